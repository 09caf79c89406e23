/*
 * Declares a Service with one no-argument method that returns another CA's certificate as generic
 * type T.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The ForeignCaCertProvider provides the certificate of another CA.
 */
public interface ForeignCaCertProvider<T> extends Service {
	public T getCaCertificate() throws ProviderException;
}
