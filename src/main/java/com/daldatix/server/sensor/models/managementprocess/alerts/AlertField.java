/*
 * Maps each alert attribute to a display label and a database column name. fromDbName looks up a
 * constant by its column, and QueryDSL reads getDbName to name query columns.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts;

/**
 * Database mapping for Alert Fields.
 */
public enum AlertField {

    Id("ID", "alert_id"),
    Uid("Alert UID", "id"),
    Headline("Headline", "headline"),
    SubHeadline("Sub Headline", "subheadline"),
    Severity("Severity", "severity"),
    Type("Type", "type"),
    FullDescription("Full Description", "description"),
    CreationDate("Created", "created_at"),
    LastModifiedDate("Last Modified", "updated_at"),
    AutomationPolicyItemUniqueName("Signature ID", "rule_unique_id"),
	AssociatedModel("Associated Object", "device_id"),
	DomainName("Domain Name", "domain"),
	IsAcked("Acknowledged", "acked"),
	IsResolved("Resolved", "resolved"),
	LastRevalidatedDate("Last Revalidated Date", "revalidated_at"),
	Notes("Notes", "notes");
    
    public final String friendlyName;
    public final String dbName;

    AlertField(String friendlyName, String dbName)
    {
    	this.friendlyName = friendlyName;
    	this.dbName = dbName;
    }

    public String getDbName() { return dbName; }
    
    /**
     * Gets an AlertField from its database name.
     * returns null if the db name was not found
     */
    public static AlertField fromDbName(String dbName) {
    	// Scans values() in declaration order and compares with equals, so "alert_id" gives Id and
    	// "id" gives Uid; an unknown or null name matches nothing and yields null.
    	for (AlertField field : values()) {
    		if (field.getDbName().equals(dbName)) { return field; }
    	}
    	return null;
    }
}
