/*
 * Leaf condition made of a boolean field alone; describe in AlertExample renders it as just the
 * field's name.
 */
package com.daldatix.dal.query;

/**
 * A boolean field used on its own as a condition.
 */
public class FieldCondition implements Condition {

    private final Field<Boolean> field;

    public FieldCondition(Field<Boolean> field) {
        this.field = field;
    }

    public Field<Boolean> getField() {
        return field;
    }
}
