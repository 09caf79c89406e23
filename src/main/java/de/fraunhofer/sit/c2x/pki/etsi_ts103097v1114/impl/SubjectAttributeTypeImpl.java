/*
 * Subject attribute types (ETSI TS 103 097 v1.1.x, SubjectAttributeType) and their codes; a
 * certificate writes its attributes in ascending code order.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

/**
 * Registers the numeric code of each subject attribute type through initMapping, on the single
 * shared instance that getInstance creates on its first call. The codes are not contiguous: 0 to 3
 * for keys, assurance and reconstruction value, then 32 to 35 for the ITS-AID lists. So an enum
 * constant's ordinal() is not its code, e.g. ITS_AID_LIST has ordinal 4 but code 32.
 */
public class SubjectAttributeTypeImpl extends EnumMapping<SubjectAttributeTypeImpl.SubjectAttributeType> {
    /**
     * Stays null until the first getInstance call creates it.
     */
    private static SubjectAttributeTypeImpl instance = null;

    public enum SubjectAttributeType {
        VERIFICATION_KEY, ENCRYPTION_KEY, ASSURANCE_LEVEL, RECONSTRUCTION_VALUE, ITS_AID_LIST, ITS_AID_SSP_LIST, PRIORITY_ITS_AID_LIST, PRIORITY_SSP_LIST
    }

    private SubjectAttributeTypeImpl() {
    }

    public static SubjectAttributeTypeImpl getInstance() {
        if(instance == null)
            instance = new SubjectAttributeTypeImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, SubjectAttributeType> map) {
        map.put(0, SubjectAttributeType.VERIFICATION_KEY);
        map.put(1, SubjectAttributeType.ENCRYPTION_KEY);
        map.put(2, SubjectAttributeType.ASSURANCE_LEVEL);
        map.put(3, SubjectAttributeType.RECONSTRUCTION_VALUE);
        map.put(32, SubjectAttributeType.ITS_AID_LIST);
        map.put(33, SubjectAttributeType.ITS_AID_SSP_LIST);
        map.put(34, SubjectAttributeType.PRIORITY_ITS_AID_LIST);
        map.put(35, SubjectAttributeType.PRIORITY_SSP_LIST);
    }
}
