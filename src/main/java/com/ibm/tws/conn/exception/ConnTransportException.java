package com.ibm.tws.conn.exception;

/**
 * The engine could not reach the machine that a call needs.
 */
public class ConnTransportException extends ConnException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnTransportException(String message) {
        super(message);
    }
}
