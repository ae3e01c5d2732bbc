/*
 * Reported by getVersion; SNMPCredentialsTest expects one per credentials class.
 */
package com.daldatix.server.snmp;

/**
 * The SNMP protocol versions.
 */
public enum SNMPVersion {
    VERSION_1,
    VERSION_2C,
    VERSION_3
}
