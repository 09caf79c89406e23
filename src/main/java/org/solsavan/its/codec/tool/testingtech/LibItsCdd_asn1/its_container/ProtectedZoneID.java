package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.ValueRangeConstraint;

/**
 * @description References the ASN.1 type ProtectedZoneID defined within ASN.1 module ITS-Container.
 */
public class ProtectedZoneID extends INTEGER
{
    /**
     * Constructs an instance.
     */
    public ProtectedZoneID()
    {
        // Value range 0..134217727 is 2^27 - 1, so valid IDs fit in 27 bits. The constructors do
        // not check this range.
        super();
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedZoneID(short v)
    {
        super(v);
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedZoneID(int v)
    {
        super(v);
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedZoneID(long v)
    {
        super(v);
    }

    /**
     * Universal INTEGER tag 0x2; the range is not extensible, so values outside it do not meet the
     * schema.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 0x2 }), // tags
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedZoneID"), // javaName
            new QName("ITS-Container", "ProtectedZoneID"), // asn1Name
            (short)0x301a, // flags
            new ValueRangeConstraint(new AbstractBounds(
                new ProtectedZoneID(0), new ProtectedZoneID(134217727), (short)0)),
                new Bounds(new Long(0), new Long(134217727)),
                null // named numbers
            );

    /**
     * Returns the static TypeInfo for this class defined in ITS-Container.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns TypeInfo information for this type.
     */

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
