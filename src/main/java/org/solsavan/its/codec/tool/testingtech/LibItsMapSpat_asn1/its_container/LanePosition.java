/*
 * Represents an ASN.1 INTEGER lane index from -1 to 14, with four named positions at the low end.
 * Static metadata carries the range and names for the library codec, and isPDU marks the type as a
 * PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
**  INTEGER [-1..14]
*/
public class LanePosition
    extends com.oss.asn1.INTEGER
{
    public LanePosition()
    {
        super();
    }

    public LanePosition(short value)
    {
        super(value);
    }

    public LanePosition(int value)
    {
        super(value);
    }

    public LanePosition(long value)
    {
        super(value);
    }

    /**
     * The named values cover only -1 to 2; values 3..14 are valid but have no names.
     */
    public static final LanePosition offTheRoad =
        new LanePosition(-1);

    public static final LanePosition hardShoulder =
        new LanePosition(0);

    public static final LanePosition outermostDrivingLane =
        new LanePosition(1);

    public static final LanePosition secondLaneFromOutside =
        new LanePosition(2);

    /**
     * Ordered from -1 upward, the same order as the member list.
     */
    private static final LanePosition[] cNamedNumbers = {
        offTheRoad,
        hardShoulder,
        outermostDrivingLane,
        secondLaneFromOutside
    };

    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Negative because the lowest named value is -1; the member offsets below are added to it.
     */
    protected static final long cFirstNumber = -1L;

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * The offsets work out as -1+0 = -1 for offTheRoad, -1+1 = 0 for hardShoulder, -1+2 = 1 and
     * -1+3 = 2, matching the constants above. The range -1..14 holds 16 values.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
              2
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "LanePosition"), new com.oss.metadata.QName("ITS-Container", "LanePosition"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new LanePosition(-1), new LanePosition(14), 0)), new com.oss.metadata.Bounds(new Long(-1), new Long(14)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
              new com.oss.metadata.MemberListElement("offTheRoad",
            		  					cFirstNumber), new com.oss.metadata.MemberListElement("hardShoulder",
            		  											  cFirstNumber + 1), new com.oss.metadata.MemberListElement("outermostDrivingLane",
            		  													  cFirstNumber + 2), new com.oss.metadata.MemberListElement("secondLaneFromOutside",
            		  															  cFirstNumber + 3)
        }));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, marking this type as a PDU for the library.
     */
    public boolean isPDU()
    {
        return true;
    }
}
