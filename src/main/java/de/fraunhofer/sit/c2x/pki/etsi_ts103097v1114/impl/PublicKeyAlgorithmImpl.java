/*
 * Public key algorithms (ETSI TS 103 097 v1.1.x, PublicKeyAlgorithm) and their codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

/**
 * Two-way mapping between wire codes and public key algorithms, stored in the BiDirectionalMap
 * that the EnumMapping base fills through initMapping. PublicKey, Signature and RecipientInfo read
 * and write their algorithm through getInstance().
 */
public class PublicKeyAlgorithmImpl extends EnumMapping<PublicKeyAlgorithmImpl.PublicKeyAlgorithm> {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static PublicKeyAlgorithmImpl instance = null;

    public enum PublicKeyAlgorithm {
        ECDSA_NISTP256_WITH_SHA256, ECIES_NISTP256
    }

    private PublicKeyAlgorithmImpl() {
    }

    public static PublicKeyAlgorithmImpl getInstance() {
        if(instance == null)
            instance = new PublicKeyAlgorithmImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, PublicKeyAlgorithm> map) {
        // These codes are the values actually written to and read from streams, so changing one
        // changes the encoding of every key and signature.
        map.put(0, PublicKeyAlgorithm.ECDSA_NISTP256_WITH_SHA256);
        map.put(1, PublicKeyAlgorithm.ECIES_NISTP256);
    }
}
