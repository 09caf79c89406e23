/*
 * Defines the ITS-Container INTEGER sub-cause code for traffic conditions, ranged 0..255, with
 * nine labelled values from 0 through 8. Those constants fill cNamedNumbers for name lookup.
 * c_typeinfo gives the runtime the tag, names, range and labels, and isPDU marks the type as
 * usable as a top-level message on its own.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class TrafficConditionSubCauseCode extends INTEGER
{

    public TrafficConditionSubCauseCode()
    {
    }

    public TrafficConditionSubCauseCode(short val)
    {
        super(val);
    }

    public TrafficConditionSubCauseCode(int val)
    {
        super(val);
    }

    public TrafficConditionSubCauseCode(long val)
    {
        super(val);
    }

    /**
     * These nine constants must stay above cNamedNumbers because static fields initialise in
     * source order.
     */
    public final static TrafficConditionSubCauseCode unavailable = new TrafficConditionSubCauseCode(0);
    public final static TrafficConditionSubCauseCode increasedVolumeOfTraffic = new TrafficConditionSubCauseCode(1);
    public final static TrafficConditionSubCauseCode trafficJamSlowlyIncreasing = new TrafficConditionSubCauseCode(2);
    public final static TrafficConditionSubCauseCode trafficJamIncreasing = new TrafficConditionSubCauseCode(3);
    public final static TrafficConditionSubCauseCode trafficJamStronglyIncreasing = new TrafficConditionSubCauseCode(4);
    public final static TrafficConditionSubCauseCode trafficStationary = new TrafficConditionSubCauseCode(5);
    public final static TrafficConditionSubCauseCode trafficJamSlightlyDecreasing = new TrafficConditionSubCauseCode(6);
    public final static TrafficConditionSubCauseCode trafficJamDecreasing = new TrafficConditionSubCauseCode(7);
    public final static TrafficConditionSubCauseCode trafficJamStronglyDecreasing = new TrafficConditionSubCauseCode(8);
    /**
     * The array order follows the numeric values 0..8 and the MemberList order in c_typeinfo.
     * Adding a label means adding a constant, an entry here and a MemberListElement.
     */
    private final static TrafficConditionSubCauseCode[] cNamedNumbers = {
            unavailable,
            increasedVolumeOfTraffic,
            trafficJamSlowlyIncreasing,
            trafficJamIncreasing,
            trafficJamStronglyIncreasing,
            trafficStationary,
            trafficJamSlightlyDecreasing,
            trafficJamDecreasing,
            trafficJamStronglyDecreasing
    };
    protected static final long cFirstNumber = 0L;
    /**
     * Declared false even though the labels 0..8 run without gaps. hasLinearNumbers returns the
     * literal false rather than this field, so flipping the field alone has no effect.
     */
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    /**
     * Unlike hasLinearNumbers, this reads the field, giving 0, the value of unavailable.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Tag 2 marks an INTEGER. Values 9 to 255 pass the range check but have no label, so a value
     * such as 20 has no matching constant in cNamedNumbers.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]{2}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TrafficConditionSubCauseCode"),
            new com.oss.metadata.QName("ITS-Container", "TrafficConditionSubCauseCode"),
            12314,
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TrafficConditionSubCauseCode(0),
                    new TrafficConditionSubCauseCode(255),
                    0)),
            new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("unavailable", 0L),
                    new com.oss.metadata.MemberListElement("increasedVolumeOfTraffic", 1L),
                    new com.oss.metadata.MemberListElement("trafficJamSlowlyIncreasing", 2L),
                    new com.oss.metadata.MemberListElement("trafficJamIncreasing", 3L),
                    new com.oss.metadata.MemberListElement("trafficJamStronglyIncreasing", 4L),
                    new com.oss.metadata.MemberListElement("trafficStationary", 5L),
                    new com.oss.metadata.MemberListElement("trafficJamSlightlyDecreasing", 6L),
                    new com.oss.metadata.MemberListElement("trafficJamDecreasing", 7L),
                    new com.oss.metadata.MemberListElement("trafficJamStronglyDecreasing", 8L)
            })
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, while the other INTEGER types in this document leave isPDU to the base class.
     */
    public boolean isPDU()
    {
        return true;
    }

}
