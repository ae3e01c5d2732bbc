/*
 * Get and set access to read and write community strings, implemented by SNMPV1Credentials.
 */
package com.daldatix.server.snmp;

public interface SNMPCommunityStrings {
    void setReadCommunity(String readCommunity);

    void setWriteCommunity(String writeCommunity);

    String getReadCommunity();

    String getWriteCommunity();
}
