/*
 * Represents an ASN.1 INTEGER with nine named values, from unavailable at 0 to swarmsOfInsects at
 * 8, as a subclass of INTEGER. The public constants, the cNamedNumbers array and the member list
 * in c_typeinfo hold the same name and value pairs in the same order. The getters return static
 * fields only, so the array and type information are shared by every instance. The permitted range
 * is 0 to 255.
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
 * Data object class for the type AdverseWeatherCondition-VisibilitySubCauseCode.
 */
public class AdverseWeatherCondition_VisibilitySubCauseCode extends INTEGER {

	public AdverseWeatherCondition_VisibilitySubCauseCode() {
		super();
	}

	/**
	 * Values are forwarded to INTEGER without a bounds check. For example, 1000 is accepted here
	 * although the range stops at 255.
	 */
	public AdverseWeatherCondition_VisibilitySubCauseCode(short aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_VisibilitySubCauseCode(int aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_VisibilitySubCauseCode(long aValue) {
		super(aValue);
	}

	/**
	 * Constants are built once at class load. The value of each equals its position in the member
	 * list; for example, lowSunGlare is 6.
	 */
	public final static AdverseWeatherCondition_VisibilitySubCauseCode unavailable = new AdverseWeatherCondition_VisibilitySubCauseCode(
			0);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode fog = new AdverseWeatherCondition_VisibilitySubCauseCode(
			1);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode smoke = new AdverseWeatherCondition_VisibilitySubCauseCode(
			2);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode heavySnowfall = new AdverseWeatherCondition_VisibilitySubCauseCode(
			3);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode heavyRain = new AdverseWeatherCondition_VisibilitySubCauseCode(
			4);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode heavyHail = new AdverseWeatherCondition_VisibilitySubCauseCode(
			5);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode lowSunGlare = new AdverseWeatherCondition_VisibilitySubCauseCode(
			6);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode sandstorms = new AdverseWeatherCondition_VisibilitySubCauseCode(
			7);
	public final static AdverseWeatherCondition_VisibilitySubCauseCode swarmsOfInsects = new AdverseWeatherCondition_VisibilitySubCauseCode(
			8);

	/**
	 * Index i holds value i, so cNamedNumbers[8] is swarmsOfInsects. Keep this array, the
	 * constants and the member list changed together.
	 */
	private static final AdverseWeatherCondition_VisibilitySubCauseCode cNamedNumbers[] = { unavailable, fog, smoke,
			heavySnowfall, heavyRain, heavyHail, lowSunGlare, sandstorms, swarmsOfInsects };

	/**
	 * Returns the shared array, not a copy.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Matches unavailable, the smallest named value.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Tag 2 marks a universal INTEGER. Both bound forms give 0 to 255, so 9 to 255 are valid but
	 * unnamed.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { (short) 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"AdverseWeatherCondition_VisibilitySubCauseCode"),
			new QName("ITS-Container", "AdverseWeatherCondition-VisibilitySubCauseCode"), 12314,
			new ValueRangeConstraint(new AbstractBounds(
					new AdverseWeatherCondition_VisibilitySubCauseCode(0),
					new AdverseWeatherCondition_VisibilitySubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0),
					new MemberListElement("fog", 1), new MemberListElement("smoke", 2),
					new MemberListElement("heavySnowfall", 3), new MemberListElement("heavyRain", 4),
					new MemberListElement("heavyHail", 5), new MemberListElement("lowSunGlare", 6),
					new MemberListElement("sandstorms", 7), new MemberListElement("swarmsOfInsects", 8) }))

	;

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Constant true, the same for all instances.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
