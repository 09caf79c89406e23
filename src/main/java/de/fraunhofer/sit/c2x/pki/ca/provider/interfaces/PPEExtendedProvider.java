/*
 * Declares a Service for browsing and removing stored DBInterval records, grouped by byte-array
 * certificate ID.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBInterval;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.DBIntervalId;

/**
 * The PPEExtendedProvider is an extended version of the
 * PseudonymPolicyEnforcementProvider which gives access to the stored
 * intervals per certificate ID.
 */
public interface PPEExtendedProvider extends Service {

	/**
	 * getAll returns full intervals for one ID, while both getList overloads return DBIntervalId
	 * entries, either paged or filtered by ID.
	 */
	public DBInterval[] getAll(byte[] certId) throws ProviderException;
	public DBIntervalId[] getList(int start, int amount)
			throws ProviderException;
	/**
	 * Takes only a certificate ID and returns nothing.
	 */
	public void remove(byte[] certId) throws ProviderException;
	public DBIntervalId[] getList(byte[] certId) throws ProviderException;
}
