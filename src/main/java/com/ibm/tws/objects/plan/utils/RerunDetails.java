package com.ibm.tws.objects.plan.utils;

/**
 * How a job is to be run again: under the alias, when one is given.
 */
public class RerunDetails {

    private String alias;

    /**
     * Returns the name the job runs again under, or null to keep its name.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the name the job runs again under.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }
}
