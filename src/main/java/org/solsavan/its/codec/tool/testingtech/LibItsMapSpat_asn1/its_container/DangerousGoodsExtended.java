/*
 * Holds one dangerous-goods record as an eight-slot ASN.1 SEQUENCE value. Each slot index in
 * mComponents is fixed to one field in declaration order, from the goods type at 0 to the company
 * name at 7. Constructors size the slot array and fill it through the setters. Getters cast a slot
 * back to its type, and the has/delete pairs for slots 5 to 7 hand presence handling to the base
 * Sequence. The static c_typeinfo holds the field names, value and size limits and tag lookup, and
 * the encoding runtime reads it through getTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
 * The slot index used by every accessor must match the field's index in c_typeinfo and its case in
 * createInstance and initComponents; reordering fields means updating all of them together.
 */
public class DangerousGoodsExtended extends Sequence {
	/**
	 * Fills all eight slots with defaults. Slot 0 receives the shared static
	 * DangerousGoodsBasic.explosives1 object itself, while the other seven slots get newly created
	 * objects.
	 */
	public void initComponents() {
		mComponents[0] = DangerousGoodsBasic.explosives1;
		mComponents[1] = new INTEGER();
		mComponents[2] = new BOOLEAN();
		mComponents[3] = new BOOLEAN();
		mComponents[4] = new BOOLEAN();
		mComponents[5] = new IA5String();
		mComponents[6] = new IA5String();
		mComponents[7] = new UTF8String16();
	}

	/**
	 * Builds a default for a single slot and matches initComponents index for index; for example,
	 * idx 5 yields a new empty IA5String for emergencyActionCode. Any index outside 0 to 7 throws
	 * InternalError instead of returning null.
	 */
	public AbstractData createInstance(int idx) {
		switch (idx) {
		case 0:
			return DangerousGoodsBasic.explosives1;
		case 1:
			return new INTEGER();
		case 2:
			return new BOOLEAN();
		case 3:
			return new BOOLEAN();
		case 4:
			return new BOOLEAN();
		case 5:
			return new IA5String();
		case 6:
			return new IA5String();
		case 7:
			return new UTF8String16();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Only allocates the eight slots, and all of them stay null. Calling getUnNumber or a flag
	 * getter before a setter or initComponents then throws NullPointerException when longValue or
	 * booleanValue is called on null.
	 */
	public DangerousGoodsExtended() {
		super();
		mComponents = new AbstractData[8];
	}

	/**
	 * Stores each argument as given, in field order, through the setters. A null argument is
	 * stored as null, and for slots 5 to 7 that leaves the optional field unset.
	 */
	public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, INTEGER unNumber, BOOLEAN elevatedTemperature, BOOLEAN tunnelsRestricted, BOOLEAN limitedQuantity, IA5String emergencyActionCode, IA5String phoneNumber, UTF8String16 companyName) {
		super();
		mComponents = new AbstractData[8];
		setDangerousGoodsType(dangerousGoodsType);
		setUnNumber(unNumber);
		setElevatedTemperature(elevatedTemperature);
		setTunnelsRestricted(tunnelsRestricted);
		setLimitedQuantity(limitedQuantity);
		setEmergencyActionCode(emergencyActionCode);
		setPhoneNumber(phoneNumber);
		setCompanyName(companyName);
	}

	/**
	 * Wraps the primitive unNumber and the three flags in new INTEGER and BOOLEAN objects, then
	 * delegates to the wrapper constructor, so both paths produce the same slot contents.
	 */
	public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, long unNumber, boolean elevatedTemperature, boolean tunnelsRestricted, boolean limitedQuantity, IA5String emergencyActionCode, IA5String phoneNumber, UTF8String16 companyName) {
		this(dangerousGoodsType, new INTEGER(unNumber), new BOOLEAN(elevatedTemperature), new BOOLEAN(tunnelsRestricted), new BOOLEAN(limitedQuantity), emergencyActionCode, phoneNumber, companyName);
	}

	/**
	 * Sets slots 0 to 4 only, the fields without has/delete methods; the three string slots 5 to 7
	 * remain null.
	 */
	public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, long unNumber, boolean elevatedTemperature, boolean tunnelsRestricted, boolean limitedQuantity) {
		super();
		mComponents = new AbstractData[8];
		setDangerousGoodsType(dangerousGoodsType);
		setUnNumber(unNumber);
		setElevatedTemperature(elevatedTemperature);
		setTunnelsRestricted(tunnelsRestricted);
		setLimitedQuantity(limitedQuantity);
	}

	public DangerousGoodsBasic getDangerousGoodsType() {
		return (DangerousGoodsBasic) mComponents[0];
	}

	public void setDangerousGoodsType(DangerousGoodsBasic value) {
		mComponents[0] = value;
	}

	/**
	 * Unwraps slot 1 with longValue. setUnNumber stores any value as given; the 0 to 9999 limit
	 * appears only in c_typeinfo.
	 */
	public long getUnNumber() {
		return ((INTEGER) mComponents[1]).longValue();
	}

	/**
	 * The primitive overload wraps the value and routes through the INTEGER overload, so slot 1 is
	 * written in one place.
	 */
	public void setUnNumber(long value) {
		setUnNumber(new INTEGER(value));
	}

	public void setUnNumber(INTEGER value) {
		mComponents[1] = value;
	}

	/**
	 * Reads slot 2 through booleanValue; the tunnelsRestricted and limitedQuantity getters read
	 * slots 3 and 4 the same way.
	 */
	public boolean getElevatedTemperature() {
		return ((BOOLEAN) mComponents[2]).booleanValue();
	}

	public void setElevatedTemperature(boolean value) {
		setElevatedTemperature(new BOOLEAN(value));
	}

	public void setElevatedTemperature(BOOLEAN value) {
		mComponents[2] = value;
	}

	public boolean getTunnelsRestricted() {
		return ((BOOLEAN) mComponents[3]).booleanValue();
	}

	public void setTunnelsRestricted(boolean value) {
		setTunnelsRestricted(new BOOLEAN(value));
	}

	public void setTunnelsRestricted(BOOLEAN value) {
		mComponents[3] = value;
	}

	public boolean getLimitedQuantity() {
		return ((BOOLEAN) mComponents[4]).booleanValue();
	}

	public void setLimitedQuantity(boolean value) {
		setLimitedQuantity(new BOOLEAN(value));
	}

	public void setLimitedQuantity(BOOLEAN value) {
		mComponents[4] = value;
	}

	/**
	 * Returns the stored object directly, or null if slot 5 was never set.
	 */
	public IA5String getEmergencyActionCode() {
		return (IA5String) mComponents[5];
	}

	public void setEmergencyActionCode(IA5String value) {
		mComponents[5] = value;
	}

	/**
	 * Presence of slot 5 is answered by the base Sequence's componentIsPresent, not by a null
	 * check in this class.
	 */
	public boolean hasEmergencyActionCode() {
		return componentIsPresent(5);
	}

	/**
	 * Hands removal of slot 5 to the base Sequence's setComponentAbsent. This is the same index
	 * that hasEmergencyActionCode queries.
	 */
	public void deleteEmergencyActionCode() {
		setComponentAbsent(5);
	}

	public IA5String getPhoneNumber() {
		return (IA5String) mComponents[6];
	}

	public void setPhoneNumber(IA5String value) {
		mComponents[6] = value;
	}

	/**
	 * phoneNumber uses index 6 in its get, set, has and delete methods alike.
	 */
	public boolean hasPhoneNumber() {
		return componentIsPresent(6);
	}

	public void deletePhoneNumber() {
		setComponentAbsent(6);
	}

	public UTF8String16 getCompanyName() {
		return (UTF8String16) mComponents[7];
	}

	public void setCompanyName(UTF8String16 value) {
		mComponents[7] = value;
	}

	/**
	 * companyName at index 7 is the last slot, which is why every constructor allocates eight
	 * entries.
	 */
	public boolean hasCompanyName() {
		return componentIsPresent(7);
	}

	public void deleteCompanyName() {
		setComponentAbsent(7);
	}

	/**
	 * Each SequenceFieldInfo gives a field's type, name and slot index. The goods type is an
	 * enumeration of twenty names numbered 0 to 19 with default explosives1. unNumber is limited
	 * to 0 to 9999. The IA5String fields allow 1 to 24 characters from a permitted alphabet, and
	 * companyName allows 1 to 24 characters. The three fields with has/delete carry flag 3; the
	 * others carry 2. Each slot has one tag decoder. The decoder for slot 5 also maps the tags of
	 * slots 6 and 7, and slot 6's also maps slot 7's, so a tag met after absent optional fields
	 * resolves to its later index.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DangerousGoodsExtended"), new QName("ITS-Container", "DangerousGoodsExtended"), 12314, null, new Fields((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] { -32768 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DangerousGoodsBasic"), new QName("ITS-Container", "DangerousGoodsBasic"), 12314, null, new MemberList(new MemberListElement[] { new MemberListElement("explosives1", 0L), new MemberListElement("explosives2", 1L), new MemberListElement("explosives3", 2L),
            new MemberListElement("explosives4", 3L), new MemberListElement("explosives5", 4L), new MemberListElement("explosives6", 5L), new MemberListElement("flammableGases", 6L), new MemberListElement("nonFlammableGases", 7L), new MemberListElement("toxicGases", 8L),
            new MemberListElement("flammableLiquids", 9L), new MemberListElement("flammableSolids", 10L), new MemberListElement("substancesLiableToSpontaneousCombustion", 11L), new MemberListElement("substancesEmittingFlammableGasesUponContactWithWater", 12L), new MemberListElement("oxidizingSubstances", 13L), new MemberListElement("organicPeroxides", 14L), new MemberListElement("toxicSubstances", 15L),
            new MemberListElement("infectiousSubstances", 16L), new MemberListElement("radioactiveMaterial", 17L), new MemberListElement("corrosiveSubstances", 18L), new MemberListElement("miscellaneousDangerousSubstances", 19L) }), 0, DangerousGoodsBasic.explosives1)), "dangerousGoodsType", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 12314, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(9999), 0)), new Bounds(new Long(0), new Long(9999)), null)), "unNumber", 1, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32766 }), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314, null)), "elevatedTemperature", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32765 }), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314, null)), "tunnelsRestricted", 3, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32764 }), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314, null)), "limitedQuantity", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32763 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 12314, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(24), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), new Bounds(new Long(1), new Long(24)), IA5StringPAInfo.paInfo)),
            "emergencyActionCode", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32762 }), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 12314, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(24), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), new Bounds(new Long(1), new Long(24)), IA5StringPAInfo.paInfo)), "phoneNumber", 6, 3,
            null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32761 }), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(24), 0))), null)), "companyName", 7, 3, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32761, 7) }) }), 0);

	/**
	 * The instance and static accessors return the same shared c_typeinfo object, which is built
	 * once when the class loads.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns true, so the runtime treats this SEQUENCE as a PDU.
	 */
	public boolean isPDU() {
		return true;
	}
}
