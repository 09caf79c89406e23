/*
 * Represents an obstacle sub-cause as an ASN.1 INTEGER constrained to 0 through 255, with eight
 * named values from 0 to 7. Each name exists as a shared constant instance listed in
 * cNamedNumbers, and again as a name-number pair in the member list of c_typeinfo. The two lists
 * must stay aligned in order and value. Numbers from 8 to 255 remain inside the declared range but
 * have no name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.ValueRangeConstraint;

// -------------------------------------------------------------------------------------
/// <summary>
/// An obstacle on the road.
/// </summary>
public class HazardousLocation_ObstacleOnTheRoadSubCauseCode extends com.oss.asn1.INTEGER {
    /**
     * Uses the INTEGER base-class default as the starting value.
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode() {
        super();
    }

    /**
     * Hands a short directly to the base class without checking it against 0 to 255 here.
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(short initVal) {
        super(initVal);
    }

    /**
     * Hands an int directly to the base class; the named constants below are built through this
     * form.
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(int initVal) {
        super(initVal);
    }

    /**
     * Hands a long directly to the base class, again with no local range check.
     */
    public HazardousLocation_ObstacleOnTheRoadSubCauseCode(long initVal) {
        super(initVal);
    }

    /// <summary>
    /// Unavailable
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode unavailable = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0);
    /// <summary>
    /// Shed load
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode shedLoad = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(1);
    /// <summary>
    /// Parts of vehicles
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(2);
    /// <summary>
    /// Parts of tyres
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfTyres = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(3);
    /// <summary>
    /// Big objects
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode bigObjects = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(4);
    /// <summary>
    /// Fallen trees
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode fallenTrees = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(5);
    /// <summary>
    /// Hub caps
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode hubCaps = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(6);
    /// <summary>
    /// Waiting vehicles
    /// </summary>
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode waitingVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(7);

    /**
     * Ascending by value from 0 to 7, so the array index equals the code; for example, index 5 is
     * fallenTrees and index 7 is waitingVehicles.
     */
    private final static HazardousLocation_ObstacleOnTheRoadSubCauseCode[] cNamedNumbers = new HazardousLocation_ObstacleOnTheRoadSubCauseCode[]{
            unavailable,
            shedLoad,
            partsOfVehicles,
            partsOfTyres,
            bigObjects,
            fallenTrees,
            hubCaps,
            waitingVehicles
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Equal to the value of unavailable, the first named number.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Reports cLinearNumbers, declared false below.
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Returns cFirstNumber, which is 0.
     */
    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * A compile-time constant, so its value is available to hasLinearNumbers regardless of
     * declaration order.
     */
    protected static final boolean cLinearNumbers = false;


    /**
     * The bound of 0 to 255 is given both as a constraint built from instances of this class and
     * as Long bounds, so both must change together. The member list repeats each code's name, for
     * example shedLoad as 1, partsOfTyres as 3 and hubCaps as 6; adding a code means extending
     * this list, the constants and cNamedNumbers alike.
     */
    private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]{0x0002}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "HazardousLocation_ObstacleOnTheRoadSubCauseCode"),
            new com.oss.metadata.QName("ITS-Container", "HazardousLocation-ObstacleOnTheRoadSubCauseCode"),
            0x301A /* Flags */,
            new ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                    new HazardousLocation_ObstacleOnTheRoadSubCauseCode( 0),  /* lower */
                    new HazardousLocation_ObstacleOnTheRoadSubCauseCode( 255),  /* upper */
                    0x00 /* flags */)) /* Constraint */,
            new com.oss.metadata.Bounds(
                    new Long( 0) /* lower */,
                    new Long( 255) /* upper */),
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("unavailable", 0),
                    new com.oss.metadata.MemberListElement("shedLoad", 1),
                    new com.oss.metadata.MemberListElement("partsOfVehicles", 2),
                    new com.oss.metadata.MemberListElement("partsOfTyres", 3),
                    new com.oss.metadata.MemberListElement("bigObjects", 4),
                    new com.oss.metadata.MemberListElement("fallenTrees", 5),
                    new com.oss.metadata.MemberListElement("hubCaps", 6),
                    new com.oss.metadata.MemberListElement("waitingVehicles", 7),
            }));

    /**
     * Returns the static metadata shared by every instance.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata as getTypeInfo, reachable without an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always true, flagging the type as a PDU for the OSS runtime.
     */
    public boolean isPDU() {
        return true;
    }


}
