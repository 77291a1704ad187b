/*
 * Gives each test a freshly built bean behind its wrapper and an engine set into the shared
 * context, plus helpers that store objects under new ids in the engine's plan or definitions maps.
 * Tests put objects first and then call the bean, which reads the same maps.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.engine.Engine;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;

import java.util.Map;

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
        // Rebuilt before each test; the engine and context are instance fields, so each test
        // instance has its own.
        plan = new EJSContainer(ConnPlanBean.class).createWrapper(EJSLocalStatelessConnPlan_c2c449d1.class);
        context.setEngine(engine);
    }

    <T extends TWSObject> T put(T object, String name) {
        return store(engine.getPlan(), object, name);
    }

    JobInPlan jobDefinition(String name) {
        return store(engine.getDefinitions(), new JobInPlan(), name);
    }

    JobStreamInPlan jobStreamDefinition(String name, String... jobs) {
        JobStreamInPlan jobStream = store(engine.getDefinitions(), new JobStreamInPlan(), name);
        for (String job : jobs) {
            JobInPlan template = new JobInPlan();
            template.setName(job);
            // The job templates get no id; only the stream itself is stored.
            jobStream.getJobs().add(template);
        }
        return jobStream;
    }

    private <T extends TWSObject> T store(Map<Identifier, TWSObject> objects, T object, String name) {
        // Ids come from the engine, and the object is stored under its id, so lookups by that id
        // find it.
        object.setId(engine.newIdentifier());
        object.setName(name);
        objects.put(object.getId(), object);
        return object;
    }
}
