/*
 * Models an ASN.1 BIT STRING of 1 to 14 bits, with names for bit positions 1 and 2. Values arrive
 * as byte arrays, optionally with a count of unused trailing bits. The size limit and bit names
 * are carried in the shared BitStringInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class DrivingLaneStatus
        extends BitString {

    public DrivingLaneStatus() {

    }

    public DrivingLaneStatus (byte[] value) {

        super(value);

    }

    /**
     * As in ASN.1 BIT STRING encoding, unused counts the trailing bits of the last byte. Two bytes
     * with unused 2 give 14 bits, the largest size allowed, while unused 0 would give 16, which is
     * outside the 1..14 size constraint.
     */
    public DrivingLaneStatus (byte[] value , int unused) {

        super(value , unused);

    }

    /**
     * These are bit positions, matching the MemberList entries below: outermostLaneClosed is bit
     * 1, so bit 0 has no name here.
     */
    public static final int outermostLaneClosed = 1;
    public static final int secondLaneFromOutsideClosed = 2;
    private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(
            new short[]{3}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container"
            ,"DrivingLaneStatus"),new QName("ITS-Container",
            "DrivingLaneStatus"),12314 ,new SizeConstraint(
            new ValueRangeConstraint(new AbstractBounds(new INTEGER (1) , new INTEGER (14) , (int) 0)))
            , new Bounds(
                    (Long) ((long) 1L) , (Long) ((long) 14L) ) , new MemberList(new MemberListElement[]{
            new MemberListElement("outermostLaneClosed",((long) 1)) ,
            new MemberListElement("secondLaneFromOutsideClosed",((long) 2)) }));

    public TypeInfo getTypeInfo() {

        return c_typeinfo;

    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;

    }



}
