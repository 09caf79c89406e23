/*
 * Defines a DSRC signed offset type whose metadata limits it to the 14-bit range -2^13..2^13-1,
 * that is -8192..8191. The value lives in the OSS INTEGER base class, and both accessors return
 * the one static metadata object that carries the constraint.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;

/**
 * Signed 14-bit offset in the range -8192..8191.
 */
public class Offset_B14
    extends INTEGER
{

    /**
     * Default constructor
     */
    public Offset_B14() 
    {
    }

    /**
     * Constructor with initializer
     */
    public Offset_B14(short aValue) 
    {
        super(aValue);
    }

    /**
     * Constructor with initializer
     */
    public Offset_B14(int aValue) 
    {
        // Accepts any int; the range is not applied here but is only recorded in c_typeinfo.
        super(aValue);
    }

    /**
     * Constructor with initializer
     */
    public Offset_B14(long aValue) 
    {
        super(aValue);
    }

    /**
     * INTEGER tag 2 plus the -8192..8191 range, given once as Offset_B14 bound objects and once as
     * Long Bounds; the two pairs must stay equal.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]
            {
                2,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","Offset_B14"),
            new com.oss.metadata.QName("DSRC","Offset-B14"), 12314, new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
            new Offset_B14(-8192),
            new Offset_B14(8191), 0)),
            new com.oss.metadata.Bounds(new Long(-8192), new Long(8191)), null);
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
