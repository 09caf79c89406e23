/*
 * Declares a Service returning CRLs of type T, chosen by instance ID, with no argument, or by a
 * full-CRL flag. It also checks whether a certificate ID is revoked.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The CrlProvider provides CRLs and tells whether a certificate is revoked.
 *
 * @param <T> the CRL type
 */
public interface CrlProvider<T> extends Service {
	public T get(long instanceId) throws ProviderException;
	public T get() throws ProviderException;
	public T get(boolean fullCrl) throws ProviderException;	
	public boolean isRevoked(byte[] certId) throws ProviderException;	
}
