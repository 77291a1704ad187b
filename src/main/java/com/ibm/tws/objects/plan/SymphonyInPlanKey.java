package com.ibm.tws.objects.plan;

/**
 * The key of a plan: its name. A value, equal to every key with the same name.
 */
public final class SymphonyInPlanKey {

    private final String name;

    /**
     * Creates the key of the plan with the given name.
     */
    public SymphonyInPlanKey(String name) {
        this.name = name;
    }

    /**
     * Returns the name of the plan.
     */
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymphonyInPlanKey && ((SymphonyInPlanKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
