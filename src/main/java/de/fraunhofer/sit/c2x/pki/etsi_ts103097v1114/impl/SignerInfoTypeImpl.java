/*
 * Signer info types (ETSI TS 103 097 v1.1.x, SignerInfoType) and their codes. ID has no code in
 * the standard; it takes 255, the last value of the range the standard leaves open.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

public class SignerInfoTypeImpl extends EnumMapping<SignerInfoTypeImpl.SignerInfoType> {
    private static SignerInfoTypeImpl instance = null;

    public enum SignerInfoType {
        SELF, CERTIFICATE_DIGEST_WITH_ECDSAP256, CERTIFICATE, CERTIFICATE_CHAIN, CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM, ID
    }

    private SignerInfoTypeImpl() {
    }

    public static SignerInfoTypeImpl getInstance() {
        if(instance == null)
            instance = new SignerInfoTypeImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, SignerInfoType> map) {
        map.put(0, SignerInfoType.SELF);
        map.put(1, SignerInfoType.CERTIFICATE_DIGEST_WITH_ECDSAP256);
        map.put(2, SignerInfoType.CERTIFICATE);
        map.put(3, SignerInfoType.CERTIFICATE_CHAIN);
        map.put(4, SignerInfoType.CERTIFICATE_DIGEST_WITH_OTHER_ALGORITHM);
        map.put(255, SignerInfoType.ID);
    }
}
