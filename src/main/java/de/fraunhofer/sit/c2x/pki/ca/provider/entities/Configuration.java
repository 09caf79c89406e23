package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * One configuration value, stored as string under its ID.
 */
public class Configuration {
	private final String id;
	private final String value;

	public Configuration(String id, String value) {
		this.id = id;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public String getValue() {
		return value;
	}
}
