package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * This class represents the ASN.1 its-container : StationID.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class StationID extends INTEGER
{
    /**
     * A new StationID starts with no value set; assign one before encoding.
     */
    public StationID()
    {
        super();
    }
     
    public StationID(short value)
    {
        super(value);
    }
     
    public StationID(int value)
    {
        super(value);
    }
     
    /**
     * Use the long constructor for values above Integer.MAX_VALUE, because the valid range goes up
     * to 4294967295.
     */
    public StationID(long value)
    {
        super(value);
    }
    

    /**
     * The range is 0 to 4294967295, which is the unsigned 32-bit range and too wide for a Java
     * int. The null member list means this type has no named values.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationID"),
        new QName("ITS-Container", "StationID"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new StationID(0), new StationID(4294967295L), 0)),
        new Bounds(new Long(0L), new Long(4294967295L)),
        null);


    /**
     * Returns the typeInfo for StationID, which is
     * represented here as an IntegerInfo object.
     * 
     * @return TypeInfo IntegerInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
