package de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces;

import javax.servlet.http.HttpSession;

public interface HtmlProvider {

	/**
	 * Returns the HTML page of the specific Servlet sub side.
	 * 
	 * @param nodeId
	 *            The Servlet part to return
	 * @return The HTML code
	 */
	public String provide(HttpSession session, String path, String nodeId);
	
	public String getFormatedUptime(long ts);

}
