/*
 * Models an ASN.1 INTEGER with eleven named values, 0 through 10, as a subclass of the library
 * INTEGER type. The public constants, the cNamedNumbers array and the member list inside
 * c_typeinfo carry the same names and values in the same order. Each instance method returns
 * static data, so all instances share one array and one type-information object. The recorded
 * range is 0 to 255, so values 11 to 255 are in range but have no name.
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
 * Data object class for the type AdverseWeatherCondition-AdhesionSubCauseCode.
 */
public class AdverseWeatherCondition_AdhesionSubCauseCode extends INTEGER {

	public AdverseWeatherCondition_AdhesionSubCauseCode() {
		super();
	}

	/**
	 * None of the constructors checks the range; they pass the value straight to INTEGER. For
	 * example, a value of 300 is accepted here even though it is outside the 0 to 255 bounds in
	 * c_typeinfo.
	 */
	public AdverseWeatherCondition_AdhesionSubCauseCode(short aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_AdhesionSubCauseCode(int aValue) {
		super(aValue);
	}

	public AdverseWeatherCondition_AdhesionSubCauseCode(long aValue) {
		super(aValue);
	}

	/**
	 * Each named constant is a single shared instance created when the class loads. Its number
	 * equals the number of its member-list entry; for example, blackIceOnRoad holds 6 and matches
	 * MemberListElement("blackIceOnRoad", 6).
	 */
	public final static AdverseWeatherCondition_AdhesionSubCauseCode unavailable = new AdverseWeatherCondition_AdhesionSubCauseCode(
			0);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode heavyFrostOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			1);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode fuelOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			2);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode mudOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			3);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode snowOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			4);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode iceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			5);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode blackIceOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			6);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode oilOnRoad = new AdverseWeatherCondition_AdhesionSubCauseCode(
			7);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode looseChippings = new AdverseWeatherCondition_AdhesionSubCauseCode(
			8);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode instantBlackIce = new AdverseWeatherCondition_AdhesionSubCauseCode(
			9);
	public final static AdverseWeatherCondition_AdhesionSubCauseCode roadsSalted = new AdverseWeatherCondition_AdhesionSubCauseCode(
			10);

	/**
	 * Sorted by value, so the element at index i has value i; cNamedNumbers[10] is roadsSalted.
	 * When adding a name, keep this array in step with the member list.
	 */
	private static final AdverseWeatherCondition_AdhesionSubCauseCode cNamedNumbers[] = { unavailable,
			heavyFrostOnRoad, fuelOnRoad, mudOnRoad, snowOnRoad, iceOnRoad, blackIceOnRoad, oilOnRoad, looseChippings,
			instantBlackIce, roadsSalted };

	public INTEGER[] getNamedNumbers() {
		// Returns the static array itself, not a copy, so every caller sees the same elements.
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Equals the lowest named value, unavailable.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Created once and shared. Tag 2 is the ASN.1 universal tag for INTEGER. The bounds appear
	 * twice, as a constraint built from instances of this class and as Long values, and both span
	 * 0 to 255.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { (short) 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"AdverseWeatherCondition_AdhesionSubCauseCode"),
			new QName("ITS-Container", "AdverseWeatherCondition-AdhesionSubCauseCode"), 12314,
			new ValueRangeConstraint(new AbstractBounds(
					new AdverseWeatherCondition_AdhesionSubCauseCode(0),
					new AdverseWeatherCondition_AdhesionSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0),
					new MemberListElement("heavyFrostOnRoad", 1), new MemberListElement("fuelOnRoad", 2),
					new MemberListElement("mudOnRoad", 3), new MemberListElement("snowOnRoad", 4),
					new MemberListElement("iceOnRoad", 5), new MemberListElement("blackIceOnRoad", 6),
					new MemberListElement("oilOnRoad", 7), new MemberListElement("looseChippings", 8),
					new MemberListElement("instantBlackIce", 9), new MemberListElement("roadsSalted", 10) }))

	;

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Always returns true, so this type is reported as a PDU.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
