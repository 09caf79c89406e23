/*
 * Turns a user name and password into a Jetty UserIdentity. The credentials object, as text, is
 * the password, and HttpUserProvider decides the role. The identity service then builds an
 * identity with that one role, which the page constraints and the menu check. A refused login and
 * a provider error both return null, which Jetty treats as a failed login.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.core.logging.InjectLogger;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.UserRole;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.HttpUserProvider;

import java.security.Principal;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;
import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

/**
 * Jetty login of the web pages: user name and password are checked by
 * {@link HttpUserProvider#getUserRole(String, String)}, whose {@link UserRole} becomes the user's
 * only role.
 */
public class HttpUserLoginService implements LoginService {
	@InjectLogger
	private Logger logger;

	private final HttpUserProvider httpUserProvider;
	private IdentityService identityService = new DefaultIdentityService();

	@Inject
	public HttpUserLoginService(HttpUserProvider httpUserProvider) {
		this.httpUserProvider = httpUserProvider;
	}

	@Override
	public String getName() {
		return "CA web pages";
	}

	@Override
	public UserIdentity login(final String username, Object credentials) {
		try {
			// String.valueOf turns null credentials into the text "null" instead of throwing.
			UserRole role = httpUserProvider.getUserRole(username, String.valueOf(credentials));
			if (role == null) {
				logger.info("USER: Login of user " + username + " refused");
				return null;
			}
			// The principal carries only the user name, which is what the page header shows as the
			// logged-in user.
			Principal principal = new Principal() {
				@Override
				public String getName() {
					return username;
				}
			};
			Subject subject = new Subject();
			subject.getPrincipals().add(principal);
			// The role's toString must equal a name the servlets return from getAllowedRoles, or
			// the login succeeds but no protected page opens.
			return identityService.newUserIdentity(subject, principal, new String[] { role.toString() });
		} catch (ProviderException e) {
			logger.error("Unable to check login of user " + username, e);
			return null;
		}
	}

	@Override
	public boolean validate(UserIdentity user) {
		// An identity stays valid for as long as its session lasts, so a changed role or password
		// in the provider only applies after a new login.
		return true;
	}

	@Override
	public IdentityService getIdentityService() {
		return identityService;
	}

	@Override
	public void setIdentityService(IdentityService service) {
		this.identityService = service;
	}

	/**
	 * Nothing to release, since no per-user state is kept here.
	 */
	@Override
	public void logout(UserIdentity user) {
	}
}
