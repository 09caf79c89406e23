package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * A CRL series and the serial number of its current CRL.
 */
public class CrlSeries {
	private long crlSeries;
	private long currentSerial;

	public long getCrlSeries() {
		return crlSeries;
	}

	public void setCrlSeries(long crlSeries) {
		this.crlSeries = crlSeries;
	}

	public long getCurrentSerial() {
		return currentSerial;
	}

	public void setCurrentSerial(long currentSerial) {
		this.currentSerial = currentSerial;
	}
}
