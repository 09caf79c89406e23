/*
 * Represents an ASN.1 SEQUENCE from the ITS-Container module with two components, a SpeedValue at
 * index 0 and a SpeedConfidence at index 1. Both are kept in the mComponents array of the
 * com.oss.asn1 Sequence base class. The getters and setters read and write those two array slots
 * directly, initComponents fills both slots with fresh objects, and createInstance builds a new
 * component by index. The static c_typeinfo embeds the full integer metadata for both fields, plus
 * tag decoders that map each field's tag back to its index for use during decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class Speed extends com.oss.asn1.Sequence {

    /**
     * Allocates both slots but leaves them null. A caller must set them or call initComponents
     * before reading, otherwise the getters return null.
     */
    public Speed() {
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Stores the two given objects as they are, without copying, so later changes to them show in
     * this Speed, and null arguments are stored as null. For example, new Speed(new
     * SpeedValue(16383), new SpeedConfidence(127)) holds the value named unavailable in both
     * fields.
     */
    public Speed(SpeedValue speedValue, SpeedConfidence speedConfidence) {
        mComponents = new com.oss.asn1.AbstractData[2];
        setSpeedValue(speedValue);
        setSpeedConfidence(speedConfidence);
    }

    /**
     * Replaces both slots with new default-constructed components, discarding whatever was set
     * before.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new SpeedValue();
        mComponents[1] = new SpeedConfidence();
    }

    /**
     * Returns a fresh component object for a field index: 0 gives a SpeedValue and 1 gives a
     * SpeedConfidence. Any other index lies outside this two-field sequence and ends in an
     * InternalError, not a checked exception.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int elementID) {
        switch (elementID) {
        case 0:
            return new SpeedValue();
        case 1:
            return new SpeedConfidence();
        default:
            throw new java.lang.InternalError(
                    "AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts the object in slot 0; the cast relies on only SpeedValue objects being placed there,
     * as setSpeedValue and initComponents do.
     */
    public SpeedValue getSpeedValue() {
        return (SpeedValue) mComponents[0];
    }

    /**
     * Keeps a reference to the argument, not a copy.
     */
    public void setSpeedValue(SpeedValue value) {
        mComponents[0] = value;
    }

    /**
     * Reads slot 1, which setSpeedConfidence and initComponents fill.
     */
    public SpeedConfidence getSpeedConfidence() {
        return (SpeedConfidence) mComponents[1];
    }

    /**
     * Like setSpeedValue, this keeps the reference it is given.
     */
    public void setSpeedConfidence(SpeedConfidence value) {
        mComponents[1] = value;
    }

    static private final com.oss.metadata.SequenceInfo c_typeinfo;
    static {
        // Tag 16 is the universal SEQUENCE tag. The field entries repeat the SpeedValue and
        // SpeedConfidence metadata inline: SpeedValue runs from 0 to 16383, with 16383 named
        // unavailable, and SpeedConfidence runs from 1 to 127, so a confidence of 0 is out of
        // range. The indexes 0 and 1 in each SequenceFieldInfo must match the mComponents slots
        // used by the accessors and createInstance. Each TagDecoder pairs one field tag with a
        // field index, the first going to 0 and the second to 1, which is how a decoded tag finds
        // its slot.
        c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(
                new short[] {
        16 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "Speed"),
                new com.oss.metadata.QName("ITS-Container", "Speed"), 12314,
                null,
                new com.oss.metadata.Fields(
                        new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.IntegerInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[] {
                                                -32768 }),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                        "SpeedValue"),
                                                new com.oss.metadata.QName(
                                                        "ITS-Container",
                                                        "SpeedValue"), 12314,
                                                new com.oss.metadata.ValueRangeConstraint(
                                                        new com.oss.metadata.AbstractBounds(
                                                                new SpeedValue(
                                                                        0),
                                                                new SpeedValue(
                                                                        16383),
                                                                0)),
                                                new com.oss.metadata.Bounds(
                                                        new java.lang.Long(0L),
                                                        new java.lang.Long(
                                                                16383L)),
                                                new com.oss.metadata.MemberList(
                                                        new com.oss.metadata.MemberListElement[] {
                                                                new com.oss.metadata.MemberListElement(
                                                                        "standstill",
                                                                        0L),
                                                                new com.oss.metadata.MemberListElement(
                                                                        "oneCentimeterPerSec",
                                                                        1L),
                                                                new com.oss.metadata.MemberListElement(
                                                                        "unavailable",
                                                                        16383L) }))),
                                "speedValue", 0, 2, null),
                                new com.oss.metadata.SequenceFieldInfo(
                                        new com.oss.metadata.TypeInfoRef(
                                                new com.oss.metadata.IntegerInfo(
                                                        new com.oss.metadata.Tags(
                                                                new short[] {
                                                        -32767 }),
                                                        new com.oss.metadata.QName(
                                                                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                                                "SpeedConfidence"),
                                                        new com.oss.metadata.QName(
                                                                "ITS-Container",
                                                                "SpeedConfidence"),
                                                        12314,
                                                        new com.oss.metadata.ValueRangeConstraint(
                                                                new com.oss.metadata.AbstractBounds(
                                                                        new SpeedConfidence(
                                                                                1),
                                                                        new SpeedConfidence(
                                                                                127),
                                                                        0)),
                                                        new com.oss.metadata.Bounds(
                                                                new java.lang.Long(
                                                                        1L),
                                                                new java.lang.Long(
                                                                        127L)),
                                                        new com.oss.metadata.MemberList(
                                                                new com.oss.metadata.MemberListElement[] {
                                                                        new com.oss.metadata.MemberListElement(
                                                                                "equalOrWithinOneCentimeterPerSec",
                                                                                1L),
                                                                        new com.oss.metadata.MemberListElement(
                                                                                "equalOrWithinOneMeterPerSec",
                                                                                100L),
                                                                        new com.oss.metadata.MemberListElement(
                                                                                "outOfRange",
                                                                                126L),
                                                                        new com.oss.metadata.MemberListElement(
                                                                                "unavailable",
                                                                                127L) }))),
                                        "speedConfidence", 1, 2, null) }),
                0,
                new com.oss.metadata.TagDecoders(
                        new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
                                        (short) -32768, 0) }),
                                new com.oss.metadata.TagDecoder(
                                        new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
                                                (short) -32767, 1) }) }), 0);
    }

    /**
     * getTypeInfo and getStaticTypeInfo return the same object, built in the static block, so
     * instance and class lookups see identical metadata.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Declares that a Speed may be encoded or decoded on its own as a top-level value.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
