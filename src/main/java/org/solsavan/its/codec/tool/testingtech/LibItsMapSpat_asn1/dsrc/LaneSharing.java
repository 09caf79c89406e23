/*
 * Models a ten-bit ASN.1 bit string that records which kinds of traffic share a lane, with each
 * public constant giving the position of one flag. Values are built from raw bytes and then set or
 * tested through the inherited bit-string methods using these positions. The runtime checks and
 * encodes them through the descriptor returned by getTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class LaneSharing extends BitString {
    public static final int overlappingLaneDescriptionProvided = 0;

    public static final int multipleLanesTreatedAsOneLane = 1;

    public static final int otherNonMotorizedTrafficTypes = 2;

    public static final int individualMotorizedVehicleTraffic = 3;

    public static final int busVehicleTraffic = 4;

    public static final int taxiVehicleTraffic = 5;

    /**
     * Positions 6 and 9 have similar names but are separate bits, so choose the constant by its
     * position, since the descriptor maps each name to its own bit.
     */
    public static final int pedestriansTraffic = 6;

    public static final int cyclistVehicleTraffic = 7;

    public static final int trackedVehicleTraffic = 8;

    public static final int pedestrianTraffic = 9;

    public LaneSharing() {
        super();
    }

    public LaneSharing(byte[] bytes) {
        super(bytes);
    }

    public LaneSharing(byte[] bytes, int numbits) {
        super(bytes, numbits);
    }

    /**
     * Exactly 10 bits are required, so a value needs two bytes and leaves the last six bit places
     * of the second byte unused. For example, a lane shared by buses and taxis sets bits 4 and 5.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[] {3}), 
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneSharing"),
            new QName("DSRC","LaneSharing"),
            12314,
            new SizeConstraint(new SingleValueConstraint(new INTEGER(10))),
            new Bounds(new Long(10), new Long(10)),
            new MemberList(new MemberListElement[] {
                new MemberListElement("overlappingLaneDescriptionProvided", 0),
                new MemberListElement("multipleLanesTreatedAsOneLane", 1),
                new MemberListElement("otherNonMotorizedTrafficTypes", 2),
                new MemberListElement("individualMotorizedVehicleTraffic", 3),
                new MemberListElement("busVehicleTraffic", 4),
                new MemberListElement("taxiVehicleTraffic", 5),
                new MemberListElement("pedestriansTraffic", 6),
                new MemberListElement("cyclistVehicleTraffic", 7),
                new MemberListElement("trackedVehicleTraffic", 8),
                new MemberListElement("pedestrianTraffic", 9)
            })
        );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
