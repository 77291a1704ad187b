/*
 * Checks what a caller sees through the wrapper built in the fixture: the bean's result as it is,
 * a checked connector exception as itself, and an unchecked failure as an EJBException holding it,
 * after which the next call still works.
 */
package com.ibm.tws.conn.plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;

class ContainerTest extends PlanFixture {

    @Test
    void callReturnsTheBeansResult() throws Exception {
        // Master is left as the engine starts it, and the test expects that to be true.
        engine.setPlanStart(new Date(1000));
        EngineInformation information = plan.getEngineInformation(context);
        assertTrue(information.isMaster());
        assertEquals(new Date(1000), information.getPlanStart());
    }

    @Test
    void checkedExceptionsReachTheCallerUnwrapped() {
        ConnNotFoundException notFound = assertThrows(ConnNotFoundException.class, () -> plan.holdJobInstance(new Identifier("NONE"), context));
        // A null cause shows the exception was not wrapped on its way back to the caller.
        assertNull(notFound.getCause());
        // With master off, createPlan refuses, which gives the second checked exception to check.
        engine.setMaster(false);
        ConnEngineNotMasterException notMaster = assertThrows(ConnEngineNotMasterException.class,
                () -> plan.createPlan(new SymphonyInPlanKey("DAILY"), new Date(), 60, context));
        assertNull(notMaster.getCause());
    }

    @Test
    void uncheckedFailureReachesTheCallerAsEJBExceptionAndTheNextCallWorks() throws Exception {
        JobInPlan job = put(new JobInPlan(), "BACKUP");
        engine.getJobOutputs().put(job.getId(), "done");
        GetJobOutputContext pastTheEnd = new GetJobOutputContext();
        pastTheEnd.setEngine(engine);
        pastTheEnd.setJobId(job.getId());
        pastTheEnd.setSize(10);
        // Position 100 is past the end of the four-character output "done", so the bean's read
        // fails with StringIndexOutOfBoundsException.
        pastTheEnd.setPosition(100);
        EJBException failure = assertThrows(EJBException.class, () -> plan.getJobInstanceOutput(pastTheEnd));
        assertInstanceOf(StringIndexOutOfBoundsException.class, failure.getCause());
        // A fresh read of size 10 from the start returns all of "done", so the failure left the
        // wrapper usable.
        assertEquals("done", plan.getJobInstanceOutput(job.getId(), 10, context).getOutput());
    }
}
