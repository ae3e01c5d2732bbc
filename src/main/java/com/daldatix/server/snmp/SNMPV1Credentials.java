package com.daldatix.server.snmp;

/**
 * Holds community strings together with the retry and timeout settings, and every value is mutable
 * after construction.
 */
public class SNMPV1Credentials implements SNMPCredentials, SNMPCommunityStrings {
    /**
     * This field is static, so the subclass for version 2c still exposes "1" through it. Use
     * getVersion for the real version.
     */
    public static final String VERSION = "1";

    private int retries;
    private long timeout;
    private String readCommunity;
    private String writeCommunity;

    /**
     * Create a new instance of {@link SNMPV1Credentials}
     * @param readCommunity the read community for SNMP.
     * @param writeCommunity the write community for the SNMP.
     * @param retries the number of times to try the same SNMP request over UDP, if it doesn't return on first try.
     * @param timeout the time to wait for responses before re-sending the SNMP UDP request packet.
     */
    public SNMPV1Credentials(String readCommunity, String writeCommunity, int retries, long timeout) {
        this.readCommunity = readCommunity;
        this.writeCommunity = writeCommunity;
        this.retries = retries;
        this.timeout = timeout;
    }

    @Override
    public void setReadCommunity(String readCommunity) {
        this.readCommunity = readCommunity;
    }

    @Override
    public void setWriteCommunity(String writeCommunity) {
        this.writeCommunity = writeCommunity;
    }

    @Override
    public String getReadCommunity() {
        return readCommunity;
    }

    @Override
    public String getWriteCommunity() {
        return writeCommunity;
    }

    @Override
    public SNMPVersion getVersion() {
        return SNMPVersion.VERSION_1;
    }

    @Override
    public int getRetries() {
        return retries;
    }

    @Override
    public void setRetries(int retries) {
        this.retries = retries;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
