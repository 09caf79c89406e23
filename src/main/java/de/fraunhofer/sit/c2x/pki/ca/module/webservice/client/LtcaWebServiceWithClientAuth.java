/*
 * Declares the LTCA operations reached through LtcaWebWithClientAuth, again as an RPC-style SOAP
 * endpoint interface. Unlike LtcaWebService, two operations exchange typed request and response
 * objects that JAXB maps to XML. The third only acknowledges an earlier authorization validation
 * response. Method names, part names, namespace and Action URIs together identify each operation
 * to the server.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.webservice.client;

import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.AuthorizationValidationRequest;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.AuthorizationValidationResponse;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.AuthorizationValidationResponseAck;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationRequest;
import de.fraunhofer.sit.c2x.pki.ca.module.webservice.datatypes.ItsStationRegistrationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * Service endpoint interface of the LTCA web service with client authentication.
 */
@WebService(targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/",
            name = "LtcaWebServiceWithClientAuth")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface LtcaWebServiceWithClientAuth extends de.fraunhofer.sit.c2x.pki.ca.module.webserver.interfaces.WebService
{

    /**
     * Sends an AuthorizationValidationRequest and blocks until the matching
     * AuthorizationValidationResponse arrives; JAXB builds the response object from the reply.
     */
    @WebResult(name = "processAuthorizationValidationRequestResponse", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/", partName = "processAuthorizationValidationRequestResponse")
    @Action(input = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebServiceWithClientAuth/processAuthorizationValidationRequestRequest", output = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebServiceWithClientAuth/processAuthorizationValidationRequestResponse")
    @WebMethod
    AuthorizationValidationResponse processAuthorizationValidationRequest(
            @WebParam(partName = "authorizationValidationRequest", name = "authorizationValidationRequest", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/") AuthorizationValidationRequest authorizationValidationRequest);

    /**
     * Registers an ITS station and returns the server's ItsStationRegistrationResponse; the field
     * layout of both objects must match the schema in the WSDL for marshalling to succeed.
     */
    @WebResult(name = "processItsStationRegistrationRequestResponse", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/", partName = "processItsStationRegistrationRequestResponse")
    @Action(input = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebServiceWithClientAuth/processItsStationRegistrationRequestRequest", output = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebServiceWithClientAuth/processItsStationRegistrationRequestResponse")
    @WebMethod
    ItsStationRegistrationResponse processItsStationRegistrationRequest(
            @WebParam(partName = "itsStationRegistrationRequest", name = "itsStationRegistrationRequest", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/") ItsStationRegistrationRequest itsStationRegistrationRequest);

    /**
     * Returns void but has no Oneway annotation, so JAX-WS still treats the call as
     * request-response and waits for the reply. No WebResult is declared because there is no
     * return value.
     */
    @Action(input = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebServiceWithClientAuth/processAuthorizationValidationResponseAckRequest", output = "http://http.ltca.pki.c2x.sit.fraunhofer.de/LtcaWebServiceWithClientAuth/processAuthorizationValidationResponseAckResponse")
    @WebMethod
    void processAuthorizationValidationResponseAck(
            @WebParam(partName = "authorizationValidationResponseAck", name = "authorizationValidationResponseAck", targetNamespace = "http://http.ltca.pki.c2x.sit.fraunhofer.de/") AuthorizationValidationResponseAck authorizationValidationResponseAck);
}
