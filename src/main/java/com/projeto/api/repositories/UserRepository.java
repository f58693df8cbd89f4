/*
 * Provides JPA data access for users with Integer ids, plus lookup by email.
 */
package com.projeto.api.repositories;

import com.projeto.api.domain.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User,Integer>{
    

    /**
     * Spring Data derives the query from this method name; the result is empty when no user
     * matches.
     */
    Optional<User> findByEmail(String email);

}
