package com.ibm.tws.conn.util;

/**
 * One chunk of a job's output, and where the next chunk starts.
 */
public class GetJobOutputResult {

    private String output;
    private GetJobOutputContext context;

    /**
     * Returns the text of this chunk.
     */
    public String getOutput() {
        return output;
    }

    /**
     * Sets the text of this chunk.
     */
    public void setOutput(String output) {
        this.output = output;
    }

    /**
     * Returns the context to read the next chunk with, or null after the last chunk.
     */
    public GetJobOutputContext getContext() {
        return context;
    }

    /**
     * Sets the context to read the next chunk with.
     */
    public void setContext(GetJobOutputContext context) {
        this.context = context;
    }
}
