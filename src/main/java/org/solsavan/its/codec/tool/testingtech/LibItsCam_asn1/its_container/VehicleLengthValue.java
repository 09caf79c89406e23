/*
 * Wraps an ASN.1 INTEGER limited to 1..1023 whose value counts 10 cm steps, with the named values
 * 1, 1022 and 1023. These values appear three times: as shared constants, in cNamedNumbers and in
 * the c_typeinfo MemberList. getTypeInfo and getStaticTypeInfo both return the single c_typeinfo,
 * so instance and static lookups see the same range and names. A change to any named value must be
 * made in all three places.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * VehicleLengthValue - decimetres
 *   Range: 1 to 1023
 *  - tenCentimeters(1)
 *  - outOfRange(1022)
 *  - unavailable(1023)
 */
public class VehicleLengthValue extends INTEGER
{
    
    public VehicleLengthValue() {}
    
    public VehicleLengthValue(short value)
    {
        super(value);
    }
    
    public VehicleLengthValue(int value)
    {
        super(value);
    }
    
    public VehicleLengthValue(long value)
    {
        super(value);
    }
    
    /**
     * At 10 cm per unit, a 4.5 m vehicle encodes as 45. 1022 marks a length too large to express
     * and 1023 marks no data, so measured lengths run 1..1021.
     */
    public static final VehicleLengthValue tenCentimeters = new VehicleLengthValue(1);
    public static final VehicleLengthValue outOfRange = new VehicleLengthValue(1022);
    public static final VehicleLengthValue unavailable = new VehicleLengthValue(1023);
    
    private static final VehicleLengthValue[] cNamedNumbers = {tenCentimeters, outOfRange, unavailable};
    
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    /**
     * Equals the value of tenCentimeters, the first entry in cNamedNumbers.
     */
    protected static final long cFirstNumber = 1L;
    
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    
    /**
     * The range is stated twice, as a ValueRangeConstraint and as Bounds, both 1..1023, and the
     * two must change together with the MemberList. Tag 2 is the ASN.1 universal tag for INTEGER.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
          new short[]{2}),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleLengthValue"),
          new QName("ITS-Container", "VehicleLengthValue"),
          12314,
          new ValueRangeConstraint(new AbstractBounds(new VehicleLengthValue(1), new VehicleLengthValue(1023), 0)),
          new Bounds(new Long(1), new Long(1023)),
          new MemberList(new MemberListElement[]{
                new MemberListElement("tenCentimeters", 1),
                new MemberListElement("outOfRange", 1022),
                new MemberListElement("unavailable", 1023)}));
    
}
