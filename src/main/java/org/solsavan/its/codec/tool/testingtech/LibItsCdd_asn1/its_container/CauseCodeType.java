/*
 * Wraps an ASN.1 INTEGER limited to 0..255 and publishes 25 named values as shared static
 * instances. The named constants make up the cNamedNumbers array that getNamedNumbers returns.
 * hasLinearNumbers and getFirstNumber report fixed facts about that numbering. The static
 * c_typeinfo holds the range and the list that pairs each name with its number, and both type-info
 * getters return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
* Represents an ASN.1 type.
*/
public class CauseCodeType extends com.oss.asn1.INTEGER
{
    
    /**
     * Creates a value with whatever default the INTEGER superclass gives.
     */
    public CauseCodeType()
    {
    }
    
    /**
     * The short, int and long constructors all pass the number straight to the INTEGER superclass.
     * None of them checks the 0..255 range in this class, so a value such as 300 can be built
     * here, and only the metadata bounds describe it as out of range.
     */
    public CauseCodeType(short value) 
    {
    super(value);
    }
    
    public CauseCodeType(int value) 
    {
    super(value);
    }
    
    public CauseCodeType(long value) 
    {
    super(value);
    }
    
    /**
     * Each named value is a shared static instance. The Java names replace the hyphen in the ASN.1
     * names with an underscore, so "adverseWeatherCondition-Adhesion" becomes
     * adverseWeatherCondition_Adhesion.
     */
    public static final CauseCodeType reserved = new CauseCodeType(0);
    public static final CauseCodeType trafficCondition = new CauseCodeType(1);
    public static final CauseCodeType accident = new CauseCodeType(2);
    public static final CauseCodeType roadworks = new CauseCodeType(3);
    /**
     * The numbering skips 4 and 5 after roadworks at 3, so the named values do not form a
     * consecutive run.
     */
    public static final CauseCodeType adverseWeatherCondition_Adhesion = new CauseCodeType(6);
    public static final CauseCodeType hazardousLocation_SurfaceCondition = new CauseCodeType(9);
    public static final CauseCodeType hazardousLocation_ObstacleOnTheRoad = new CauseCodeType(10);
    public static final CauseCodeType hazardousLocation_AnimalOnTheRoad = new CauseCodeType(11);
    public static final CauseCodeType humanPresenceOnTheRoad = new CauseCodeType(12);
    public static final CauseCodeType wrongWayDriving = new CauseCodeType(14);
    public static final CauseCodeType rescueAndRecoveryWorkInProgress = new CauseCodeType(15);
    public static final CauseCodeType adverseWeatherCondition_ExtremeWeatherCondition = new CauseCodeType(17);
    public static final CauseCodeType adverseWeatherCondition_Visibility = new CauseCodeType(18);
    public static final CauseCodeType adverseWeatherCondition_Precipitation = new CauseCodeType(19);
    public static final CauseCodeType slowVehicle = new CauseCodeType(26);
    public static final CauseCodeType dangerousEndOfQueue = new CauseCodeType(27);
    /**
     * The values jump from 27 to 91 here, and 91 through 99 form the longest unbroken block of
     * named values, nine in all.
     */
    public static final CauseCodeType vehicleBreakdown = new CauseCodeType(91);
    public static final CauseCodeType postCrash = new CauseCodeType(92);
    public static final CauseCodeType humanProblem = new CauseCodeType(93);
    public static final CauseCodeType stationaryVehicle = new CauseCodeType(94);
    public static final CauseCodeType emergencyVehicleApproaching = new CauseCodeType(95);
    public static final CauseCodeType hazardousLocation_DangerousCurve = new CauseCodeType(96);
    public static final CauseCodeType collisionRisk = new CauseCodeType(97);
    public static final CauseCodeType signalViolation = new CauseCodeType(98);
    public static final CauseCodeType dangerousSituation = new CauseCodeType(99);
    
    /**
     * Lists every named constant in ascending numeric order, which is the same order as the member
     * list in c_typeinfo. Keep the two in step when adding a name.
     */
    private static final CauseCodeType[] cNamedNumbers = {
        reserved, trafficCondition, accident, roadworks, adverseWeatherCondition_Adhesion, hazardousLocation_SurfaceCondition, hazardousLocation_ObstacleOnTheRoad, hazardousLocation_AnimalOnTheRoad, humanPresenceOnTheRoad, wrongWayDriving, rescueAndRecoveryWorkInProgress, adverseWeatherCondition_ExtremeWeatherCondition, adverseWeatherCondition_Visibility, adverseWeatherCondition_Precipitation, slowVehicle, dangerousEndOfQueue, vehicleBreakdown, postCrash, humanProblem, stationaryVehicle, emergencyVehicleApproaching, hazardousLocation_DangerousCurve, collisionRisk, signalViolation, dangerousSituation
    };
    
    /**
     * Returns the one static array on every call instead of a copy, so all callers see the same
     * array.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
    return cNamedNumbers;
    }
    
    /**
     * Set to 0, the smallest named value, reserved.
     */
    protected static final long cFirstNumber = 0;
    /**
     * The value false fits the gaps in the named values, such as 3 to 6 and 27 to 91.
     */
    protected static final boolean cLinearNumbers = false;
    
    /**
     * Reports the fixed cLinearNumbers flag, whatever value this instance holds.
     */
    public boolean hasLinearNumbers()
    {
    return cLinearNumbers;
    }
    
    /**
     * Reports cFirstNumber, which is 0, for every instance.
     */
    public long getFirstNumber()
    {
    return cFirstNumber;
    }
    
    /**
     * Holds the metadata for the standalone type. Tag 2 is the ASN.1 universal INTEGER tag, the
     * range is 0..0xff (0..255), and the member list pairs each ASN.1 name with its number. The
     * field metadata in CauseCode copies this range and list, so edits here must be repeated
     * there.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo
        (
        new com.oss.metadata.Tags (new short[]{2}),
        new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CauseCodeType"),
        new com.oss.metadata.QName ("ITS-Container", "CauseCodeType"),
        12314, /* moduleFlags */
        new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new CauseCodeType (0), new CauseCodeType (0xff), 0)),
        new com.oss.metadata.Bounds (new Long ((long)0),new Long ((long)0xff)),
        new com.oss.metadata.MemberList ( 
        new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement ("reserved", (long)0),
            new com.oss.metadata.MemberListElement ("trafficCondition", (long)1),
            new com.oss.metadata.MemberListElement ("accident", (long)2),
            new com.oss.metadata.MemberListElement ("roadworks", (long)3),
            new com.oss.metadata.MemberListElement ("adverseWeatherCondition-Adhesion", (long)6),
            new com.oss.metadata.MemberListElement ("hazardousLocation-SurfaceCondition", (long)9),
            new com.oss.metadata.MemberListElement ("hazardousLocation-ObstacleOnTheRoad", (long)10),
            new com.oss.metadata.MemberListElement ("hazardousLocation-AnimalOnTheRoad", (long)11),
            new com.oss.metadata.MemberListElement ("humanPresenceOnTheRoad", (long)12),
            new com.oss.metadata.MemberListElement ("wrongWayDriving", (long)14),
            new com.oss.metadata.MemberListElement ("rescueAndRecoveryWorkInProgress", (long)15),
            new com.oss.metadata.MemberListElement ("adverseWeatherCondition-ExtremeWeatherCondition", (long)17),
            new com.oss.metadata.MemberListElement ("adverseWeatherCondition-Visibility", (long)18),
            new com.oss.metadata.MemberListElement ("adverseWeatherCondition-Precipitation", (long)19),
            new com.oss.metadata.MemberListElement ("slowVehicle", (long)26),
            new com.oss.metadata.MemberListElement ("dangerousEndOfQueue", (long)27),
            new com.oss.metadata.MemberListElement ("vehicleBreakdown", (long)91),
            new com.oss.metadata.MemberListElement ("postCrash", (long)92),
            new com.oss.metadata.MemberListElement ("humanProblem", (long)93),
            new com.oss.metadata.MemberListElement ("stationaryVehicle", (long)94),
            new com.oss.metadata.MemberListElement ("emergencyVehicleApproaching", (long)95),
            new com.oss.metadata.MemberListElement ("hazardousLocation-DangerousCurve", (long)96),
            new com.oss.metadata.MemberListElement ("collisionRisk", (long)97),
            new com.oss.metadata.MemberListElement ("signalViolation", (long)98),
            new com.oss.metadata.MemberListElement ("dangerousSituation", (long)99),
            }
        )
        );
    
    /**
     * Instance lookups and static lookups return the same object.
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
