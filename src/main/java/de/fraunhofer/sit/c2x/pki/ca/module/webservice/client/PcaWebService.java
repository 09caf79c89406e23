/*
 * Locates the PCA SOAP service through JAX-WS and returns proxies typed as PcaService. A static
 * block parses the built-in WSDL location once, and a parse failure is stored and rethrown by
 * __getWsdlLocation from the constructors that need that location. Beyond the usual constructor
 * set, it also accepts a service QName on its own. One getPcaWebServicePort variant builds the
 * port QName from a namespace string supplied by the caller.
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
 * Web service client for the PCA web service.
 */
@WebServiceClient(name = "PcaWebService",
                  wsdlLocation = "http://pki-dev.example/c2c-cc/PcaSoapWebService?wsdl",
                  targetNamespace = "http://pca.c2c.v2x_pki.escrypt.com/")
public class PcaWebService extends Service {

    /** The Constant PCAWEBSERVICE_WSDL_LOCATION. */
    private final static URL     PCAWEBSERVICE_WSDL_LOCATION;

    /** The Constant PCAWEBSERVICE_EXCEPTION. */
    private final static WebServiceException PCAWEBSERVICE_EXCEPTION;

    /** The Constant PCAWEBSERVICE_QNAME. */
    private final static QName   PCAWEBSERVICE_QNAME = new QName("http://pca.c2c.v2x_pki.escrypt.com/", "PcaWebService");
    static {
        // Locals allow each static final field a single assignment on whichever path runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pki-dev.example/c2c-cc/PcaSoapWebService?wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, so the class still loads and the constructors with their
            // own URL stay usable.
            e = new WebServiceException(ex);
        }
        PCAWEBSERVICE_WSDL_LOCATION = url;
        PCAWEBSERVICE_EXCEPTION = e;
    }

    public PcaWebService() {
        super(__getWsdlLocation(), PCAWEBSERVICE_QNAME);
    }

    public PcaWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PCAWEBSERVICE_QNAME, features);
    }

    public PcaWebService(URL wsdlLocation) {
        super(wsdlLocation, PCAWEBSERVICE_QNAME);
    }

    public PcaWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PCAWEBSERVICE_QNAME, features);
    }

    public PcaWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the built-in WSDL location with a service name chosen by the caller, which must exist
     * in that WSDL; it also throws the stored exception if the location failed to parse.
     */
    public PcaWebService(QName serviceName) {
        super(__getWsdlLocation(), serviceName);
    }

    public PcaWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Gets the PcaWebService Port.
     *
     * @return the PcaWebService Port
     */
    @WebEndpoint(name = "PcaWebServicePort")
    public PcaService getPcaWebServicePort() {
        return super.getPort(new QName("http://pca.c2c.v2x_pki.escrypt.com/", "PcaWebServicePort"), PcaService.class);
    }

    /**
     * Gets the PcaWebService Port.
     *
     * @param features
     *            the features
     * @return the Port.
     */
    @WebEndpoint(name = "PcaWebServicePort")
    public PcaService getPcaWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pca.c2c.v2x_pki.escrypt.com/", "PcaWebServicePort"), PcaService.class, features);
    }

    /**
     * Gets the PcaWebService port, using the given value as namespace of the
     * port name.
     *
     * @param address
     *            the address
     * @return the PcaWebService Port
     */
    @WebEndpoint(name = "PcaWebServicePort")
    public PcaService getPcaWebServicePort(final String address) {
        // Despite the parameter name, the string becomes the namespace of the port QName, not an
        // endpoint address. Passing the namespace used by the no-argument variant gives the same
        // port, while a namespace absent from the WSDL makes getPort throw a WebServiceException.
        return super.getPort(new QName(address, "PcaWebServicePort"), PcaService.class);
    }

    /**
     * Gets the wsdl location.
     *
     * @return the wsdl location
     */
    private static URL __getWsdlLocation() {
        // Checked on every call, so each constructor that depends on the built-in location fails
        // the same way, instead of failing once at class load.
        if (PCAWEBSERVICE_EXCEPTION != null) {
            throw PCAWEBSERVICE_EXCEPTION;
        }
        return PCAWEBSERVICE_WSDL_LOCATION;
    }

}
