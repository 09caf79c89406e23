/*
 * Entity for one registered ITS station: its canonical ID as bytes, a PublicKey object holding the
 * encoded key and its algorithm name, permission and region data as raw byte arrays, a creation
 * time and an activation flag. Every setter stores the given reference without copying it. The
 * flag can be set as a boolean or as an int.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CreationTime;

import java.sql.Timestamp;

/**
 * An ITS station registered at this CA: its canonical ID, public key, permissions, region and whether it is deactivated.
 */
public class AuthorizedDevice implements CreationTime {
	private byte[] canonicalId;
	private PublicKey publicKey;
	private byte[] subjectAssurance;
	private byte[] itsAidList;
	private byte[] itsAidSspList;
	private byte[] priorityItsAidList;
	private byte[] prioritySspList;
	private byte[] idRegion;
	private byte[] circularRegion;
	private Timestamp creationTime;
	/**
	 * Defaults to false, so a new object describes an active device until told otherwise.
	 */
	private boolean deactivated;

	public byte[] getCanonicalId() {
		return canonicalId;
	}

	public void setCanonicalId(byte[] canonicalId) {
		this.canonicalId = canonicalId;
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(PublicKey publicKey) {
		this.publicKey = publicKey;
	}

	public byte[] getSubjectAssurance() {
		return subjectAssurance;
	}

	public void setSubjectAssurance(byte[] subjectAssurance) {
		this.subjectAssurance = subjectAssurance;
	}

	public byte[] getItsAidList() {
		return itsAidList;
	}

	public void setItsAidList(byte[] itsAidList) {
		this.itsAidList = itsAidList;
	}

	public byte[] getItsAidSspList() {
		return itsAidSspList;
	}

	public void setItsAidSspList(byte[] itsAidSspList) {
		this.itsAidSspList = itsAidSspList;
	}

	public byte[] getPriorityItsAidList() {
		return priorityItsAidList;
	}

	public void setPriorityItsAidList(byte[] priorityItsAidList) {
		this.priorityItsAidList = priorityItsAidList;
	}

	public byte[] getPrioritySspList() {
		return prioritySspList;
	}

	public void setPrioritySspList(byte[] prioritySspList) {
		this.prioritySspList = prioritySspList;
	}

	public byte[] getIdRegion() {
		return idRegion;
	}

	public void setIdRegion(byte[] idRegion) {
		this.idRegion = idRegion;
	}

	public byte[] getCircularRegion() {
		return circularRegion;
	}

	public void setCircularRegion(byte[] circularRegion) {
		this.circularRegion = circularRegion;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public boolean isDeactivated() {
		return deactivated;
	}

	public void setDeactivated(boolean deactivated) {
		this.deactivated = deactivated;
	}

	/**
	 * @param deactivated
	 *            1 for a deactivated device, 0 for an active one
	 */
	public void setDeactivated(int deactivated) {
		// Integer form of the flag for numeric columns: any non-zero value counts as deactivated,
		// not only 1. For example, 2 gives true and 0 gives false.
		this.deactivated = deactivated != 0;
	}
}
