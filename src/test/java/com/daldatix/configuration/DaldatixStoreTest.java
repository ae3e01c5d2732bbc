/*
 * Checks the shared store's directory layout under the home named by a system property, and that
 * setLoggerHome sets the logger-home property only when it is absent.
 */
package com.daldatix.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class DaldatixStoreTest {

	private final DaldatixStore store = DaldatixStore.getInstance();

	@Test
	void layoutUnderTheHomeFromTheProperty() {
		// The home property must be set for the test JVM; new File(null) throws
		// NullPointerException.
		File home = new File(System.getProperty(DaldatixStore.DALDATIX_HOME_PROPERTY));
		assertEquals(home, store.getDaldatixHome());
		assertTrue(store.getDbDirectory().isDirectory());
		assertEquals(new File(store.getDbDirectory(), "trends"), store.getTrendsDirectory());
		assertEquals(new File(home, "rules").toString(), store.getRulesDirectoryPath());
	}

	@Test
	void setLoggerHomeFillsInOnlyWhenUnset() {
		// System properties are JVM-wide and the store is shared, so the property is cleared first
		// to test the unset case.
		System.clearProperty(DaldatixStore.DALDATIX_LOGGER_HOME_PROPERTY);
		store.setLoggerHome();
		assertEquals(store.getLogsDirectory().getAbsolutePath(), System.getProperty(DaldatixStore.DALDATIX_LOGGER_HOME_PROPERTY));

		System.setProperty(DaldatixStore.DALDATIX_LOGGER_HOME_PROPERTY, "elsewhere");
		store.setLoggerHome();
		assertEquals("elsewhere", System.getProperty(DaldatixStore.DALDATIX_LOGGER_HOME_PROPERTY));
		// Cleared again so the value does not leak into other tests.
		System.clearProperty(DaldatixStore.DALDATIX_LOGGER_HOME_PROPERTY);
	}
}
