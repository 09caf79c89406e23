package de.fraunhofer.sit.c2x.pki.ca.provider;

/**
 * Thrown when a provider (data source of the CA) cannot deliver or store an entity.
 */
public class ProviderException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProviderException(String message) {
		super(message);
	}

	public ProviderException(Throwable cause) {
		super(cause);
	}

	public ProviderException(String message, Throwable cause) {
		super(message, cause);
	}
}
