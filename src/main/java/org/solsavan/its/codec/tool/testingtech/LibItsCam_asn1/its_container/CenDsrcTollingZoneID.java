package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

/**
 * ITS-Container's ASN.1 <code>CenDsrcTollingZoneID</code> type.
 */
public class CenDsrcTollingZoneID extends ProtectedZoneID
{
    /**
     * Constructs a <code>CenDsrcTollingZoneID</code> object.
     */
    public CenDsrcTollingZoneID() {}

    /**
     * Constructs a <code>CenDsrcTollingZoneID</code> object.
     * @param value The long value.
     */
    public CenDsrcTollingZoneID(long value)
    {
        // The value is passed on unchecked; the range 0 to 134217727 in c_typeinfo is enforced
        // only by the codec.
        super(value);
    }

    /**
     * Constructs a <code>CenDsrcTollingZoneID</code> object.
     * @param value The int value.
     */
    public CenDsrcTollingZoneID(int value)
    {
        super(value);
    }

    /**
     * Constructs a <code>CenDsrcTollingZoneID</code> object.
     * @param value The short value.
     */
    public CenDsrcTollingZoneID(short value)
    {
        super(value);
    }



    /**
     * The bounds repeat the ones given for this field in CenDsrcTollingZone, so a change to the
     * range has to be made in both places.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short [] { 2 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CenDsrcTollingZoneID"), new com.oss.metadata.QName("ITS-Container", "CenDsrcTollingZoneID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new CenDsrcTollingZoneID(0), new CenDsrcTollingZoneID(134217727), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(134217727)), null);

    /**
     * Returns the ASN.1 Metadata type information for this type.
     * @return The type information.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gets the static ASN.1 Metadata type information for this type.
     * @return The type information.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
