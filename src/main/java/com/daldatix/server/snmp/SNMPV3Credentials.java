/*
 * Mutable holder for SNMP v3 user settings, plus the retry count and timeout that SNMPCredentials
 * requires. The values come either from the eleven-argument constructor or from setters called
 * after the empty constructor. getVersion always reports VERSION_3, while VERSION holds the same
 * number as a string.
 */
package com.daldatix.server.snmp;

public class SNMPV3Credentials implements SNMPCredentials {
    public static final String VERSION = "3";

    /**
     * These defaults apply under both constructors, since neither assigns retries or timeout; only
     * the setters change them.
     */
    private int retries = 3;
    private long timeout = 500L;

    /**
     * Each USM value is a plain string kept exactly as given, with no parsing, and stays null
     * until it is assigned.
     */
    private String usmUserEngineID;
    private String usmUserName;
    private String usmUserSecurityName;
    private String usmUserCloneFrom;
    private String usmUserAuthProtocol;
    private String usmUserAuthKeyChange;
    private String usmUserOwnAuthKeyChange;
    private String usmUserPrivProtocol;
    private String usmUserPrivKeyChange;
    private String usmUserOwnPrivKeyChange;
    private String usmUserPublic;

    /**
     * Leaves every USM string null and keeps the default 3 retries and 500 timeout, so each value
     * has to come from its setter.
     */
    public SNMPV3Credentials(){

    }

    /**
     * Arguments are taken in field order, engine ID first and public value last, and none is
     * checked, so nulls are stored as given.
     */
    public SNMPV3Credentials(String usmUserEngineID, String usmUserName, String usmUserSecurityName, String usmUserCloneFrom, String usmUserAuthProtocol, String usmUserAuthKeyChange, String usmUserOwnAuthKeyChange, String usmUserPrivProtocol, String usmUserPrivKeyChange, String usmUserOwnPrivKeyChange, String usmUserPublic) {
        this.usmUserEngineID = usmUserEngineID;
        this.usmUserName = usmUserName;
        this.usmUserSecurityName = usmUserSecurityName;
        this.usmUserCloneFrom = usmUserCloneFrom;
        this.usmUserAuthProtocol = usmUserAuthProtocol;
        this.usmUserAuthKeyChange = usmUserAuthKeyChange;
        this.usmUserOwnAuthKeyChange = usmUserOwnAuthKeyChange;
        this.usmUserPrivProtocol = usmUserPrivProtocol;
        this.usmUserPrivKeyChange = usmUserPrivKeyChange;
        this.usmUserOwnPrivKeyChange = usmUserOwnPrivKeyChange;
        this.usmUserPublic = usmUserPublic;
    }

    public String getUsmUserEngineID() {
        return usmUserEngineID;
    }

    /**
     * Each setter replaces its value without validation, so a null or empty string is stored as
     * is.
     */
    public void setUsmUserEngineID(String usmUserEngineID) {
        this.usmUserEngineID = usmUserEngineID;
    }

    public String getUsmUserName() {
        return usmUserName;
    }

    public void setUsmUserName(String usmUserName) {
        this.usmUserName = usmUserName;
    }

    public String getUsmUserSecurityName() {
        return usmUserSecurityName;
    }

    public void setUsmUserSecurityName(String usmUserSecurityName) {
        this.usmUserSecurityName = usmUserSecurityName;
    }

    public String getUsmUserCloneFrom() {
        return usmUserCloneFrom;
    }

    public void setUsmUserCloneFrom(String usmUserCloneFrom) {
        this.usmUserCloneFrom = usmUserCloneFrom;
    }

    public String getUsmUserAuthProtocol() {
        return usmUserAuthProtocol;
    }

    public void setUsmUserAuthProtocol(String usmUserAuthProtocol) {
        this.usmUserAuthProtocol = usmUserAuthProtocol;
    }

    public String getUsmUserAuthKeyChange() {
        return usmUserAuthKeyChange;
    }

    public void setUsmUserAuthKeyChange(String usmUserAuthKeyChange) {
        this.usmUserAuthKeyChange = usmUserAuthKeyChange;
    }

    public String getUsmUserOwnAuthKeyChange() {
        return usmUserOwnAuthKeyChange;
    }

    public void setUsmUserOwnAuthKeyChange(String usmUserOwnAuthKeyChange) {
        this.usmUserOwnAuthKeyChange = usmUserOwnAuthKeyChange;
    }

    public String getUsmUserPrivProtocol() {
        return usmUserPrivProtocol;
    }

    public void setUsmUserPrivProtocol(String usmUserPrivProtocol) {
        this.usmUserPrivProtocol = usmUserPrivProtocol;
    }

    public String getUsmUserPrivKeyChange() {
        return usmUserPrivKeyChange;
    }

    public void setUsmUserPrivKeyChange(String usmUserPrivKeyChange) {
        this.usmUserPrivKeyChange = usmUserPrivKeyChange;
    }

    public String getUsmUserOwnPrivKeyChange() {
        return usmUserOwnPrivKeyChange;
    }

    public void setUsmUserOwnPrivKeyChange(String usmUserOwnPrivKeyChange) {
        this.usmUserOwnPrivKeyChange = usmUserOwnPrivKeyChange;
    }

    public String getUsmUserPublic() {
        return usmUserPublic;
    }

    public void setUsmUserPublic(String usmUserPublic) {
        this.usmUserPublic = usmUserPublic;
    }

    /**
     * Returns a constant rather than a field, so the version cannot be changed on an instance.
     */
    @Override
    public SNMPVersion getVersion() {
        return SNMPVersion.VERSION_3;
    }

    /**
     * Retries and timeout are stored unchecked, so zero or negative values pass through to
     * whatever reads them.
     */
    @Override
    public void setRetries(int retries) {
        this.retries = retries;
    }

    @Override
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public int getRetries() {
        return this.retries;
    }

    @Override
    public long getTimeout() {
        return this.timeout;
    }
}
