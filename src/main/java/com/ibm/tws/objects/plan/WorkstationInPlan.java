package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;

/**
 * A workstation of the plan: the domain it belongs to, whether it manages that domain, whether it
 * is linked and running, and its job fence and job limit.
 */
public class WorkstationInPlan extends TWSObject {

    private Identifier domainId;
    private boolean manager;
    private boolean linked;
    private boolean running;
    private int fence;
    private int limit;

    /**
     * Returns the domain the workstation belongs to.
     */
    public Identifier getDomainId() {
        return domainId;
    }

    /**
     * Sets the domain the workstation belongs to.
     */
    public void setDomainId(Identifier domainId) {
        this.domainId = domainId;
    }

    /**
     * Tells whether the workstation is the manager of its domain.
     */
    public boolean isManager() {
        return manager;
    }

    /**
     * Sets whether the workstation is the manager of its domain.
     */
    public void setManager(boolean manager) {
        this.manager = manager;
    }

    /**
     * Tells whether the workstation is linked.
     */
    public boolean isLinked() {
        return linked;
    }

    /**
     * Sets whether the workstation is linked.
     */
    public void setLinked(boolean linked) {
        this.linked = linked;
    }

    /**
     * Tells whether the workstation is running.
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Sets whether the workstation is running.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Returns the job fence.
     */
    public int getFence() {
        return fence;
    }

    /**
     * Sets the job fence.
     */
    public void setFence(int fence) {
        this.fence = fence;
    }

    /**
     * Returns the job limit.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the job limit.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
