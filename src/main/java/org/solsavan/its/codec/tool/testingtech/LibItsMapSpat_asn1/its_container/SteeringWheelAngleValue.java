/*
 * Models the ITS-Container SteeringWheelAngleValue integer as a subclass of the com.oss ASN.1
 * runtime's INTEGER, with four named values, including a negative one, exposed through
 * getNamedNumbers. A static IntegerInfo, shared by getTypeInfo and getStaticTypeInfo, fixes tag 2
 * and the range -511..512. The SteeringWheelAngle sequence creates this class for its first
 * component and restates the same bounds and members under a different tag, so edits must be kept
 * in step there.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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
 * This class represents the ASN.1 its-container : SteeringWheelAngleValue.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class SteeringWheelAngleValue extends INTEGER
{
    public SteeringWheelAngleValue()
    {
        super();
    }
     
    public SteeringWheelAngleValue(short value)
    {
        super(value);
    }
     
    public SteeringWheelAngleValue(int value)
    {
        super(value);
    }
     
    /**
     * Like the other constructors, this passes the value straight to INTEGER, so -512, just below
     * the lower bound, is not refused here.
     */
    public SteeringWheelAngleValue(long value)
    {
        super(value);
    }
     
    /**
     * Zero is straight, -1 is onePointFiveDegreesToRight and +1 is onePointFiveDegreesToLeft;
     * unavailable takes 512, the upper bound.
     */
    public static final SteeringWheelAngleValue straight = new SteeringWheelAngleValue(0);
    public static final SteeringWheelAngleValue onePointFiveDegreesToRight = new SteeringWheelAngleValue(-1);
    public static final SteeringWheelAngleValue onePointFiveDegreesToLeft = new SteeringWheelAngleValue(1);
    public static final SteeringWheelAngleValue unavailable = new SteeringWheelAngleValue(512);
    /**
     * The entries are not sorted by value (0, -1, 1, 512); they follow the MemberList order in
     * c_typeinfo.
     */
    private static final SteeringWheelAngleValue [] cNamedNumbers =
    {
        straight,
        onePointFiveDegreesToRight,
        onePointFiveDegreesToLeft,
        unavailable,
    };
     
    
    @Override public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
     
    /**
     * The first number is 0, the value of straight, even though the range starts at -511.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    
    @Override public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    @Override public long getFirstNumber()
    {
        return cFirstNumber;
    }


    /**
     * The range -511..512 spans 1024 values (2^10), with the top value reserved for unavailable.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SteeringWheelAngleValue"),
        new QName("ITS-Container", "SteeringWheelAngleValue"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new SteeringWheelAngleValue(-511), new SteeringWheelAngleValue(512), 0)),
        new Bounds(new Long(-511L), new Long(512L)),
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("straight", 0L),
                new MemberListElement("onePointFiveDegreesToRight", -1L),
                new MemberListElement("onePointFiveDegreesToLeft", 1L),
                new MemberListElement("unavailable", 512L),
        }));


    /**
     * Returns the typeInfo for SteeringWheelAngleValue, which is
     * represented here as an IntegerInfo object.
     * 
     * @return TypeInfo IntegerInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Static route to the same IntegerInfo that getTypeInfo returns.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
