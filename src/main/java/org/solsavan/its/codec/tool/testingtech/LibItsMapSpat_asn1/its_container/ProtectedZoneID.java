/*
 * Defines the ProtectedZoneID integer type for the ASN.1 runtime: the constructors pass a short,
 * int or long straight to INTEGER, and c_typeinfo carries the tag and range the codec works with.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class ProtectedZoneID extends com.oss.asn1.INTEGER 
{
    public ProtectedZoneID()
    {
                super();
    }

    public ProtectedZoneID(short value)
    {
            super(value);
    }
            
    public ProtectedZoneID(int value)
    {
            super(value);
    }
            
    public ProtectedZoneID(long value)
    {
                super(value);
    }

    /**
     * Universal tag 2 is INTEGER. The value-range constraint and Bounds both span 0 to 134217727,
     * so a negative value is outside the declared range.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedZoneID"), new com.oss.metadata.QName("ITS-Container", "ProtectedZoneID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ProtectedZoneID(0), new ProtectedZoneID(134217727), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(134217727)), null);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
