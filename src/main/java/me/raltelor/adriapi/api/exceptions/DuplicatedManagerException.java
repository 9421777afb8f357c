/*
 * Unchecked exception holding only a message, so callers need not declare or catch it.
 */
package me.raltelor.adriapi.api.exceptions;

public class DuplicatedManagerException extends RuntimeException {

    public DuplicatedManagerException(final String message) {
        super(message);
    }

}
