package com.ibm.tws.objects.types;

/**
 * The identifier of an object of the plan or of the database: a value, equal to every identifier
 * with the same text.
 */
public final class Identifier {

    private final String id;

    /**
     * Creates the identifier with the given text.
     */
    public Identifier(String id) {
        this.id = id;
    }

    /**
     * Returns the text of the identifier.
     */
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * Returns the text of the identifier, which is also what a query filter matches.
     */
    @Override
    public String toString() {
        return id;
    }
}
