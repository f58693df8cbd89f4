/*
 * JPA entity stored in the users table, holding a generated integer id and an email.
 */
package com.projeto.api.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import lombok.Data;

@Data
@Entity
@Table(name = "users")
public class User {

    /**
     * Null until first save, when the persistence provider assigns it.
     */
    @Id
    @GeneratedValue
    private Integer id;

    private String email;

}
