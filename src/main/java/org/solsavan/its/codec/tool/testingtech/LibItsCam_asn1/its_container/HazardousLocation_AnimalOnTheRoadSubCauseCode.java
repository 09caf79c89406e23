/*
 * Holds the animal-on-the-road sub-cause code as an INTEGER limited to 0 to 255, of which only 0
 * to 4 carry names. The named constants are ordinary instances gathered in cNamedNumbers, which
 * getNamedNumbers returns. c_typeinfo gives the codec the universal tag 2, the range and the
 * names, and isPDU declares the type a PDU.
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

public class HazardousLocation_AnimalOnTheRoadSubCauseCode extends INTEGER {

	public HazardousLocation_AnimalOnTheRoadSubCauseCode() {
	}

	/**
	 * The short, int and long overloads all pass the value straight to INTEGER; none of them
	 * checks it against the 0 to 255 range here.
	 */
	public HazardousLocation_AnimalOnTheRoadSubCauseCode(short value) {
		super(value);
	}

	public HazardousLocation_AnimalOnTheRoadSubCauseCode(int value) {
		super(value);
	}

	public HazardousLocation_AnimalOnTheRoadSubCauseCode(long value) {
		super(value);
	}

	/**
	 * A value built with new from the same number is a distinct object, so comparing it with ==
	 * against these constants can fail even when the numbers match.
	 */
	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode unavailable = new HazardousLocation_AnimalOnTheRoadSubCauseCode(
			0);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode wildAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(
			1);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode herdOfAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(
			2);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode smallAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(
			3);

	public static final HazardousLocation_AnimalOnTheRoadSubCauseCode largeAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(
			4);

	/**
	 * Array position equals the value, 0 to 4; values 5 to 255 are valid but have no entry here.
	 */
	private static final HazardousLocation_AnimalOnTheRoadSubCauseCode cNamedNumbers[] = {
			unavailable, wildAnimals, herdOfAnimals, smallAnimals,
			largeAnimals };

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0;
	}

	private static final IntegerInfo c_typeinfo;
	static {
		// The Java QName uses an underscore and the ASN.1 QName in module ITS-Container uses a
		// hyphen. The range 0 to 255 appears both as a ValueRangeConstraint and as Bounds, so any
		// change must update both.
		c_typeinfo = new IntegerInfo(new Tags(
				new short[] { 2 }),
				new QName(
						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
						"HazardousLocation_AnimalOnTheRoadSubCauseCode"),
				new QName("ITS-Container",
						"HazardousLocation-AnimalOnTheRoadSubCauseCode"),
				12314, new ValueRangeConstraint(new AbstractBounds(
						new HazardousLocation_AnimalOnTheRoadSubCauseCode(0),
						new HazardousLocation_AnimalOnTheRoadSubCauseCode(255),
						0)), new Bounds(Long.valueOf(0), Long.valueOf(255)),
				new MemberList(new MemberListElement[] {
						new MemberListElement("unavailable", 0),
						new MemberListElement("wildAnimals", 1),
						new MemberListElement("herdOfAnimals", 2),
						new MemberListElement("smallAnimals", 3),
						new MemberListElement("largeAnimals", 4) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}

}
