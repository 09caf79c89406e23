/*
 * Declares a generic Service repository of issued certificate information. It supports paged
 * retrieval by start and amount, lookup by byte-array certificate ID, and saving a new entry.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The IssuedCertsInfoProvider is the connection point to a repository
 * keeping track of all certificates the CA has issued.
 *
 * @param <CertType> the type of the stored certificate information
 */
public interface IssuedCertsInfoProvider<CertType> extends Service {
	public CertType[] getAll(int start, int amount) throws ProviderException;
	public CertType getIssuedCertificate(byte[] certId) throws ProviderException;
	/**
	 * save returns nothing, so a failure surfaces only as a ProviderException.
	 */
	public void save(CertType certInfo) throws ProviderException;
}
