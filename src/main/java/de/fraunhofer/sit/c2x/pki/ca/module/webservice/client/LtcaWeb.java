/*
 * Locates the LTCA SOAP service through JAX-WS and hands out LtcaWebService proxies. A static
 * block parses the built-in WSDL location once, when the class loads. If parsing fails, the
 * WebServiceException is kept instead of aborting class loading, and __getWsdlLocation rethrows it
 * only for the constructors that rely on that built-in location. Constructors that take a URL
 * bypass it, and getLtcaWebServicePort then yields a typed proxy for calls.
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
 * Web service client for the LTCA web service.
 */
@WebServiceClient(name = "LtcaWeb",
                  wsdlLocation = "https://localhost:8082/LtcaWebService?wsdl",
                  targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/")
public class LtcaWeb extends Service {

    /** The Constant LTCAWEB_WSDL_LOCATION. */
    private final static URL     LTCAWEB_WSDL_LOCATION;

    /** The Constant LTCAWEB_EXCEPTION. */
    private final static WebServiceException LTCAWEB_EXCEPTION;

    /** The Constant LTCAWEB_QNAME. */
    private final static QName   LTCAWEB_QNAME = new QName("http://http.ltca.pki.c2x.sit.fraunhofer.de/", "LtcaWeb");
    static {
        // Locals let each static final field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://localhost:8082/LtcaWebService?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception rather than throwing it keeps the class usable through the
            // constructors that receive their own WSDL URL.
            e = new WebServiceException(ex);
        }
        LTCAWEB_WSDL_LOCATION = url;
        LTCAWEB_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored WebServiceException
     * if that location failed to parse.
     */
    public LtcaWeb() {
        super(__getWsdlLocation(), LTCAWEB_QNAME);
    }

    public LtcaWeb(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LTCAWEB_QNAME, features);
    }

    public LtcaWeb(URL wsdlLocation) {
        super(wsdlLocation, LTCAWEB_QNAME);
    }

    public LtcaWeb(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LTCAWEB_QNAME, features);
    }

    public LtcaWeb(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LtcaWeb(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Gets the ltca web service port.
     *
     * @return the LtcaWebService Port
     */
    @WebEndpoint(name = "LtcaWebPort")
    public LtcaWebService getLtcaWebServicePort() {
        // A WSDL port is named in the namespace of its service; a port QName not in the WSDL makes
        // getPort throw a WebServiceException.
        return super.getPort(new QName("http://http.ltca.pki.c2x.sit.fraunhofer.de/", "LtcaWebPort"), LtcaWebService.class);
    }

    /**
     * Gets the ltca web service port.
     *
     * @param features
     *            the features
     * @return the Port.
     */
    @WebEndpoint(name = "LtcaWebPort")
    public LtcaWebService getLtcaWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://http.ltca.pki.c2x.sit.fraunhofer.de/", "LtcaWebPort"), LtcaWebService.class, features);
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
