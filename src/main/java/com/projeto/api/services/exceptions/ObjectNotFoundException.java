/*
 * An unchecked exception whose message is passed straight to RuntimeException.
 */
package com.projeto.api.services.exceptions;

public class ObjectNotFoundException extends RuntimeException {

    public ObjectNotFoundException (String message){
        super(message);
    }
    
}
