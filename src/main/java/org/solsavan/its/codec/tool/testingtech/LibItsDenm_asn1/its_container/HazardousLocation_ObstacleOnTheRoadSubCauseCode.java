/*
 * Defines the ITS-Container INTEGER type for obstacle-on-the-road sub-causes, ranged 0..255, with
 * eight named values, 0 through 7, as shared constants. The overridden accessors give the runtime
 * the named-number table, the first number and the linearity flag, and c_typeinfo supplies the
 * tag, names, range and member list. The constants, cNamedNumbers and the MemberList in c_typeinfo
 * must carry identical name/value pairs, because they are declared separately and nothing here
 * links them. Values 8..255 are legal but unnamed.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HazardousLocation_ObstacleOnTheRoadSubCauseCode extends INTEGER {

	public HazardousLocation_ObstacleOnTheRoadSubCauseCode() {
	}

	public HazardousLocation_ObstacleOnTheRoadSubCauseCode(short value) {
		super(value);
	}

	/**
	 * None of the constructors validates its argument against 0..255; an out-of-range value is
	 * only caught by whatever later checks c_typeinfo's constraint.
	 */
	public HazardousLocation_ObstacleOnTheRoadSubCauseCode(int value) {
		super(value);
	}

	public HazardousLocation_ObstacleOnTheRoadSubCauseCode(long value) {
		super(value);
	}



    /**
     * Named values start at 0, unavailable, and climb by one through waitingVehicles at 7.
     */
    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode unavailable = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode shedLoad = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(1);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(2);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode partsOfTyres = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(3);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode bigObjects = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(4);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode fallenTrees = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(5);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode hubCaps = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(6);

    public static final HazardousLocation_ObstacleOnTheRoadSubCauseCode waitingVehicles = new HazardousLocation_ObstacleOnTheRoadSubCauseCode(7);


	/**
	 * Holds the same eight objects as the constants, in value order 0..7, matching the MemberList
	 * order in c_typeinfo.
	 */
	private static final HazardousLocation_ObstacleOnTheRoadSubCauseCode[] cNamedNumbers = new HazardousLocation_ObstacleOnTheRoadSubCauseCode[] {
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.unavailable,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.shedLoad,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.partsOfVehicles,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.partsOfTyres,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.bigObjects,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.fallenTrees,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.hubCaps,
        HazardousLocation_ObstacleOnTheRoadSubCauseCode.waitingVehicles};

	/**
	 * Hands out the shared static array directly, so callers must treat it as read-only or they
	 * alter it for every instance.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * The first number is 0, the lowest named value. The linearity flag is fixed at false.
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
	 * Holds universal tag 2, the Java and ASN.1 names, and the 0..255 range expressed both as
	 * bounds built from instances and as long Bounds, plus the eight-entry member list. Example: 6
	 * passes the range and is labelled hubCaps, whereas 256 lies outside the bounds.
	 */
	private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HazardousLocation_ObstacleOnTheRoadSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "HazardousLocation-ObstacleOnTheRoadSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HazardousLocation_ObstacleOnTheRoadSubCauseCode(0), new HazardousLocation_ObstacleOnTheRoadSubCauseCode(255), 0)), new com.oss.metadata.Bounds(Long.valueOf(0L), Long.valueOf(255L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("shedLoad", 1), new com.oss.metadata.MemberListElement("partsOfVehicles", 2), new com.oss.metadata.MemberListElement("partsOfTyres", 3), new com.oss.metadata.MemberListElement("bigObjects", 4), new com.oss.metadata.MemberListElement("fallenTrees", 5), new com.oss.metadata.MemberListElement("hubCaps", 6), new com.oss.metadata.MemberListElement("waitingVehicles", 7)}));

	/**
	 * Both the instance and the static getter return this one shared metadata object.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marks this type as a PDU.
	 */
	public boolean isPDU() {
		return true;
	}

}
