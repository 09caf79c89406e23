/*
 * Represents an ASN.1 INTEGER from -160 to 161 with three named values; it is the value field type
 * of LateralAcceleration. The static metadata gives the library its range and names.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
**  INTEGER [-160..161]
*/
public class LateralAccelerationValue
    extends com.oss.asn1.INTEGER
{
    public LateralAccelerationValue()
    {
        super();
    }

    public LateralAccelerationValue(short value)
    {
        super(value);
    }

    public LateralAccelerationValue(int value)
    {
        super(value);
    }

    public LateralAccelerationValue(long value)
    {
        super(value);
    }

    /**
     * The named values are -1, 1 and 161; 0 and the rest of the range have no names.
     */
    public static final LateralAccelerationValue pointOneMeterPerSecSquaredToRight =
        new LateralAccelerationValue(-1);

    public static final LateralAccelerationValue pointOneMeterPerSecSquaredToLeft =
        new LateralAccelerationValue(1);

    public static final LateralAccelerationValue unavailable =
        new LateralAccelerationValue(161);

    /**
     * The order matches the member list: -1, 1, 161.
     */
    private static final LateralAccelerationValue[] cNamedNumbers = {
        pointOneMeterPerSecSquaredToRight,
        pointOneMeterPerSecSquaredToLeft,
        unavailable
    };

    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * The member list offsets are added to -1, so offset 0 names -1.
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
     * The members work out as -1+0 = -1, -1+2 = 1 and -1+162 = 161. These match the constants
     * above and the inline copy of this type inside LateralAcceleration's metadata. The upper
     * bound 161 is both the range limit and the unavailable value.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
              2
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "LateralAccelerationValue"), new com.oss.metadata.QName("ITS-Container", "LateralAccelerationValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new LateralAccelerationValue(-160), new LateralAccelerationValue(161), 0)), new com.oss.metadata.Bounds(new Long(-160), new Long(161)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
              new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredToRight",
            		  					cFirstNumber), new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredToLeft",
            		  											  cFirstNumber + 2), new com.oss.metadata.MemberListElement("unavailable",
            		  													  cFirstNumber + 162)
        }));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata through a static call, so no instance is needed.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
