/*
 * Registers a single ModelMapper as a Spring bean so other components can have it injected.
 */
package com.projeto.api.config;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ModelmapperConfig {

    @Bean
    public ModelMapper mapper() {
        return new ModelMapper();
    }
    
}
