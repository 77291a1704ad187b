/*
 * Builds a one-day plan in an Engine, with a workstation, prompt, resource, Windows user and a job
 * stream definition, then drives ConnPlanBean through the ConnPlanLocal wrapper and prints each
 * result. Every call passes the same Context, so each one acts on that engine's plan, and later
 * steps use the ids that earlier calls return. The job output is registered only after the job
 * instance has an id, because outputs are keyed by that id.
 */
import com.ibm.ejs.container.EJSContainer;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.plan.ConnPlanBean;
import com.ibm.tws.conn.plan.ConnPlanLocal;
import com.ibm.tws.conn.plan.EJSLocalStatelessConnPlan_c2c449d1;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.engine.Engine;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.List;

/**
 * The start: does the host's part. It deploys the plan connector bean in the container stand-in,
 * fills the engine stand-in with a little plan, then calls the bean as a local client through
 * ConnPlanLocal and prints what comes back.
 */
public class ConnPlanExample {

    /**
     * Runs the example.
     *
     * @throws Exception when the deployment or a call fails
     */
    public static void main(String[] args) throws Exception {
        EJSContainer container = new EJSContainer(ConnPlanBean.class);
        ConnPlanLocal plan = container.createWrapper(EJSLocalStatelessConnPlan_c2c449d1.class);

        Engine engine = new Engine();
        engine.setPlanKey(new SymphonyInPlanKey("DAILY"));
        engine.setPlanId(engine.newIdentifier());
        engine.setPlanStart(new Date());
        // The end is 24 × 60 × 60 × 1000 = 86,400,000 ms, one day, after the start.
        engine.setPlanEnd(new Date(engine.getPlanStart().getTime() + 24 * 60 * 60 * 1000L));
        Identifier domain = engine.newIdentifier();
        WorkstationInPlan workstation = put(engine, new WorkstationInPlan(), "CPU1");
        workstation.setDomainId(domain);
        put(engine, new PromptInPlan(), "CONTINUE");
        put(engine, new ResourceInPlan(), "TAPES").setQuantity(2);
        put(engine, new WindowsUserInPlan(), "OPERATOR");
        JobStreamInPlan definition = new JobStreamInPlan();
        definition.setId(engine.newIdentifier());
        definition.setName("NIGHTLY");
        definition.getJobs().add(job("BACKUP", workstation.getId()));
        definition.getJobs().add(job("REPORT", workstation.getId()));
        // The definition goes into the engine's definitions, not its plan, so addJobStreamInstance
        // makes new instances from it instead of storing these objects.
        engine.getDefinitions().put(definition.getId(), definition);

        Context context = new Context();
        context.setEngine(engine);

        // This overload needs a master engine. The list holds the new job stream id first, then
        // one id per job in list order, so index 1 is the BACKUP instance.
        List ids = plan.addJobStreamInstance(definition.getId(), new Date(), null, context);
        System.out.println("added job stream instance and jobs: " + ids);
        Identifier backup = (Identifier) ids.get(1);
        engine.getJobOutputs().put(backup, "backup started\nbackup done\n");

        plan.holdJobInstance(backup, context);
        System.out.println("held " + backup + ": " + ((JobInPlan) plan.getPlanObject(JobInPlan.class, backup, context)).getStatus());

        QueryFilter filter = new QueryFilter();
        // The value becomes a wildcard pattern that must match the whole text of each job's
        // workstationId.
        filter.setFilter("workstationId", workstation.getId().getId());
        QueryResult jobs = plan.queryPlanObject(JobInPlan.class, filter, 10, context);
        for (TWSObject job : jobs.getList()) {
            System.out.println("job on " + workstation.getName() + ": " + job.getName() + " " + ((JobInPlan) job).getStatus());
        }

        // The output is 27 characters, so a 15-character chunk ends just after "backup started\n"
        // and the result carries a context at position 15.
        GetJobOutputResult output = plan.getJobInstanceOutput(backup, 15, context);
        System.out.println("output of " + backup + ", first chunk: " + output.getOutput().replace("\n", "\\n"));
        // The rest covers positions 15 to 27, so this result has no context, and passing that null
        // context on would fail validation.
        output = plan.getJobInstanceOutput(output.getContext());
        System.out.println("output of " + backup + ", rest: " + output.getOutput().replace("\n", "\\n"));

        plan.linkWorkstation(workstation.getId(), context);
        System.out.println("linked " + workstation.getName() + ": " + ((WorkstationInPlan) plan.getPlanObject(WorkstationInPlan.class, workstation.getId(), context)).isLinked());

        EngineInformation information = plan.getEngineInformation(context);
        System.out.println("engine: master " + information.isMaster() + ", plan from " + information.getPlanStart() + " to " + information.getPlanEnd());

        try {
            // A null id passes the context check, then fails the id check with a
            // ConnValidationException, which is caught here.
            plan.holdJobInstance(null, context);
        } catch (ConnValidationException e) {
            System.out.println("hold with a null id: " + e);
        }
    }

    /**
     * Gives the object a new id and name and stores it in the plan under that id; returning it as
     * T lets callers chain setters.
     */
    private static <T extends TWSObject> T put(Engine engine, T object, String name) {
        object.setId(engine.newIdentifier());
        object.setName(name);
        engine.getPlan().put(object.getId(), object);
        return object;
    }

    /**
     * The job gets no id here; ids are assigned when jobs are added to the plan.
     */
    private static JobInPlan job(String name, Identifier workstationId) {
        JobInPlan job = new JobInPlan();
        job.setName(name);
        job.setWorkstationId(workstationId);
        return job;
    }
}
