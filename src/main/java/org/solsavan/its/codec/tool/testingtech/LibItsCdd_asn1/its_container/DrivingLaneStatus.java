/*
 * Holds the ITS-Container DrivingLaneStatus BIT STRING. Its size constraint allows 1 to 14 bits,
 * and bits 1 and 2 carry names. The codec library reads this through static metadata tagged 3, the
 * ASN.1 universal tag for BIT STRING.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public class DrivingLaneStatus extends BitString									// bitfield with enumeration entries
{
    public DrivingLaneStatus()
    {
    }

    public DrivingLaneStatus(byte[] aValue)
    {
        super(aValue);
    }

    /**
     * aNumberOfUnusedBits counts the padding bits at the end of the last byte. For example, 14
     * bits held in 2 bytes leave 16 - 14 = 2 bits unused.
     */
    public DrivingLaneStatus(byte[] aValue, int aNumberOfUnusedBits)
    {
        super(aValue, aNumberOfUnusedBits);
    }

    /**
     * These ints are the named bit numbers, and they match the numbers listed in the MemberList
     * below.
     */
    public static final int outermostLaneClosed = 1;

    public static final int secondLaneFromOutsideClosed = 2;


    /**
     * The size bounds 1..14 appear both in the SizeConstraint and in the Long Bounds, so a change
     * must be made to both.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(new short[]{3}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DrivingLaneStatus"),
        new QName("ITS-Container","DrivingLaneStatus"),
        12314,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
        new INTEGER(14),0))),
        new Bounds(new Long(1),new Long(14)),
        new MemberList(new MemberListElement[]{
                    new MemberListElement("outermostLaneClosed",1),
                    new MemberListElement("secondLaneFromOutsideClosed",2)
                }));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
