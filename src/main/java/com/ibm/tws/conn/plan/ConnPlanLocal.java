package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.List;

/**
 * The local view of the plan connector bean: the calls a local client makes on the scheduling
 * engine's current plan.
 */
public interface ConnPlanLocal {

    /**
     * Sends a request to the host CPU of a workstation and returns its answer.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    byte[] connectToHostCpu(Identifier arg1, String arg2, byte[] arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Reads the next chunk of a job instance's output.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    GetJobOutputResult getJobInstanceOutput(GetJobOutputContext arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Reads the first chunk of a job instance's output.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    GetJobOutputResult getJobInstanceOutput(Identifier arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Reads the next page of a query of the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    QueryResult queryNext(QueryPlanContext arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Reads the first page of the plan's objects of a class that match a filter.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    QueryResult queryPlanObject(Class arg1, QueryFilter arg2, int arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Reads an object of the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    TWSObject getPlanObject(Class arg1, Identifier arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Makes a job instance from a job definition, onto a workstation, without adding it.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    JobInPlan makeJobInPlan(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Makes a job instance from a job definition, into a job stream instance, without adding it.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Makes a job stream instance from a job stream definition without adding it.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    JobStreamInPlan makeJobStreamInPlan(Identifier arg1, Date arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Tells whether the engine is the master, and the span of its current plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    EngineInformation getEngineInformation(Context arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Adds a job instance to the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    Identifier addJobInstance(JobInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Adds a job instance made from a job definition onto a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    Identifier addJobInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Adds a job instance made from a job definition into a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    Identifier addJobInstanceIntoJobStreamInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Creates the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    Identifier createPlan(SymphonyInPlanKey arg1, Date arg2, long arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Extends the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    Identifier createPlanExtension(SymphonyInPlanKey arg1, long arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Replaces a job stream instance of the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    Identifier setJobStreamInstance(JobStreamInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Adds a job stream instance and its jobs to the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    List addJobStreamInstance(JobStreamInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Adds a job stream instance made from a job stream definition, and its jobs.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    List addJobStreamInstance(Identifier arg1, Date arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException;

    /**
     * Counts the plan's objects of a class that match a filter, by the value of a property.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    List countPlanObject(Class arg1, QueryFilter arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Adds pending dependencies to a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void addJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Adds pending dependencies to a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void addJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Cancels a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void cancelJobInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Cancels a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void cancelJobStreamInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Confirms a job instance as successful or abended.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void confirmJobInstance(Identifier arg1, FlowNodeInternalStatusType arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Holds a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void holdJobInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Holds a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void holdJobStreamInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Kills a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void killJobInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Links every workstation of a domain.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void linkDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Links a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void linkWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Turns monitoring on or off for every job of a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void monitorAllJobsInStreamInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Releases every pending dependency of a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void releaseAllJobInstanceDependencies(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Releases every pending dependency of a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void releaseAllJobStreamInstanceDependencies(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Releases a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void releaseJobInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Releases pending dependencies of a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void releaseJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Releases a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void releaseJobStreamInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Releases pending dependencies of a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void releaseJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Removes dependencies from a job instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void removeJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Removes dependencies from a job stream instance.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void removeJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Replies to a prompt.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void replyPrompt(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Runs an ended job instance again.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void rerunJobInstance(Identifier arg1, RerunDetails arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Replaces a job instance of the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void setJobInstance(JobInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Sets the quantity of a resource of the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void setResourceInstance(ResourceInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Sets the password of a Windows user of the plan.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void setWindowsUserPassword(WindowsUserInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Sets the job fence of a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void setWorkstationFence(Identifier arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Sets the job limit of a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void setWorkstationLimit(Identifier arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Starts every workstation of a domain.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void startDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Starts a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void startWorkstation(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Stops every workstation of a domain.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void stopDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Stops a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void stopWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Makes a workstation of a domain its manager.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void switchDomainManager(Identifier arg1, Identifier arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Unlinks every workstation of a domain.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void unlinkDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;

    /**
     * Unlinks a workstation.
     *
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    void unlinkWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException;
}
