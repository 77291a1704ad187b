package com.ibm.tws.conn.plan;

import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.ABENDED;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.CANCELLED;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.CANCEL_PENDING;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.HELD;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.READY;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.SUCCESSFUL;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.engine.Engine;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.FlowNodeInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The plan connector: a stateless session bean between a local client and the current plan of
 * the scheduling engine that each call's Context carries. Each method checks its arguments, finds
 * the objects it names in the engine's plan, or in its database for definitions, and changes or
 * reads them. No state is kept between calls.
 *
 * <p>Rules of every method: a null Context, a Context with no engine, a null Identifier or a null
 * object argument is a ConnValidationException; an id that names no object of the expected class
 * is a ConnNotFoundException; a method that declares ConnEngineNotMasterException throws it when
 * the engine is not the master.
 */
public class ConnPlanBean {

    // The statuses of a job that has ended, the only ones from which it may run again.
    private static final Set<FlowNodeInternalStatusType> ENDED = EnumSet.of(SUCCESSFUL, ABENDED, CANCELLED);

    private static final long MILLIS_PER_MINUTE = 60_000L;

    /**
     * Creates an instance; the container pools them.
     */
    public ConnPlanBean() {
    }

    /**
     * Returns the plan's object with the given id, when it is an instance of the given class.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no object of that class
     */
    public TWSObject getPlanObject(Class arg1, Identifier arg2, Context arg3) throws ConnException {
        require(arg1, "class");
        return (TWSObject) inPlan(arg3, arg1, arg2);
    }

    /**
     * Returns the first page of the plan's objects of the given class that match the filter, in
     * the order they were put in the plan, with a context for the next page.
     *
     * @throws ConnValidationException when an argument is null, the page size is below 1 or the
     *         filter names a property that the class lacks
     */
    public QueryResult queryPlanObject(Class arg1, QueryFilter arg2, int arg3, Context arg4) throws ConnException {
        QueryPlanContext context = new QueryPlanContext();
        context.setEngine(engine(arg4));
        context.setType(arg1);
        context.setFilter(arg2);
        context.setPageSize(arg3);
        return queryNext(context);
    }

    /**
     * Returns the page of a query that the context points at. The query runs again on the plan as
     * it is now; the result holds a context for the next page, or none after the last.
     *
     * @throws ConnValidationException when the context is null or holds a null class or filter, a
     *         page size below 1 or a filter on a property that the class lacks
     */
    public QueryResult queryNext(QueryPlanContext arg1) throws ConnException {
        Engine engine = engine(arg1);
        List<TWSObject> found = matching(engine, arg1.getType(), arg1.getFilter());
        if (arg1.getPageSize() < 1) {
            throw new ConnValidationException("the page size is below 1: " + arg1.getPageSize());
        }
        int end = Math.min(found.size(), arg1.getPosition() + arg1.getPageSize());
        QueryResult result = new QueryResult();
        // Fewer objects may match now than when the context was made; then the page is empty.
        result.setList(new ArrayList<>(found.subList(Math.min(arg1.getPosition(), end), end)));
        if (end < found.size()) {
            QueryPlanContext next = new QueryPlanContext();
            next.setEngine(engine);
            next.setType(arg1.getType());
            next.setFilter(arg1.getFilter());
            next.setPageSize(arg1.getPageSize());
            next.setPosition(end);
            result.setContext(next);
        }
        return result;
    }

    /**
     * Counts the plan's objects of the given class that match the filter, grouped by the value of
     * the named property: a list of Map.Entry, value to count, in the order each value is first
     * met.
     *
     * @throws ConnValidationException when an argument is null or a property is one that the class
     *         lacks
     */
    public List countPlanObject(Class arg1, QueryFilter arg2, String arg3, Context arg4) throws ConnException {
        List<TWSObject> found = matching(engine(arg4), arg1, arg2);
        require(arg3, "property");
        Method getter = getter(arg1, arg3);
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (TWSObject object : found) {
            counts.merge(read(getter, object), 1, Integer::sum);
        }
        return new ArrayList<>(counts.entrySet());
    }

    /**
     * Tells whether the engine is the master, and the start and end of its current plan.
     *
     * @throws ConnValidationException when the context is null
     */
    public EngineInformation getEngineInformation(Context arg1) throws ConnException {
        Engine engine = engine(arg1);
        EngineInformation information = new EngineInformation();
        information.setMaster(engine.isMaster());
        information.setPlanStart(engine.getPlanStart());
        information.setPlanEnd(engine.getPlanEnd());
        return information;
    }

    /**
     * Makes the engine's plan the one with the given key, from the start for the given number of
     * minutes, under a new id, which it returns. The plan's objects stay as they are.
     *
     * @throws ConnValidationException when an argument is null or the minutes are below 1
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public Identifier createPlan(SymphonyInPlanKey arg1, Date arg2, long arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        Engine engine = master(arg4);
        require(arg1, "plan key");
        require(arg2, "start");
        long millis = millis(arg3);
        engine.setPlanKey(arg1);
        engine.setPlanId(engine.newIdentifier());
        engine.setPlanStart(new Date(arg2.getTime()));
        engine.setPlanEnd(new Date(arg2.getTime() + millis));
        return engine.getPlanId();
    }

    /**
     * Moves the end of the plan with the given key by the given number of minutes and returns the
     * plan's id.
     *
     * @throws ConnValidationException when an argument is null or the minutes are below 1
     * @throws ConnNotFoundException when the key is not that of the engine's plan
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public Identifier createPlanExtension(SymphonyInPlanKey arg1, long arg2, Context arg3) throws ConnException, ConnEngineNotMasterException {
        Engine engine = master(arg3);
        require(arg1, "plan key");
        long millis = millis(arg2);
        if (!arg1.equals(engine.getPlanKey())) {
            throw new ConnNotFoundException("no plan " + arg1.getName());
        }
        engine.setPlanEnd(new Date(engine.getPlanEnd().getTime() + millis));
        return engine.getPlanId();
    }

    /**
     * Makes a job instance from the job definition, on the workstation, named by the alias when
     * one is given. It is not added to the plan; adding gives it an id and the ready status.
     *
     * @throws ConnValidationException when an id or the context is null
     * @throws ConnNotFoundException when an id names no job definition or no workstation
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public JobInPlan makeJobInPlan(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        Engine engine = master(arg4);
        find(engine.getPlan(), WorkstationInPlan.class, arg2);
        JobInPlan job = instance(engine, JobInPlan.class, arg1, arg3);
        job.setWorkstationId(arg2);
        return job;
    }

    /**
     * Makes a job instance from the job definition, into the job stream instance, named by the
     * alias when one is given. It is not added to the plan.
     *
     * @throws ConnValidationException when an id or the context is null
     * @throws ConnNotFoundException when an id names no job definition or no job stream instance
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        Engine engine = master(arg4);
        find(engine.getPlan(), JobStreamInPlan.class, arg2);
        JobInPlan job = instance(engine, JobInPlan.class, arg1, arg3);
        job.setJobStreamId(arg2);
        return job;
    }

    /**
     * Makes a job stream instance, with its jobs, from the job stream definition, scheduled for
     * the given time and named by the alias when one is given. It is not added to the plan.
     *
     * @throws ConnValidationException when an argument other than the alias is null
     * @throws ConnNotFoundException when the id names no job stream definition
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier arg1, Date arg2, String arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        Engine engine = master(arg4);
        require(arg2, "scheduled time");
        JobStreamInPlan jobStream = instance(engine, JobStreamInPlan.class, arg1, arg3);
        jobStream.setScheduledTime(arg2);
        return jobStream;
    }

    /**
     * Adds the job to the plan under a new id, in the ready status, and returns the id.
     *
     * @throws ConnValidationException when an argument is null or the job has no name
     * @throws ConnNotFoundException when the job's job stream id names no job stream instance
     */
    public Identifier addJobInstance(JobInPlan arg1, Context arg2) throws ConnException {
        Engine engine = engine(arg2);
        require(arg1, "job");
        requireName(arg1);
        if (arg1.getJobStreamId() != null) {
            find(engine.getPlan(), JobStreamInPlan.class, arg1.getJobStreamId());
        }
        return store(engine, arg1);
    }

    /**
     * Makes a job instance as makeJobInPlan does, adds it to the plan and returns its id.
     *
     * @throws ConnValidationException when an id or the context is null, or the job has no name
     * @throws ConnNotFoundException when an id names no job definition or no workstation
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public Identifier addJobInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        return addJobInstance(makeJobInPlan(arg1, arg2, arg3, arg4), arg4);
    }

    /**
     * Makes a job instance as makeJobInPlanIntoJobStreamInstance does, adds it to the plan and
     * returns its id.
     *
     * @throws ConnValidationException when an id or the context is null, or the job has no name
     * @throws ConnNotFoundException when an id names no job definition or no job stream instance
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        return addJobInstance(makeJobInPlanIntoJobStreamInstance(arg1, arg2, arg3, arg4), arg4);
    }

    /**
     * Adds the job stream and each job of its jobs list to the plan, each under a new id and in
     * the ready status, the jobs in this job stream. Returns the new ids, the job stream's first.
     *
     * @throws ConnValidationException when an argument is null, or the job stream or one of its
     *         jobs has no name; nothing is added then
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public List addJobStreamInstance(JobStreamInPlan arg1, Context arg2) throws ConnException, ConnEngineNotMasterException {
        Engine engine = master(arg2);
        require(arg1, "job stream");
        // Every name is checked before anything is stored, so that a job without one leaves the
        // plan as it was.
        requireName(arg1);
        for (JobInPlan job : arg1.getJobs()) {
            requireName(job);
        }
        List<Identifier> ids = new ArrayList<>();
        ids.add(store(engine, arg1));
        for (JobInPlan job : arg1.getJobs()) {
            job.setJobStreamId(arg1.getId());
            ids.add(store(engine, job));
        }
        return ids;
    }

    /**
     * Makes a job stream instance as makeJobStreamInPlan does and adds it, with its jobs, as the
     * other addJobStreamInstance does.
     *
     * @throws ConnValidationException when an argument other than the alias is null
     * @throws ConnNotFoundException when the id names no job stream definition
     * @throws ConnEngineNotMasterException when the engine is not the master
     */
    public List addJobStreamInstance(Identifier arg1, Date arg2, String arg3, Context arg4) throws ConnException, ConnEngineNotMasterException {
        return addJobStreamInstance(makeJobStreamInPlan(arg1, arg2, arg3, arg4), arg4);
    }

    /**
     * Replaces the plan's job instance that has the job's id with the job.
     *
     * @throws ConnValidationException when an argument or the job's id is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void setJobInstance(JobInPlan arg1, Context arg2) throws ConnException {
        replace(arg2, JobInPlan.class, arg1);
    }

    /**
     * Replaces the plan's job stream instance that has the job stream's id with the job stream,
     * and returns the id.
     *
     * @throws ConnValidationException when an argument or the job stream's id is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public Identifier setJobStreamInstance(JobStreamInPlan arg1, Context arg2) throws ConnException {
        return replace(arg2, JobStreamInPlan.class, arg1);
    }

    /**
     * Holds the job instance.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void holdJobInstance(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, JobInPlan.class, arg1).setStatus(HELD);
    }

    /**
     * Releases the job instance: it is ready again.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void releaseJobInstance(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, JobInPlan.class, arg1).setStatus(READY);
    }

    /**
     * Kills the job instance: it has abended.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void killJobInstance(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, JobInPlan.class, arg1).setStatus(ABENDED);
    }

    /**
     * Cancels the job instance, or marks it cancel-pending when the boolean is true.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void cancelJobInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException {
        inPlan(arg3, JobInPlan.class, arg1).setStatus(arg2 ? CANCEL_PENDING : CANCELLED);
    }

    /**
     * Confirms the job instance in the given status, successful or abended.
     *
     * @throws ConnValidationException when an argument is null or the status is another one
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void confirmJobInstance(Identifier arg1, FlowNodeInternalStatusType arg2, Context arg3) throws ConnException {
        JobInPlan job = inPlan(arg3, JobInPlan.class, arg1);
        if (arg2 != SUCCESSFUL && arg2 != ABENDED) {
            throw new ConnValidationException("a job is confirmed successful or abended, not " + arg2);
        }
        job.setStatus(arg2);
    }

    /**
     * Runs the ended job instance again: it is ready, and takes the alias of the details as its
     * name when they give one.
     *
     * @throws ConnValidationException when an argument is null or the job has not ended
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void rerunJobInstance(Identifier arg1, RerunDetails arg2, Context arg3) throws ConnException {
        JobInPlan job = inPlan(arg3, JobInPlan.class, arg1);
        require(arg2, "rerun details");
        if (!ENDED.contains(job.getStatus())) {
            throw new ConnValidationException("job " + arg1 + " has not ended: " + job.getStatus());
        }
        job.setStatus(READY);
        rename(job, arg2.getAlias());
    }

    /**
     * Holds the job stream instance.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public void holdJobStreamInstance(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, JobStreamInPlan.class, arg1).setStatus(HELD);
    }

    /**
     * Releases the job stream instance: it is ready again.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public void releaseJobStreamInstance(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, JobStreamInPlan.class, arg1).setStatus(READY);
    }

    /**
     * Cancels the job stream instance, or marks it cancel-pending when the boolean is true.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public void cancelJobStreamInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException {
        inPlan(arg3, JobStreamInPlan.class, arg1).setStatus(arg2 ? CANCEL_PENDING : CANCELLED);
    }

    /**
     * Turns monitoring on or off for every job instance of the plan in the job stream instance.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public void monitorAllJobsInStreamInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException {
        Engine engine = engine(arg3);
        find(engine.getPlan(), JobStreamInPlan.class, arg1);
        for (TWSObject object : engine.getPlan().values()) {
            if (object instanceof JobInPlan job && arg1.equals(job.getJobStreamId())) {
                job.setMonitored(arg2);
            }
        }
    }

    /**
     * Adds the items of each list to the job instance's pending dependencies of that list's kind;
     * a null list is skipped.
     *
     * @throws ConnValidationException when the id or the context is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void addJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException {
        addDependencies(inPlan(arg8, JobInPlan.class, arg1), arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Moves the items of each list from the job instance's pending dependencies of that list's
     * kind to its released ones; a null list is skipped.
     *
     * @throws ConnValidationException when the id or the context is null
     * @throws ConnNotFoundException when the id names no job instance, or an item is not pending;
     *         nothing is released then
     */
    public void releaseJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException {
        releaseDependencies(inPlan(arg8, JobInPlan.class, arg1), arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Removes the items of each list from the job instance's dependencies of that list's kind,
     * pending or released; a null list is skipped.
     *
     * @throws ConnValidationException when the id or the context is null
     * @throws ConnNotFoundException when the id names no job instance, or the job has no such
     *         dependency; nothing is removed then
     */
    public void removeJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException {
        removeDependencies(inPlan(arg8, JobInPlan.class, arg1), arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Releases every pending dependency of the job instance.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job instance
     */
    public void releaseAllJobInstanceDependencies(Identifier arg1, Context arg2) throws ConnException {
        releaseAllDependencies(inPlan(arg2, JobInPlan.class, arg1));
    }

    /**
     * Adds the items of each list to the job stream instance's pending dependencies of that
     * list's kind; a null list is skipped.
     *
     * @throws ConnValidationException when the id or the context is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public void addJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException {
        addDependencies(inPlan(arg7, JobStreamInPlan.class, arg1), arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Moves the items of each list from the job stream instance's pending dependencies of that
     * list's kind to its released ones; a null list is skipped.
     *
     * @throws ConnValidationException when the id or the context is null
     * @throws ConnNotFoundException when the id names no job stream instance, or an item is not
     *         pending; nothing is released then
     */
    public void releaseJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException {
        releaseDependencies(inPlan(arg7, JobStreamInPlan.class, arg1), arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Removes the items of each list from the job stream instance's dependencies of that list's
     * kind, pending or released; a null list is skipped.
     *
     * @throws ConnValidationException when the id or the context is null
     * @throws ConnNotFoundException when the id names no job stream instance, or the job stream
     *         has no such dependency; nothing is removed then
     */
    public void removeJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException {
        removeDependencies(inPlan(arg7, JobStreamInPlan.class, arg1), arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Releases every pending dependency of the job stream instance.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no job stream instance
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier arg1, Context arg2) throws ConnException {
        releaseAllDependencies(inPlan(arg2, JobStreamInPlan.class, arg1));
    }

    /**
     * Links the workstation.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no workstation
     */
    public void linkWorkstation(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, WorkstationInPlan.class, arg1).setLinked(true);
    }

    /**
     * Unlinks the workstation.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no workstation
     */
    public void unlinkWorkstation(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, WorkstationInPlan.class, arg1).setLinked(false);
    }

    /**
     * Starts the workstation, and links it too when the boolean is true.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no workstation
     */
    public void startWorkstation(Identifier arg1, boolean arg2, Context arg3) throws ConnException {
        WorkstationInPlan workstation = inPlan(arg3, WorkstationInPlan.class, arg1);
        workstation.setRunning(true);
        if (arg2) {
            workstation.setLinked(true);
        }
    }

    /**
     * Stops the workstation.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no workstation
     */
    public void stopWorkstation(Identifier arg1, Context arg2) throws ConnException {
        inPlan(arg2, WorkstationInPlan.class, arg1).setRunning(false);
    }

    /**
     * Sets the job fence of the workstation.
     *
     * @throws ConnValidationException when an argument is null or the fence is below 0
     * @throws ConnNotFoundException when the id names no workstation
     */
    public void setWorkstationFence(Identifier arg1, int arg2, Context arg3) throws ConnException {
        inPlan(arg3, WorkstationInPlan.class, arg1).setFence(notNegative(arg2, "fence"));
    }

    /**
     * Sets the job limit of the workstation.
     *
     * @throws ConnValidationException when an argument is null or the limit is below 0
     * @throws ConnNotFoundException when the id names no workstation
     */
    public void setWorkstationLimit(Identifier arg1, int arg2, Context arg3) throws ConnException {
        inPlan(arg3, WorkstationInPlan.class, arg1).setLimit(notNegative(arg2, "limit"));
    }

    /**
     * Links every workstation of the domain.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when no workstation of the plan is in the domain
     */
    public void linkDomainWorkstation(Identifier arg1, Context arg2) throws ConnException {
        for (WorkstationInPlan workstation : domain(arg2, arg1)) {
            workstation.setLinked(true);
        }
    }

    /**
     * Unlinks every workstation of the domain.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when no workstation of the plan is in the domain
     */
    public void unlinkDomainWorkstation(Identifier arg1, Context arg2) throws ConnException {
        for (WorkstationInPlan workstation : domain(arg2, arg1)) {
            workstation.setLinked(false);
        }
    }

    /**
     * Starts every workstation of the domain.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when no workstation of the plan is in the domain
     */
    public void startDomainWorkstation(Identifier arg1, Context arg2) throws ConnException {
        for (WorkstationInPlan workstation : domain(arg2, arg1)) {
            workstation.setRunning(true);
        }
    }

    /**
     * Stops every workstation of the domain.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when no workstation of the plan is in the domain
     */
    public void stopDomainWorkstation(Identifier arg1, Context arg2) throws ConnException {
        for (WorkstationInPlan workstation : domain(arg2, arg1)) {
            workstation.setRunning(false);
        }
    }

    /**
     * Makes the workstation the only manager of the domain.
     *
     * @throws ConnValidationException when an argument is null or the workstation is not in the
     *         domain
     * @throws ConnNotFoundException when no workstation of the plan is in the domain, or the
     *         workstation id names none
     */
    public void switchDomainManager(Identifier arg1, Identifier arg2, Context arg3) throws ConnException {
        List<WorkstationInPlan> workstations = domain(arg3, arg1);
        WorkstationInPlan manager = inPlan(arg3, WorkstationInPlan.class, arg2);
        if (!workstations.contains(manager)) {
            throw new ConnValidationException("workstation " + arg2 + " is not in domain " + arg1);
        }
        for (WorkstationInPlan workstation : workstations) {
            workstation.setManager(workstation == manager);
        }
    }

    /**
     * Gives the plan's resource with the resource's id the resource's quantity.
     *
     * @throws ConnValidationException when an argument or the resource's id is null, or the
     *         quantity is below 0
     * @throws ConnNotFoundException when the id names no resource
     */
    public void setResourceInstance(ResourceInPlan arg1, Context arg2) throws ConnException {
        require(arg1, "resource");
        inPlan(arg2, ResourceInPlan.class, arg1.getId()).setQuantity(notNegative(arg1.getQuantity(), "quantity"));
    }

    /**
     * Gives the plan's Windows user with the user's id the user's password.
     *
     * @throws ConnValidationException when an argument or the user's id is null, or the password
     *         is empty
     * @throws ConnNotFoundException when the id names no Windows user
     */
    public void setWindowsUserPassword(WindowsUserInPlan arg1, Context arg2) throws ConnException {
        require(arg1, "Windows user");
        WindowsUserInPlan user = inPlan(arg2, WindowsUserInPlan.class, arg1.getId());
        if (arg1.getPassword() == null || arg1.getPassword().isEmpty()) {
            throw new ConnValidationException("the password of " + arg1.getId() + " is empty");
        }
        user.setPassword(arg1.getPassword());
    }

    /**
     * Replies to the prompt: yes when the boolean is true, no when it is false.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no prompt
     */
    public void replyPrompt(Identifier arg1, boolean arg2, Context arg3) throws ConnException {
        inPlan(arg3, PromptInPlan.class, arg1).setReply(arg2);
    }

    /**
     * Returns the first chunk of the job instance's output, of the given number of characters at
     * the most, with a context for the rest. A job with no output has an empty one.
     *
     * @throws ConnValidationException when an argument is null or the size is below 1
     * @throws ConnNotFoundException when the id names no job instance
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier arg1, int arg2, Context arg3) throws ConnException {
        GetJobOutputContext context = new GetJobOutputContext();
        context.setEngine(engine(arg3));
        context.setJobId(arg1);
        context.setSize(arg2);
        return getJobInstanceOutput(context);
    }

    /**
     * Returns the chunk of a job instance's output that the context points at, with a context for
     * the rest, or none after the last chunk.
     *
     * @throws ConnValidationException when the context or its job id is null, or its size is
     *         below 1
     * @throws ConnNotFoundException when the id names no job instance
     */
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext arg1) throws ConnException {
        Engine engine = engine(arg1);
        find(engine.getPlan(), JobInPlan.class, arg1.getJobId());
        if (arg1.getSize() < 1) {
            throw new ConnValidationException("the chunk size is below 1: " + arg1.getSize());
        }
        String output = engine.getJobOutputs().getOrDefault(arg1.getJobId(), "");
        int end = Math.min(output.length(), arg1.getPosition() + arg1.getSize());
        GetJobOutputResult result = new GetJobOutputResult();
        result.setOutput(output.substring(arg1.getPosition(), end));
        if (end < output.length()) {
            GetJobOutputContext next = new GetJobOutputContext();
            next.setEngine(engine);
            next.setJobId(arg1.getJobId());
            next.setSize(arg1.getSize());
            next.setPosition(end);
            result.setContext(next);
        }
        return result;
    }

    /**
     * Sends the request to the workstation's host CPU as the user, through the engine, and
     * returns the bytes that the host answers.
     *
     * @throws ConnValidationException when an argument is null
     * @throws ConnNotFoundException when the id names no workstation
     * @throws ConnTransportException when the workstation is not linked
     */
    public byte[] connectToHostCpu(Identifier arg1, String arg2, byte[] arg3, Context arg4) throws ConnException {
        Engine engine = engine(arg4);
        require(arg2, "user");
        require(arg3, "request");
        if (!find(engine.getPlan(), WorkstationInPlan.class, arg1).isLinked()) {
            throw new ConnTransportException("workstation " + arg1 + " is not linked");
        }
        return engine.send(arg1, arg3);
    }

    private static Engine engine(Context context) throws ConnValidationException {
        if (context == null || context.getEngine() == null) {
            throw new ConnValidationException("a context with an engine is needed");
        }
        return context.getEngine();
    }

    private static Engine master(Context context) throws ConnValidationException, ConnEngineNotMasterException {
        Engine engine = engine(context);
        if (!engine.isMaster()) {
            throw new ConnEngineNotMasterException("the engine is not the master");
        }
        return engine;
    }

    private static void require(Object value, String what) throws ConnValidationException {
        if (value == null) {
            throw new ConnValidationException("the " + what + " is null");
        }
    }

    private static void requireName(TWSObject object) throws ConnValidationException {
        if (object.getName() == null || object.getName().isEmpty()) {
            throw new ConnValidationException("an object of the plan needs a name");
        }
    }

    private static int notNegative(int value, String what) throws ConnValidationException {
        if (value < 0) {
            throw new ConnValidationException("the " + what + " is below 0: " + value);
        }
        return value;
    }

    private static long millis(long minutes) throws ConnValidationException {
        if (minutes < 1) {
            throw new ConnValidationException("the minutes are below 1: " + minutes);
        }
        return minutes * MILLIS_PER_MINUTE;
    }

    private static <T> T find(Map<Identifier, TWSObject> objects, Class<T> type, Identifier id) throws ConnException {
        require(id, "id");
        TWSObject object = objects.get(id);
        if (!type.isInstance(object)) {
            throw new ConnNotFoundException("no " + type.getSimpleName() + " " + id);
        }
        return type.cast(object);
    }

    private static <T> T inPlan(Context context, Class<T> type, Identifier id) throws ConnException {
        return find(engine(context).getPlan(), type, id);
    }

    private static <T extends TWSObject> Identifier replace(Context context, Class<T> type, T object) throws ConnException {
        Engine engine = engine(context);
        require(object, type.getSimpleName());
        find(engine.getPlan(), type, object.getId());
        engine.getPlan().put(object.getId(), object);
        return object.getId();
    }

    // An instance is a copy, so that changing it leaves the definition as it was.
    private static <T extends FlowNodeInPlan> T instance(Engine engine, Class<T> type, Identifier definitionId, String alias) throws ConnException {
        T node = type.cast(find(engine.getDefinitions(), type, definitionId).copy());
        node.setId(null);
        rename(node, alias);
        return node;
    }

    private static void rename(TWSObject object, String alias) {
        if (alias != null && !alias.isEmpty()) {
            object.setName(alias);
        }
    }

    private static Identifier store(Engine engine, FlowNodeInPlan node) {
        node.setId(engine.newIdentifier());
        node.setStatus(READY);
        engine.getPlan().put(node.getId(), node);
        return node.getId();
    }

    private static void addDependencies(FlowNodeInPlan node, List... kinds) {
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i] != null) {
                node.getPendingDependencies().get(i).addAll(kinds[i]);
            }
        }
    }

    private static void releaseDependencies(FlowNodeInPlan node, List... kinds) throws ConnNotFoundException {
        // Every item is looked for before any is moved, so that a missing one leaves the node as
        // it was.
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i] != null && !node.getPendingDependencies().get(i).containsAll(kinds[i])) {
                throw new ConnNotFoundException(node.getId() + " has no such pending dependency: " + kinds[i]);
            }
        }
        for (int i = 0; i < kinds.length; i++) {
            for (Object item : kinds[i] == null ? List.of() : kinds[i]) {
                node.getPendingDependencies().get(i).remove(item);
                node.getReleasedDependencies().get(i).add(item);
            }
        }
    }

    private static void removeDependencies(FlowNodeInPlan node, List... kinds) throws ConnNotFoundException {
        // As for a release, a missing item leaves the node as it was.
        for (int i = 0; i < kinds.length; i++) {
            for (Object item : kinds[i] == null ? List.of() : kinds[i]) {
                if (!node.getPendingDependencies().get(i).contains(item) && !node.getReleasedDependencies().get(i).contains(item)) {
                    throw new ConnNotFoundException(node.getId() + " has no such dependency: " + item);
                }
            }
        }
        for (int i = 0; i < kinds.length; i++) {
            for (Object item : kinds[i] == null ? List.of() : kinds[i]) {
                if (!node.getPendingDependencies().get(i).remove(item)) {
                    node.getReleasedDependencies().get(i).remove(item);
                }
            }
        }
    }

    private static void releaseAllDependencies(FlowNodeInPlan node) {
        for (int i = 0; i < node.getPendingDependencies().size(); i++) {
            node.getReleasedDependencies().get(i).addAll(node.getPendingDependencies().get(i));
            node.getPendingDependencies().get(i).clear();
        }
    }

    private static List<WorkstationInPlan> domain(Context context, Identifier domainId) throws ConnException {
        Engine engine = engine(context);
        require(domainId, "domain id");
        List<WorkstationInPlan> workstations = new ArrayList<>();
        for (TWSObject object : engine.getPlan().values()) {
            if (object instanceof WorkstationInPlan workstation && domainId.equals(workstation.getDomainId())) {
                workstations.add(workstation);
            }
        }
        if (workstations.isEmpty()) {
            throw new ConnNotFoundException("no workstation is in domain " + domainId);
        }
        return workstations;
    }

    private static List<TWSObject> matching(Engine engine, Class<?> type, QueryFilter filter) throws ConnValidationException {
        require(type, "class");
        require(filter, "filter");
        // The getters are looked up before any object is read, so that a property the class lacks
        // is an error even when the plan holds no object of the class.
        Map<Method, Pattern> tests = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : filter.getFilters().entrySet()) {
            tests.put(getter(type, entry.getKey()), wildcard(entry.getValue()));
        }
        List<TWSObject> found = new ArrayList<>();
        for (TWSObject object : engine.getPlan().values()) {
            if (type.isInstance(object) && matches(object, tests)) {
                found.add(object);
            }
        }
        return found;
    }

    private static boolean matches(TWSObject object, Map<Method, Pattern> tests) {
        for (Map.Entry<Method, Pattern> test : tests.entrySet()) {
            Object value = read(test.getKey(), object);
            if (!test.getValue().matcher(value == null ? "" : value.toString()).matches()) {
                return false;
            }
        }
        return true;
    }

    // In a filter's pattern * stands for any run of characters and ? for one; all else is itself.
    private static Pattern wildcard(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    private static Method getter(Class<?> type, String property) throws ConnValidationException {
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                if (descriptor.getName().equals(property) && descriptor.getReadMethod() != null) {
                    return descriptor.getReadMethod();
                }
            }
        } catch (IntrospectionException e) {
            // A class whose properties cannot be read has none that a filter may name.
        }
        throw new ConnValidationException(type.getSimpleName() + " has no property " + property);
    }

    private static Object read(Method getter, Object object) {
        try {
            return getter.invoke(object);
        } catch (ReflectiveOperationException e) {
            // The getters are public and take no argument, so a failure is the object's own fault
            // and reaches the container as an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
