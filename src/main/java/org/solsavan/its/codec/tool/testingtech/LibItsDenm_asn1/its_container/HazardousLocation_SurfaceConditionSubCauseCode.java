/*
 * Defines the ITS-Container INTEGER type for surface-condition sub-causes, limited to 0..255, with
 * ten named values, 0 through 9. Named values are shared constants gathered into cNamedNumbers,
 * and the overridden accessors expose that table, the first number and the linearity flag to the
 * runtime. c_typeinfo restates the tag, the qualified names, the range and the same ten name/value
 * pairs. Any edit to a name or number has to touch the constant, the array and the MemberList, or
 * they drift apart. Values 10..255 are within range but have no name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HazardousLocation_SurfaceConditionSubCauseCode extends INTEGER {

	public HazardousLocation_SurfaceConditionSubCauseCode() {
	}

	public HazardousLocation_SurfaceConditionSubCauseCode(short value) {
		super(value);
	}

	/**
	 * Every overload passes its argument to INTEGER unchanged; no bound is enforced at
	 * construction, so new HazardousLocation_SurfaceConditionSubCauseCode(300) is accepted here
	 * even though it lies outside 0..255.
	 */
	public HazardousLocation_SurfaceConditionSubCauseCode(int value) {
		super(value);
	}

	public HazardousLocation_SurfaceConditionSubCauseCode(long value) {
		super(value);
	}



    /**
     * The ten constants take consecutive values: unavailable is 0, and each following name adds
     * one, up to fallingIce at 9.
     */
    public static final HazardousLocation_SurfaceConditionSubCauseCode unavailable = new HazardousLocation_SurfaceConditionSubCauseCode(0);

    public static final HazardousLocation_SurfaceConditionSubCauseCode rockfalls = new HazardousLocation_SurfaceConditionSubCauseCode(1);

    public static final HazardousLocation_SurfaceConditionSubCauseCode earthquakeDamage = new HazardousLocation_SurfaceConditionSubCauseCode(2);

    public static final HazardousLocation_SurfaceConditionSubCauseCode sewerCollapse = new HazardousLocation_SurfaceConditionSubCauseCode(3);

    public static final HazardousLocation_SurfaceConditionSubCauseCode subsidence = new HazardousLocation_SurfaceConditionSubCauseCode(4);

    public static final HazardousLocation_SurfaceConditionSubCauseCode snowDrifts = new HazardousLocation_SurfaceConditionSubCauseCode(5);

    public static final HazardousLocation_SurfaceConditionSubCauseCode stormDamage = new HazardousLocation_SurfaceConditionSubCauseCode(6);

    public static final HazardousLocation_SurfaceConditionSubCauseCode burstPipe = new HazardousLocation_SurfaceConditionSubCauseCode(7);

    public static final HazardousLocation_SurfaceConditionSubCauseCode volcanoEruption = new HazardousLocation_SurfaceConditionSubCauseCode(8);

    public static final HazardousLocation_SurfaceConditionSubCauseCode fallingIce = new HazardousLocation_SurfaceConditionSubCauseCode(9);


	/**
	 * Lists the ten constants in ascending value order, the same order as the member list in
	 * c_typeinfo.
	 */
	private static final HazardousLocation_SurfaceConditionSubCauseCode[] cNamedNumbers = new HazardousLocation_SurfaceConditionSubCauseCode[] {
        HazardousLocation_SurfaceConditionSubCauseCode.unavailable,
        HazardousLocation_SurfaceConditionSubCauseCode.rockfalls,
        HazardousLocation_SurfaceConditionSubCauseCode.earthquakeDamage,
        HazardousLocation_SurfaceConditionSubCauseCode.sewerCollapse,
        HazardousLocation_SurfaceConditionSubCauseCode.subsidence,
        HazardousLocation_SurfaceConditionSubCauseCode.snowDrifts,
        HazardousLocation_SurfaceConditionSubCauseCode.stormDamage,
        HazardousLocation_SurfaceConditionSubCauseCode.burstPipe,
        HazardousLocation_SurfaceConditionSubCauseCode.volcanoEruption,
        HazardousLocation_SurfaceConditionSubCauseCode.fallingIce};

	/**
	 * The returned array is the class's own static table, not a copy. Modifying an element would
	 * affect all users of the type.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * The first number is 0, the smallest named value, and hasLinearNumbers always answers false.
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
	 * Metadata: universal tag 2, the Java and ASN.1 names, the range 0..255 given as instance
	 * bounds and as long Bounds, and the ten-entry member list. Example: 7 is in range and named
	 * burstPipe, 9 is named fallingIce, and 42 is in range with no name.
	 */
	private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HazardousLocation_SurfaceConditionSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "HazardousLocation-SurfaceConditionSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HazardousLocation_SurfaceConditionSubCauseCode(0), new HazardousLocation_SurfaceConditionSubCauseCode(255), 0)), new com.oss.metadata.Bounds(Long.valueOf(0L), Long.valueOf(255L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("rockfalls", 1), new com.oss.metadata.MemberListElement("earthquakeDamage", 2), new com.oss.metadata.MemberListElement("sewerCollapse", 3), new com.oss.metadata.MemberListElement("subsidence", 4), new com.oss.metadata.MemberListElement("snowDrifts", 5), new com.oss.metadata.MemberListElement("stormDamage", 6), new com.oss.metadata.MemberListElement("burstPipe", 7), new com.oss.metadata.MemberListElement("volcanoEruption", 8), new com.oss.metadata.MemberListElement("fallingIce", 9)}));

	/**
	 * getTypeInfo and getStaticTypeInfo share the single static c_typeinfo, so metadata is
	 * identical whether or not an instance exists.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Declares this type a PDU.
	 */
	public boolean isPDU() {
		return true;
	}

}
