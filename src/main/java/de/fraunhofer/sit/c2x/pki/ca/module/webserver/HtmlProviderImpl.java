/*
 * Builds the HTML shared by every page. provide returns either the closing footer or the whole
 * opening part (head, header bar and menu) up to the content div, so a page writes its own content
 * between two calls. The menu is rebuilt on each call from the servlet list, grouped by Category
 * in enum order. Each link is shown only if mayOpen lets the session's user open that page, and
 * the servlet whose URL matches the path also supplies the page title.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.Servlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.AbstractServlet;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.Category;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.LoginServlet;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.CaCertificate;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;

import java.util.List;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringEscapeUtils;
import org.eclipse.jetty.security.authentication.SessionAuthentication;
import org.eclipse.jetty.server.UserIdentity;

/**
 * The frame of the web pages: head with style sheet and script, the CA's name and uptime, the
 * logged-in user, and a menu of the pages by {@link Category} that lists only the pages the user
 * may open. Pages of the category NONE are left out of the menu.
 */
public class HtmlProviderImpl implements HtmlProvider {

	/**
	 * Read through get() on every page build rather than held as a fixed list.
	 */
	private final Provider<List<Servlet>> servlets;
	private final CaInfoProvider<CaCertificate> caInfoProvider;
	private final String caName;

	@Inject
	public HtmlProviderImpl(Provider<List<Servlet>> servlets, CaInfoProvider<CaCertificate> caInfoProvider, @Named("caName") String caName) {
		this.servlets = servlets;
		this.caInfoProvider = caInfoProvider;
		this.caName = caName;
	}

	@Override
	public String provide(HttpSession session, String path, String nodeId) {
		// The footer node gets only the closing tags; any other nodeId gets the full opening part.
		if (AbstractServlet.FOOTER.equals(nodeId)) {
			return "</div>\n</body>\n</html>\n";
		}
		UserIdentity user = null;
		// Jetty keeps a form login in the session under this attribute. Without a session or
		// login, user stays null and the header shows the login link instead of a name.
		if (session != null && session.getAttribute(SessionAuthentication.__J_AUTHENTICATED) instanceof SessionAuthentication) {
			user = ((SessionAuthentication) session.getAttribute(SessionAuthentication.__J_AUTHENTICATED)).getUserIdentity();
		}
		String title = "";
		StringBuilder menu = new StringBuilder();
		for (Category category : Category.values()) {
			StringBuilder links = new StringBuilder();
			// The list is walked once per category, so the title is set again on each pass. The
			// last servlet whose URL equals the path wins, and with no match the title stays
			// empty.
			for (Servlet servlet : servlets.get()) {
				if (servlet.getUrl().equals(path)) {
					title = servlet.getTitle();
				}
				if (servlet.getCategory() == category && category != Category.NONE && mayOpen(user, servlet)) {
					links.append("<li><a href=\"").append(servlet.getUrl()).append("\"")
							.append(servlet.getUrl().equals(path) ? " class=\"active\"" : "").append(">")
							.append(servlet.getTitle()).append("</a></li>\n");
				}
			}
			// A heading appears only when at least one link survived, so a user without rights for
			// any page of a category does not see it. Underscores become spaces, e.g. a name A_B
			// is shown as "A B".
			if (links.length() > 0) {
				menu.append("<h3>").append(category.toString().replace('_', ' ')).append("</h3>\n<ul>\n").append(links).append("</ul>\n");
			}
		}
		StringBuilder sb = new StringBuilder();
		sb.append("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\" />\n");
		sb.append("<title>").append(StringEscapeUtils.escapeHtml4(caName)).append(" - ").append(title).append("</title>\n");
		sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"/webpage/css/style.css\" />\n");
		sb.append("<script type=\"text/javascript\" src=\"/webpage/js/script.js\"></script>\n");
		sb.append("</head>\n<body>\n<div id=\"header\"><strong>").append(StringEscapeUtils.escapeHtml4(caName)).append("</strong>");
		sb.append(" &middot; Uptime: ").append(getFormatedUptime(caInfoProvider.getUptime()));
		if (user != null) {
			sb.append(" &middot; User: ").append(StringEscapeUtils.escapeHtml4(user.getUserPrincipal().getName()));
		} else {
			sb.append(" &middot; <a href=\"").append(LoginServlet.URL).append("\">Login</a>");
		}
		sb.append("</div>\n<div id=\"menu\">\n").append(menu).append("</div>\n<div id=\"content\">\n");
		return sb.toString();
	}

	/**
	 * An unprotected page is open to everyone. A protected one is open only to a logged-in user
	 * holding at least one of its allowed roles, so an empty role list shuts everyone out.
	 */
	private static boolean mayOpen(UserIdentity user, Servlet servlet) {
		if (!servlet.isProtected()) {
			return true;
		}
		if (user == null) {
			return false;
		}
		for (String role : servlet.getAllowedRoles()) {
			// A null scope checks the role name as given, without any servlet role mapping.
			if (user.isUserInRole(role, null)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A duration in milliseconds as days, hours, minutes and seconds.
	 */
	@Override
	public String getFormatedUptime(long ts) {
		// Integer division drops the sub-second part and the day count has no cap. For example,
		// 90061000 ms is 90061 s, which gives "1 days, 01:01:01".
		long seconds = ts / 1000;
		return String.format("%d days, %02d:%02d:%02d", seconds / 86400, (seconds / 3600) % 24, (seconds / 60) % 60, seconds % 60);
	}
}
