package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;

import java.util.ArrayList;
import java.util.List;

/**
 * What a job and a job stream instance share: a status, and their dependencies, one list per kind
 * of dependency for those still pending and one for those released.
 */
public abstract class FlowNodeInPlan extends TWSObject implements Cloneable {

    private FlowNodeInternalStatusType status;
    private List<List<Object>> pendingDependencies;
    private List<List<Object>> releasedDependencies;

    /**
     * Creates a node with no dependencies of the given number of kinds.
     */
    protected FlowNodeInPlan(int kinds) {
        pendingDependencies = emptyKinds(kinds);
        releasedDependencies = emptyKinds(kinds);
    }

    /**
     * Returns the status.
     */
    public FlowNodeInternalStatusType getStatus() {
        return status;
    }

    /**
     * Sets the status.
     */
    public void setStatus(FlowNodeInternalStatusType status) {
        this.status = status;
    }

    /**
     * Returns the pending dependencies, a list per kind in the order of the dependency arguments
     * of the bean's methods.
     */
    public List<List<Object>> getPendingDependencies() {
        return pendingDependencies;
    }

    /**
     * Returns the released dependencies, a list per kind as for the pending ones.
     */
    public List<List<Object>> getReleasedDependencies() {
        return releasedDependencies;
    }

    /**
     * Returns a copy of this node whose dependency lists are its own, so that an instance made
     * from a definition does not change the definition.
     */
    public FlowNodeInPlan copy() {
        try {
            FlowNodeInPlan copy = (FlowNodeInPlan) clone();
            copy.pendingDependencies = copyKinds(pendingDependencies);
            copy.releasedDependencies = copyKinds(releasedDependencies);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen: this class is Cloneable.
            throw new AssertionError(e);
        }
    }

    private static List<List<Object>> emptyKinds(int kinds) {
        List<List<Object>> lists = new ArrayList<>();
        for (int i = 0; i < kinds; i++) {
            lists.add(new ArrayList<>());
        }
        return lists;
    }

    private static List<List<Object>> copyKinds(List<List<Object>> kinds) {
        List<List<Object>> lists = new ArrayList<>();
        for (List<Object> kind : kinds) {
            lists.add(new ArrayList<>(kind));
        }
        return lists;
    }
}
