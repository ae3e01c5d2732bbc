/*
 * Comparison kinds; IN goes with InCondition, the rest with CompareCondition.
 */
package com.daldatix.dal.query;

/**
 * How a field is compared with a value.
 */
public enum Comparator {
    EQUALS,
    NOT_EQUALS,
    LESS,
    LESS_OR_EQUAL,
    GREATER,
    GREATER_OR_EQUAL,
    IN
}
