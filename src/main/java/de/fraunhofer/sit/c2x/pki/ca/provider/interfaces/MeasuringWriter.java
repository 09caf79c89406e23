/*
 * Declares a single sink method that takes a Measuring and reports the outcome as a boolean.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Measuring;

/**
 * A MeasuringWriter accepts measuring items to be written.
 */
public interface MeasuringWriter {
	public boolean writeMeasuring(Measuring m);
	
}
