/*
 * Exercises the query builders: column names, each comparison and its alias, both in overloads,
 * and the and, or and boolean-field combinators. It checks the built condition objects directly.
 */
package com.daldatix.dal.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.daldatix.server.sensor.models.managementprocess.alerts.AlertField;

class QueryDSLTest {

	/**
	 * One shared instance, which the assertSame checks below rely on.
	 */
	private final Field<Integer> id = QueryDSL.intField(AlertField.Id);

	@Test
	void fieldsAreNamedByTheirColumn() {
		// Names are database column names, not constant names, as alert_id for Id shows.
		assertEquals("id", QueryDSL.field(AlertField.Uid).getName());
		assertEquals("alert_id", id.getName());
	}

	@Test
	void comparisonsAndTheirAliases() {
		assertCompare(Comparator.EQUALS, id.equal(1), id.eq(1));
		assertCompare(Comparator.NOT_EQUALS, id.notEqual(1), id.ne(1));
		assertCompare(Comparator.LESS, id.lessThan(1), id.lt(1));
		assertCompare(Comparator.LESS_OR_EQUAL, id.lessOrEqual(1), id.le(1));
		assertCompare(Comparator.GREATER, id.greaterThan(1), id.gt(1));
		assertCompare(Comparator.GREATER_OR_EQUAL, id.greaterOrEqual(1), id.ge(1));
	}

	/**
	 * Each condition must be a CompareCondition on id with value 1 and the given comparator; any
	 * other condition type fails the cast.
	 */
	private void assertCompare(Comparator comparator, Condition... conditions) {
		for (Condition condition : conditions) {
			CompareCondition<?> compare = (CompareCondition<?>) condition;
			assertEquals(comparator, compare.getComparator());
			assertSame(id, compare.getField());
			// The int 1 is boxed to Integer, so the stored value must be an Integer equal to 1.
			assertEquals(1, compare.getValue());
		}
	}

	@Test
	void inOverACollectionAndOverVarargs() {
		Field<String> severity = QueryDSL.stringField(AlertField.Severity);
		List<String> values = Arrays.asList("ERROR", "CRITICAL");
		for (Condition condition : new Condition[] { severity.in(values), severity.in("ERROR", "CRITICAL") }) {
			InCondition<?> in = (InCondition<?>) condition;
			assertSame(severity, in.getField());
			assertEquals(Comparator.IN, in.getComparator());
			// Varargs must end up as a collection equal to the List, in the same order.
			assertEquals(values, in.getValues());
		}
	}

	@Test
	void andOrAndBooleanFieldConditions() {
		Field<Boolean> acked = QueryDSL.booleanField(AlertField.IsAcked);
		Condition isAcked = QueryDSL.condition(acked);
		assertSame(acked, ((FieldCondition) isAcked).getField());

		Condition inner = id.eq(1);
		CombinedCondition and = (CombinedCondition) QueryDSL.and(inner, isAcked);
		assertEquals(QueryOperator.AND, and.getOperator());
		assertEquals(Arrays.asList(inner, isAcked), and.getConditions());

		// or() with no arguments still builds a combined condition, just with no parts.
		CombinedCondition or = (CombinedCondition) QueryDSL.or();
		assertEquals(QueryOperator.OR, or.getOperator());
		assertTrue(or.getConditions().isEmpty());
	}
}
