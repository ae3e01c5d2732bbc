/*
 * Static factory helpers for building query conditions from alert columns. The field methods turn
 * an AlertField into a SimpleField keyed by its database column name, and that field's comparison
 * methods produce conditions. The and, or and condition overloads then combine those conditions
 * into a CombinedCondition, or wrap a boolean field in a FieldCondition.
 */
package com.daldatix.dal.query;

import com.daldatix.server.sensor.models.managementprocess.alerts.AlertField;

import java.util.Arrays;
import java.util.Collection;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Used to create queries DSL-style.
 */
public class QueryDSL {

    /**
     * Every field factory reads getDbName, so a query names the column, for example "created_at"
     * for CreationDate; the type argument only fixes which value type callers may compare against.
     */
    public static Field<Object> field(AlertField alertField) {
        return new SimpleField<Object>(alertField.getDbName());
    }

    public static Field<String> stringField(AlertField alertField) {
        return new SimpleField<String>(alertField.getDbName());
    }

    public static Field<Integer> intField(AlertField alertField) {
        return new SimpleField<Integer>(alertField.getDbName());
    }

    public static Field<Boolean> booleanField(AlertField alertField) {
        return new SimpleField<Boolean>(alertField.getDbName());
    }

    public static Field<UUID> uuidField(AlertField alertField) {
        return new SimpleField<UUID>(alertField.getDbName());
    }

    public static Field<DateTime> dateTimeField(AlertField alertField) {
        return new SimpleField<DateTime>(alertField.getDbName());
    }

    /**
     * The varargs forms end in the collection overload; Arrays.asList wraps the array without
     * copying, so a call with no arguments passes an empty list.
     */
    public static Condition and(Condition... conditions) {
        return condition(QueryOperator.AND, conditions);
    }

    public static Condition or(Condition... conditions) {
        return condition(QueryOperator.OR, conditions);
    }

    public static Condition condition(QueryOperator operator, Condition... conditions) {
        return condition(operator, Arrays.asList(conditions));
    }

    public static Condition condition(QueryOperator operator, Collection<? extends Condition> conditions) {
        return new CombinedCondition(operator, conditions);
    }

    public static Condition condition(Field<Boolean> field) {
        return new FieldCondition(field);
    }
}
