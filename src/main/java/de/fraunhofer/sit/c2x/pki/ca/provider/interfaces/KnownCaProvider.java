/*
 * Declares a Service that stores other CAs as KnownCA entries keyed by certificate ID, with their
 * host, URL, certificate and allowed subject filters. It adds lookups by subject name and for the
 * RCA.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Host;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.KnownCA;

/**
 * The KnownCaProvider keeps track of CAs which are known to this CA, together
 * with their certificates and the subjects they are allowed to certify.
 */
public interface KnownCaProvider extends Service {

	/**
	 * Takes no arguments and returns nothing; callers use it to refresh the loaded X.509 client
	 * certificates apart from save.
	 */
	public void updateLoadedX509ClientCerts() throws ProviderException;
	
	/**
	 * Each of the allowed subject key IDs, key types and names is passed as one string.
	 */
	public boolean save(Host host,String caUrl,byte[] caCertId,byte[] caCert,String allowedSubjectKeyIds,String allowedSubjectKeyTypes,String allowedSubjectNames) throws ProviderException;
	public KnownCA get(byte[] caCertId) throws ProviderException;
	public KnownCA[] getAll(int start,int amount) throws ProviderException;
	public int removeKnownCA(byte[] caCertId) throws ProviderException;
	/**
	 * Returns an array, since several known CAs may match one subject name.
	 */
	public KnownCA[] get(String inViewOfSubjectName) throws ProviderException;
	
	public KnownCA getKnownRCA() throws ProviderException;
}
