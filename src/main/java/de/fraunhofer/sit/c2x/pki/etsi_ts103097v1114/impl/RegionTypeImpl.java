/*
 * Region types (ETSI TS 103 097 v1.1.x, RegionType) and their codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

/**
 * Two-way mapping between wire codes 0 to 4 and region types, filled into the EnumMapping base's
 * BiDirectionalMap by initMapping.
 */
public class RegionTypeImpl extends EnumMapping<RegionTypeImpl.RegionType> {
    private static RegionTypeImpl instance = null;

    /** declared in code order: callers compare ordinal() with the code */
    public enum RegionType {
        /**
         * Each constant's ordinal equals its code, from NONE at 0 to ID at 4. Inserting a constant
         * before POLYGON would make its ordinal 4 while its code stays 3.
         */
        NONE, CIRCLE, RECTANGLE, POLYGON, ID
    }

    private RegionTypeImpl() {
    }

    public static RegionTypeImpl getInstance() {
        if(instance == null)
            instance = new RegionTypeImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, RegionType> map) {
        // The codes must stay aligned with the enum order above for the ordinal comparisons to
        // hold.
        map.put(0, RegionType.NONE);
        map.put(1, RegionType.CIRCLE);
        map.put(2, RegionType.RECTANGLE);
        map.put(3, RegionType.POLYGON);
        map.put(4, RegionType.ID);
    }
}
