/*
 * Declares a storage service for Authenticator entities keyed by a fingerprint string. It supports
 * paged listing, removal by fingerprint and lookup of all authenticators registered by one user
 * name.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.Authenticator;

/**
 * The AuthenticatorProvider manages authenticators which are registered for a
 * specific user.
 */
public interface AuthenticatorProvider extends Service {
	public boolean save(Authenticator authenticator) throws ProviderException;
	public Authenticator get(String fingerprint) throws ProviderException;
	/**
	 * offset and amount select one page of stored authenticators.
	 */
	public Authenticator[] getAll(int offset, int amount) throws ProviderException;
	/**
	 * Returns an int, while save reports its outcome as a boolean.
	 */
	public int removeAuthenticator(String fingerprint) throws ProviderException;
	
	public Authenticator[] getRegisteredByUser(String userName) throws ProviderException;
}
