/*
 * Holds the fixed two-way mapping between the duration unit codes and Duration.DurationType, which
 * Duration uses to pack and unpack its 16-bit field. One instance is created lazily on the first
 * getInstance call and reused afterwards.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

public class DurationTypeImpl extends EnumMapping<Duration.DurationType> {
    private static DurationTypeImpl instance = null;

    private DurationTypeImpl() {
    }
    
    public static DurationTypeImpl getInstance() {
        if(instance == null)
            instance = new DurationTypeImpl();
        
        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, Duration.DurationType> map) {
        map.put(0, Duration.DurationType.SECONDS);
        map.put(1, Duration.DurationType.MINUTES);
        map.put(2, Duration.DurationType.HOURS);
        map.put(3, Duration.DurationType.SIXTY_HOUR_BLOCKS);
        map.put(4, Duration.DurationType.YEARS);
    }
}
