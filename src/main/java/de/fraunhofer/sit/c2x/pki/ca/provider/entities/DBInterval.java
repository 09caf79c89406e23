package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * A pseudonym interval of a long-term certificate with the number of pseudonym certificates
 * activated and reserved in it.
 */
public class DBInterval {
	private final DBIntervalId id;
	private final int activatedCerts;
	private final int reservedCerts;

	public DBInterval(DBIntervalId id, int activatedCerts, int reservedCerts) {
		this.id = id;
		this.activatedCerts = activatedCerts;
		this.reservedCerts = reservedCerts;
	}

	public DBIntervalId getId() {
		return id;
	}

	public int getActivatedCerts() {
		return activatedCerts;
	}

	public int getReservedCerts() {
		return reservedCerts;
	}
}
