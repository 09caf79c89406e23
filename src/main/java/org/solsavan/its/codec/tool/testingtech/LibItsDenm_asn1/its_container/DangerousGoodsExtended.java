/*
 * Holds an ASN.1 SEQUENCE of eight components describing dangerous goods: a DangerousGoodsBasic
 * class, a number, three flags and three strings. Values live in the inherited mComponents array,
 * indexed 0 to 7. That order is shared by the constructors, initComponents, createInstance, the
 * accessors and the field list in c_typeinfo, so a reorder must touch every one of them. Only
 * slots 5 to 7 have has/delete methods, which query or clear presence through inherited Sequence
 * helpers. The static descriptor carries the constraints and tag tables handed to the runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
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

public class DangerousGoodsExtended extends Sequence {

    /**
     * Allocates eight empty slots and nothing more. Until a slot is set or initComponents runs,
     * the getters that return primitives throw NullPointerException on it.
     */
    public DangerousGoodsExtended() {

        this.mComponents = new AbstractData[8];
    }

    /**
     * Stores each argument through its setter exactly as passed, nulls included, without copying.
     * The object passed is the one the sequence holds afterward.
     */
    public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, INTEGER unNumber,
            BOOLEAN elevatedTemperature, BOOLEAN tunnelsRestricted, BOOLEAN limitedQuantity,
            IA5String emergencyActionCode, IA5String phoneNumber, UTF8String16 companyName) {

        this.mComponents = new AbstractData[8];
        this.setDangerousGoodsType(dangerousGoodsType);
        this.setUnNumber(unNumber);
        this.setElevatedTemperature(elevatedTemperature);
        this.setTunnelsRestricted(tunnelsRestricted);
        this.setLimitedQuantity(limitedQuantity);
        this.setEmergencyActionCode(emergencyActionCode);
        this.setPhoneNumber(phoneNumber);
        this.setCompanyName(companyName);
    }

    public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, long unNumber, boolean elevatedTemperature,
            boolean tunnelsRestricted, boolean limitedQuantity, IA5String emergencyActionCode, IA5String phoneNumber,
            UTF8String16 companyName) {

        // Wraps the primitives and delegates to the full constructor. For example, (type, 1203,
        // false, true, false, …) puts INTEGER 1203 in slot 1 and BOOLEAN true in slot 3.
        this(dangerousGoodsType, new INTEGER(unNumber), new BOOLEAN(elevatedTemperature),
                new BOOLEAN(tunnelsRestricted), new BOOLEAN(limitedQuantity), emergencyActionCode, phoneNumber,
                companyName);
    }

    /**
     * Fills only slots 0 to 4, the ones without has/delete accessors. The three string slots 5 to
     * 7 stay empty.
     */
    public DangerousGoodsExtended(DangerousGoodsBasic dangerousGoodsType, long unNumber, boolean elevatedTemperature,
            boolean tunnelsRestricted, boolean limitedQuantity) {

        this.mComponents = new AbstractData[8];
        this.setDangerousGoodsType(dangerousGoodsType);
        this.setUnNumber(unNumber);
        this.setElevatedTemperature(elevatedTemperature);
        this.setTunnelsRestricted(tunnelsRestricted);
        this.setLimitedQuantity(limitedQuantity);
    }

    /**
     * Puts a default object in every slot. Slot 0 gets the shared explosives1 constant; every
     * other slot gets a fresh INTEGER, BOOLEAN or string object, matching createInstance case by
     * case.
     */
    public void initComponents() {

        this.mComponents[0] = DangerousGoodsBasic.explosives1;
        this.mComponents[1] = new INTEGER();
        this.mComponents[2] = new BOOLEAN();
        this.mComponents[3] = new BOOLEAN();
        this.mComponents[4] = new BOOLEAN();
        this.mComponents[5] = new IA5String();
        this.mComponents[6] = new IA5String();
        this.mComponents[7] = new UTF8String16();
    }

    /**
     * Returns a blank object for one slot index, of the same type initComponents uses. Index 0
     * yields the shared explosives1 constant rather than a new object.
     */
    public AbstractData createInstance(int index) {

        switch (index) {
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
            // Any index outside 0 to 7 lands here, since the sequence has exactly eight slots.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0. The result may be one of the shared DangerousGoodsBasic constants rather than
     * a private copy.
     */
    public DangerousGoodsBasic getDangerousGoodsType() {

        return (DangerousGoodsBasic) this.mComponents[0];
    }

    public void setDangerousGoodsType(DangerousGoodsBasic dangerousGoodsType) {

        this.mComponents[0] = dangerousGoodsType;
    }

    /**
     * Casts slot 1 and unboxes it to a long. An empty slot gives a NullPointerException here.
     */
    public long getUnNumber() {

        return ((INTEGER) this.mComponents[1]).longValue();
    }

    /**
     * Wraps the number with no range check; the limit of 0 to 9999 is recorded only in c_typeinfo.
     */
    public void setUnNumber(long unNumber) {

        this.setUnNumber(new INTEGER(unNumber));
    }

    /**
     * Stores the given object itself, so later changes through the caller's reference show up in
     * this sequence.
     */
    public void setUnNumber(INTEGER unNumber) {

        this.mComponents[1] = unNumber;
    }

    /**
     * Unboxes slot 2; like the other flag getters, it throws NullPointerException if the slot was
     * never filled.
     */
    public boolean getElevatedTemperature() {

        return ((BOOLEAN) this.mComponents[2]).booleanValue();
    }

    /**
     * Each call allocates a new BOOLEAN rather than updating the old one.
     */
    public void setElevatedTemperature(boolean elevatedTemperature) {

        this.setElevatedTemperature(new BOOLEAN(elevatedTemperature));
    }

    public void setElevatedTemperature(BOOLEAN elevatedTemperature) {

        this.mComponents[2] = elevatedTemperature;
    }

    /**
     * Reads slot 3 the same way slot 2 is read.
     */
    public boolean getTunnelsRestricted() {

        return ((BOOLEAN) this.mComponents[3]).booleanValue();
    }

    public void setTunnelsRestricted(boolean tunnelsRestricted) {

        this.setTunnelsRestricted(new BOOLEAN(tunnelsRestricted));
    }

    public void setTunnelsRestricted(BOOLEAN tunnelsRestricted) {

        this.mComponents[3] = tunnelsRestricted;
    }

    /**
     * Reads slot 4 the same way slot 2 is read.
     */
    public boolean getLimitedQuantity() {

        return ((BOOLEAN) this.mComponents[4]).booleanValue();
    }

    public void setLimitedQuantity(boolean limitedQuantity) {

        this.setLimitedQuantity(new BOOLEAN(limitedQuantity));
    }

    public void setLimitedQuantity(BOOLEAN limitedQuantity) {

        this.mComponents[4] = limitedQuantity;
    }

    /**
     * Returns the stored object, or null if slot 5 was never set. Whether the field counts as
     * present is answered separately by hasEmergencyActionCode.
     */
    public IA5String getEmergencyActionCode() {

        return (IA5String) this.mComponents[5];
    }

    public void setEmergencyActionCode(IA5String emergencyActionCode) {

        this.mComponents[5] = emergencyActionCode;
    }

    /**
     * Asks the inherited componentIsPresent about index 5; the other two string fields use indexes
     * 6 and 7.
     */
    public boolean hasEmergencyActionCode() {

        return this.componentIsPresent(5);
    }

    /**
     * Marks slot 5 absent through the inherited setComponentAbsent rather than by writing the
     * array here.
     */
    public void deleteEmergencyActionCode() {

        this.setComponentAbsent(5);
    }

    /**
     * Returns slot 6 as stored, or null if it was never set.
     */
    public IA5String getPhoneNumber() {

        return (IA5String) this.mComponents[6];
    }

    public void setPhoneNumber(IA5String phoneNumber) {

        this.mComponents[6] = phoneNumber;
    }

    /**
     * Presence check for index 6.
     */
    public boolean hasPhoneNumber() {

        return this.componentIsPresent(6);
    }

    /**
     * Marks slot 6 absent through the inherited helper.
     */
    public void deletePhoneNumber() {

        this.setComponentAbsent(6);
    }

    /**
     * Returns slot 7 as stored, or null if it was never set.
     */
    public UTF8String16 getCompanyName() {

        return (UTF8String16) this.mComponents[7];
    }

    public void setCompanyName(UTF8String16 companyName) {

        this.mComponents[7] = companyName;
    }

    /**
     * Presence check for index 7.
     */
    public boolean hasCompanyName() {

        return this.componentIsPresent(7);
    }

    /**
     * Marks slot 7 absent through the inherited helper.
     */
    public void deleteCompanyName() {

        this.setComponentAbsent(7);
    }

    /**
     * Lists one field per slot in index order 0 to 7, and each entry's name, index and type must
     * match the accessors. The first entry embeds its own copy of the twenty DangerousGoodsBasic
     * names and numbers. The limits are recorded only here: unNumber 0 to 9999, both IA5String
     * fields 1 to 24 characters from the IA5 alphabet, and companyName 1 to 24. The tag tables for
     * positions 0 to 4 list only their own tag, while positions 5, 6 and 7 each list their own tag
     * plus every later one.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DangerousGoodsExtended"),
            new QName("ITS-Container", "DangerousGoodsExtended"), 12314, null, new Fields(
                    new SequenceFieldInfo[] {
                            new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] { -32768 }),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
                                            "DangerousGoodsBasic"),
                                    new QName("ITS-Container", "DangerousGoodsBasic"), 12314, null,
                                    new MemberList(new MemberListElement[] { new MemberListElement("explosives1", 0),
                                            new MemberListElement("explosives2", 1),
                                            new MemberListElement("explosives3", 2),
                                            new MemberListElement("explosives4", 3),
                                            new MemberListElement("explosives5", 4),
                                            new MemberListElement("explosives6", 5),
                                            new MemberListElement("flammableGases", 6),
                                            new MemberListElement("nonFlammableGases", 7),
                                            new MemberListElement("toxicGases", 8),
                                            new MemberListElement("flammableLiquids", 9),
                                            new MemberListElement("flammableSolids", 10),
                                            new MemberListElement("substancesLiableToSpontaneousCombustion", 11),
                                            new MemberListElement(
                                                    "substancesEmittingFlammableGasesUponContactWithWater", 12),
                                            new MemberListElement("oxidizingSubstances", 13),
                                            new MemberListElement("organicPeroxides", 14),
                                            new MemberListElement("toxicSubstances", 15),
                                            new MemberListElement("infectiousSubstances", 16),
                                            new MemberListElement("radioactiveMaterial", 17),
                                            new MemberListElement("corrosiveSubstances", 18),
                                            new MemberListElement("miscellaneousDangerousSubstances", 19) }),
                                    0, DangerousGoodsBasic.explosives1)), "dangerousGoodsType", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }),
                                    new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 12314,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(new INTEGER(0), new INTEGER(9999), 0)),
                                    new Bounds(new Long(0), new Long(9999)), null)), "unNumber", 1, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32766 }),
                                    new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314,
                                    null)), "elevatedTemperature", 2, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32765 }),
                                    new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314,
                                    null)), "tunnelsRestricted", 3, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32764 }),
                                    new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314,
                                    null)), "limitedQuantity", 4, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32763 }),
                                    new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 12314,
                                    new Intersection(
                                            new SizeConstraint(new ValueRangeConstraint(
                                                    new AbstractBounds(new INTEGER(1), new INTEGER(24), 0))),
                                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                                    new Bounds(new Long(1), new Long(24)), IA5StringPAInfo.paInfo)),
                                    "emergencyActionCode", 5, 3, null),
                            new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { -32762 }),
                                    new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 12314,
                                    new Intersection(
                                            new SizeConstraint(new ValueRangeConstraint(
                                                    new AbstractBounds(new INTEGER(1), new INTEGER(24), 0))),
                                            new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                                    new Bounds(new Long(1), new Long(24)), IA5StringPAInfo.paInfo)),
                                    "phoneNumber", 6, 3, null),
                            new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32761 }),
                                    new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"),
                                    12314,
                                    new SizeConstraint(new ValueRangeConstraint(
                                            new AbstractBounds(new INTEGER(1), new INTEGER(24), 0))),
                                    null)), "companyName", 7, 3, null) }),
            0, new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32761, 7) }) }), 0);

    /**
     * Returns the same shared descriptor as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {

        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {

        return c_typeinfo;
    }

}
