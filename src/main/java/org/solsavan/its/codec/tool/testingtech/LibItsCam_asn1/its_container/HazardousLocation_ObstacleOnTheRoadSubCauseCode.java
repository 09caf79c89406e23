/*
 * Holds the obstacle-on-the-road sub-cause code as an INTEGER limited to 0 to 255, with eight
 * named values from 0, unavailable, to 7, waitingVehicles. The named values are shared instances
 * collected in cNamedNumbers, which getNamedNumbers returns as-is. c_typeinfo gives the codec the
 * universal tag 2, the range and the names, and isPDU declares the type a PDU.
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

public class HazardousLocation_ObstacleOnTheRoadSubCauseCode extends INTEGER {

	public HazardousLocation_ObstacleOnTheRoadSubCauseCode() {
	}

	/**
	 * Each overload hands the value to INTEGER as it is; none applies the 0 to 255 constraint at
	 * construction.
	 */
	public HazardousLocation_ObstacleOnTheRoadSubCauseCode(short value) {
		super(value);
	}

	public HazardousLocation_ObstacleOnTheRoadSubCauseCode(int value) {
		super(value);
	}

	public HazardousLocation_ObstacleOnTheRoadSubCauseCode(long value) {
		super(value);
	}

	/**
	 * The number inside each constant fixes what it stands for; changing one here without the
	 * MemberList in c_typeinfo leaves the name and number out of step.
	 */
	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode unavailable = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			0);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode shedLoad = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			1);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			2);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfTyres = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			3);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode bigObjects = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			4);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode fallenTrees = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			5);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode hubCaps = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			6);

	public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode waitingVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
			7);

	/**
	 * Kept in value order, 0 through 7, so position and value coincide; values 8 to 255 are legal
	 * but have no named instance.
	 */
	private static final HazardousLocation_ObstacleOnTheRoadSubCauseCode cNamedNumbers[] = {
			unavailable, shedLoad, partsOfVehicles, partsOfTyres, bigObjects,
			fallenTrees, hubCaps, waitingVehicles };

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Hands out the static array itself, so every caller sees the same array object.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Both methods return literals, false and 0, and do not consult cLinearNumbers or
	 * cFirstNumber.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0;
	}

	private static final IntegerInfo c_typeinfo;
	static {
		// Pairs the Java name, which uses an underscore, with the ASN.1 name in ITS-Container,
		// which uses a hyphen. The 0 to 255 range is given twice, as the constraint and as Bounds,
		// and the two must agree.
		c_typeinfo = new IntegerInfo(new Tags(
				new short[] { 2 }),
				new QName(
						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
						"HazardousLocation_ObstacleOnTheRoadSubCauseCode"),
				new QName("ITS-Container",
						"HazardousLocation-ObstacleOnTheRoadSubCauseCode"),
				12314, new ValueRangeConstraint(new AbstractBounds(
						new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0),
						new HazardousLocation_ObstacleOnTheRoadSubCauseCode(
								255), 0)), new Bounds(Long.valueOf(0),
						Long.valueOf(255)), new MemberList(
						new MemberListElement[] {
								new MemberListElement("unavailable", 0),
								new MemberListElement("shedLoad", 1),
								new MemberListElement("partsOfVehicles", 2),
								new MemberListElement("partsOfTyres", 3),
								new MemberListElement("bigObjects", 4),
								new MemberListElement("fallenTrees", 5),
								new MemberListElement("hubCaps", 6),
								new MemberListElement("waitingVehicles", 7) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Always true: the type counts as a PDU of its own.
	 */
	public boolean isPDU() {
		return true;
	}

}
