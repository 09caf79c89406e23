/*
 * Subtypes ProtectedZoneID as its own ASN.1 INTEGER type with values from 0 to 134217727, which is
 * 2^27 - 1. Its own names are held in the static c_typeinfo, which both type-info getters return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
* Represents an ASN.1 type.
*/
public class CenDsrcTollingZoneID extends ProtectedZoneID
{
    
    public CenDsrcTollingZoneID()
    {
    }
    
    /**
     * Each numeric constructor passes its value unchanged to ProtectedZoneID.
     */
    public CenDsrcTollingZoneID(short value) 
    {
    super(value);
    }
    
    public CenDsrcTollingZoneID(int value) 
    {
    super(value);
    }
    
    public CenDsrcTollingZoneID(long value) 
    {
    super(value);
    }
    
    
    
    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. No named values are listed, so the member list is
     * null.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo
        (
        new com.oss.metadata.Tags (new short[]{2}),
        new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CenDsrcTollingZoneID"),
        new com.oss.metadata.QName ("ITS-Container", "CenDsrcTollingZoneID"),
        12314, /* moduleFlags */
        new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new CenDsrcTollingZoneID (0), new CenDsrcTollingZoneID (134217727), 0)),
        new com.oss.metadata.Bounds (new Long ((long)0),new Long ((long)134217727)),
        null
        );
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
    return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
    return c_typeinfo;
    }
    
                    }
