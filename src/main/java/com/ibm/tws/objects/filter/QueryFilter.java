package com.ibm.tws.objects.filter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a query asks of the objects it finds: for each property name, a pattern that its value
 * must match, where * stands for any run of characters and ? for one character. An empty filter
 * matches every object.
 */
public class QueryFilter {

    private final Map<String, String> filters = new LinkedHashMap<>();

    /**
     * Returns the patterns by property name.
     */
    public Map<String, String> getFilters() {
        return filters;
    }

    /**
     * Sets the pattern that the named property must match.
     */
    public void setFilter(String property, String pattern) {
        filters.put(property, pattern);
    }
}
