package de.fraunhofer.sit.c2x.pki.ca.module.webservice.client;

import javax.jws.WebService;

/**
 * Service endpoint interface of the PCA web service, reached through {@link PcaWebService}.
 */
@WebService(targetNamespace = "http://pca.c2c.v2x_pki.escrypt.com/",
            name = "PcaService")
public interface PcaService {

}
