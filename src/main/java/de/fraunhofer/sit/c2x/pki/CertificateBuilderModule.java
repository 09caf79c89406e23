package de.fraunhofer.sit.c2x.pki;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.matcher.Matchers;

import de.fraunhofer.sit.c2x.pki.ca.certificates.CertificateBuilder;
import de.fraunhofer.sit.c2x.pki.ca.core.logging.Log4JTypeListener;
import de.fraunhofer.sit.c2x.pki.ca.validator.region.GeorgraphicRegionValidator;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EtsiCertificateBuilderInvalidContent;

public class CertificateBuilderModule extends AbstractModule {


	@Override
	protected void configure() {

		// Select the version for the CertificateBuilder to bind
		/*
		 * The version may change during the life cycle of an v2x ecosystem
		 */

		VersionEnum version = VersionEnum.ETSI_TS_103_097_v1114;
		// The version is fixed just above, so only this case is taken. The other constants leave
		// CertificateBuilder unbound.
		switch (version) {
			case ETSI_TS_103_097_v1114:

				// bind the builder for ETSI_TS_103_097_v1114
				// The interface of the class to bind needs to be identical
				bind(CertificateBuilder.class)
								.to(EtsiCertificateBuilderInvalidContent.class)
								.in(Singleton.class);


				break;

			default:
				// no builder is bound for the other versions

				break;
		}

		// This listener is registered for every type the injector builds.
		bindListener(Matchers.any(), new Log4JTypeListener());

		// These explicit bindings let the injector create these classes directly.
		bind(CertificateGenerator.class);

		// de.fraunhofer.sit.c2x.pki
		bind(CertChainGenerator.class);

		// de.fraunhofer.sit.c2x.pki.ca.validator.region

		bind(GeorgraphicRegionValidator.class);
	}

	/**
	 * Only ETSI_TS_103_097_v1114 has a builder binding in configure.
	 */
	public enum VersionEnum {
		ETSI_TS_103_097_v111,
		ETSI_TS_103_097_v117,
		ETSI_TS_103_097_v1114,
		IEEE_1609_2_v2_D9
	}
}
