/*
 * Tests the workstation, domain, resource, Windows user, prompt, job output and host connection
 * calls of the plan bean. Each test puts objects into the engine's plan, calls the bean, and then
 * reads the stored objects directly, so it checks that the bean changes those objects in place. A
 * domain is named only through the domainId set on workstations.
 */
package com.ibm.tws.conn.plan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class WorkstationTest extends PlanFixture {

    private final Identifier east = new Identifier("EAST");

    private WorkstationInPlan workstation(String name, Identifier domainId) {
        WorkstationInPlan workstation = put(new WorkstationInPlan(), name);
        workstation.setDomainId(domainId);
        return workstation;
    }

    @Test
    void workstationIsLinkedStartedAndStopped() throws Exception {
        WorkstationInPlan workstation = workstation("CPU1", east);
        // Starting with false runs the workstation without linking it; starting with true also
        // links it.
        plan.startWorkstation(workstation.getId(), false, context);
        assertTrue(workstation.isRunning());
        assertFalse(workstation.isLinked());
        plan.startWorkstation(workstation.getId(), true, context);
        assertTrue(workstation.isLinked());
        plan.unlinkWorkstation(workstation.getId(), context);
        assertFalse(workstation.isLinked());
        plan.linkWorkstation(workstation.getId(), context);
        assertTrue(workstation.isLinked());
        plan.stopWorkstation(workstation.getId(), context);
        assertFalse(workstation.isRunning());
        // An id not in the plan is not found.
        assertThrows(ConnNotFoundException.class, () -> plan.linkWorkstation(new Identifier("NONE"), context));
    }

    @Test
    void fenceAndLimitAreNeverNegative() throws Exception {
        WorkstationInPlan workstation = workstation("CPU1", east);
        // Zero and positive values are kept; a negative fence or limit is refused and the old
        // value stays, as the last assertion checks for the fence.
        plan.setWorkstationFence(workstation.getId(), 10, context);
        plan.setWorkstationLimit(workstation.getId(), 0, context);
        assertEquals(10, workstation.getFence());
        assertEquals(0, workstation.getLimit());
        assertThrows(ConnValidationException.class, () -> plan.setWorkstationFence(workstation.getId(), -1, context));
        assertThrows(ConnValidationException.class, () -> plan.setWorkstationLimit(workstation.getId(), -1, context));
        assertEquals(10, workstation.getFence());
    }

    @Test
    void domainActionsReachEveryWorkstationOfTheDomainOnly() throws Exception {
        WorkstationInPlan first = workstation("CPU1", east);
        WorkstationInPlan second = workstation("CPU2", east);
        WorkstationInPlan west = workstation("CPU3", new Identifier("WEST"));
        // Domain calls reach every workstation whose domainId is EAST and leave CPU3, in WEST,
        // alone.
        plan.linkDomainWorkstation(east, context);
        plan.startDomainWorkstation(east, context);
        assertTrue(first.isLinked() && second.isLinked() && second.isRunning());
        assertFalse(west.isLinked() || west.isRunning());
        plan.unlinkDomainWorkstation(east, context);
        plan.stopDomainWorkstation(east, context);
        assertFalse(first.isLinked() || first.isRunning() || second.isLinked());
        // A domain id that no workstation carries is not found.
        assertThrows(ConnNotFoundException.class, () -> plan.linkDomainWorkstation(new Identifier("NORTH"), context));
    }

    @Test
    void switchMakesOneWorkstationOfTheDomainItsOnlyManager() throws Exception {
        WorkstationInPlan first = workstation("CPU1", east);
        WorkstationInPlan second = workstation("CPU2", east);
        WorkstationInPlan west = workstation("CPU3", new Identifier("WEST"));
        first.setManager(true);
        // Switching sets the manager flag on the chosen workstation and clears it on the old
        // manager of the same domain.
        plan.switchDomainManager(east, second.getId(), context);
        assertTrue(second.isManager());
        assertFalse(first.isManager());
        // The workstation must belong to the domain; CPU3 is in WEST, so the switch is refused and
        // CPU2 stays manager.
        assertThrows(ConnValidationException.class, () -> plan.switchDomainManager(east, west.getId(), context));
        assertTrue(second.isManager());
    }

    @Test
    void resourceTakesTheNewQuantity() throws Exception {
        ResourceInPlan resource = put(new ResourceInPlan(), "TAPES");
        // The change is a separate object holding only the id and the new quantity; the test reads
        // the stored resource to see the quantity applied.
        ResourceInPlan change = new ResourceInPlan();
        change.setId(resource.getId());
        change.setQuantity(4);
        plan.setResourceInstance(change, context);
        assertEquals(4, resource.getQuantity());
        // A negative quantity is refused, and an id not in the plan is not found.
        change.setQuantity(-1);
        assertThrows(ConnValidationException.class, () -> plan.setResourceInstance(change, context));
        change.setId(new Identifier("NONE"));
        assertThrows(ConnNotFoundException.class, () -> plan.setResourceInstance(change, context));
    }

    @Test
    void windowsUserTakesTheNewPassword() throws Exception {
        WindowsUserInPlan user = put(new WindowsUserInPlan(), "OPERATOR");
        WindowsUserInPlan change = new WindowsUserInPlan();
        change.setId(user.getId());
        change.setPassword("secret");
        plan.setWindowsUserPassword(change, context);
        assertEquals("secret", user.getPassword());
        // An empty password is refused and the stored one is kept.
        change.setPassword("");
        assertThrows(ConnValidationException.class, () -> plan.setWindowsUserPassword(change, context));
        assertEquals("secret", user.getPassword());
    }

    @Test
    void promptTakesTheReply() throws Exception {
        PromptInPlan prompt = put(new PromptInPlan(), "CONTINUE");
        // The reply is stored as given, false as well as true.
        plan.replyPrompt(prompt.getId(), false, context);
        assertEquals(false, prompt.getReply());
        plan.replyPrompt(prompt.getId(), true, context);
        assertEquals(true, prompt.getReply());
    }

    @Test
    void jobOutputIsReadAChunkAtATime() throws Exception {
        Identifier id = put(new JobInPlan(), "BACKUP").getId();
        engine.getJobOutputs().put(id, "abcdefghij");
        // Ten characters read four at a time give "abcd", "efgh", then the short last chunk "ij",
        // which comes with a null context that ends the reading.
        GetJobOutputResult first = plan.getJobInstanceOutput(id, 4, context);
        assertEquals("abcd", first.getOutput());
        GetJobOutputResult second = plan.getJobInstanceOutput(first.getContext());
        assertEquals("efgh", second.getOutput());
        GetJobOutputResult last = plan.getJobInstanceOutput(second.getContext());
        assertEquals("ij", last.getOutput());
        assertNull(last.getContext());
        // A chunk size of zero is refused.
        assertThrows(ConnValidationException.class, () -> plan.getJobInstanceOutput(id, 0, context));
        Identifier silent = put(new JobInPlan(), "REPORT").getId();
        // A job with no stored output reads as an empty string, not an error.
        assertEquals("", plan.getJobInstanceOutput(silent, 4, context).getOutput());
    }

    @Test
    void hostCpuAnswersOnlyThroughALinkedWorkstation() throws Exception {
        WorkstationInPlan workstation = workstation("CPU1", east);
        byte[] request = "status".getBytes(StandardCharsets.UTF_8);
        // Before the workstation is linked the call fails with ConnTransportException; once
        // linked, the request bytes come back unchanged.
        assertThrows(ConnTransportException.class, () -> plan.connectToHostCpu(workstation.getId(), "operator", request, context));
        workstation.setLinked(true);
        assertArrayEquals(request, plan.connectToHostCpu(workstation.getId(), "operator", request, context));
        // An unknown workstation id is not found.
        assertThrows(ConnNotFoundException.class, () -> plan.connectToHostCpu(new Identifier("NONE"), "operator", request, context));
    }
}
