package de.fraunhofer.sit.c2x.pki.ca.provider.entities;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.UserRole;

/**
 * A user of the web pages: login name, password (only set when a user is to be saved; the
 * database keeps its SHA-256 hash), role, and the 8-byte prefix of the canonical IDs of the ITS
 * stations the user may register.
 */
public class HttpUser {
	private String userName;
	private String password;
	private UserRole role;
	private byte[] itsSRegPrefix;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public UserRole getRole() {
		return role;
	}

	public void setRole(UserRole role) {
		this.role = role;
	}

	public byte[] getItsSRegPrefix() {
		return itsSRegPrefix;
	}

	public void setItsSRegPrefix(byte[] itsSRegPrefix) {
		this.itsSRegPrefix = itsSRegPrefix;
	}
}
