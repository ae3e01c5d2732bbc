/*
 * Joins the parts of a CombinedCondition; describe prints the constant name between them.
 */
package com.daldatix.dal.query;

/**
 * How the conditions of a combined condition are joined.
 */
public enum QueryOperator {
    AND,
    OR
}
