package com.ibm.tws.objects;

import com.ibm.tws.objects.types.Identifier;

/**
 * An object of the plan or of the database: its identifier and its name.
 */
public abstract class TWSObject {

    private Identifier id;
    private String name;

    /**
     * Returns the identifier, or null for an object that is not saved yet.
     */
    public Identifier getId() {
        return id;
    }

    /**
     * Sets the identifier.
     */
    public void setId(Identifier id) {
        this.id = id;
    }

    /**
     * Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     */
    public void setName(String name) {
        this.name = name;
    }
}
