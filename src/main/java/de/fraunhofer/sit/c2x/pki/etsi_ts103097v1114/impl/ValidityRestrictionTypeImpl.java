/*
 * Validity restriction types (ETSI TS 103 097 v1.1.x, ValidityRestrictionType) and their codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

/**
 * Singleton EnumMapping that ValidityRestriction uses to read and write its leading type byte.
 */
public class ValidityRestrictionTypeImpl extends EnumMapping<ValidityRestrictionTypeImpl.ValidityRestrictionType> {
    private static ValidityRestrictionTypeImpl instance = null;

    public enum ValidityRestrictionType {
        TIME_END, TIME_START_AND_END, TIME_START_AND_DURATION, REGION
    }

    private ValidityRestrictionTypeImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static ValidityRestrictionTypeImpl getInstance() {
        if(instance == null)
            instance = new ValidityRestrictionTypeImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, ValidityRestrictionType> map) {
        map.put(0, ValidityRestrictionType.TIME_END);
        map.put(1, ValidityRestrictionType.TIME_START_AND_END);
        map.put(2, ValidityRestrictionType.TIME_START_AND_DURATION);
        map.put(3, ValidityRestrictionType.REGION);
    }
}
