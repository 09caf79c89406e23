/*
 * Defines a DSRC signed offset type whose metadata limits it to the 16-bit range -2^15..2^15-1,
 * that is -32768..32767, which is exactly the Java short range. The value is kept by the OSS
 * INTEGER base class, and both accessors expose one shared static metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;

/**
 * Signed 16-bit offset in the range -32768..32767.
 */
public class Offset_B16
    extends INTEGER
{

    /**
     * Default constructor
     */
    public Offset_B16() 
    {
    }

    /**
     * Constructor with initializer
     */
    public Offset_B16(short aValue) 
    {
        super(aValue);
    }

    /**
     * Constructor with initializer
     */
    public Offset_B16(int aValue) 
    {
        super(aValue);
    }

    /**
     * Constructor with initializer
     */
    public Offset_B16(long aValue) 
    {
        // A long outside -32768..32767 is still stored here; the range is recorded only in
        // c_typeinfo.
        super(aValue);
    }

    /**
     * INTEGER tag 2 and the -32768..32767 range, given both as bound objects and as Long Bounds.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                2,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","Offset_B16"),
            new com.oss.metadata.QName("DSRC","Offset-B16"), 12314, new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new Offset_B16(-32768),
            new Offset_B16(32767), 0)),
            new com.oss.metadata.Bounds(new Long(-32768), new Long(32767)), null);
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
