package de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.Category;

public interface Servlet extends javax.servlet.Servlet {
	
	/**
	 * returns the part of the requested url that is attached to the servlet.
	 */
	public String getUrl();

	/**
	 * returns the title of the servlet.
	 */
	public String getTitle();

	/**
	 * returns whether the servlet is protected.
	 */
	public boolean isProtected();

	/**
	 * a list of roles which are allowed to access the servlet.
	 */
	public String[] getAllowedRoles();

	/**
	 * returns the Category of the servlet.
	 */
	public Category getCategory();

}
