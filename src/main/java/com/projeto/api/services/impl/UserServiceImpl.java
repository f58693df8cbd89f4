/*
 * Spring service for user lookup, listing, creation, update and deletion, backed by the repository
 * and using ModelMapper to turn DTOs into entities. Create and update share one save path. Update
 * only confirms the id exists and then calls create. Create checks that the email is unique and
 * saves the mapped entity, so a DTO that carries an id overwrites that row.
 */
package com.projeto.api.services.impl;

import com.projeto.api.domain.User;
import com.projeto.api.domain.dto.UserDTO;
import com.projeto.api.repositories.UserRepository;
import com.projeto.api.services.UserService;
import com.projeto.api.services.exceptions.DataIntegratyViolationException;
import com.projeto.api.services.exceptions.ObjectNotFoundException;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.modelmapper.ModelMapper;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class UserServiceImpl implements UserService {

    private final UserRepository repository;
    private final ModelMapper mapper;

    @Override
    public User findById(Integer id) {
        return repository.findById(id).orElseThrow(() -> new ObjectNotFoundException("User not found"));
    }

    @Override
    public List<User> findAll() {
        return repository.findAll();
    }

    @Override
    public User create(UserDTO obj) {
        checkEmail(obj);
        return repository.save(mapper.map(obj, User.class));
    }

    @Override
    public User update(UserDTO obj) {
        // Throws ObjectNotFoundException for an unknown id before anything is checked or saved.
        findById(obj.getId());
        return create(obj);
    }

    @Override
    public void delete(Integer id) {
        repository.delete(findById(id));
    }

    private void checkEmail(UserDTO obj) {
        // A match is a conflict only when it belongs to a different id, so a user may keep its own
        // email; a null DTO id, as in create, makes any match a conflict.
        repository.findByEmail(obj.getEmail())
                .filter(user -> !user.getId().equals(obj.getId()))
                .ifPresent(user -> {
                    throw new DataIntegratyViolationException("Email already registered");
                });
    }

}
