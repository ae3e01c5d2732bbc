/*
 * Serializable alert summary with a name, a short description, acknowledged and resolved flags,
 * and the time of last occurrence, all fixed at construction. The shorter constructors fill the
 * rest with empty strings, false flags and the current time. joinItems renders a group of items as
 * a list of names.
 */
package com.daldatix.server.sensor.models.managementprocess.alerts.dto;

import java.io.Serializable;
import java.util.Collection;

import org.joda.time.DateTime;

/**
 * Most basic data object for alert reports
 */
public class AlertItem implements Serializable {

	private static final long serialVersionUID = -4370369603576469664L;

	private final String name;
	private final String shortDescription;
	private final boolean isAcked;
	private final boolean isResolved;
	private final DateTime lastOccurrence;
    
    /**
     * Sets the fields directly rather than chaining, using the same defaults the shorter
     * constructors pass on.
     */
    public AlertItem ()
    {
    	this.name = "";
    	this.shortDescription = "";
    	this.isAcked = false;
    	this.isResolved = false;
    	this.lastOccurrence = DateTime.now();
    }

    public AlertItem (String name)
    {
    	this(name, "", false, false, DateTime.now());
    }
    
    public AlertItem (String name, String shortDescription)
    {
    	this(name, shortDescription, false, false, DateTime.now());
    }
    
	public AlertItem (String name, String shortDescription, boolean isAcked, boolean isResolved, DateTime lastOccurrence)
	{
		this.name = name;
		this.shortDescription = shortDescription;
		this.isAcked = isAcked;
		this.isResolved = isResolved;
		this.lastOccurrence = lastOccurrence;
	}
    
    public String getName()
    {
    	return this.name;
    }
    
    public String getShortDescription()
    {
    	return this.shortDescription;
    }

	public boolean getIsAcked()
	{
		return this.isAcked;
	}

	public boolean getIsResolved()
	{
		return this.isResolved;
	}

	public DateTime getLastOccurrence()
	{
		return this.lastOccurrence;
	}
    
    @Override
	public String toString() {
		return "AlertItem [name=" + this.name + ", shortDescription="
				+ this.shortDescription + "]";
	}

	@Override
	public boolean equals(Object obj)
    {
    	if (this == obj) return true;
    	if (!(obj instanceof AlertItem)) return false;
    	
    	AlertItem ai = (AlertItem)obj;
    	
    	if (this.name != null ? !this.name.equals(ai.name) : ai.name != null) return false;
    	if (this.shortDescription != null ? !this.shortDescription.equals(ai.shortDescription) : ai.shortDescription != null) return false;
    	if ( this.isAcked != ai.isAcked ) return false;
    	if ( this.isResolved != ai.isResolved ) return false;
    	// Joda's isEqual compares only the instant, so two times in different zones for the same
    	// moment count as equal.
    	if ( !this.lastOccurrence.isEqual(ai.lastOccurrence)) return false;
    	
    	return true;
    }
	
	@Override
	public int hashCode() {
		// Only name and description feed the hash; since equals requires both to match, equal
		// items still share a hash code.
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
		return result;
	}
	
	public static String joinItems(Collection<AlertItem> items, char separator)
	{
		// Copies the collection into an array in its iteration order and reuses the array version.
		return joinItems(items.toArray(new AlertItem[items.size()]), separator);
	}
	
	public static String joinItems(AlertItem[] items, char separator)
	{
		StringBuilder result = new StringBuilder();
		for (AlertItem item : items)
		{
			// A separator and a space go before every name but the first, so names "a" and "b"
			// with ',' give "a, b"; no items give "".
			if (result.length() > 0)
			{
				result.append(separator);
				result.append(' ');
			}
			
			result.append(item.getName());
		}
		
		return result.toString();
	}
    
}
