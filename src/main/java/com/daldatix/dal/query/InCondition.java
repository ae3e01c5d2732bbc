/*
 * Leaf condition matching a field against a collection of values, with the comparator kept
 * alongside; QueryDSLTest expects IN from both in overloads.
 */
package com.daldatix.dal.query;

import java.util.Collection;

/**
 * A field restricted to a set of values.
 *
 * @param <T> The type of the field.
 */
public class InCondition<T> implements Condition {

    private final Field<T> field;
    /**
     * Typed Collection<?> rather than T, matching Field.in(Collection<?>), and stored without
     * copying.
     */
    private final Collection<?> values;
    private final Comparator comparator;

    public InCondition(Field<T> field, Collection<?> values, Comparator comparator) {
        this.field = field;
        this.values = values;
        this.comparator = comparator;
    }

    public Field<T> getField() {
        return field;
    }

    public Collection<?> getValues() {
        return values;
    }

    public Comparator getComparator() {
        return comparator;
    }
}
