/*
 * Declares a generic lookup from an input to a CA certificate result, plus an array overload for
 * several inputs. It does not extend Service.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;

/**
 * The CaCertProvider provides CA certificates for a given input, either
 * one at a time or for several inputs at once.
 */
public interface CaCertProvider<ReturnType, InputType> {
	public ReturnType get(InputType inputType) throws ProviderException;
	public ReturnType[] get(InputType[] inputType) throws ProviderException;
}
