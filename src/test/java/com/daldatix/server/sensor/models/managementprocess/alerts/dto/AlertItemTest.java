/*
 * Checks AlertItem value equality and the joinItems overloads for lists, arrays and empty input.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class AlertItemTest {

	private final DateTime at = new DateTime(2026, 1, 2, 3, 4);

	@Test
	void equalsAndHashCode() {
		AlertItem item = new AlertItem("disk", "full", false, true, at);
		// A separate DateTime at the same instant, so equals must compare values, not identity.
		AlertItem same = new AlertItem("disk", "full", false, true, new DateTime(at.getMillis()));
		assertEquals(item, same);
		assertEquals(item.hashCode(), same.hashCode());
		// Only the third argument differs, so it takes part in equals.
		assertNotEquals(item, new AlertItem("disk", "full", true, true, at));
	}

	@Test
	void joinItems() {
		AlertItem disk = new AlertItem("disk");
		AlertItem cpu = new AlertItem("cpu");
		// Each separator is followed by one space.
		assertEquals("disk, cpu", AlertItem.joinItems(Arrays.asList(disk, cpu), ','));
		assertEquals("disk; cpu", AlertItem.joinItems(new AlertItem[] { disk, cpu }, ';'));
		// An empty list yields an empty string.
		assertEquals("", AlertItem.joinItems(Collections.emptyList(), ','));
	}
}
