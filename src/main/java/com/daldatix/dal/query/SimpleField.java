/*
 * Holds a column name and turns each comparison into a condition object that keeps a reference to
 * this field. Every named comparison and its short alias lead to compare with a fixed Comparator,
 * and both in overloads build an InCondition with Comparator.IN.
 */
package com.daldatix.dal.query;

import java.util.Arrays;
import java.util.Collection;

/**
 * A field of a single generic type, identified by its name.
 *
 * @param <T> The type of this field.
 */
public class SimpleField<T> implements Field<T> {

    /**
     * Set once in the constructor and never changed, so one field object can back many conditions.
     */
    private final String name;

    public SimpleField(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Condition equal(T value) {
        return compare(Comparator.EQUALS, value);
    }

    /**
     * The short aliases call the long method rather than compare, so an override of equal in a
     * subclass also changes eq.
     */
    @Override
    public Condition eq(T value) {
        return equal(value);
    }

    @Override
    public Condition notEqual(T value) {
        return compare(Comparator.NOT_EQUALS, value);
    }

    @Override
    public Condition ne(T value) {
        return notEqual(value);
    }

    @Override
    public Condition lessThan(T value) {
        return compare(Comparator.LESS, value);
    }

    @Override
    public Condition lt(T value) {
        return lessThan(value);
    }

    @Override
    public Condition lessOrEqual(T value) {
        return compare(Comparator.LESS_OR_EQUAL, value);
    }

    @Override
    public Condition le(T value) {
        return lessOrEqual(value);
    }

    @Override
    public Condition greaterThan(T value) {
        return compare(Comparator.GREATER, value);
    }

    @Override
    public Condition gt(T value) {
        return greaterThan(value);
    }

    @Override
    public Condition greaterOrEqual(T value) {
        return compare(Comparator.GREATER_OR_EQUAL, value);
    }

    @Override
    public Condition ge(T value) {
        return greaterOrEqual(value);
    }

    /**
     * Final, so every comparison, whatever the subclass, yields a CompareCondition over this
     * field, the value and the comparator.
     */
    @Override
    public final Condition compare(Comparator comparator, T value) {
        return new CompareCondition<T>(this, value, comparator);
    }

    @Override
    public Condition in(Collection<?> values) {
        return new InCondition<>(this, values, Comparator.IN);
    }

    /**
     * The varargs values are viewed as a fixed-size list and passed to the collection overload, so
     * both forms give the same kind of condition.
     */
    @Override
    public Condition in(T... values) {
        return in(Arrays.asList(values));
    }

    @Override
    public String toString() {
        return "SimpleField{" +
                "name='" + name + '\'' +
                '}';
    }
}
