/*
 * Declares a Service that stores DBInterval slots and queries them by a certificate-ID range
 * together with start and end times given as longs.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBInterval;

/**
 * The PseudonymPolicyEnforcementProvider keeps track of the time slots for which
 * pseudonym certificates have been requested, so that overlapping requests can
 * be detected.
 */
public interface PseudonymPolicyEnforcementProvider extends Service {

	public DBInterval[] getSlotsByTimeRange(byte[] certIdStart,byte[]certIdEnd,long start,long end) throws ProviderException;
	public void save(DBInterval[] slots) throws ProviderException;
	/**
	 * Works on a single certificate ID and returns an int rather than the slots themselves.
	 */
	public int activate(byte[] certId) throws ProviderException;
}
