package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The member 'pointOneMeterPerSecSquared' corresponds to a confidence 
 * of 1*0,1 m/s^2.
 * The member 'outOfRange' corresponds to any Confidence value beyond 
 * 100 * 0,1 m/s^2.
 * The member 'unavailable' corresponds to unavailable confidence value,
 * e.g. if no input from positioning system.
 * <p/>
 * <p/>
 * This class represents the ASN.1 Integer type AccelerationConfidence.
 */
public class AccelerationConfidence
        extends INTEGER {

    /**
     * Creates an instance with no value given. Use a named constant or a value constructor when a
     * value within 0..102 is needed.
     */
    public AccelerationConfidence() {
        super();
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AccelerationConfidence(short pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AccelerationConfidence(int pInt) {
        super(pInt);
    }

    /**
     * Construct a new INTEGER.
     *
     * @param pInt initial value
     */
    public AccelerationConfidence(long pInt) {
        super(pInt);
    }

    /**
     * Named values are shared static instances, so callers must not change them in place. The gap
     * between 1 and 101 means the numbers are not linear.
     */
    public static final AccelerationConfidence pointOneMeterPerSecSquared = new AccelerationConfidence(1);
    public static final AccelerationConfidence outOfRange = new AccelerationConfidence(101);
    public static final AccelerationConfidence unavailable = new AccelerationConfidence(102);

    /**
     * The order must match the named-number MemberList in c_typeinfo: 1, 101, 102.
     */
    private final static AccelerationConfidence cNamedNumbers[] =
            {
                    pointOneMeterPerSecSquared,
                    outOfRange,
                    unavailable
            };

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * False because the named values 1, 101 and 102 are not consecutive, so a value cannot be
     * found by offset from cFirstNumber.
     */
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * The smallest named value is 1, even though the allowed range starts at 0.
     */
    protected final static long cFirstNumber = 1l;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Values must lie in 0..0x66 (0..102), so 102 (unavailable) is the largest legal value and 103
     * falls outside the constraint. The Bounds repeat the same range as longs and must be kept in
     * step with the AbstractBounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            // tags
            new Tags(new short[]{(short) 2}),
            // qname
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "AccelerationConfidence"),
            // typereference
            new QName("ITS-Container", "AccelerationConfidence"),
            // modifiers
            12314,
            // constraint
            new ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                            new AccelerationConfidence(0),
                            new AccelerationConfidence(0x66), (short) 0
                    )),
            new com.oss.metadata.Bounds(0L, 0x66L),
            // named numbers
            new com.oss.metadata.MemberList(
                    new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquared", 1), new com.oss.metadata.MemberListElement("outOfRange", 101), new com.oss.metadata.MemberListElement("unavailable", 102)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
