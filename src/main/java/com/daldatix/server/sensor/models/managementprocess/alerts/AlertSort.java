/*
 * Pairs the alert field to sort by with a direction flag, where true means ascending; there are no
 * setters once it is built.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts;

/**
 *	POJO Class to hold sorting requirements
 */
public class AlertSort {
	private AlertField sortBy;
	private boolean sortAsc;
	
	public AlertSort (AlertField sortBy, boolean sortAsc) {
		this.sortBy = sortBy;
		this.sortAsc = sortAsc;
	}
	
	public AlertField getSortBy() { return sortBy; }
	public boolean isSortAsc() { return this.sortAsc; }
}
