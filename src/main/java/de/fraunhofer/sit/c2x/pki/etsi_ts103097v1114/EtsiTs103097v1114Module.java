package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114;

import com.google.inject.AbstractModule;

public class EtsiTs103097v1114Module extends AbstractModule {
    @Override
    protected void configure() {
    }
}
