package com.ibm.tws.conn.exception;

/**
 * An object of the plan is locked by another change.
 */
public class ConnLockingException extends ConnException {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnLockingException(String message) {
        super(message);
    }
}
