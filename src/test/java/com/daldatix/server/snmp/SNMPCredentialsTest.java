/*
 * Checks the version each SNMP credentials class reports and the defaults of the no-argument v3
 * constructor.
 */
package com.daldatix.server.snmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SNMPCredentialsTest {

	@Test
	void versionsAndV3Defaults() {
		SNMPCredentials v1 = new SNMPV1Credentials("public", "private", 1, 100L);
		SNMPCredentials v2c = new SNMPV2cCredentials("public", "private", 1, 100L);
		SNMPCredentials v3 = new SNMPV3Credentials();
		assertEquals(SNMPVersion.VERSION_1, v1.getVersion());
		assertEquals(SNMPVersion.VERSION_2C, v2c.getVersion());
		assertEquals(SNMPVersion.VERSION_3, v3.getVersion());
		// new SNMPV3Credentials() defaults to 3 retries and a 500 timeout.
		assertEquals(3, v3.getRetries());
		assertEquals(500L, v3.getTimeout());
	}
}
