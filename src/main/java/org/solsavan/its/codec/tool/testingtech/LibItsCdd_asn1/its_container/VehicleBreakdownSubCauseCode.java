/*
 * Defines a constrained INTEGER for breakdown sub-causes that accepts 0 through 255 and names nine
 * of those values, 0 through 8. Each named value is a shared static instance, and getNamedNumbers
 * returns them as an array. The static type info repeats the same name-number pairs in its member
 * list along with the range. The runtime reads that info through getTypeInfo or getStaticTypeInfo
 * when it encodes, decodes or checks a value, so the constants, the array and the member list must
 * agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public class VehicleBreakdownSubCauseCode extends INTEGER {
    public VehicleBreakdownSubCauseCode() {
        super();
    }


    public VehicleBreakdownSubCauseCode(short aValue) {
        super(aValue);
        return;
    }


    public VehicleBreakdownSubCauseCode(int aValue) {
        super(aValue);
        return;
    }


    public VehicleBreakdownSubCauseCode(long aValue) {
        super(aValue);
        return;
    }


    /**
     * Value 0 is named unavailable, and the remaining named codes run consecutively from 1 to 8.
     */
    public static final VehicleBreakdownSubCauseCode unavailable = new VehicleBreakdownSubCauseCode(0);
    public static final VehicleBreakdownSubCauseCode lackOfFuel = new VehicleBreakdownSubCauseCode(1);
    public static final VehicleBreakdownSubCauseCode lackOfBatteryPower = new VehicleBreakdownSubCauseCode(2);
    public static final VehicleBreakdownSubCauseCode engineProblem = new VehicleBreakdownSubCauseCode(3);
    public static final VehicleBreakdownSubCauseCode transmissionProblem = new VehicleBreakdownSubCauseCode(4);
    public static final VehicleBreakdownSubCauseCode engineCoolingProblem = new VehicleBreakdownSubCauseCode(5);
    public static final VehicleBreakdownSubCauseCode brakingSystemProblem = new VehicleBreakdownSubCauseCode(6);
    public static final VehicleBreakdownSubCauseCode steeringProblem = new VehicleBreakdownSubCauseCode(7);
    public static final VehicleBreakdownSubCauseCode tyrePuncture = new VehicleBreakdownSubCauseCode(8);
    /**
     * The nine constants are kept in numeric order, so index i holds value i; for example, index 8
     * is tyrePuncture. The array must follow the constant declarations, because static fields
     * initialise top to bottom and an earlier array would contain nulls.
     */
    private static final VehicleBreakdownSubCauseCode[] cNamedNumbers = new VehicleBreakdownSubCauseCode[]{
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.unavailable,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.lackOfFuel,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.lackOfBatteryPower,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.engineProblem,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.transmissionProblem,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.engineCoolingProblem,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.brakingSystemProblem,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.steeringProblem,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleBreakdownSubCauseCode.tyrePuncture
    };
    /**
     * Matches the lowest named number, 0.
     */
    protected static final long cFirstNumber = 0L;
    /**
     * hasLinearNumbers returns this stored flag as false; the flag is not computed from the
     * constants, even though 0 to 8 are consecutive.
     */
    protected static final boolean cLinearNumbers = false;


    public INTEGER[]
    getNamedNumbers() {
        return cNamedNumbers;
    }


    public boolean
    hasLinearNumbers() {
        return cLinearNumbers;
    }


    public long
    getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The allowed range, 0 to 255, is given both as a value constraint and as long bounds. Value 9
     * is accepted but has no name, while 256 is outside the range. Adding a named code means
     * adding a constant, an array entry and a member-list element, all with the same number.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[]{(short) 2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VehicleBreakdownSubCauseCode"),
            new QName("ITS-Container", "VehicleBreakdownSubCauseCode"),
            (short) 12314,
            new ValueRangeConstraint(new AbstractBounds(
                    new VehicleBreakdownSubCauseCode(0),
                    new VehicleBreakdownSubCauseCode(255),
                    0)),
            new Bounds(new Long(0L),
                    new Long(255L)),
            new MemberList(new MemberListElement[]{
                new MemberListElement("unavailable", 0),
                new MemberListElement("lackOfFuel", 1),
                new MemberListElement("lackOfBatteryPower", 2),
                new MemberListElement("engineProblem", 3),
                new MemberListElement("transmissionProblem", 4),
                new MemberListElement("engineCoolingProblem", 5),
                new MemberListElement("brakingSystemProblem", 6),
                new MemberListElement("steeringProblem", 7),
                new MemberListElement("tyrePuncture", 8)
            }));


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


    public boolean
    isPDU() {
        return true;
    }


}
