package com.ibm.tws.conn.util;

import com.ibm.tws.objects.TWSObject;

import java.util.List;

/**
 * One page of a query of the plan, and where the next page starts.
 */
public class QueryResult {

    private List<TWSObject> list;
    private QueryPlanContext context;

    /**
     * Returns the objects of this page.
     */
    public List<TWSObject> getList() {
        return list;
    }

    /**
     * Sets the objects of this page.
     */
    public void setList(List<TWSObject> list) {
        this.list = list;
    }

    /**
     * Returns the context to read the next page with, or null after the last page.
     */
    public QueryPlanContext getContext() {
        return context;
    }

    /**
     * Sets the context to read the next page with.
     */
    public void setContext(QueryPlanContext context) {
        this.context = context;
    }
}
