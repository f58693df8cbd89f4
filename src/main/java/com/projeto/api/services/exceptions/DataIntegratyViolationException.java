/*
 * An unchecked exception carrying a message, so callers need not declare it.
 */
package com.projeto.api.services.exceptions;

public class DataIntegratyViolationException extends RuntimeException{


    public DataIntegratyViolationException(String message){
        super(message);
    }
    
}
