/*
 * Builds the conditions for one named column. QueryDSLTest expects each short name, such as eq or
 * ge, to act as its long form, and both in overloads to give an IN condition over equal values.
 */
package com.daldatix.dal.query;

import java.util.Collection;

/**
 * A named field that builds the conditions of a query.
 *
 * @param <T> The type of this field.
 */
public interface Field<T> {

    String getName();

    Condition equal(T value);

    Condition eq(T value);

    Condition notEqual(T value);

    Condition ne(T value);

    Condition lessThan(T value);

    Condition lt(T value);

    Condition lessOrEqual(T value);

    Condition le(T value);

    Condition greaterThan(T value);

    Condition gt(T value);

    Condition greaterOrEqual(T value);

    Condition ge(T value);

    Condition compare(Comparator comparator, T value);

    Condition in(Collection<?> values);

    Condition in(T... values);
}
