/*
 * Wraps an ASN.1 BIT STRING of exactly four bits, where each bit is an independent flag. The int
 * constants are bit positions, not values, so several flags can be set at once. The length of
 * exactly 4 bits is recorded in c_typeinfo, which the encoder reads through getTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class SpecialTransportType extends BitString
{
    /**
     * Empty constructor.
     */
    public SpecialTransportType()
    {
    }

    /**
     * Constructs an instance using an array of bytes.
     *
     * @param source The array of bytes used to create this instance.
     */
    public SpecialTransportType(byte[] source)
    {
        // The bit length comes from the library's handling of a plain byte array. The size
        // constraint still expects exactly 4 bits.
        super(source);
    }

    /**
     * Constructs an instance using the byte array and length
     * provided.
     *
     * @param source The array of bytes used to create this instance.
     * @param length The number of bits.
     */
    public SpecialTransportType(byte[] source, int length)
    {
        // length counts bits, not bytes. For example, a one-byte source with length 4 gives a
        // 4-bit string, which matches the size constraint.
        super(source, length);
    }

    /**
     * These are bit positions 0 to 3 within the string. Their numbers must match the named bits in
     * c_typeinfo.
     */
    public static final int heavyLoad = 0;
    public static final int excessWidth = 1;
    public static final int excessLength = 2;
    public static final int excessHeight = 3;

    /**
     * Tag 3 is the universal BIT STRING tag. Both the SingleValueConstraint and the Bounds of 4 to
     * 4 fix the size at exactly four bits.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo
    (
        // Type definition tag information
        new Tags(new short[] { 3 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpecialTransportType"),
        new QName("ITS-Container", "SpecialTransportType"),
        12314,

        // Size constraints
        new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),

        // Size range
        new Bounds(new Long(4L),new Long(4L)),

        // Named bits
        new MemberList( new MemberListElement[] {
            new MemberListElement("heavyLoad", 0L),
            new MemberListElement("excessWidth", 1L),
            new MemberListElement("excessLength", 2L),
            new MemberListElement("excessHeight", 3L)
        })
    );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
