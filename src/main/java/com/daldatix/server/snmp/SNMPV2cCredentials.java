package com.daldatix.server.snmp;

/**
 * Identical to version 1 in its state; only the version that getVersion reports is different.
 */
public class SNMPV2cCredentials extends SNMPV1Credentials {
    /**
     * Create a new instance of {@link SNMPV2cCredentials}
     *
     * @param readCommunity  the read community for SNMP.
     * @param writeCommunity the write community for the SNMP.
     * @param retries        the number of times to try the same SNMP request over UDP, if it doesn't return on first try.
     * @param timeout        the time to wait for responses before re-sending the SNMP UDP request packet.
     */
    public SNMPV2cCredentials(String readCommunity, String writeCommunity, int retries, long timeout) {
        super(readCommunity, writeCommunity, retries, timeout);
    }

    @Override
    public SNMPVersion getVersion() {
        return SNMPVersion.VERSION_2C;
    }
}
