package de.fraunhofer.sit.c2x.pki.ca.core.exceptions;

/**
 * Thrown when a handler (certificate builder, registration, permission checks) rejects a request
 * or cannot complete it.
 */
public class HandlerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HandlerException(String message) {
		super(message);
	}

	public HandlerException(Throwable cause) {
		super(cause);
	}

	public HandlerException(String message, Throwable cause) {
		super(message, cause);
	}
}
