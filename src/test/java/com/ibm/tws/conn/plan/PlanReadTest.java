/*
 * Tests the read side of the plan bean: fetching one object by class and id, paging through query
 * results that match a filter, counting matches grouped by a property, and creating or extending a
 * plan and reading its start and end back through getEngineInformation.
 */
package com.ibm.tws.conn.plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PlanReadTest extends PlanFixture {

    /**
     * Arguments alternate property name and pattern and must come in pairs.
     */
    private static QueryFilter filter(String... propertiesAndPatterns) {
        QueryFilter filter = new QueryFilter();
        for (int i = 0; i < propertiesAndPatterns.length; i += 2) {
            filter.setFilter(propertiesAndPatterns[i], propertiesAndPatterns[i + 1]);
        }
        return filter;
    }

    private static List<String> names(QueryResult result) {
        List<String> names = new ArrayList<>();
        for (TWSObject object : result.getList()) {
            names.add(object.getName());
        }
        return names;
    }

    @Test
    void getPlanObjectFindsOnlyAnObjectOfTheClass() throws Exception {
        WorkstationInPlan workstation = put(new WorkstationInPlan(), "CPU1");
        assertSame(workstation, plan.getPlanObject(WorkstationInPlan.class, workstation.getId(), context));
        // The id exists but names a workstation, so asking for a job with it is not found.
        assertThrows(ConnNotFoundException.class, () -> plan.getPlanObject(JobInPlan.class, workstation.getId(), context));
        assertThrows(ConnNotFoundException.class, () -> plan.getPlanObject(WorkstationInPlan.class, new Identifier("NONE"), context));
        // A null id or a null context is a validation error, not a failed lookup.
        assertThrows(ConnValidationException.class, () -> plan.getPlanObject(WorkstationInPlan.class, null, context));
        assertThrows(ConnValidationException.class, () -> plan.getPlanObject(WorkstationInPlan.class, workstation.getId(), null));
    }

    @Test
    void queryPagesThroughTheObjectsOfTheClassThatMatch() throws Exception {
        put(new WorkstationInPlan(), "CPU1");
        put(new WorkstationInPlan(), "CPU10");
        put(new JobInPlan(), "CPU3");
        put(new WorkstationInPlan(), "CPU2");
        // "CPU?" leaves out CPU10, a name too long for it, and CPU3, which is a job; with a page
        // size of 1 the two matches come one per page.
        QueryResult first = plan.queryPlanObject(WorkstationInPlan.class, filter("name", "CPU?"), 1, context);
        assertEquals(List.of("CPU1"), names(first));
        // The context of a page carries the query on; the last page has a null context.
        QueryResult last = plan.queryNext(first.getContext());
        assertEquals(List.of("CPU2"), names(last));
        assertNull(last.getContext());
        // The next page reads the plan as it is now: when fewer objects match, it is empty.
        QueryResult unlinked = plan.queryPlanObject(WorkstationInPlan.class, filter("linked", "false"), 2, context);
        // Three workstations are unlinked and the page size is 2; once the first two are linked
        // only one still matches, so the next page, which starts after two matches, is empty.
        for (TWSObject workstation : unlinked.getList()) {
            plan.linkWorkstation(workstation.getId(), context);
        }
        QueryResult after = plan.queryNext(unlinked.getContext());
        assertEquals(List.of(), after.getList());
        assertNull(after.getContext());
    }

    @Test
    void filterRules() throws Exception {
        put(new WorkstationInPlan(), "CPU.1").setLinked(true);
        put(new WorkstationInPlan(), "CPUX1");
        // A dot is itself, not any character; * is any run, empty included.
        assertEquals(List.of("CPU.1"), names(plan.queryPlanObject(WorkstationInPlan.class, filter("name", "*.1*"), 5, context)));
        // Every property must match; a boolean is read through its is-getter.
        assertEquals(List.of("CPUX1"), names(plan.queryPlanObject(WorkstationInPlan.class, filter("name", "CPU*", "linked", "false"), 5, context)));
        // An empty filter matches every workstation.
        assertEquals(List.of("CPU.1", "CPUX1"), names(plan.queryPlanObject(WorkstationInPlan.class, new QueryFilter(), 5, context)));
        // No match gives an empty list and no context to go on with.
        QueryResult none = plan.queryPlanObject(WorkstationInPlan.class, filter("name", "MASTER"), 5, context);
        assertEquals(List.of(), none.getList());
        assertNull(none.getContext());
        // A property the class does not have is a validation error.
        assertThrows(ConnValidationException.class, () -> plan.queryPlanObject(JobInPlan.class, filter("quantity", "*"), 5, context));
        // A page size of zero and a null filter are both refused.
        assertThrows(ConnValidationException.class, () -> plan.queryPlanObject(WorkstationInPlan.class, new QueryFilter(), 0, context));
        assertThrows(ConnValidationException.class, () -> plan.queryPlanObject(WorkstationInPlan.class, null, 5, context));
    }

    @Test
    void countGroupsTheMatchingObjectsByTheValueOfAProperty() throws Exception {
        Identifier east = new Identifier("EAST");
        Identifier west = new Identifier("WEST");
        put(new WorkstationInPlan(), "CPU1").setDomainId(east);
        put(new WorkstationInPlan(), "CPU2").setDomainId(west);
        put(new WorkstationInPlan(), "CPU3").setDomainId(east);
        put(new WorkstationInPlan(), "MASTER").setDomainId(west);
        // Only the three CPU names match, MASTER being filtered out, so the counts by domainId are
        // EAST 2 and WEST 1.
        assertEquals(List.of(Map.entry(east, 2), Map.entry(west, 1)),
                plan.countPlanObject(WorkstationInPlan.class, filter("name", "CPU*"), "domainId", context));
        // Grouping by a property the class lacks is refused as filtering by one is.
        assertThrows(ConnValidationException.class, () -> plan.countPlanObject(WorkstationInPlan.class, new QueryFilter(), "colour", context));
    }

    @Test
    void createdAndExtendedPlanShowsInEngineInformation() throws Exception {
        // Each createPlan returns a new id, and the engine information then follows the latest
        // plan.
        Identifier first = plan.createPlan(new SymphonyInPlanKey("OLD"), new Date(0), 10, context);
        Identifier id = plan.createPlan(new SymphonyInPlanKey("DAILY"), new Date(0), 60, context);
        assertNotEquals(first, id);
        // Extending returns the id of the plan it extends.
        assertEquals(id, plan.createPlanExtension(new SymphonyInPlanKey("DAILY"), 30, context));
        EngineInformation information = plan.getEngineInformation(context);
        assertEquals(new Date(0), information.getPlanStart());
        // The end is the start plus the 60 planned minutes plus the 30-minute extension: 90 ×
        // 60,000 ms after the epoch.
        assertEquals(new Date(90 * 60_000L), information.getPlanEnd());
    }

    @Test
    void planRules() throws Exception {
        plan.createPlan(new SymphonyInPlanKey("DAILY"), new Date(0), 60, context);
        // Extending needs a plan with the key given, and WEEKLY was never created; zero minutes is
        // refused both when creating and when extending.
        assertThrows(ConnNotFoundException.class, () -> plan.createPlanExtension(new SymphonyInPlanKey("WEEKLY"), 30, context));
        assertThrows(ConnValidationException.class, () -> plan.createPlanExtension(new SymphonyInPlanKey("DAILY"), 0, context));
        assertThrows(ConnValidationException.class, () -> plan.createPlan(new SymphonyInPlanKey("DAILY"), new Date(0), 0, context));
        engine.setMaster(false);
        // The refused extension leaves the end at 60 minutes, as the next line checks.
        assertThrows(ConnEngineNotMasterException.class, () -> plan.createPlanExtension(new SymphonyInPlanKey("DAILY"), 30, context));
        assertEquals(new Date(60 * 60_000L), plan.getEngineInformation(context).getPlanEnd());
    }
}
