package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import de.fraunhofer.sit.c2x.pki.ca.measuring.MeasuringKey;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CreationTime;

import java.sql.Timestamp;

/**
 * One timed processing step: the time it was taken (now when made), the station type and
 * certificate digest of the CA, a request hash, the key of the step, the time in ms and the number
 * of elements processed.
 */
public class Measuring implements CreationTime {
	private long id;
	private Timestamp creationTime = new Timestamp(System.currentTimeMillis());
	private String stationType;
	private byte[] stationDigest;
	private byte[] requestHash;
	private String key;
	private int value;
	private int numberOperations;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Override
	public Timestamp getCreationTime() {
		return creationTime;
	}

	@Override
	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public String getStationType() {
		return stationType;
	}

	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	public byte[] getStationDigest() {
		return stationDigest;
	}

	public void setStationDigest(byte[] stationDigest) {
		this.stationDigest = stationDigest;
	}

	public byte[] getRequestHash() {
		return requestHash;
	}

	public void setRequestHash(byte[] requestHash) {
		this.requestHash = requestHash;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setKey(MeasuringKey key) {
		this.key = key.toString();
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getNumberOperations() {
		return numberOperations;
	}

	public void setNumberOperations(int numberOperations) {
		this.numberOperations = numberOperations;
	}
}
