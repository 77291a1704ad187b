package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSObject;

/**
 * A prompt of the plan and the reply it got.
 */
public class PromptInPlan extends TWSObject {

    private Boolean reply;

    /**
     * Returns the reply: true for yes, false for no, null while the prompt has none.
     */
    public Boolean getReply() {
        return reply;
    }

    /**
     * Sets the reply.
     */
    public void setReply(Boolean reply) {
        this.reply = reply;
    }
}
