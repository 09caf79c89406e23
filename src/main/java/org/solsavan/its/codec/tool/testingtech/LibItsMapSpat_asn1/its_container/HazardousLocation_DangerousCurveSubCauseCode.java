/*
 * Represents a sub-cause code as an ASN.1 INTEGER limited to 0 through 255, of which six values, 0
 * through 5, have names. The names are held twice: as shared constant instances with their own
 * cNamedNumbers array, and as a member list inside c_typeinfo. Both must list the same numbers in
 * the same order. A number such as 6 or 100 stays within the declared range but has no name
 * attached.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.ValueRangeConstraint;

// -------------------------------------------------------------------------------------
/// <summary>
/// A dangerous curve in the road.
/// </summary>
public class HazardousLocation_DangerousCurveSubCauseCode extends com.oss.asn1.INTEGER {
    /**
     * Relies on the INTEGER base class for the starting value.
     */
    public HazardousLocation_DangerousCurveSubCauseCode() {
        super();
    }

    /**
     * Passes a short straight to the base class; no bound is checked here.
     */
    public HazardousLocation_DangerousCurveSubCauseCode(short initVal) {
        super(initVal);
    }

    /**
     * Takes an int, the form the named constants below use.
     */
    public HazardousLocation_DangerousCurveSubCauseCode(int initVal) {
        super(initVal);
    }

    /**
     * Takes a long and, like the other forms, does no range check here.
     */
    public HazardousLocation_DangerousCurveSubCauseCode(long initVal) {
        super(initVal);
    }

    /// <summary>
    /// Unavailable
    /// </summary>
    public static final HazardousLocation_DangerousCurveSubCauseCode unavailable = new HazardousLocation_DangerousCurveSubCauseCode(0);
    /// <summary>
    /// Dangerous left turn curve
    /// </summary>
    public static final HazardousLocation_DangerousCurveSubCauseCode dangerousLeftTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(1);
    /// <summary>
    /// Dangerous right turn curve
    /// </summary>
    public static final HazardousLocation_DangerousCurveSubCauseCode dangerousRightTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(2);
    /// <summary>
    /// Multiple curves starting with unknown turning direction
    /// </summary>
    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithUnknownTurningDirection = new HazardousLocation_DangerousCurveSubCauseCode(3);
    /// <summary>
    /// Multiple curves starting with left turn
    /// </summary>
    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithLeftTurn = new HazardousLocation_DangerousCurveSubCauseCode(4);
    /// <summary>
    /// Multiple curves starting with right turn
    /// </summary>
    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithRightTurn = new HazardousLocation_DangerousCurveSubCauseCode(5);

    /**
     * Kept in ascending value order, 0 to 5, so position in this array equals the code; for
     * example, index 3 holds multipleCurvesStartingWithUnknownTurningDirection.
     */
    private final static HazardousLocation_DangerousCurveSubCauseCode[] cNamedNumbers = new HazardousLocation_DangerousCurveSubCauseCode[]{
            unavailable,
            dangerousLeftTurnCurve,
            dangerousRightTurnCurve,
            multipleCurvesStartingWithUnknownTurningDirection,
            multipleCurvesStartingWithLeftTurn,
            multipleCurvesStartingWithRightTurn
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Matches the value of unavailable, the first entry in cNamedNumbers.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Returns cLinearNumbers, which is fixed at false.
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
     * A compile-time constant, so hasLinearNumbers can read it even though it is declared after
     * that method.
     */
    protected static final boolean cLinearNumbers = false;


    /**
     * The 0 to 255 limit is written both as a ValueRangeConstraint over instances of this class
     * and as Long bounds, and the two must agree. The member list repeats each name with its
     * number, such as dangerousRightTurnCurve with 2 and multipleCurvesStartingWithRightTurn with
     * 5.
     */
    private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]{0x0002}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "HazardousLocation_DangerousCurveSubCauseCode"),
            new com.oss.metadata.QName("ITS-Container", "HazardousLocation-DangerousCurveSubCauseCode"),
            0x301A /* Flags */,
            new ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                    new HazardousLocation_DangerousCurveSubCauseCode( 0),  /* lower */
                    new HazardousLocation_DangerousCurveSubCauseCode( 255),  /* upper */
                    0x00 /* flags */)) /* Constraint */,
            new com.oss.metadata.Bounds(
                    new Long( 0) /* lower */,
                    new Long( 255) /* upper */),
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("unavailable", 0),
                    new com.oss.metadata.MemberListElement("dangerousLeftTurnCurve", 1),
                    new com.oss.metadata.MemberListElement("dangerousRightTurnCurve", 2),
                    new com.oss.metadata.MemberListElement("multipleCurvesStartingWithUnknownTurningDirection", 3),
                    new com.oss.metadata.MemberListElement("multipleCurvesStartingWithLeftTurn", 4),
                    new com.oss.metadata.MemberListElement("multipleCurvesStartingWithRightTurn", 5),
            }));

    /**
     * Hands back the static c_typeinfo, so every instance reports identical metadata.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo for callers without an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true, marking the type as a PDU for the OSS runtime.
     */
    public boolean isPDU() {
        return true;
    }


}
