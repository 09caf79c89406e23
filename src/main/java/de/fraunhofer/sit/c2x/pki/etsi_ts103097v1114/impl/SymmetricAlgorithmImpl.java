/*
 * Symmetric algorithms (ETSI TS 103 097 v1.1.x, SymmetricAlgorithm) and their codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

/**
 * Singleton EnumMapping with a single entry, so reading any byte other than 0 throws
 * IllegalArgumentException from getEnumType.
 */
public class SymmetricAlgorithmImpl extends EnumMapping<SymmetricAlgorithmImpl.SymmAlgorithm> {
    private static SymmetricAlgorithmImpl instance = null;

    public enum SymmAlgorithm {
        AES_128_CCM
    }

    private SymmetricAlgorithmImpl() {
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static SymmetricAlgorithmImpl getInstance() {
        if(instance == null)
            instance = new SymmetricAlgorithmImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, SymmAlgorithm> map) {
        map.put(0, SymmAlgorithm.AES_128_CCM);
    }
}
