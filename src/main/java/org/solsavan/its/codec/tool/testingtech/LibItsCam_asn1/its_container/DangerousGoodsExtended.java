/*
 * Holds one dangerous-goods record as an ASN.1 SEQUENCE of eight components kept in the inherited
 * mComponents array at fixed indices: 0 is the DangerousGoodsBasic enumeration, 1 the unNumber
 * INTEGER, 2 to 4 three BOOLEAN flags, 5 and 6 IA5String values and 7 a UTF8String16. Typed
 * getters and setters read and write those slots directly, while the base Sequence class drives
 * encoding and decoding through initComponents, createInstance and the static c_typeinfo metadata.
 * The first five components are treated as required; the last three are optional and also have has
 * and delete methods. The slot indices in the accessors, in initComponents, in createInstance and
 * in c_typeinfo must stay in step, because a mismatch would put a value under the wrong field.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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
 * Only slots 5 to 7 have has and delete methods, and c_typeinfo declares unNumber in 0..9999 and
 * each of the three strings with size 1..24.
 */
public class DangerousGoodsExtended extends Sequence {
    /**
     * Initializes a newly created empty SEQUENCE
     */
    public DangerousGoodsExtended() {
        // All eight slots start as null, so calling a primitive getter such as getUnNumber before
        // a set or initComponents throws a NullPointerException on the unboxing call.
        mComponents = new AbstractData[8];
    }

    /**
     * Initializes a newly created SEQUENCE from all component values.
     */
    public DangerousGoodsExtended(final DangerousGoodsBasic dangerousGoodsType, final INTEGER unNumber, final BOOLEAN elevatedTemperature, final BOOLEAN tunnelsRestricted, final BOOLEAN limitedQuantity, final IA5String emergencyActionCode, final IA5String phoneNumber, final UTF8String16 companyName) {
        // Each setter stores the reference it is given, so a null argument simply leaves that slot
        // null.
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
     * Wraps the four primitive arguments in new INTEGER and BOOLEAN objects and hands everything
     * to the full constructor, so the three string components pass through unchanged.
     */
    public DangerousGoodsExtended(final DangerousGoodsBasic dangerousGoodsType, final long unNumber, final boolean elevatedTemperature, final boolean tunnelsRestricted, final boolean limitedQuantity, final IA5String emergencyActionCode, final IA5String phoneNumber, final UTF8String16 companyName) {
        this(dangerousGoodsType, new INTEGER(unNumber), new BOOLEAN(elevatedTemperature), new BOOLEAN(tunnelsRestricted), new BOOLEAN(limitedQuantity), emergencyActionCode, phoneNumber, companyName);
    }

    /**
     * Initializes a newly created SEQUENCE from all required component values.
     */
    public DangerousGoodsExtended(final DangerousGoodsBasic dangerousGoodsType, final long unNumber, final boolean elevatedTemperature, final boolean tunnelsRestricted, final boolean limitedQuantity) {
        // Fills only the five required slots; slots 5 to 7 stay null until their setters are
        // called.
        mComponents = new AbstractData[8];
        setDangerousGoodsType(dangerousGoodsType);
        setUnNumber(unNumber);
        setElevatedTemperature(elevatedTemperature);
        setTunnelsRestricted(tunnelsRestricted);
        setLimitedQuantity(limitedQuantity);
    }

    /**
     * Descendents of this class must override this method to initialize all components.
     */
    @Override
    public void initComponents() {
        // Slot 0 receives the shared static constant explosives1 itself, while every other slot
        // gets a fresh empty object, so the defaults keep the same index order as the getters.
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
     * Creates a new instance of the component at the given index.
     */
    @Override
    public AbstractData createInstance(final int pIndex) {
        // Builds an empty component for a single index, for example pIndex 6 yields a new
        // IA5String for phoneNumber, and it must agree slot for slot with initComponents and the
        // field indices in c_typeinfo.
        switch (pIndex) {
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
            // Any index outside 0..7 has no component in this SEQUENCE, so it fails with
            // InternalError instead of returning null.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Reports that this type can be encoded or decoded as a top-level message on its own.
     */
    public boolean isPDU() { return true; }
    public DangerousGoodsBasic getDangerousGoodsType() {
        return (DangerousGoodsBasic)mComponents[0];
    }

    public void setDangerousGoodsType(final DangerousGoodsBasic pValue) {
        mComponents[0] = pValue;
    }

    public long getUnNumber() {
        // Unboxes slot 1 through longValue; it throws NullPointerException if the slot was never
        // filled.
        return ((INTEGER)mComponents[1]).longValue();
    }

    /**
     * Wraps the number without checking it, so a value outside the 0..9999 range declared in
     * c_typeinfo, such as 12000, is stored as is.
     */
    public void setUnNumber(final long pValue) {
        setUnNumber(new INTEGER(pValue));
    }

    public void setUnNumber(final INTEGER pValue) {
        mComponents[1] = pValue;
    }

    public boolean getElevatedTemperature() {
        // Unboxes slot 2 and throws NullPointerException when no value has been set.
        return ((BOOLEAN)mComponents[2]).booleanValue();
    }

    public void setElevatedTemperature(final boolean pValue) {
        // Wraps the primitive in a new BOOLEAN and delegates to the object setter, which stores it
        // in slot 2.
        setElevatedTemperature(new BOOLEAN(pValue));
    }

    public void setElevatedTemperature(final BOOLEAN pValue) {
        mComponents[2] = pValue;
    }

    public boolean getTunnelsRestricted() {
        // Reads slot 3 the same way as the other flag getters, so an unset slot fails on the
        // unboxing call.
        return ((BOOLEAN)mComponents[3]).booleanValue();
    }

    public void setTunnelsRestricted(final boolean pValue) {
        setTunnelsRestricted(new BOOLEAN(pValue));
    }

    public void setTunnelsRestricted(final BOOLEAN pValue) {
        mComponents[3] = pValue;
    }

    public boolean getLimitedQuantity() {
        // Reads slot 4, the last required component.
        return ((BOOLEAN)mComponents[4]).booleanValue();
    }

    public void setLimitedQuantity(final boolean pValue) {
        setLimitedQuantity(new BOOLEAN(pValue));
    }

    public void setLimitedQuantity(final BOOLEAN pValue) {
        mComponents[4] = pValue;
    }

    public IA5String getEmergencyActionCode() {
        // Returns the stored object itself rather than a copy, so the result may be null when the
        // component was never set.
        return (IA5String)mComponents[5];
    }

    public void setEmergencyActionCode(final IA5String pValue) {
        // Setting a value here does not check the 1..24 size limit or the permitted alphabet
        // declared for this field in c_typeinfo.
        mComponents[5] = pValue;
    }

    public boolean hasEmergencyActionCode() {
        // Presence is decided by the base class for slot 5, so a maintainer should not assume it
        // matches a plain null check on the array.
        return componentIsPresent(5);
    }

    public void deleteEmergencyActionCode() {
        // Marks slot 5 absent through the base class; this pair of has and delete methods exists
        // only for the three optional components.
        setComponentAbsent(5);
    }

    public IA5String getPhoneNumber() {
        // Returns slot 6 directly, with the same nullable result as getEmergencyActionCode.
        return (IA5String)mComponents[6];
    }

    public void setPhoneNumber(final IA5String pValue) {
        mComponents[6] = pValue;
    }

    public boolean hasPhoneNumber() {
        // Reports whether slot 6 is present, using the same base-class check as the other optional
        // components.
        return componentIsPresent(6);
    }

    public void deletePhoneNumber() {
        setComponentAbsent(6);
    }

    public UTF8String16 getCompanyName() {
        // Returns slot 7, whose declared size limit of 1..24 is also not checked by its setter.
        return (UTF8String16)mComponents[7];
    }

    public void setCompanyName(final UTF8String16 pValue) {
        mComponents[7] = pValue;
    }

    public boolean hasCompanyName() {
        // Reports whether slot 7 is present; it shares this base-class presence logic with slots 5
        // and 6.
        return componentIsPresent(7);
    }

    public void deleteCompanyName() {
        // Removes the last optional component in the same way as the two other delete methods.
        setComponentAbsent(7);
    }

    /**
     * This TypeInfo object describes this class
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo
        (new Tags(new short[]{16}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
        "DangerousGoodsExtended"), new QName("ITS-Container", "DangerousGoodsExtended"), 12314, null,
        new Fields((FieldInfo[])new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new
        Tags(new short[]{(short)-32768}), new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DangerousGoodsBasic"), new QName(
        "ITS-Container", "DangerousGoodsBasic"), 12314, null, new MemberList(new MemberListElement[]{new
        MemberListElement("explosives1",0), new MemberListElement("explosives2",1), new
        MemberListElement("explosives3",2), new MemberListElement("explosives4",3), new
        MemberListElement("explosives5",4), new MemberListElement("explosives6",5), new
        MemberListElement("flammableGases",6), new MemberListElement("nonFlammableGases",7), new
        MemberListElement("toxicGases",8), new MemberListElement("flammableLiquids",9), new
        MemberListElement("flammableSolids",10), new MemberListElement("substancesLiableToSpontaneousCombustion",11),
        new
        MemberListElement("substancesEmittingFlammableGasesUponContactWithWater",12), new
        MemberListElement("oxidizingSubstances",13), new MemberListElement("organicPeroxides",14), new
        MemberListElement("toxicSubstances",15), new MemberListElement("infectiousSubstances",16), new
        MemberListElement("radioactiveMaterial",17), new MemberListElement("corrosiveSubstances",18), new
        MemberListElement("miscellaneousDangerousSubstances",19)}), 0, DangerousGoodsBasic.explosives1)),
        "dangerousGoodsType",0,2,null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new
        Tags(new short[]{(short)-32767}), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 12314,
        new ValueRangeConstraint(new AbstractBounds(new INTEGER(0),new INTEGER(9999),0)), new Bounds(new Long(0),new
        Long(9999)), null)), "unNumber",1,2,null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new
        Tags(new short[]{(short)-32766}), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314,
        null)), "elevatedTemperature",2,2,null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new
        Tags(new short[]{(short)-32765}), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314,
        null)), "tunnelsRestricted",3,2,null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new
        Tags(new short[]{(short)-32764}), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 12314,
        null)), "limitedQuantity",4,2,null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new
        Tags(new short[]{(short)-32763}), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"),
        12314, new
        Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new
        INTEGER(1),new INTEGER(24),0))),new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), new
        Bounds(new Long(1),new Long(24)), IA5StringPAInfo.paInfo)), "emergencyActionCode",5,3,null), new
        SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{(short)-32762}), new
        QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 12314, new
        Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new
        INTEGER(1),new INTEGER(24),0))),new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), new
        Bounds(new Long(1),new Long(24)), IA5StringPAInfo.paInfo)), "phoneNumber",6,3,null), new
        SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32761}), new
        QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"),     12314, new
        SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),new INTEGER(24),0))), null)),
        "companyName",7,3,null) }), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32768,0)}), new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32767,1)}), new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32766,2)}), new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32765,3)}), new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32764,4)}), new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32763,5), new TagDecoderElement((short)-32762,6), new
        TagDecoderElement((short)-32761,7)}), new TagDecoder(new TagDecoderElement[] { new
        TagDecoderElement((short)-32762,6), new TagDecoderElement((short)-32761,7)}), new TagDecoder(new
        TagDecoderElement[] { new TagDecoderElement((short)-32761,7)})}), 0);

    /**
     * This method returns a reference to the TypeInfo object describing
     * this class.
     */
    public TypeInfo getTypeInfo() {
        // Returns the shared static metadata, so every instance sees the same field tags, names
        // and constraints.
        return (TypeInfo) c_typeinfo;
    }

    /**
     * This method returns the same reference as getTypeInfo(), but
     * is declared static, so it can be used to reference type information
     * statically (i.e. without having to have an instance
     * of this class)
     */
    public static TypeInfo getStaticTypeInfo() {
        // Gives the same object as getTypeInfo without needing an instance.
        return (TypeInfo) c_typeinfo;
    }
} // DangerousGoodsExtended
