package com.ibm.tws.conn.util;

import com.ibm.tws.engine.Engine;

/**
 * What a call carries besides its arguments: the engine that the call is for.
 */
public class Context {

    private Engine engine;

    /**
     * Returns the engine that the call is for.
     */
    public Engine getEngine() {
        return engine;
    }

    /**
     * Sets the engine that the call is for.
     */
    public void setEngine(Engine engine) {
        this.engine = engine;
    }
}
