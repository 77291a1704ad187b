package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.Identifier;

/**
 * A job instance of the plan, or in the database the job definition it is made from. Its
 * dependencies are of six kinds.
 */
public class JobInPlan extends FlowNodeInPlan {

    private Identifier workstationId;
    private Identifier jobStreamId;
    private boolean monitored;

    /**
     * Creates a job with no dependencies.
     */
    public JobInPlan() {
        super(6);
    }

    /**
     * Returns the workstation that the job runs on.
     */
    public Identifier getWorkstationId() {
        return workstationId;
    }

    /**
     * Sets the workstation that the job runs on.
     */
    public void setWorkstationId(Identifier workstationId) {
        this.workstationId = workstationId;
    }

    /**
     * Returns the job stream instance that holds the job, or null.
     */
    public Identifier getJobStreamId() {
        return jobStreamId;
    }

    /**
     * Sets the job stream instance that holds the job.
     */
    public void setJobStreamId(Identifier jobStreamId) {
        this.jobStreamId = jobStreamId;
    }

    /**
     * Tells whether the job is monitored.
     */
    public boolean isMonitored() {
        return monitored;
    }

    /**
     * Sets whether the job is monitored.
     */
    public void setMonitored(boolean monitored) {
        this.monitored = monitored;
    }
}
