/*
 * Models the ITS-Container SteeringWheelAngleConfidence integer as a subclass of the com.oss ASN.1
 * runtime's INTEGER, with three named values exposed through getNamedNumbers. A static
 * IntegerInfo, returned by getTypeInfo and getStaticTypeInfo, fixes tag 2, the names and the range
 * 1..127. The SteeringWheelAngle sequence creates this class for its second component and repeats
 * the same bounds and members in its own field metadata, so any change here must be mirrored
 * there.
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
 * This class represents the ASN.1 its-container : SteeringWheelAngleConfidence.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class SteeringWheelAngleConfidence extends INTEGER
{
    public SteeringWheelAngleConfidence()
    {
        super();
    }
     
    public SteeringWheelAngleConfidence(short value)
    {
        super(value);
    }
     
    public SteeringWheelAngleConfidence(int value)
    {
        super(value);
    }
     
    /**
     * Values are passed to INTEGER unchecked, so 0, which lies below the declared lower bound of
     * 1, is not refused here.
     */
    public SteeringWheelAngleConfidence(long value)
    {
        super(value);
    }
     
    /**
     * The lowest named value is 1, equal to the lower bound; outOfRange (126) and unavailable
     * (127) occupy the top two values.
     */
    public static final SteeringWheelAngleConfidence equalOrWithinOnePointFiveDegree = new SteeringWheelAngleConfidence(1);
    public static final SteeringWheelAngleConfidence outOfRange = new SteeringWheelAngleConfidence(126);
    public static final SteeringWheelAngleConfidence unavailable = new SteeringWheelAngleConfidence(127);
    /**
     * The order 1, 126, 127 matches the MemberList in c_typeinfo.
     */
    private static final SteeringWheelAngleConfidence [] cNamedNumbers =
    {
        equalOrWithinOnePointFiveDegree,
        outOfRange,
        unavailable,
    };
     
    
    @Override public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
     
    /**
     * The first number is 1, not 0 as in the neighbouring types, matching both the lowest named
     * value and the lower bound.
     */
    protected static final long cFirstNumber = 1L;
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
     * The range 1..127 holds 127 values, one short of 2^7; values 2 through 125 have no name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SteeringWheelAngleConfidence"),
        new QName("ITS-Container", "SteeringWheelAngleConfidence"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new SteeringWheelAngleConfidence(1), new SteeringWheelAngleConfidence(127), 0)),
        new Bounds(new Long(1L), new Long(127L)),
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("equalOrWithinOnePointFiveDegree", 1L),
                new MemberListElement("outOfRange", 126L),
                new MemberListElement("unavailable", 127L),
        }));


    /**
     * Returns the typeInfo for SteeringWheelAngleConfidence, which is
     * represented here as an IntegerInfo object.
     * 
     * @return TypeInfo IntegerInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Returns the same object as getTypeInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
