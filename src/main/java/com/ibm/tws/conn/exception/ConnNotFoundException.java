package com.ibm.tws.conn.exception;

/**
 * An identifier or a key names no object of the expected kind.
 */
public class ConnNotFoundException extends ConnException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnNotFoundException(String message) {
        super(message);
    }
}
