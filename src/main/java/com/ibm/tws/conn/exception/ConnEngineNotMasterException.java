package com.ibm.tws.conn.exception;

/**
 * The call needs the master engine, and this engine is not the master. It does not extend
 * ConnException: the local wrapper catches it after ConnException.
 */
public class ConnEngineNotMasterException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with the message that says what went wrong.
     */
    public ConnEngineNotMasterException(String message) {
        super(message);
    }
}
