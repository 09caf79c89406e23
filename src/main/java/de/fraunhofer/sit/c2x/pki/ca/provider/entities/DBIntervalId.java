package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

/**
 * Key of a pseudonym interval: the certificate ID of the long-term certificate and the start and
 * end of the interval in ms since the epoch.
 */
public class DBIntervalId {
	private final byte[] certId;
	private final long startTime;
	private final long endTime;

	public DBIntervalId(byte[] certId, long startTime, long endTime) {
		this.certId = certId;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public byte[] getCertId() {
		return certId;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}
}
