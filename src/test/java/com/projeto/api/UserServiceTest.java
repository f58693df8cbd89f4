/*
 * Integration test that runs the real service in a Spring Boot context and walks two users through
 * creation, email conflicts, update, listing and deletion in order.
 */
package com.projeto.api;

import static org.junit.jupiter.api.Assertions.*;

import com.projeto.api.domain.dto.UserDTO;
import com.projeto.api.services.UserService;
import com.projeto.api.services.exceptions.DataIntegratyViolationException;
import com.projeto.api.services.exceptions.ObjectNotFoundException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UserServiceTest {

    @Autowired
    UserService service;

    @Test
    void keepsUsers() {
        Integer a = service.create(new UserDTO(null, "a@x")).getId();
        Integer b = service.create(new UserDTO(null, "b@x")).getId();
        assertThrows(DataIntegratyViolationException.class, () -> service.create(new UserDTO(null, "a@x")));
        // Email a@x already belongs to user a, so b cannot take it.
        assertThrows(DataIntegratyViolationException.class, () -> service.update(new UserDTO(b, "a@x")));
        // Re-saving a's own email passes because the conflict check skips the same id.
        service.update(new UserDTO(a, "a@x"));
        service.update(new UserDTO(a, "c@x"));
        assertEquals("c@x", service.findById(a).getEmail());
        // Holds only if the store held no users before this test.
        assertEquals(2, service.findAll().size());
        service.delete(a);
        assertThrows(ObjectNotFoundException.class, () -> service.findById(a));
    }

}
