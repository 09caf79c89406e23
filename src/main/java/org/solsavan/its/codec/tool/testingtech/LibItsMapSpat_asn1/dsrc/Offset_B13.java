/*
 * Defines a DSRC signed offset type whose metadata limits it to the 13-bit range -2^12..2^12-1,
 * that is -4096..4095. Instances hold their value through the OSS INTEGER base class, and the
 * encoder reads the constraint from the shared static metadata returned by getTypeInfo or
 * getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;

/**
 * Signed 13-bit offset in the range -4096..4095.
 */
public class Offset_B13
    extends INTEGER
{

    /**
     * Default constructor
     */
    public Offset_B13() 
    {
    }

    /**
     * Constructor with initializer
     */
    public Offset_B13(short aValue) 
    {
        // Stores the value as given; the range is only described in c_typeinfo.
        super(aValue);
    }

    /**
     * Constructor with initializer
     */
    public Offset_B13(int aValue) 
    {
        super(aValue);
    }

    /**
     * Constructor with initializer
     */
    public Offset_B13(long aValue) 
    {
        super(aValue);
    }

    /**
     * Metadata marks the type with the universal INTEGER tag 2 and gives both its Java name and
     * its ASN.1 name Offset-B13. The range appears twice, as Offset_B13 bound objects and as Long
     * Bounds, so both forms must change together.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                2,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","Offset_B13"),
            new com.oss.metadata.QName("DSRC","Offset-B13"), 12314, new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new Offset_B13(-4096),
            new Offset_B13(4095), 0)),
            new com.oss.metadata.Bounds(new Long(-4096), new Long(4095)), null);
    
    /**
     * The instance and static accessors return the same object, so every Offset_B13 shares one
     * metadata instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
