/*
 * Declares a setter and getter pair for an object's creation time as a java.sql.Timestamp.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import java.sql.Timestamp;

/**
 * The CreationTime is used to set and get the creation time of an object.
 */
public interface CreationTime {
	public void setCreationTime(Timestamp startTime);
	
	public Timestamp getCreationTime();
}
