/*
 * Wraps an ASN.1 INTEGER in the range 0 to 65535 that has no named values. The class therefore
 * consists only of constructors and the c_typeinfo metadata, which the encoder reaches through
 * getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class SequenceNumber extends INTEGER
{
    /**
     * Empty constructor.
     */
    public SequenceNumber()
    {
    }

    /**
     * Constructs an instance using a short value.
     *
     * @param b The value of this instance.
     */
    public SequenceNumber(short b)
    {
        super(b);
    }

    /**
     * Constructs an instance using an int value.
     *
     * @param b The value of this instance.
     */
    public SequenceNumber(int b)
    {
        super(b);
    }

    /**
     * Constructs an instance using a long value.
     *
     * @param b The value of this instance.
     */
    public SequenceNumber(long b)
    {
        // There is no range check here; a negative or oversized long is stored as given. Only
        // c_typeinfo holds the limits.
        super(b);
    }

    /**
     * Tag 2 is the universal INTEGER tag. The upper bound 65535 equals 2^16 − 1, so every allowed
     * value fits in 16 bits. The trailing null records that this type has no named numbers.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo
    (
        // Type definition tag information
        new Tags(new short[] { 2 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SequenceNumber"),
        new QName("ITS-Container", "SequenceNumber"),
        12314,

        // Value range constraint
        new ValueRangeConstraint(new AbstractBounds(new SequenceNumber(0), new SequenceNumber(65535), 0)),

        // Value Range
        new Bounds(new Long(0L),new Long(65535L)),

        // Named numbers
        null  // No named numbers
    );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    /**
     * Returns the same object as getTypeInfo, so the metadata can be reached without an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
