package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * Octet string limited to 1..20 bytes by the metadata below. An empty array or one longer than 20
 * bytes does not meet the schema.
 */
public class PtActivationData extends OctetString
{
    /**
     * Constructs an instance.
     */
    public PtActivationData()
    {
        super();
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public PtActivationData(byte[] v)
    {
        // The constructor does not check length; the 1..20 limit comes from the metadata.
        super(v);
    }

    /**
     * Universal OCTET STRING tag 0x4, with a size constraint that counts bytes.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[] { 0x4 }), // tags
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PtActivationData"), // javaName
            new QName("ITS-Container", "PtActivationData"), // asn1Name
            (short)0x301a, // flags
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(1), new INTEGER(20), (short)0))),
            new Bounds(new Long(1), new Long(20))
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
