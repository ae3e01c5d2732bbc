/*
 * Shared accessors; AlertSeverity.CRITICAL gives uid CRITICAL and friendly name Critical.
 */
package com.daldatix.objects;

/**
 * An enumerated value with a stable uid, a name to show and a description.
 */
public interface DaldatixEnum {
	String getUid();

	String getFriendlyName();

	String getDescription();
}
