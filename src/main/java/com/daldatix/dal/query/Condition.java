package com.daldatix.dal.query;

/**
 * A condition of a query, read back by the data access layer.
 */
public interface Condition {
}
