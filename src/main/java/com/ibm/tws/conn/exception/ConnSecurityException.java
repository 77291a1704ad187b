package com.ibm.tws.conn.exception;

/**
 * The caller may not do what it asked.
 */
public class ConnSecurityException extends ConnException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnSecurityException(String message) {
        super(message);
    }
}
