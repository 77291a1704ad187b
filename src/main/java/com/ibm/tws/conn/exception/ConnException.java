package com.ibm.tws.conn.exception;

/**
 * The checked exception of every connector call; the kinds below extend it.
 */
public class ConnException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnException(String message) {
        super(message);
    }
}
