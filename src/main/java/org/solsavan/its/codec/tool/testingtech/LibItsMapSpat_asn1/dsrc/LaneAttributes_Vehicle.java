/*
 * Models a fixed-length ASN.1 bit string of vehicle lane attributes, where each public constant is
 * a bit position. Callers build a value from raw bytes and then set or test bits by these
 * positions through the inherited bit-string methods. The ASN.1 runtime reads the shared static
 * descriptor through getTypeInfo to learn the value's tag, names, size and bit names.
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

public class LaneAttributes_Vehicle extends BitString {
    /**
     * Bit positions 0 to 6 are named, while bits 7 to 15 of the 16-bit value have no name here but
     * still count toward the fixed size.
     */
    public static final int isVehicleRevocableLane = 0;

    public static final int isVehicleFlyOverLane = 1;

    public static final int hovLaneUseOnly = 2;

    public static final int restrictedToBusUse = 3;

    public static final int restrictedToTaxiUse = 4;

    public static final int restrictedFromPublicUse = 5;

    public static final int hasIRbeaconCoverage = 6;

    public LaneAttributes_Vehicle() {
        super();
    }

    public LaneAttributes_Vehicle(byte[] bytes) {
        super(bytes);
    }

    public LaneAttributes_Vehicle(byte[] bytes, int numbits) {
        super(bytes, numbits);
    }

    /**
     * The size is fixed at exactly 16 bits, so a value spans two bytes, and tag 3 is the ASN.1
     * universal tag for BIT STRING. The member list must keep the same name-to-position pairs as
     * the constants above.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[] {3}), 
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneAttributes_Vehicle"),
            new QName("DSRC","LaneAttributes-Vehicle"),
            12314,
            new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
            new Bounds(new Long(16), new Long(16)),
            new MemberList(new MemberListElement[] {
                new MemberListElement("isVehicleRevocableLane", 0),
                new MemberListElement("isVehicleFlyOverLane", 1),
                new MemberListElement("hovLaneUseOnly", 2),
                new MemberListElement("restrictedToBusUse", 3),
                new MemberListElement("restrictedToTaxiUse", 4),
                new MemberListElement("restrictedFromPublicUse", 5),
                new MemberListElement("hasIRbeaconCoverage", 6)
            })
        );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This returns the same shared descriptor as getTypeInfo, so the type can be described without
     * an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
