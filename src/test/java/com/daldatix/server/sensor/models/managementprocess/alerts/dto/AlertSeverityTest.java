/*
 * Checks that severity priorities rise from INFO to CRITICAL and that a severity works as a
 * DaldatixEnum.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.daldatix.objects.DaldatixEnum;

class AlertSeverityTest {

	@Test
	void prioritiesAndNames() {
		// Only the strict order between neighbours is checked, not the priority values.
		assertTrue(AlertSeverity.INFO.getPriority() < AlertSeverity.WARN.getPriority());
		assertTrue(AlertSeverity.WARN.getPriority() < AlertSeverity.ERROR.getPriority());
		assertTrue(AlertSeverity.ERROR.getPriority() < AlertSeverity.CRITICAL.getPriority());

		// Typed as the interface, so the checks go through DaldatixEnum's methods.
		DaldatixEnum critical = AlertSeverity.CRITICAL;
		assertEquals("CRITICAL", critical.getUid());
		assertEquals("Critical", critical.getFriendlyName());
	}
}
