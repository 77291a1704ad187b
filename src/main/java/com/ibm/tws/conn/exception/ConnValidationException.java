package com.ibm.tws.conn.exception;

/**
 * An argument is missing or breaks a rule of the call.
 */
public class ConnValidationException extends ConnException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnValidationException(String message) {
        super(message);
    }
}
