/*
 * Models the ITS-Container StationaryVehicleSubCauseCode integer as a subclass of the com.oss
 * ASN.1 runtime's INTEGER. Six named constants, 0 through 5, are returned by getNamedNumbers. A
 * static IntegerInfo, shared by getTypeInfo and getStaticTypeInfo, records tag 2, the names, the
 * 0..255 range and the matching MemberList. Unlike the plain integer types next to it, it also
 * overrides isPDU to return true.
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
 * This class represents the ASN.1 its-container : StationaryVehicleSubCauseCode.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class StationaryVehicleSubCauseCode extends INTEGER
{
    public StationaryVehicleSubCauseCode()
    {
        super();
    }
     
    public StationaryVehicleSubCauseCode(short value)
    {
        super(value);
    }
     
    public StationaryVehicleSubCauseCode(int value)
    {
        super(value);
    }
     
    /**
     * The constructors do no range check of their own; any short, int or long goes to INTEGER as
     * given.
     */
    public StationaryVehicleSubCauseCode(long value)
    {
        super(value);
    }
     
    /**
     * Here unavailable is 0, the lower bound, whereas in SpeedValue unavailable is the top value.
     * The name alone does not fix the number.
     */
    public static final StationaryVehicleSubCauseCode unavailable = new StationaryVehicleSubCauseCode(0);
    public static final StationaryVehicleSubCauseCode humanProblem = new StationaryVehicleSubCauseCode(1);
    public static final StationaryVehicleSubCauseCode vehicleBreakdown = new StationaryVehicleSubCauseCode(2);
    public static final StationaryVehicleSubCauseCode postCrash = new StationaryVehicleSubCauseCode(3);
    public static final StationaryVehicleSubCauseCode publicTransportStop = new StationaryVehicleSubCauseCode(4);
    public static final StationaryVehicleSubCauseCode carryingDangerousGoods = new StationaryVehicleSubCauseCode(5);
    /**
     * Entries run 0 to 5 in the same order as the MemberListElements in c_typeinfo, and the two
     * lists must be kept in step.
     */
    private static final StationaryVehicleSubCauseCode [] cNamedNumbers =
    {
        unavailable,
        humanProblem,
        vehicleBreakdown,
        postCrash,
        publicTransportStop,
        carryingDangerousGoods,
    };
     
    
    /**
     * Returns the shared static array itself rather than a new one.
     */
    @Override public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
     
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    
    @Override public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /**
     * Returns 0, which is the value of unavailable and the lower bound.
     */
    @Override public long getFirstNumber()
    {
        return cFirstNumber;
    }


    /**
     * The range is 0..255 while the names stop at 5, so 6 through 255 are valid but unnamed
     * values.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationaryVehicleSubCauseCode"),
        new QName("ITS-Container", "StationaryVehicleSubCauseCode"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new StationaryVehicleSubCauseCode(0), new StationaryVehicleSubCauseCode(255), 0)),
        new Bounds(new Long(0L), new Long(255L)),
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("unavailable", 0L),
                new MemberListElement("humanProblem", 1L),
                new MemberListElement("vehicleBreakdown", 2L),
                new MemberListElement("postCrash", 3L),
                new MemberListElement("publicTransportStop", 4L),
                new MemberListElement("carryingDangerousGoods", 5L),
        }));


    /**
     * Returns the typeInfo for StationaryVehicleSubCauseCode, which is
     * represented here as an IntegerInfo object.
     * 
     * @return TypeInfo IntegerInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Gives callers without an instance the same IntegerInfo object that getTypeInfo returns.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    // is Pdu          : true
    @Override public boolean isPDU()
    {
        // Always returns true, marking this type as a PDU; SpeedValue, StationType and the two
        // SteeringWheelAngle integer types here do not override isPDU.
        return true;
    } 

}
