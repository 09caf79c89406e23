/*
 * Defines an ASN.1 INTEGER type from the ITS-Container module whose values must lie in 0..255,
 * with six named values, 0 through 5, exposed as shared constants. The runtime gets the type's
 * rules from c_typeinfo and from the overridden accessors for the named-number array, the first
 * number and the linearity flag. The constants, cNamedNumbers and the member list inside
 * c_typeinfo must all list the same names and numbers. Any other value in 0..255 is still in range
 * but has no name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HazardousLocation_DangerousCurveSubCauseCode extends INTEGER {

	public HazardousLocation_DangerousCurveSubCauseCode() {
	}

	/**
	 * The short, int and long overloads all hand the value straight to INTEGER and do no range
	 * check here; the 0..255 bound exists only in c_typeinfo.
	 */
	public HazardousLocation_DangerousCurveSubCauseCode(short value) {
		super(value);
	}

	public HazardousLocation_DangerousCurveSubCauseCode(int value) {
		super(value);
	}

	public HazardousLocation_DangerousCurveSubCauseCode(long value) {
		super(value);
	}



    /**
     * Each constant is a single shared instance that is also placed in cNamedNumbers, so the same
     * object is reachable both ways.
     */
    public static final HazardousLocation_DangerousCurveSubCauseCode unavailable = new HazardousLocation_DangerousCurveSubCauseCode(0);

    public static final HazardousLocation_DangerousCurveSubCauseCode dangerousLeftTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(1);

    public static final HazardousLocation_DangerousCurveSubCauseCode dangerousRightTurnCurve = new HazardousLocation_DangerousCurveSubCauseCode(2);

    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithUnknownTurningDirection = new HazardousLocation_DangerousCurveSubCauseCode(3);

    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithLeftTurn = new HazardousLocation_DangerousCurveSubCauseCode(4);

    public static final HazardousLocation_DangerousCurveSubCauseCode multipleCurvesStartingWithRightTurn = new HazardousLocation_DangerousCurveSubCauseCode(5);


	/**
	 * Entries follow the values 0..5 in order and match the MemberList in c_typeinfo. A new named
	 * value has to be added as a constant, here and in that MemberList together.
	 */
	private static final HazardousLocation_DangerousCurveSubCauseCode[] cNamedNumbers = new HazardousLocation_DangerousCurveSubCauseCode[] {
        HazardousLocation_DangerousCurveSubCauseCode.unavailable,
        HazardousLocation_DangerousCurveSubCauseCode.dangerousLeftTurnCurve,
        HazardousLocation_DangerousCurveSubCauseCode.dangerousRightTurnCurve,
        HazardousLocation_DangerousCurveSubCauseCode.multipleCurvesStartingWithUnknownTurningDirection,
        HazardousLocation_DangerousCurveSubCauseCode.multipleCurvesStartingWithLeftTurn,
        HazardousLocation_DangerousCurveSubCauseCode.multipleCurvesStartingWithRightTurn};

	/**
	 * Returns the static array itself, not a copy, so writing into the result changes the table
	 * seen by every instance.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * cFirstNumber equals the smallest named value, 0. cLinearNumbers is reported as false to the
	 * runtime through hasLinearNumbers.
	 */
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Metadata: universal tag 2 (INTEGER), the Java and ASN.1 qualified names, and the range
	 * 0..255 given twice, once as bounds built from instances and once as long Bounds. It ends
	 * with the name/value member list. Example: 3 is inside 0..255 and carries the name
	 * multipleCurvesStartingWithUnknownTurningDirection, while 200 passes the range but has no
	 * name.
	 */
	private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HazardousLocation_DangerousCurveSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "HazardousLocation-DangerousCurveSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HazardousLocation_DangerousCurveSubCauseCode(0), new HazardousLocation_DangerousCurveSubCauseCode(255), 0)), new com.oss.metadata.Bounds(Long.valueOf(0L), Long.valueOf(255L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("dangerousLeftTurnCurve", 1), new com.oss.metadata.MemberListElement("dangerousRightTurnCurve", 2), new com.oss.metadata.MemberListElement("multipleCurvesStartingWithUnknownTurningDirection", 3), new com.oss.metadata.MemberListElement("multipleCurvesStartingWithLeftTurn", 4), new com.oss.metadata.MemberListElement("multipleCurvesStartingWithRightTurn", 5)}));

	/**
	 * Instance and static lookups return the same c_typeinfo object, so both always agree.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Reports this type as a PDU.
	 */
	public boolean isPDU() {
		return true;
	}

}
