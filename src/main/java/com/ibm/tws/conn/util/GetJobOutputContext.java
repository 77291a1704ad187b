package com.ibm.tws.conn.util;

import com.ibm.tws.objects.types.Identifier;

/**
 * Where a chunked read of a job's output goes on: the job, the chunk size and the position of the
 * next chunk in the output.
 */
public class GetJobOutputContext extends Context {

    private Identifier jobId;
    private int size;
    private int position;

    /**
     * Returns the job instance whose output is read.
     */
    public Identifier getJobId() {
        return jobId;
    }

    /**
     * Sets the job instance whose output is read.
     */
    public void setJobId(Identifier jobId) {
        this.jobId = jobId;
    }

    /**
     * Returns how many characters a chunk holds at the most.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets how many characters a chunk holds at the most.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Returns the position of the next chunk in the output.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the position of the next chunk in the output.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
