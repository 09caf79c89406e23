/*
 * Declares the operations of the LTCA SOAP service as an RPC-style endpoint interface, for which
 * JAX-WS builds proxies through LtcaWeb.getLtcaWebServicePort. Every operation sends one byte
 * array and receives one byte array, which JAXB carries as base64 binary in the message. Building
 * and reading the certificate structures therefore happens on both ends, outside this interface.
 * The annotations fix the part names, the target namespace and the WS-Addressing action URIs, and
 * all of these must match the server's WSDL for calls to be dispatched.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * Service endpoint interface of the LTCA web service.
 */
@WebService(targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/",
            name = "LtcaWebService")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface LtcaWebService extends de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.WebService
{

    /**
     * Sends a long-term certificate request as raw bytes and returns the response bytes unchanged.
     * In RPC style the operation name defaults to the method name, so the method name, the part
     * names and both Action URIs must stay in step with the server.
     */
    @WebResult(name = "processLongTermCertificateRequestResponse", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/", partName = "processLongTermCertificateRequestResponse")
    @Action(input = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebService/processLongTermCertificateRequestRequest", output = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebService/processLongTermCertificateRequestResponse")
    @WebMethod
    byte[] processLongTermCertificateRequest(
            @WebParam(partName = "longTermCertificateRequest", name = "longTermCertificateRequest", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/") byte[] longTermCertificateRequest);

    /**
     * Process LTCA certificate request.
     *
     * @param ltcaCertificateRequest
     *             the LTCA certificate request
     * @return the byte[]
     */
    @WebResult(name = "processLTCACertificateRequestResponse", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/", partName = "processLTCACertificateRequestResponse")
    @Action(input = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebService/processLTCACertificateRequestRequest", output = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebService/processLTCACertificateRequestResponse")
    @WebMethod
    byte[] processLTCACertificateRequest(
            @WebParam(partName = "LTCACertificateRequest", name = "LTCACertificateRequest", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/") byte[] ltcaCertificateRequest);

    /**
     * Process the CA configuration request.
     *
     * @param certificateRequest
     *            the CA configuration request
     * @return a byte[] containing the CA configuration response
     */
    @WebResult(name = "processCaConfigurationResponse", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/", partName = "processCaConfigurationResponse")
    @Action(input = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebService/processCaConfigurationRequest", output = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebService/processCaConfigurationResponse")
    @WebMethod
    byte[] processCaConfigurationRequest(
            @WebParam(partName = "CaConfigurationRequest", name = "CaConfigurationRequest", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/") byte[] certificateRequest);

}
