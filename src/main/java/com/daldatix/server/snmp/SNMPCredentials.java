/*
 * Retries and timeout can be set; the version is read-only through this interface.
 */
package com.daldatix.server.snmp;

/**
 * Settings common to the credentials of every SNMP version.
 */
public interface SNMPCredentials {
    SNMPVersion getVersion();

    int getRetries();

    void setRetries(int retries);

    long getTimeout();

    void setTimeout(long timeout);
}
