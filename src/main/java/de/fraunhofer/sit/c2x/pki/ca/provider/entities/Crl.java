/*
 * Entity for one stored CRL: the series object it belongs to, which also carries a current serial,
 * the start of its period, the time the next CRL is due and the encoded CRL bytes. Each field is
 * set independently.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import java.sql.Timestamp;

/**
 * A stored certificate revocation list of one CRL series and serial.
 */
public class Crl {
	private CrlSeries crlSeries;
	private Timestamp startPeriod;
	private Timestamp nextCrl;
	private byte[] crl;

	public CrlSeries getCrlSeries() {
		return crlSeries;
	}

	public void setCrlSeries(CrlSeries crlSeries) {
		this.crlSeries = crlSeries;
	}

	public Timestamp getStartPeriod() {
		return startPeriod;
	}

	public void setStartPeriod(Timestamp startPeriod) {
		this.startPeriod = startPeriod;
	}

	public Timestamp getNextCrl() {
		return nextCrl;
	}

	public void setNextCrl(Timestamp nextCrl) {
		this.nextCrl = nextCrl;
	}

	public byte[] getCrl() {
		return crl;
	}

	public void setCrl(byte[] crl) {
		this.crl = crl;
	}
}
