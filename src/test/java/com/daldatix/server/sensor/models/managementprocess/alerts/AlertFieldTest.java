/*
 * Checks lookup of AlertField constants by database column name.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AlertFieldTest {

	@Test
	void fromDbName() {
		assertEquals(AlertField.Id, AlertField.fromDbName("alert_id"));
		// The constant's own name is not a column name, so the lookup gives null instead of
		// throwing.
		assertNull(AlertField.fromDbName("Severity"));
	}
}
