package com.ibm.tws.conn.util;

import com.ibm.tws.objects.filter.QueryFilter;

/**
 * Where a paged query of the plan goes on: the class and filter it was asked with, its page size
 * and the position of the next page among the matching objects.
 */
public class QueryPlanContext extends Context {

    private Class<?> type;
    private QueryFilter filter;
    private int pageSize;
    private int position;

    /**
     * Returns the class of the objects queried.
     */
    public Class<?> getType() {
        return type;
    }

    /**
     * Sets the class of the objects queried.
     */
    public void setType(Class<?> type) {
        this.type = type;
    }

    /**
     * Returns the filter the objects match.
     */
    public QueryFilter getFilter() {
        return filter;
    }

    /**
     * Sets the filter the objects match.
     */
    public void setFilter(QueryFilter filter) {
        this.filter = filter;
    }

    /**
     * Returns how many objects a page holds at the most.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets how many objects a page holds at the most.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the position of the next page's first object among the matching ones.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the position of the next page's first object among the matching ones.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
