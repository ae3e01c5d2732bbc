/*
 * Groups any number of conditions, themselves possibly combined, under one AND or OR operator,
 * forming the inner nodes of a condition tree.
 */
package com.daldatix.dal.query;

import java.util.Collection;

/**
 * Conditions joined by one operator.
 */
public class CombinedCondition implements Condition {

    private final QueryOperator operator;
    private final Collection<? extends Condition> conditions;

    public CombinedCondition(QueryOperator operator, Collection<? extends Condition> conditions) {
        this.operator = operator;
        // Kept as given, not copied, so later changes to the caller's collection show through; an
        // empty one comes from or().
        this.conditions = conditions;
    }

    public QueryOperator getOperator() {
        return operator;
    }

    public Collection<? extends Condition> getConditions() {
        return conditions;
    }
}
