package de.fraunhofer.sit.c2x.pki.ca.core.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;

/**
 * A HandlerWithResult handles one request and returns its result.
 * 
 * @param <I>
 *            type of the request
 * @param <O>
 *            type of the result
 */
public interface HandlerWithResult<I, O> {
	public O handle(I in) throws HandlerException;
}
