/*
 * Subject types of certificates (ETSI TS 103 097 v1.1.x, SubjectType) and their codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

/**
 * Singleton EnumMapping for certificate subject types; callers turn constants into wire bytes and
 * back through getInstance().writeData and readData.
 */
public class SubjectTypeImpl extends EnumMapping<SubjectTypeImpl.SubjectType> {
    private static SubjectTypeImpl instance = null;

    public enum SubjectType {
        ENROLLMENT_CREDENTIAL, AUTHORIZATION_TICKET, AUTHORIZATION_AUTHORITY, ENROLLMENT_AUTHORITY, ROOT_CA, CRL_SIGNER
    }

    private SubjectTypeImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static SubjectTypeImpl getInstance() {
        if(instance == null)
            instance = new SubjectTypeImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, SubjectType> map) {
        map.put(0, SubjectType.ENROLLMENT_CREDENTIAL);
        map.put(1, SubjectType.AUTHORIZATION_TICKET);
        map.put(2, SubjectType.AUTHORIZATION_AUTHORITY);
        map.put(3, SubjectType.ENROLLMENT_AUTHORITY);
        map.put(4, SubjectType.ROOT_CA);
        map.put(5, SubjectType.CRL_SIGNER);
    }
}
