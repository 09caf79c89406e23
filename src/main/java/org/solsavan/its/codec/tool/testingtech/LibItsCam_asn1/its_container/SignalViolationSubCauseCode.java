/*
 * Wraps an ASN.1 INTEGER in the range 0 to 255 that carries a signal-violation sub-cause, with
 * names for the values 0 through 3. The encoder and decoder read the tag, range and names from
 * c_typeinfo through getTypeInfo, and isPDU marks the type as encodable on its own. Three lists
 * hold the same four values in the same order: the constants, the cNamedNumbers table and the
 * MemberList. Values 4 to 255 have no name but still fall within the range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class SignalViolationSubCauseCode extends INTEGER
{
    /**
     * Empty constructor.
     */
    public SignalViolationSubCauseCode()
    {
    }

    /**
     * Constructs an instance using a short value.
     *
     * @param b The value of this instance.
     */
    public SignalViolationSubCauseCode(short b)
    {
        super(b);
    }

    /**
     * Constructs an instance using an int value.
     *
     * @param b The value of this instance.
     */
    public SignalViolationSubCauseCode(int b)
    {
        super(b);
    }

    /**
     * Constructs an instance using a long value.
     *
     * @param b The value of this instance.
     */
    public SignalViolationSubCauseCode(long b)
    {
        // The constructors store the value as given; the limit of 0 to 255 exists only in
        // c_typeinfo.
        super(b);
    }

    /**
     * Each name is one shared instance, and the numbers must match the MemberList entries below.
     */
    public static final SignalViolationSubCauseCode unavailable = new SignalViolationSubCauseCode(0);
    public static final SignalViolationSubCauseCode stopSignViolation = new SignalViolationSubCauseCode(1);
    public static final SignalViolationSubCauseCode trafficLightViolation = new SignalViolationSubCauseCode(2);
    public static final SignalViolationSubCauseCode turningRegulationViolation = new SignalViolationSubCauseCode(3);

    /**
     * Holds the constants in ascending order, 0 to 3; getNamedNumbers returns this array.
     */
    private static final SignalViolationSubCauseCode cNamedNumbers[] = {
        unavailable,
        stopSignViolation,
        trafficLightViolation,
        turningRegulationViolation
    };

    /**
     * Set to 0, which is the number of unavailable, the lowest named value.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the universal INTEGER tag. The range 0 to 255 appears both as typed bounds and as
     * Long bounds, and the two must be kept equal.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo
    (
        // Type definition tag information
        new Tags(new short[] { 2 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SignalViolationSubCauseCode"),
        new QName("ITS-Container", "SignalViolationSubCauseCode"),
        12314,

        // Value range constraint
        new ValueRangeConstraint(new AbstractBounds(new SignalViolationSubCauseCode(0), new SignalViolationSubCauseCode(255), 0)),

        // Value Range
        new Bounds(new Long(0L),new Long(255L)),

        // Array of allowed values.
        new MemberList( new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("stopSignViolation", 1L),
            new MemberListElement("trafficLightViolation", 2L),
            new MemberListElement("turningRegulationViolation", 3L)
        })
    );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Returning true lets this type be encoded and decoded as a top-level message.
     */
    public boolean isPDU() { return true; }

}
