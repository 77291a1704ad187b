package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.engine.Engine;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;

import org.junit.jupiter.api.BeforeEach;

/**
 * Deploys the bean as the example does: the container stand-in, the real wrapper, the real bean,
 * and an engine stand-in that each test fills.
 */
abstract class PlanFixture {

    final Engine engine = new Engine();
    final Context context = new Context();
    ConnPlanLocal plan;

    @BeforeEach
    void deploy() throws Exception {
        plan = new EJSContainer(ConnPlanBean.class).createWrapper(EJSLocalStatelessConnPlan_c2c449d1.class);
        context.setEngine(engine);
    }

    <T extends TWSObject> T put(T object, String name) {
        object.setId(engine.newIdentifier());
        object.setName(name);
        engine.getPlan().put(object.getId(), object);
        return object;
    }

    JobInPlan jobDefinition(String name) {
        JobInPlan job = new JobInPlan();
        job.setId(engine.newIdentifier());
        job.setName(name);
        engine.getDefinitions().put(job.getId(), job);
        return job;
    }

    JobStreamInPlan jobStreamDefinition(String name, String... jobs) {
        JobStreamInPlan jobStream = new JobStreamInPlan();
        jobStream.setId(engine.newIdentifier());
        jobStream.setName(name);
        for (String job : jobs) {
            jobStream.getJobs().add(new JobInPlan());
            jobStream.getJobs().get(jobStream.getJobs().size() - 1).setName(job);
        }
        engine.getDefinitions().put(jobStream.getId(), jobStream);
        return jobStream;
    }
}
