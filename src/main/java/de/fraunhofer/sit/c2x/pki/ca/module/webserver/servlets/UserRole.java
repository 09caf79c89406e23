package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

public enum UserRole {

	ADMINISTRATOR, 		// administrates the CA
	REGISTRATION_USER,	// registration of users
	DEVELOPER,			// developing the CA
	MAINTAINER,			// maintaining the hardware and operating system
	USER;

	public static UserRole[] getAllRoles() {
		return new UserRole[] {
				ADMINISTRATOR, REGISTRATION_USER, DEVELOPER, MAINTAINER, USER
		};
	}
	
}
