/*
 * Wraps an ASN.1 INTEGER in the range 0 to 4095 with three named points: 1, 4094 and 4095. All
 * other values, from 2 to 4093 and also 0, have no name. The named constants, cNamedNumbers and
 * the MemberList in c_typeinfo list the same three numbers in the same order. The encoder and
 * decoder read the type's tag and range through getTypeInfo.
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

public class SemiAxisLength extends INTEGER
{
    /**
     * Empty constructor.
     */
    public SemiAxisLength()
    {
    }

    /**
     * Constructs an instance using a short value.
     *
     * @param b The value of this instance.
     */
    public SemiAxisLength(short b)
    {
        super(b);
    }

    /**
     * Constructs an instance using an int value.
     *
     * @param b The value of this instance.
     */
    public SemiAxisLength(int b)
    {
        super(b);
    }

    /**
     * Constructs an instance using a long value.
     *
     * @param b The value of this instance.
     */
    public SemiAxisLength(long b)
    {
        // The constructors do not check the range; a value of 5000 is accepted here and is outside
        // only the limits recorded in c_typeinfo.
        super(b);
    }

    public static final SemiAxisLength oneCentimeter = new SemiAxisLength(1);
    /**
     * 4094 and 4095 are the two highest values in the range, so every lower value is left free for
     * ordinary use.
     */
    public static final SemiAxisLength outOfRange = new SemiAxisLength(4094);
    public static final SemiAxisLength unavailable = new SemiAxisLength(4095);

    private static final SemiAxisLength cNamedNumbers[] = {
        oneCentimeter,
        outOfRange,
        unavailable
    };

    /**
     * Set to 1, the lowest named number, not the range floor of 0.
     */
    protected static final long cFirstNumber = 1L;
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
     * Tag 2 is the universal INTEGER tag. The upper bound 4095 equals 2^12 − 1, so the whole range
     * fits in 12 bits. The constraint and Bounds must state the same limits.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo
    (
        // Type definition tag information
        new Tags(new short[] { 2 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SemiAxisLength"),
        new QName("ITS-Container", "SemiAxisLength"),
        12314,

        // Value range constraint
        new ValueRangeConstraint(new AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0)),

        // Value Range
        new Bounds(new Long(0L),new Long(4095L)),

        // Array of allowed values.
        new MemberList( new MemberListElement[] {
            new MemberListElement("oneCentimeter", 1L),
            new MemberListElement("outOfRange", 4094L),
            new MemberListElement("unavailable", 4095L)
        })
    );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
