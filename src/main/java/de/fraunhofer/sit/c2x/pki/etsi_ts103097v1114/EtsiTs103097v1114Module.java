/*
 * Wires the ETSI certificate format into the Guice injector. configure maps the generic builder,
 * CA-info provider, authenticator and registration interfaces to their ETSI classes.
 * caCertificateWebHandler picks the CA-certificate handler at injection time from the named caType
 * value. The builder and the CA-info adapter are shared singletons, while the other bindings are
 * unscoped, so each injection point gets a new instance.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Named;

import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.measuring.ItsStationType;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.AuthenticatorWebHandler;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.CaCertificateWebHandler;
import de.fraunhofer.sit.c2x.pki.ca.module.webserver.servlets.interfaces.ItsStationRegistrationHandler;
import de.fraunhofer.sit.c2x.pki.ca.provider.interfaces.CaInfoProvider;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.EtsiItsStationRegistrationHandler;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.EtsiLtcaCertificateWebHandler;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.EtsiPcaCertificateWebHandler;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.EtsiRegisterAuthenticatorWebHandler;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.handler.adapter.CaInfoProviderAdapter;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl.Certificate;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiCertificateBuilder;

/**
 * Bindings of the ETSI TS 103 097 v1.1.14 certificate format for the CA server: the certificate
 * builder, the handlers and the CA's certificates in this format.
 */
public class EtsiTs103097v1114Module extends AbstractModule {
    @Override
    protected void configure() {
        // Singleton scope means every consumer of CertificateBuilder shares the same
        // EtsiCertificateBuilder instance.
        bind(CertificateBuilder.class).to(EtsiCertificateBuilder.class).in(Singleton.class);
        // The anonymous TypeLiteral subclass keeps the generic argument, so only requests for
        // exactly CaInfoProvider<Certificate> use this binding, which is the type both
        // CA-certificate handlers inject.
        bind(new TypeLiteral<CaInfoProvider<Certificate>>() {}).to(CaInfoProviderAdapter.class).in(Singleton.class);
        bind(AuthenticatorWebHandler.class).to(EtsiRegisterAuthenticatorWebHandler.class);
        bind(ItsStationRegistrationHandler.class).to(EtsiItsStationRegistrationHandler.class);
    }

    /**
     * The CA certificate set-up of the CA's role: a PCA makes authorization authority
     * certificates, an LTCA enrolment authority certificates.
     */
    @Provides
    CaCertificateWebHandler caCertificateWebHandler(@Named("caType") ItsStationType caType,
            Provider<EtsiLtcaCertificateWebHandler> ltcaHandler, Provider<EtsiPcaCertificateWebHandler> pcaHandler) {
        // Any caType other than PCA falls through to the LTCA handler, and that includes null.
        // Taking Providers instead of instances means only the chosen handler is ever constructed.
        return (caType == ItsStationType.PCA) ? pcaHandler.get() : ltcaHandler.get();
    }
}
