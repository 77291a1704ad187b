package com.ibm.tws.objects.plan;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A job stream instance of the plan, or in the database the job stream definition it is made
 * from. Its dependencies are of five kinds.
 */
public class JobStreamInPlan extends FlowNodeInPlan {

    private Date scheduledTime;
    private List<JobInPlan> jobs = new ArrayList<>();

    /**
     * Creates a job stream with no jobs and no dependencies.
     */
    public JobStreamInPlan() {
        super(5);
    }

    /**
     * Returns the time the job stream is scheduled for.
     */
    public Date getScheduledTime() {
        return scheduledTime;
    }

    /**
     * Sets the time the job stream is scheduled for.
     */
    public void setScheduledTime(Date scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    /**
     * Returns the jobs that come with the job stream: the job templates of a definition, or the
     * jobs that were added to the plan with the instance.
     */
    public List<JobInPlan> getJobs() {
        return jobs;
    }

    /**
     * Returns a copy whose jobs and dependency lists are copies too.
     */
    @Override
    public JobStreamInPlan copy() {
        JobStreamInPlan copy = (JobStreamInPlan) super.copy();
        copy.jobs = new ArrayList<>();
        for (JobInPlan job : jobs) {
            copy.jobs.add((JobInPlan) job.copy());
        }
        return copy;
    }
}
