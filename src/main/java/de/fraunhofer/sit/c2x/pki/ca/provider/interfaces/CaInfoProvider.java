/*
 * Declares a Service exposing this CA's uptime and its certificates of type T. Certificates can be
 * read as the current one, looked up by ID, or listed by page.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The CaInfoProvider provides methods to get information about the CA, the CA's
 * uptime as well as certificates the CA has been using so far.
 *
 */
public interface CaInfoProvider<T> extends Service {
	public long getUptime();
	public T getCaCertificate() throws ProviderException;
	public T getCaCertificate(byte[] certId) throws ProviderException;
	public T[]getAll(int start,int amount) throws ProviderException;
	public void setCaCertificate(T certificate) throws ProviderException;
	/**
	 * sortUp and sortDown take a byte-array key and return nothing, so any change in order shows
	 * only through later calls such as getAll.
	 */
	public void sortUp(byte[] key) throws ProviderException;
	public void sortDown(byte[] key) throws ProviderException;

}
