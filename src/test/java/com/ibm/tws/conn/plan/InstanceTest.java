/*
 * Exercises the job and job stream calls of the plan bean against the engine's plan map: making an
 * instance from a definition without storing it, adding it, replacing it by id, changing its
 * status, and keeping its dependencies. Each test reads results back through getPlanObject or from
 * the objects it put in the map, so it also checks that the actions change the stored objects
 * themselves. Dependencies are kept as one list per kind, in the same order as the list parameters
 * of the dependency calls.
 */
package com.ibm.tws.conn.plan;

import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.ABENDED;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.CANCELLED;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.CANCEL_PENDING;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.HELD;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.READY;
import static com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType.SUCCESSFUL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class InstanceTest extends PlanFixture {

    /**
     * Reads a job back through the bean, which throws ConnNotFoundException when the id names no
     * JobInPlan.
     */
    private JobInPlan job(Identifier id) throws Exception {
        return (JobInPlan) plan.getPlanObject(JobInPlan.class, id, context);
    }

    private JobStreamInPlan jobStream(Identifier id) throws Exception {
        return (JobStreamInPlan) plan.getPlanObject(JobStreamInPlan.class, id, context);
    }

    @Test
    void madeJobIsACopyOfTheDefinitionUntilItIsAdded() throws Exception {
        JobInPlan definition = jobDefinition("BACKUP");
        WorkstationInPlan workstation = put(new WorkstationInPlan(), "CPU1");
        // makeJobInPlan builds the job from the definition, the workstation and the new name but
        // stores nothing; the assertions below check that the made job has no id, the definition
        // keeps its name, and the plan holds no job.
        JobInPlan made = plan.makeJobInPlan(definition.getId(), workstation.getId(), "BACKUP2", context);
        assertEquals("BACKUP2", made.getName());
        assertEquals(workstation.getId(), made.getWorkstationId());
        assertNull(made.getId());
        assertEquals("BACKUP", definition.getName());
        assertTrue(engine.getPlan().values().stream().noneMatch(object -> object instanceof JobInPlan));
        // Only adding gives the made job an id and puts it in the plan, where it starts READY.
        Identifier id = plan.addJobInstance(made, context);
        assertEquals(READY, job(id).getStatus());
    }

    @Test
    void addJobInstanceFromADefinitionKeepsItsNameWithoutAlias() throws Exception {
        JobInPlan definition = jobDefinition("BACKUP");
        WorkstationInPlan workstation = put(new WorkstationInPlan(), "CPU1");
        // A null alias keeps the definition's name, "BACKUP".
        JobInPlan added = job(plan.addJobInstance(definition.getId(), workstation.getId(), null, context));
        assertEquals("BACKUP", added.getName());
        assertEquals(workstation.getId(), added.getWorkstationId());
    }

    @Test
    void jobIsMadeAndAddedIntoAJobStreamInstance() throws Exception {
        JobInPlan definition = jobDefinition("REPORT");
        JobStreamInPlan jobStream = put(new JobStreamInPlan(), "NIGHTLY");
        // The made job already points at the job stream instance it is meant for, before anything
        // is added.
        assertEquals(jobStream.getId(), plan.makeJobInPlanIntoJobStreamInstance(definition.getId(), jobStream.getId(), null, context).getJobStreamId());
        Identifier id = plan.addJobInstanceIntoJobStreamInstance(definition.getId(), jobStream.getId(), "REPORT2", context);
        assertEquals(jobStream.getId(), job(id).getJobStreamId());
        assertEquals("REPORT2", job(id).getName());
    }

    @Test
    void jobStreamIsAddedWithItsJobsStreamFirst() throws Exception {
        JobStreamInPlan definition = jobStreamDefinition("NIGHTLY", "BACKUP", "REPORT");
        // The scheduled time given, 5 ms after the epoch, is carried onto the made job stream.
        JobStreamInPlan made = plan.makeJobStreamInPlan(definition.getId(), new Date(5), "NIGHTLY2", context);
        assertEquals(new Date(5), made.getScheduledTime());
        // Adding returns the stream's id first and then one id per job in definition order:
        // NIGHTLY2, BACKUP, REPORT, so three ids.
        List ids = plan.addJobStreamInstance(made, context);
        assertEquals(3, ids.size());
        assertEquals("NIGHTLY2", jobStream((Identifier) ids.get(0)).getName());
        assertEquals("REPORT", job((Identifier) ids.get(2)).getName());
        // Each added job points at the new stream's id, not at the definition.
        assertEquals(ids.get(0), job((Identifier) ids.get(1)).getJobStreamId());
        // The definition's job templates still have a null id, so adding worked on copies of them.
        assertNull(definition.getJobs().get(0).getId());
    }

    @Test
    void jobStreamIsAddedFromADefinition() throws Exception {
        JobStreamInPlan definition = jobStreamDefinition("NIGHTLY", "BACKUP");
        // Adding straight from a definition with a null alias keeps the definition's name, and its
        // jobs start READY.
        List ids = plan.addJobStreamInstance(definition.getId(), new Date(5), null, context);
        assertEquals("NIGHTLY", jobStream((Identifier) ids.get(0)).getName());
        assertEquals(READY, job((Identifier) ids.get(1)).getStatus());
    }

    @Test
    void addingRules() throws Exception {
        JobInPlan nameless = new JobInPlan();
        nameless.setName("");
        // An empty name is a validation error.
        assertThrows(ConnValidationException.class, () -> plan.addJobInstance(nameless, context));
        JobInPlan orphan = new JobInPlan();
        orphan.setName("ORPHAN");
        // A job stream id that names nothing in the plan gives ConnNotFoundException rather than a
        // validation error.
        orphan.setJobStreamId(new Identifier("NONE"));
        assertThrows(ConnNotFoundException.class, () -> plan.addJobInstance(orphan, context));
        assertThrows(ConnValidationException.class, () -> plan.addJobInstance(null, context));
        WorkstationInPlan workstation = put(new WorkstationInPlan(), "CPU1");
        assertThrows(ConnNotFoundException.class, () -> plan.addJobInstance(new Identifier("NONE"), workstation.getId(), null, context));
        // A null job name inside the stream definition makes the whole add fail; the size check
        // below shows none of the stream's objects were stored, leaving only the workstation in
        // the plan.
        JobStreamInPlan withNamelessJob = jobStreamDefinition("NIGHTLY", "BACKUP", null);
        assertThrows(ConnValidationException.class, () -> plan.addJobStreamInstance(withNamelessJob.getId(), new Date(), null, context));
        assertEquals(1, engine.getPlan().size());
        // The empty job stream on the last line still gives ConnEngineNotMasterException, so the
        // master check comes before any check of the object's content.
        engine.setMaster(false);
        JobInPlan definition = jobDefinition("BACKUP");
        assertThrows(ConnEngineNotMasterException.class, () -> plan.addJobInstance(definition.getId(), workstation.getId(), null, context));
        assertThrows(ConnEngineNotMasterException.class, () -> plan.addJobStreamInstance(new JobStreamInPlan(), context));
    }

    @Test
    void setReplacesTheInstanceWithTheSameId() throws Exception {
        JobInPlan job = put(new JobInPlan(), "BACKUP");
        JobInPlan changed = new JobInPlan();
        changed.setId(job.getId());
        changed.setName("BACKUP2");
        // setJobInstance puts the given object itself in place of the old one, so a later read
        // returns that very object, as assertSame checks.
        plan.setJobInstance(changed, context);
        assertSame(changed, job(job.getId()));
        JobStreamInPlan jobStream = put(new JobStreamInPlan(), "NIGHTLY");
        JobStreamInPlan changedStream = new JobStreamInPlan();
        changedStream.setId(jobStream.getId());
        // setJobStreamInstance returns the id of the instance it replaced.
        assertEquals(jobStream.getId(), plan.setJobStreamInstance(changedStream, context));
        assertSame(changedStream, jobStream(jobStream.getId()));
        // An id not in the plan makes the replace fail with ConnNotFoundException.
        changed.setId(new Identifier("NONE"));
        assertThrows(ConnNotFoundException.class, () -> plan.setJobInstance(changed, context));
    }

    @Test
    void jobActionsSetTheStatus() throws Exception {
        // The actions run in a row on one job, each starting from the status the one before left:
        // HELD, READY, ABENDED, CANCELLED, then CANCEL_PENDING.
        Identifier id = put(new JobInPlan(), "BACKUP").getId();
        plan.holdJobInstance(id, context);
        assertEquals(HELD, job(id).getStatus());
        plan.releaseJobInstance(id, context);
        assertEquals(READY, job(id).getStatus());
        plan.killJobInstance(id, context);
        assertEquals(ABENDED, job(id).getStatus());
        // The boolean picks the kind of cancel: false gives CANCELLED, true gives CANCEL_PENDING.
        plan.cancelJobInstance(id, false, context);
        assertEquals(CANCELLED, job(id).getStatus());
        plan.cancelJobInstance(id, true, context);
        assertEquals(CANCEL_PENDING, job(id).getStatus());
    }

    @Test
    void confirmTakesOnlySuccessfulOrAbended() throws Exception {
        Identifier id = put(new JobInPlan(), "BACKUP").getId();
        plan.confirmJobInstance(id, SUCCESSFUL, context);
        assertEquals(SUCCESSFUL, job(id).getStatus());
        // HELD is refused, and the status stays SUCCESSFUL.
        assertThrows(ConnValidationException.class, () -> plan.confirmJobInstance(id, HELD, context));
        assertEquals(SUCCESSFUL, job(id).getStatus());
    }

    @Test
    void rerunTakesOnlyAnEndedJob() throws Exception {
        JobInPlan job = put(new JobInPlan(), "BACKUP");
        // The stored job is set to ABENDED directly so that it counts as ended, which rerun needs.
        job.setStatus(ABENDED);
        RerunDetails details = new RerunDetails();
        details.setAlias("BACKUP2");
        // Rerun makes the job READY again and renames it to the alias.
        plan.rerunJobInstance(job.getId(), details, context);
        assertEquals(READY, job(job.getId()).getStatus());
        assertEquals("BACKUP2", job(job.getId()).getName());
        // The second rerun fails because the first one left the job READY.
        assertThrows(ConnValidationException.class, () -> plan.rerunJobInstance(job.getId(), details, context));
    }

    @Test
    void jobStreamActionsSetTheStatusAndMonitorItsJobs() throws Exception {
        Identifier id = put(new JobStreamInPlan(), "NIGHTLY").getId();
        JobInPlan inStream = put(new JobInPlan(), "BACKUP");
        // Only a job whose jobStreamId names the stream belongs to it; REPORT keeps no stream id
        // and stays outside.
        inStream.setJobStreamId(id);
        JobInPlan outside = put(new JobInPlan(), "REPORT");
        plan.holdJobStreamInstance(id, context);
        assertEquals(HELD, jobStream(id).getStatus());
        plan.releaseJobStreamInstance(id, context);
        assertEquals(READY, jobStream(id).getStatus());
        plan.cancelJobStreamInstance(id, true, context);
        assertEquals(CANCEL_PENDING, jobStream(id).getStatus());
        plan.cancelJobStreamInstance(id, false, context);
        assertEquals(CANCELLED, jobStream(id).getStatus());
        // Monitoring reaches the jobs of this stream only.
        plan.monitorAllJobsInStreamInstance(id, true, context);
        assertTrue(inStream.isMonitored());
        assertFalse(outside.isMonitored());
        // A job's id names no job stream, so the stream action is not found.
        assertThrows(ConnNotFoundException.class, () -> plan.holdJobStreamInstance(inStream.getId(), context));
    }

    @Test
    void jobDependenciesArePendingReleasedAndRemovedKindByKind() throws Exception {
        JobInPlan job = put(new JobInPlan(), "BACKUP");
        Identifier id = job.getId();
        // The six lists after the id are one per kind, null meaning none of that kind; the pending
        // lists come back in the same six positions, empty where null was given.
        plan.addJobInstanceDependencies(id, List.of("A"), null, null, null, null, List.of("B", "C"), context);
        assertEquals(List.of(List.of("A"), List.of(), List.of(), List.of(), List.of(), List.of("B", "C")), job.getPendingDependencies());
        // "A" is pending in the first kind only, so releasing it as of the second kind fails and
        // releases nothing.
        assertThrows(ConnNotFoundException.class, () -> plan.releaseJobInstanceDependencies(id, List.of("A"), List.of("A"), null, null, null, null, context));
        // Releasing moves each name from the pending list of its kind to the released list of that
        // kind: A from the first, B from the sixth, leaving only C pending.
        plan.releaseJobInstanceDependencies(id, List.of("A"), null, null, null, null, List.of("B"), context);
        assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of(), List.of("C")), job.getPendingDependencies());
        assertEquals(List.of("B"), job.getReleasedDependencies().get(5));
        // Removing finds a name whether it is released, like A, or still pending, like C, and
        // takes it out of its list.
        plan.removeJobInstanceDependencies(id, List.of("A"), null, null, null, null, List.of("C"), context);
        assertEquals(List.of(), job.getReleasedDependencies().get(0));
        assertEquals(List.of(), job.getPendingDependencies().get(5));
        // C is already removed, so removing it again is not found.
        assertThrows(ConnNotFoundException.class, () -> plan.removeJobInstanceDependencies(id, null, null, null, null, null, List.of("C"), context));
        plan.addJobInstanceDependencies(id, null, List.of("D"), null, null, null, null, context);
        // Release-all moves every pending name of every kind, here D of the second kind.
        plan.releaseAllJobInstanceDependencies(id, context);
        assertEquals(List.of("D"), job.getReleasedDependencies().get(1));
        assertEquals(List.of(), job.getPendingDependencies().get(1));
    }

    @Test
    void jobStreamDependenciesArePendingReleasedAndRemoved() throws Exception {
        JobStreamInPlan jobStream = put(new JobStreamInPlan(), "NIGHTLY");
        Identifier id = jobStream.getId();
        // Only the fifth kind is used: A and B go pending, A is released and then removed, and
        // release-all leaves B as the only released name.
        plan.addJobStreamInstanceDependencies(id, null, null, null, null, List.of("A", "B"), context);
        plan.releaseJobStreamInstanceDependencies(id, null, null, null, null, List.of("A"), context);
        plan.removeJobStreamInstanceDependencies(id, null, null, null, null, List.of("A"), context);
        plan.releaseAllJobStreamInstanceDependencies(id, context);
        assertEquals(List.of("B"), jobStream.getReleasedDependencies().get(4));
        assertEquals(List.of(), jobStream.getPendingDependencies().get(4));
    }
}
