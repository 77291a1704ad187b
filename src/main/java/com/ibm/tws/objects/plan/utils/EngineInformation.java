package com.ibm.tws.objects.plan.utils;

import java.util.Date;

/**
 * What a client learns of an engine: whether it is the master, and the start and end of its
 * current plan.
 */
public class EngineInformation {

    private boolean master;
    private Date planStart;
    private Date planEnd;

    /**
     * Tells whether the engine is the master.
     */
    public boolean isMaster() {
        return master;
    }

    /**
     * Sets whether the engine is the master.
     */
    public void setMaster(boolean master) {
        this.master = master;
    }

    /**
     * Returns the start of the current plan, or null when there is none.
     */
    public Date getPlanStart() {
        return planStart;
    }

    /**
     * Sets the start of the current plan.
     */
    public void setPlanStart(Date planStart) {
        this.planStart = planStart;
    }

    /**
     * Returns the end of the current plan, or null when there is none.
     */
    public Date getPlanEnd() {
        return planEnd;
    }

    /**
     * Sets the end of the current plan.
     */
    public void setPlanEnd(Date planEnd) {
        this.planEnd = planEnd;
    }
}
