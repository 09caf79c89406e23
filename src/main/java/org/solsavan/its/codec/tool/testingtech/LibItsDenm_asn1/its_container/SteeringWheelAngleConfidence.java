/*
 * Wraps an ASN.1 INTEGER from the ITS-Container module that is limited to 1..127 and has three
 * labelled values. The public constants also serve as the named-number table that getNamedNumbers
 * returns to the com.oss runtime. c_typeinfo carries the tag, names, range and labels that
 * getTypeInfo and getStaticTypeInfo expose.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SteeringWheelAngleConfidence extends INTEGER{
    public SteeringWheelAngleConfidence() {
    }

    public SteeringWheelAngleConfidence(short val) {
        super(val);
    }

    public SteeringWheelAngleConfidence(int val) {
        super(val);
    }

    public SteeringWheelAngleConfidence(long val) {
        super(val);
    }

    /**
     * These are declared before cNamedNumbers because static fields initialise in source order; if
     * they were moved below the array, its slots would be null.
     */
    public final static SteeringWheelAngleConfidence equalOrWithinOnePointFiveDegree = new SteeringWheelAngleConfidence(1);
    public final static SteeringWheelAngleConfidence outOfRange = new SteeringWheelAngleConfidence(126);
    public final static SteeringWheelAngleConfidence unavailable = new SteeringWheelAngleConfidence(127);
    /**
     * The order matches the MemberList in c_typeinfo (1, 126, 127); values 2 through 125 are legal
     * but have no label.
     */
    private final static SteeringWheelAngleConfidence[] cNamedNumbers = {
            equalOrWithinOnePointFiveDegree,
            outOfRange,
            unavailable
    };
    /**
     * Equals the value of the first entry in cNamedNumbers; the labels 1, 126 and 127 are not a
     * contiguous run, which is why cLinearNumbers is false.
     */
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. The range 1..127 is stated twice, as the value
     * constraint and as Bounds, and the member list repeats the three constants. Any change to the
     * range or the labels must touch all of these places and the constants above.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]{2}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SteeringWheelAngleConfidence"),
            new com.oss.metadata.QName("ITS-Container", "SteeringWheelAngleConfidence"),
            12314,
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                    new SteeringWheelAngleConfidence(1),
                    new SteeringWheelAngleConfidence(127),
                    0)),
            new com.oss.metadata.Bounds(new Long(1L), new Long(127L)),
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("equalOrWithinOnePointFiveDegree", 1L),
                    new com.oss.metadata.MemberListElement("outOfRange", 126L),
                    new com.oss.metadata.MemberListElement("unavailable", 127L)
            })
    );

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
