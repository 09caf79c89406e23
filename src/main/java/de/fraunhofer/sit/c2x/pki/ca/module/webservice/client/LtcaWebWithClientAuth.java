/*
 * Locates the LTCA service variant with client authentication through JAX-WS and hands out
 * LtcaWebServiceWithClientAuth proxies. It follows the same pattern as LtcaWeb, with its own
 * default WSDL location, service name and port. The static block parses that location once, and
 * any parse failure is stored and rethrown by __getWsdlLocation only from the constructors that
 * need it. getLtcaWebServicePort returns a proxy bound to the LtcaWebWithClientAuthPort port.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the LTCA web service with client authentication.
 */
@WebServiceClient(name = "LtcaWebWithClientAuth",
                  wsdlLocation = "https://localhost:8085/LtcaWebServiceWithClientAuth?wsdl",
                  targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class LtcaWebWithClientAuth extends Service {

    /** The Constant LTCAWEB_WSDL_LOCATION. */
    private final static URL     LTCAWEB_WSDL_LOCATION;

    /** The Constant LTCAWEB_EXCEPTION. */
    private final static WebServiceException LTCAWEB_EXCEPTION;

    /** The Constant LTCAWEB_QNAME. */
    private final static QName   LTCAWEB_QNAME = new QName("http://http.ltca.pki.c2x.sit.fraunhofer.de/", "LtcaWebWithClientAuth");
    static {
        // Temporaries allow both static finals to be assigned once on either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://localhost:8085/LtcaWebServiceWithClientAuth?wsdl");
        } catch (MalformedURLException ex) {
            // Kept instead of thrown, so class initialisation succeeds and the URL-taking
            // constructors still work.
            e = new WebServiceException(ex);
        }
        LTCAWEB_WSDL_LOCATION = url;
        LTCAWEB_EXCEPTION = e;
    }

    /**
     * Relies on the built-in location, so it throws the stored exception when that location did
     * not parse.
     */
    public LtcaWebWithClientAuth() {
        super(__getWsdlLocation(), LTCAWEB_QNAME);
    }

    public LtcaWebWithClientAuth(WebServiceFeature... features) {
        super(__getWsdlLocation(), LTCAWEB_QNAME, features);
    }

    /**
     * The caller's URL replaces the built-in location, while the service name stays
     * LtcaWebWithClientAuth in the shared namespace.
     */
    public LtcaWebWithClientAuth(URL wsdlLocation) {
        super(wsdlLocation, LTCAWEB_QNAME);
    }

    public LtcaWebWithClientAuth(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LTCAWEB_QNAME, features);
    }

    public LtcaWebWithClientAuth(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LtcaWebWithClientAuth(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Gets the ltca web service port.
     *
     * @return the LtcaWebService Port
     */
    @WebEndpoint(name = "LtcaWebWithClientAuthPort")
    public LtcaWebServiceWithClientAuth getLtcaWebServicePort() {
        // A WSDL port is named in the namespace of its service; a mismatch with the WSDL makes
        // getPort throw a WebServiceException.
        return super.getPort(new QName("http://http.ltca.pki.c2x.sit.fraunhofer.de/", "LtcaWebWithClientAuthPort"), LtcaWebServiceWithClientAuth.class);
    }

    /**
     * Gets the ltca web service port.
     *
     * @param features
     *            the features
     * @return the Port.
     */
    @WebEndpoint(name = "LtcaWebWithClientAuthPort")
    public LtcaWebServiceWithClientAuth getLtcaWebServicePort(WebServiceFeature... features) {
        // Features such as addressing or MTOM apply only to the returned proxy.
        return super.getPort(new QName("http://http.ltca.pki.c2x.sit.fraunhofer.de/", "LtcaWebWithClientAuthPort"), LtcaWebServiceWithClientAuth.class, features);
    }

    /**
     * Gets the wsdl location.
     *
     * @return the wsdl location
     */
    private static URL __getWsdlLocation() {
        if (LTCAWEB_EXCEPTION != null) {
            throw LTCAWEB_EXCEPTION;
        }
        return LTCAWEB_WSDL_LOCATION;
    }

}
