/*
 * Declares a Service that yields the CA config response as a generic type T, without taking any
 * arguments.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The CaConfigResponseProvider provides the CA config response.
 */
public interface CaConfigResponseProvider<T> extends Service {
	public T getCaConfigResponse() throws ProviderException;
}
