/*
 * ECC point types (ETSI TS 103 097 v1.1.x, EccPointType) and their codes.
 */
package de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.impl;

import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.BiDirectionalMap;
import de.fraunhofer.sit.c2x.pki.etsi_ts103097v1114.utils.EnumMapping;

public class EccPointTypeImpl extends EnumMapping<EccPointTypeImpl.EccPointType> {
    private static EccPointTypeImpl instance = null;

    /**
     * The code of each type equals the prefix byte of the point encoding used by Bouncy Castle
     * (compressed 0x02/0x03, uncompressed 0x04).
     */
    public enum EccPointType {
        X_COORDINATE_ONLY(0), COMPRESSED_LSB_Y_0(2), COMPRESSED_LSB_Y_1(3), UNCOMPRESSED(4);

        private final byte type;

        private EccPointType(final int type) {
            this.type = (byte) type;
        }

        public byte getType() {
            return type;
        }
    }

    private EccPointTypeImpl() {
    }

    public static EccPointTypeImpl getInstance() {
        if(instance == null)
            instance = new EccPointTypeImpl();

        return instance;
    }

    @Override
    protected void initMapping(final BiDirectionalMap<Integer, EccPointType> map) {
        map.put(0, EccPointType.X_COORDINATE_ONLY);
        map.put(2, EccPointType.COMPRESSED_LSB_Y_0);
        map.put(3, EccPointType.COMPRESSED_LSB_Y_1);
        map.put(4, EccPointType.UNCOMPRESSED);
    }
}
