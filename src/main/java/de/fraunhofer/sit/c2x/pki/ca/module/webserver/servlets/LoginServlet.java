/*
 * Renders the form that Jetty's form authentication processes. The form's action and field names
 * come from FormAuthenticator's constants, so the container checks the posted credentials, not
 * this class. A user who is already logged in gets only a short note with the escaped name instead
 * of the form. An error parameter adds a message above the form.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringEscapeUtils;
import org.eclipse.jetty.security.authentication.FormAuthenticator;

/**
 * The login form of the protected pages (Jetty's form login posts it to /j_security_check).
 */
public class LoginServlet extends AbstractServlet {
	private static final long serialVersionUID = 1L;
	public static final String URL = "/login";
	public static final String TITLE = "Login";

	@Inject
	public LoginServlet(HtmlProvider htmlProvider) {
		super(htmlProvider);
	}

	@Override
	public String getUrl() {
		return URL;
	}

	@Override
	public String getTitle() {
		return TITLE;
	}

	@Override
	protected String contentHtml(HttpServletRequest req, HttpServletResponse resp) {
		StringBuilder sb = new StringBuilder();
		// getRemoteUser is non-null once the container has authenticated the request, so the form
		// is not shown again.
		if (req.getRemoteUser() != null) {
			return "<p>You are logged in as " + StringEscapeUtils.escapeHtml4(req.getRemoteUser()) + ".</p>\n";
		}
		// Only the presence of error matters, not its value; for example, /login?error shows the
		// message.
		if (req.getParameter("error") != null) {
			sb.append("<div id=\"errorbox\">Wrong user name or password</div>\n");
		}
		sb.append("<form action=\"" + FormAuthenticator.__J_SECURITY_CHECK + "\" method=\"post\">\n<table>\n");
		sb.append("<tr><td>User name:</td><td><input id=\"" + FormAuthenticator.__J_USERNAME + "\" name=\"" + FormAuthenticator.__J_USERNAME + "\" type=\"text\" style=\"width:200px\" /></td></tr>\n");
		sb.append("<tr><td>Password:</td><td><input id=\"" + FormAuthenticator.__J_PASSWORD + "\" name=\"" + FormAuthenticator.__J_PASSWORD + "\" type=\"password\" style=\"width:200px\" /></td></tr>\n");
		sb.append("<tr><td></td><td><input type=\"submit\" value=\"Login\" /></td></tr>\n</table>\n</form>\n");
		return sb.toString();
	}

	/**
	 * Unprotected, so users who are not logged in can reach the form; a protected login page would
	 * offer no way to log in.
	 */
	@Override
	public boolean isProtected() {
		return false;
	}

	@Override
	public String[] getAllowedRoles() {
		// No roles are listed, matching the unprotected page.
		return new String[0];
	}

	@Override
	public Category getCategory() {
		return Category.NONE;
	}
}
