/*
 * Fixed alert severity levels, each with a uid equal to its constant name, a display name, a
 * description and a priority.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts.dto;

import com.daldatix.objects.DaldatixEnum;

public enum AlertSeverity implements DaldatixEnum {
	/**
	 * Priority rises with severity, from 1 for INFO to 4 for CRITICAL, so comparing priorities
	 * orders alerts by seriousness.
	 */
	INFO("INFO", "Info", "Informational alert.", 1),
	WARN("WARN", "Warn", "Warning alert.", 2),
	ERROR("ERROR", "Error", "Error alert.", 3),
	CRITICAL("CRITICAL", "Critical", "Critical alert.", 4);
	
	private String uid;
	private String friendlyName;
	private String description;
	private int priority;
	
	private AlertSeverity(String uid, String friendlyName, String description, int priority) {
		this.uid = uid;
		this.friendlyName = friendlyName;
		this.description = description;
		this.priority = priority;
	}
	
	@Override
	public String getUid() {
		return uid;
	}

	@Override
	public String getFriendlyName() {
		return friendlyName;
	}

	@Override
	public String getDescription() {
		return description;
	}
	
	public int getPriority() {
		return priority;
	} 
}
