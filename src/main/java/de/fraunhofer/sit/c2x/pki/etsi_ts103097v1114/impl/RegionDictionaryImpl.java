/*
 * Region dictionaries of identified regions (ETSI TS 103 097 v1.1.x, RegionDictionary) and their
 * codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

public class RegionDictionaryImpl extends EnumMapping<RegionDictionaryImpl.RegionDictionary> {
    private static RegionDictionaryImpl instance = null;

    /** declared in code order: callers compare ordinal() with the code */
    public enum RegionDictionary {
        ISO_3166_1, UN_STATS
    }

    private RegionDictionaryImpl() {
    }

    public static RegionDictionaryImpl getInstance() {
        if(instance == null)
            instance = new RegionDictionaryImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, RegionDictionary> map) {
        map.put(0, RegionDictionary.ISO_3166_1);
        map.put(1, RegionDictionary.UN_STATS);
    }
}
