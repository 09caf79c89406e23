/*
 * Declares a Service for the webserver's HttpUser accounts. It covers role lookup from a name and
 * password, fetching, removal, saving and paged listing.
 */
package de.fraunhofer.sit.c2x.pki.ca.provider.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.core.interfaces.Service;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.UserRole;
import de.fraunhofer.sit.c2x.pki.ca.provider.ProviderException;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.HttpUser;

/**
 * The HttpUserProvider is used to access the webserver module's users, e.g.
 * for web-based logins.
 * 
 *
 */
public interface HttpUserProvider extends Service {
	/**
	 * Takes both a name and a password and yields a UserRole, which makes it the credential check
	 * behind logins.
	 */
	public UserRole getUserRole(String userName,String password) throws ProviderException;
	/**
	 * Unlike the other methods here, getUser declares no ProviderException.
	 */
	public HttpUser getUser(String userName);
	public int removeUser(String userName) throws ProviderException;
	public boolean save(HttpUser user) throws ProviderException;
	public HttpUser[] getAll(int start, int amount) throws ProviderException;

}
