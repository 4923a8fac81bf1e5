package com.nornetia.network.error;

/**
 * A failed request: no answer from the server, or an error answer.
 */
public class GenericException extends Exception {

    public GenericException(String message) {
        super(message);
    }

    public GenericException(Throwable cause) {
        super(cause);
    }
}
