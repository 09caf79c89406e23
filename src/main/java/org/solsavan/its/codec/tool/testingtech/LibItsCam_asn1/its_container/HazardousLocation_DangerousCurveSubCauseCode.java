/*
 * Holds the dangerous-curve sub-cause code as an INTEGER limited to 0 to 255, with names for 0 to
 * 5 that separate single left or right curves from runs of curves. Each name is a shared instance
 * listed in cNamedNumbers in value order, and getNamedNumbers returns that list. c_typeinfo
 * carries the universal tag 2, the range and the same names for the codec, and isPDU reports the
 * type as a PDU.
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

public class HazardousLocation_DangerousCurveSubCauseCode extends INTEGER {

	public HazardousLocation_DangerousCurveSubCauseCode() {
	}

	public HazardousLocation_DangerousCurveSubCauseCode(short value) {
		super(value);
	}

	/**
	 * Like the short and long overloads, this passes the value to INTEGER unchanged; a value such
	 * as 300 is not rejected at this point.
	 */
	public HazardousLocation_DangerousCurveSubCauseCode(int value) {
		super(value);
	}

	public HazardousLocation_DangerousCurveSubCauseCode(long value) {
		super(value);
	}

	public static final HazardousLocation_DangerousCurveSubCauseCode unavailable = new HazardousLocation_DangerousCurveSubCauseCode(
			0);

	/**
	 * Names exist only for 0 to 5, so a received 6 is in range but matches none of these
	 * constants.
	 */
	public static final HazardousLocation_DangerousCurveSubCauseCode dangerousLeftTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(
			1);

	public static final HazardousLocation_DangerousCurveSubCauseCode dangerousRightTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(
			2);

	public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithUnknownTurningDirection = new HazardousLocation_DangerousCurveSubCauseCode(
			3);

	public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithLeftTurn = new HazardousLocation_DangerousCurveSubCauseCode(
			4);

	public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithRightTurn = new HazardousLocation_DangerousCurveSubCauseCode(
			5);

	/**
	 * The index of each entry equals its value, for example multipleCurvesStartingWithLeftTurn at
	 * position 4 with value 4; a new name must go in at its value's position and also into the
	 * MemberList of c_typeinfo.
	 */
	private static final HazardousLocation_DangerousCurveSubCauseCode cNamedNumbers[] = {
			unavailable, dangerousLeftTurnCurve, dangerousRightTurnCurve,
			multipleCurvesStartingWithUnknownTurningDirection,
			multipleCurvesStartingWithLeftTurn,
			multipleCurvesStartingWithRightTurn };

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Returns the literal false and ignores cLinearNumbers; getFirstNumber returns the literal 0
	 * and ignores cFirstNumber in the same way.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0;
	}

	private static final IntegerInfo c_typeinfo;
	static {
		// The MemberList strings must match the constant names and numbers above. The range bounds
		// are built as instances of this class for the constraint and as Longs for Bounds, both 0
		// and 255.
		c_typeinfo = new IntegerInfo(new Tags(
				new short[] { 2 }),
				new QName(
						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
						"HazardousLocation_DangerousCurveSubCauseCode"),
				new QName("ITS-Container",
						"HazardousLocation-DangerousCurveSubCauseCode"),
				12314, new ValueRangeConstraint(new AbstractBounds(
						new HazardousLocation_DangerousCurveSubCauseCode(0),
						new HazardousLocation_DangerousCurveSubCauseCode(255),
						0)), new Bounds(Long.valueOf(0), Long.valueOf(255)),
				new MemberList(new MemberListElement[] {
						new MemberListElement("unavailable", 0),
						new MemberListElement("dangerousLeftTurnCurve", 1),
						new MemberListElement("dangerousRightTurnCurve", 2),
						new MemberListElement(
								"multipleCurvesStartingWithUnknownTurningDirection",
								3),
						new MemberListElement(
								"multipleCurvesStartingWithLeftTurn", 4),
						new MemberListElement(
								"multipleCurvesStartingWithRightTurn", 5) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Always true, so the type is declared a PDU in its own right and not only a field of another
	 * type.
	 */
	public boolean isPDU() {
		return true;
	}

}
