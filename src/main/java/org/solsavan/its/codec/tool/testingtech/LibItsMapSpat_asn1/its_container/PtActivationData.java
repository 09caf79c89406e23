/*
 * Defines PtActivationData as an ASN.1 OCTET STRING whose constructors hand either nothing or a
 * byte array to the library, with metadata that limits its length.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class PtActivationData extends com.oss.asn1.OctetString 
{
    public PtActivationData()
    {
                super();
    }

    public PtActivationData(byte[] data)
    {
        super(data);
    }

    /**
     * Universal tag 4 is OCTET STRING. The size constraint allows 1 to 20 bytes, so an empty array
     * is outside the declared size.
     */
    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {4}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PtActivationData"), new com.oss.metadata.QName("ITS-Container", "PtActivationData"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(20), 0))), new com.oss.metadata.Bounds(new Long(1), new Long(20)));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
