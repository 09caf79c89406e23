/*
 * Serves a form for registering an ITS station and, when a request carries the session's token and
 * non-empty canonicalID, pubKey and assuranceLevel, parses those fields, up to five permissions
 * and at most one region, then passes them with the logged-in user's name to
 * ItsStationRegistrationHandler. contentHtml and its helpers getPublicKey and getCanonicalId
 * report problems by writing markup into the shared info field, which contentHtml resets first and
 * places above the form. contentHtml is synchronized so concurrent requests cannot interleave
 * their use of that field. Whatever the outcome, the form is rebuilt with the user's canonical ID
 * prefix prefilled and the session token in a hidden field.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets;

import com.google.inject.Inject;

import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.GeographicRegionDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.certificates.datacontainers.PsidSspPriorityDataContainer;
import de.fraunhofer.sit.c2x.pki.ca.core.exceptions.HandlerException;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.HtmlProvider;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.ItsStationRegistrationHandler;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.AuthorizedDevice;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.HttpUser;
import de.fraunhofer.sit.c2x.pki.ca.provider.entities.PublicKey;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.HttpUserProvider;

import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.eclipse.jetty.security.authentication.SessionAuthentication;

public class ItsStationRegistrationServlet extends AbstractServlet {

	private static final long serialVersionUID = 1L;
	public static final String URL = "/registerItsS";
	public static final String TITLE = "Register ITS-S";
	/**
	 * Session attribute key for the per-session random token that the form must echo back.
	 */
	private static final String TOKEN = "registerItsSToken";
	
	/**
	 * Message for the current request. Most checks set it only while it is empty, so the first
	 * error wins, but getPublicKey, getCanonicalId and a successful registration overwrite it.
	 */
	private String info;
	/**
	 * Number of permission rows in the form and of aid/ssp/priority parameter sets read back,
	 * numbered 1 to 5.
	 */
	private final static int NUM_PERMISSIONS = 5;
	
	@Inject
	private ItsStationRegistrationHandler itsStationRegistrationHandler;
	
	@Inject
	private HttpUserProvider httpUserProvider;
	
	@Inject
	public ItsStationRegistrationServlet( HtmlProvider htmlProvider) {
		super(htmlProvider);
	}

	public static String safeToString(Object o){
		if(o==null){
			return "";
		}else{
			return o.toString();
		}
	}

	/*
	 * escape characters with special meaning in HTML
	 */
	private static String escapeHtml(String s) {
		// Escapes the five HTML-special characters so request text and exception messages can sit
		// inside error markup; "<a>" becomes "&lt;a&gt;", and null stays null.
		if (s == null)
			return null;
		StringBuilder out = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			switch (c) {
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '&': out.append("&amp;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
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
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		// The form submits with method post, so POST is routed to the same handling as GET.
		doGet(req, resp);
	}

	@Override
	protected synchronized String contentHtml( HttpServletRequest req, HttpServletResponse resp) {

		StringBuilder sb = new StringBuilder();

		// Cleared so a message from the previous request is not shown again.
		info = "";

		// The user name comes from the Jetty session authentication; it is passed to the handler
		// and used below to look up the HttpUser for the prefix.
		SessionAuthentication user = (SessionAuthentication) req.getSession().getAttribute("org.eclipse.jetty.security.UserIdentity");
		String userName = user.getUserIdentity().getUserPrincipal().getName().toString();

		// the form of this page carries the session's token; a request without it registers nothing
		String token = (String) req.getSession().getAttribute(TOKEN);
		if (token == null) {
			// 128 random bits printed as hex, at most 32 characters because leading zeros are
			// dropped; it is created once per session and reused after that.
			token = new BigInteger(128, new SecureRandom()).toString(16);
			req.getSession().setAttribute(TOKEN, token);
		}

		// A missing or mismatched token skips registration without any message and only renders
		// the form.
		if ( token.equals(req.getParameter("token")) &&
			 (req.getParameter("canonicalID") != null && req.getParameter("canonicalID").length() > 0) &&
			 (req.getParameter("pubKey") != null && req.getParameter("pubKey").length() > 0) &&
			 (req.getParameter("assuranceLevel") != null && req.getParameter("assuranceLevel").length() > 0) ) {

			if (logger.isDebugEnabled()){
				logger.debug("All required parameters given for ITS-S");			
			}
			
			byte[] canonicalId = getCanonicalId(req.getParameter("canonicalID"));
			
			// Thirty-two hex characters decode to 16 bytes, and a shorter Base64 string such as 22
			// characters plus "==" does too. On a hex failure getCanonicalId has already set info,
			// so its message is kept.
			if ( canonicalId==null || canonicalId.length != 16 ){
							
				if (info.isEmpty())
					info = "<div id=\"errorbox\">Canonical ID with 16 bytes required</div>";
				logger.error("Canonical id has not length of 16 bytes.");				
			}else{
			
				if (logger.isDebugEnabled()){
					logger.debug("Given canonical for ITS-S has valid size");			
				}

				// get public key as byte array
				byte[] pubKey = getPublicKey(req.getParameter("pubKey"));
				
				boolean inputValid = true;
				// One hex byte means exactly two characters, matching the dropdown values. This
				// check only clears inputValid, and the decode below still runs.
				if (req.getParameter("assuranceLevel").length() != 2) {
					inputValid = false;
					if (info.isEmpty())
						info = "<div id=\"errorbox\">Assurance Level as byte required</div>";
					if (logger.isDebugEnabled()){
						logger.debug("Assurance Level as byte required.");
					}
				}
				
				byte[] assuranceLevelByte = null;
				try {
					// If decoding fails, assuranceLevelByte stays null, which blocks registration
					// further down.
					assuranceLevelByte = Hex.decodeHex(req.getParameter("assuranceLevel").toCharArray());
				} catch (DecoderException e1) {
					if (info.isEmpty()) {
						info = "<div id=\"errorbox\">Given assurance Level as HEX string " + escapeHtml(req.getParameter("assuranceLevel")) + " is cannot be decoded</div>";
					}
					if (logger.isDebugEnabled()){
						logger.debug("Given assurance Level as HEX string " + req.getParameter("assuranceLevel") + " is cannot be decoded");
					}
				}
				
				ArrayList<PsidSspPriorityDataContainer> permissions = new ArrayList<PsidSspPriorityDataContainer>(NUM_PERMISSIONS);
				PsidSspPriorityDataContainer permissionContainer = null;
				
				// A row counts only when its aid is non-empty, and ssp and priority are ignored
				// without one. Any parse failure clears inputValid, and only the first one is
				// shown.
				for (int i=1; i<=NUM_PERMISSIONS; i++) {
					permissionContainer = null;
					
					try {
						if (req.getParameter("aid"+i) != null && req.getParameter("aid"+i).length() > 0) {
							permissionContainer = new PsidSspPriorityDataContainer();
							// Parsed as a decimal Long, so "36" gives 36 and "0x24" throws
							// NumberFormatException.
							long psid = new Long (req.getParameter("aid"+i));
							permissionContainer.setPsid(psid);
							if (req.getParameter("ssp"+i) != null && req.getParameter("ssp"+i).length() > 0) {
								permissionContainer.setServiceSpecificPermissions(req.getParameter("ssp"+i));
							}
							if (req.getParameter("priority"+i) != null && req.getParameter("priority"+i).length() > 0) {
								int priority = new Integer (req.getParameter("priority"+i));
								permissionContainer.setMaxPriority(priority);
							}
						}
					} catch (NumberFormatException | DecoderException e) {
						inputValid = false;
						if (info.isEmpty()) {
							info = "<div id=\"errorbox\">" + i + ". Permission cannot be  read: " + escapeHtml(e.getMessage()) + "</div>";
						}
						if (logger.isDebugEnabled()) {
							logger.debug(i + ". Permission cannot be  read: " + e.getMessage());
						}
					} 
					
					if (permissionContainer != null)
						permissions.add(permissionContainer);
						
				}
				
				// parse region
				GeographicRegionDataContainer region = null;
				
				try {
					// An identified region takes precedence and needs both regionId and
					// regionLocalId; if either is missing, new Long(null) throws
					// NumberFormatException. A circular region is used only when all three circle
					// fields are set. Otherwise region stays null and is passed on as null.
					if (req.getParameter("regionDictionary") != null && req.getParameter("regionDictionary").length() > 0) {
						Long regionId = new Long (req.getParameter("regionId"));
						Long regionLocalId = new Long (req.getParameter("regionLocalId"));
					
						region = new GeographicRegionDataContainer(req.getParameter("regionDictionary"), regionId, regionLocalId);
					} else if ( (req.getParameter("regionCircleLatitude") != null && req.getParameter("regionCircleLatitude").length() > 0) &&
															(req.getParameter("regionCircleLongitude") != null && req.getParameter("regionCircleLongitude").length() > 0) &&
															(req.getParameter("regionCircleRadius") != null && req.getParameter("regionCircleRadius").length() > 0)) {
						Double centerLatitude = new Double (req.getParameter("regionCircleLatitude"));
						Double centerLongitude = new Double (req.getParameter("regionCircleLongitude"));
						Integer radius = new Integer (req.getParameter("regionCircleRadius"));
					
						region = new GeographicRegionDataContainer(centerLatitude, centerLongitude, radius);
					}
				} catch (NumberFormatException e) {
					inputValid = false;
					if (info.isEmpty()) {
						info = "<div id=\"errorbox\">Region cannot be read: " + escapeHtml(e.getMessage()) + "</div>";
					}
					if (logger.isDebugEnabled()) {
						logger.debug("Region cannot be read: " + e.getMessage());
					}
				}
				
				// Registration needs a decoded key, a decoded assurance byte and no permission or
				// region error. The key's length is whatever getPublicKey produced.
				if (pubKey != null && assuranceLevelByte != null && inputValid){
	
					String pubKeyAlgorithm = "ECDSA_NISTP256_WITH_SHA256";
					
					if (logger.isDebugEnabled()){
						logger.debug("Given public key with algorithm " + pubKeyAlgorithm + " is valid");
					}
									
					if (pubKeyAlgorithm != null) {
						PublicKey publicKey = new PublicKey();
						publicKey.setPublicKeyAlgorithm(pubKeyAlgorithm);
						publicKey.setPublicKey(pubKey);			
	
						AuthorizedDevice device = new AuthorizedDevice();
						device.setCanonicalId(canonicalId);
						device.setPublicKey(publicKey);
						device.setSubjectAssurance(assuranceLevelByte);
	
						boolean res = false;
						try {
							// register ITS-S
							res = itsStationRegistrationHandler.handleItsStationRegistration(canonicalId, publicKey,
									assuranceLevelByte, permissions, region, userName);
						} catch (HandlerException e) {
							if (info.isEmpty()) {
								info = "<div id=\"errorbox\">ITS-S cannot be registered: " + escapeHtml(e.getMessage()) + "</div>";
							}
							if (logger.isDebugEnabled()) {
								logger.debug("ITS-S cannot be registered: " + e.getMessage());
							}
						}
						
						// res is false either because the handler returned false or because it
						// threw, in which case its message is already in info.
						if ( res ){
							if (logger.isInfoEnabled()) { 
								logger.info("USER: User "+ user.getUserIdentity().getUserPrincipal().getName().toString()+
										" registered a new ITS-S with canonical ID: " + Hex.encodeHexString(canonicalId));
							}
	
							// Success replaces any earlier message unconditionally.
							info = "<div id=\"ackbox\">New ITS-S stored in DB</div>";
							logger.debug("ITS-S \"" + Hex.encodeHexString(canonicalId) + "\" registered");
						}else{
							if (info.isEmpty())
								info = "<div id=\"errorbox\">ITS-S is not stored in DB</div>";
							if (logger.isDebugEnabled()){
								logger.debug("ITS-S \"" + Hex.encodeHexString(canonicalId) + "\" not registered");
							}
						}
					}					
				}
			}//end if id length
		}

		// Build the HTML content

		// user which requests the webpage
		HttpUser httpUser = httpUserProvider.getUser(userName);
		// Get ITS-S reg prefix
		byte[] canonicalIdPrefix = httpUser.getItsSRegPrefix();
		// A user without a registration prefix gets an empty canonical ID field.
		if ( canonicalIdPrefix == null )
			canonicalIdPrefix = new byte[0];

		sb.append("<form action=\"" + URL + "\" method=\"post\">\n");
		// Echoing the session token here lets the next submission pass the token check.
		sb.append("<input type=\"hidden\" name=\"token\" value=\"" + token + "\" />\n");
		
		if (!info.isEmpty())
			sb.append(info);

		sb.append("<table>\n");
		sb.append("<tr><td style=\"width:170px; padding-right:10px;\">Canonical ID with 16 bytes as HEX value with 32 characters *:</td><td><input id=\"canonicalID\" name=\"canonicalID\" type=\"text\" value=\"" + Hex.encodeHexString(canonicalIdPrefix) + "\" maxlength=\"32\" style=\"width:600px\" /></td></tr>\n");
		sb.append("<tr><td></td><td>&nbsp;</td></tr>\n");
		sb.append("<tr><td>Public key as HEX value with 128 characters*:</td><td><textarea id=\"pubKey\" name=\"pubKey\" rows=\"5\" style=\"width:600px\"></textarea></td></tr>\n");
		sb.append("<tr><td></td><td>&nbsp;</td></tr>\n");
		
		sb.append("<tr><td>Assurance level*:</td><td>\n");
		sb.append("<select id=\"assuranceLevel\" name=\"assuranceLevel\" style=\"width:600px\">");
		// Each value is the hex byte sent as assuranceLevel; shown level n maps to n times 0x20,
		// so level 3 sends "60" and level 7 sends "E0".
		sb.append(	"<option value=\"00\">0</option>\n");
		sb.append(	"<option value=\"20\">1</option>\n");
		sb.append(	"<option value=\"40\">2</option>\n");
		sb.append(	"<option value=\"60\">3</option>\n");
		sb.append(	"<option value=\"80\">4</option>\n");
		sb.append(	"<option value=\"A0\">5</option>\n");
		sb.append(	"<option value=\"C0\">6</option>\n");
		sb.append(	"<option value=\"E0\">7</option>\n");
		sb.append("</select></td></tr>\n");
		sb.append("<tr><td></td><td>&nbsp;</td></tr>\n");
		
		sb.append("<tr><td>Permissions:</td><td>");
		sb.append("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
		// The field names aid1..aid5, ssp1..ssp5 and priority1..priority5 match what the parsing
		// loop reads.
		for (int i=1; i<=NUM_PERMISSIONS; i++) {
			sb.append("<tr>\n");
				sb.append("<td style=\"width:200px\" align=\"left\">"+i+". AID (int):&nbsp;<input id=\"aid"+i+"\" name=\"aid"+i+"\" type=\"text\" value=\"\" style=\"width:100px\" maxlength=\"8\" /></td>");
				sb.append("<td style=\"width:200px\" align=\"center\">"+i+". SSP (hex):&nbsp;<input id=\"ssp"+i+"\" name=\"ssp"+i+"\" type=\"text\" value=\"\" style=\"width:100px\" maxlength=\"4\" /></td>");
				sb.append("<td style=\"width:200px\" align=\"right\">"+i+". Priority (int):&nbsp;<input id=\"priority"+i+"\" name=\"priority"+i+"\" type=\"text\" value=\"\" style=\"width:100px\" maxlength=\"8\" /></td>");
			sb.append("</tr>");
		}
		sb.append("</table>\n");
		sb.append("</td></tr>\n");
		
		sb.append("<tr><td></td><td>&nbsp;</td></tr>\n");
		
		sb.append("<tr><td>Region:</td><td>");
		sb.append("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
			sb.append("<tr>\n");
				sb.append("<td style=\"width:100px\" align=\"left\">IdentifiedRegion:&nbsp;</td>");
				// The empty option is the default, so the identified-region branch runs only when
				// a dictionary is chosen.
				sb.append("<td style=\"width:170px\" align=\"right\">Dictionary:&nbsp;<select id=\"regionDictionary\" name=\"regionDictionary\" style=\"width:100px\">"+
																															"<option value=\"\"></option>"+
																															"<option value=\"iso_3166_1\">iso_3166_1</option>"+
																															"<option value=\"un_stats\">un_stats</option>"+
																														 "</select></td>");
				sb.append("<td style=\"width:170px\" align=\"right\">Region ID (int16):&nbsp;<input id=\"regionId\" name=\"regionId\" type=\"text\" value=\"\" style=\"width:50px\" maxlength=\"5\" /></td>");
				// Local ID is prefilled with 0, so choosing a dictionary needs only a Region ID.
				sb.append("<td style=\"width:160px\" align=\"right\">Local ID (int16):&nbsp;<input id=\"regionLocalId\" name=\"regionLocalId\" type=\"text\" value=\"0\" style=\"width:50px\" maxlength=\"5\" /></td>");
			sb.append("</tr>");
			sb.append("<tr>\n");
				sb.append("<td align=\"left\">CircularRegion:&nbsp;</td>");
				sb.append("<td align=\"right\">Lat. (int):&nbsp;<input id=\"regionCircleLatitude\" name=\"regionCircleLatitude\" type=\"text\" value=\"\" style=\"width:100px\" maxlength=\"11\" /></td>");
				sb.append("<td align=\"right\">Long. (int):&nbsp;<input id=\"regionCircleLongitude\" name=\"regionCircleLongitude\" type=\"text\" value=\"\" style=\"width:100px\" maxlength=\"11\" /></td>");
				sb.append("<td align=\"right\">Radius (uint16):&nbsp;<input id=\"regionCircleRadius\" name=\"regionCircleRadius\" type=\"text\" value=\"\" style=\"width:50px\" maxlength=\"5\" /></td>");
			sb.append("</tr>");
		sb.append("</table>\n");
		sb.append("</td></tr>\n");
		
		sb.append("<tr><td></td><td>&nbsp;</td></tr>\n");
		sb.append("<tr><td></td><td><input type=\"submit\" value=\"Register ITS-S\" /></td></tr>\n");
		sb.append("</table>\n</form>\n");
		
		sb.append("<br/>\n"
				+ "Required elements are marked by a *\n");

		return sb.toString();
	}

	/**
	 * Input under 128 characters is decoded as Base64, exactly 128 as hex, and longer input is
	 * rejected with a message in info. A hex string of 128 characters decodes to 64 bytes, for
	 * example.
	 */
	private byte[] getPublicKey(String pubKeyString){
				
		// get public key as byte array
		byte[] pubKey = null;
		if (pubKeyString.length() < 128){
			
			if (logger.isDebugEnabled()){
				logger.debug("2a! base64 " + pubKeyString);
			}
			
			pubKey = Base64.decodeBase64(pubKeyString);
		}else{
			
			if (pubKeyString.length() > 128) {
				
				if (logger.isDebugEnabled()){
					logger.debug("Decoder error of public key string: " + pubKeyString);			
				}
				
				info = "<div id=\"errorbox\">Unable to decode hex public key.</div>";
				logger.error("Unable to decode hex public key.");
			}else{
				try {
					pubKey = Hex.decodeHex(pubKeyString.toCharArray());
				} catch (DecoderException e) {
					
					if (logger.isDebugEnabled()){
						logger.debug("Decoder error of public key string: " + pubKeyString);			
					}
					
					info = "<div id=\"errorbox\">Unable to decode hex public key.</div>";
					logger.error("Unable to decode hex public key.");
				}
			}
		}
		
		// A 64-byte result is taken as raw coordinates and gets the 0x04 uncompressed-point
		// prefix, giving 65 bytes; results of any other length are returned unchanged.
		if(pubKey != null && pubKey.length == 64){
			// add leading byte
			byte[] tmp = new byte[65];
			tmp[0]= (byte)0x04;
			System.arraycopy(pubKey, 0, tmp, 1, pubKey.length);
			
			return tmp;
		}
		
		return pubKey;
	}

	/*
	 * get canonical id if given
	 */
	private byte[] getCanonicalId(String idString){
		
		// Input under 32 characters is decoded as Base64, anything longer as hex. A hex failure
		// returns null after overwriting info, and hex longer than 32 characters yields more than
		// 16 bytes, which the caller's length check rejects.
		byte[] id = null;		
		if (idString.length() < 32){
			id = Base64.decodeBase64(idString);
		}else{
			try {
				id = Hex.decodeHex(idString.toCharArray());
			} catch (DecoderException e) {
				info = "<div id=\"errorbox\">Unable to decode hex canonical id.</div>";
				logger.error("Unable to decode hex canonical id.");
			}
		}
		
		return id;
	}
	
	@Override
	public boolean isProtected() {
		return true;
	}
	
	@Override
	public String[] getAllowedRoles() {
		// Only these three roles may open the page, which isProtected marks as requiring login.
		return new String[]{UserRole.ADMINISTRATOR.toString(), UserRole.REGISTRATION_USER.toString(), UserRole.DEVELOPER.toString()};
	}

	@Override
	public Category getCategory() {
		return Category.ITS_S;
	}
}
