/*
 * Leaf condition pairing a field with one value and a comparator. QueryDSLTest expects each long
 * and short builder name to give one of these, holding the same field instance.
 */
package com.daldatix.dal.query;

/**
 * A field compared with a single value.
 *
 * @param <T> The type of the field.
 */
public class CompareCondition<T> implements Condition {

    private final Field<T> field;
    private final T value;
    private final Comparator comparator;

    public CompareCondition(Field<T> field, T value, Comparator comparator) {
        this.field = field;
        this.value = value;
        this.comparator = comparator;
    }

    public Field<T> getField() {
        return field;
    }

    public T getValue() {
        return value;
    }

    public Comparator getComparator() {
        return comparator;
    }
}
