// Stand-in for the scheduling engine, the server that plans jobs and commands the machines that
// run them. It is not rebuilt: this class only holds, in memory, what the connector reads and
// changes, and the host (the example, a test) fills it.
package com.ibm.tws.engine;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One engine: its current plan's objects, its database of definitions, whether it is the master,
 * the current plan's key, id, start and end, and the output of each job instance.
 */
public class Engine {

    private final Map<Identifier, TWSObject> plan = new LinkedHashMap<>();
    private final Map<Identifier, TWSObject> definitions = new LinkedHashMap<>();
    private final Map<Identifier, String> jobOutputs = new LinkedHashMap<>();
    private boolean master = true;
    private SymphonyInPlanKey planKey;
    private Identifier planId;
    private Date planStart;
    private Date planEnd;
    private int lastId;

    /**
     * Hands out an identifier that no object of this engine has yet.
     */
    public synchronized Identifier newIdentifier() {
        return new Identifier("ID" + ++lastId);
    }

    /**
     * Returns the objects of the current plan by identifier, in the order they were put in.
     */
    public Map<Identifier, TWSObject> getPlan() {
        return plan;
    }

    /**
     * Returns the database of definitions by identifier: a job definition is a JobInPlan template,
     * a job stream definition a JobStreamInPlan template with its job templates.
     */
    public Map<Identifier, TWSObject> getDefinitions() {
        return definitions;
    }

    /**
     * Returns the output text of each job instance by its identifier.
     */
    public Map<Identifier, String> getJobOutputs() {
        return jobOutputs;
    }

    /**
     * Tells whether this engine is the master, the one that holds the database and makes plans.
     */
    public boolean isMaster() {
        return master;
    }

    /**
     * Sets whether this engine is the master.
     */
    public void setMaster(boolean master) {
        this.master = master;
    }

    /**
     * Returns the key of the current plan, or null when there is none.
     */
    public SymphonyInPlanKey getPlanKey() {
        return planKey;
    }

    /**
     * Sets the key of the current plan.
     */
    public void setPlanKey(SymphonyInPlanKey planKey) {
        this.planKey = planKey;
    }

    /**
     * Returns the id of the current plan.
     */
    public Identifier getPlanId() {
        return planId;
    }

    /**
     * Sets the id of the current plan.
     */
    public void setPlanId(Identifier planId) {
        this.planId = planId;
    }

    /**
     * Returns the start of the current plan.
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
     * Returns the end of the current plan.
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

    /**
     * Sends a request to the host CPU of a workstation and returns its answer. The other machine
     * is not rebuilt: the stand-in host answers with the bytes it was sent.
     */
    public byte[] send(Identifier workstationId, byte[] request) {
        return request.clone();
    }
}
