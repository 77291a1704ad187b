package com.ibm.tws.objects.plan.types;

/**
 * The status of a job or job stream instance in the plan.
 */
public enum FlowNodeInternalStatusType {
    READY,
    HELD,
    SUCCESSFUL,
    ABENDED,
    CANCELLED,
    CANCEL_PENDING
}
