/*
 * Models the ITS-Container Heading SEQUENCE as a two-slot component array: slot 0 holds a
 * HeadingValue and slot 1 a HeadingConfidence. Getters and setters read and write those slots by
 * fixed index, while initComponents and createInstance build fresh, empty members. c_typeinfo
 * describes both fields, including each one's nested INTEGER range and named values, and the tag
 * decoders that route a tag to a field index. The slot indices in the code, the field positions in
 * c_typeinfo and the decoder indices must stay in step.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class Heading extends Sequence {

    /**
     * Allocates both slots but leaves them null; until initComponents or the setters run, both
     * getters return null.
     */
    public Heading() {
        mComponents = new AbstractData[2];
    }

    /**
     * Keeps the given objects themselves in the slots, value first and confidence second; a null
     * argument is stored as null.
     */
    public Heading(HeadingValue headingValue, HeadingConfidence headingConfidence) {
        mComponents = new AbstractData[2];
        setHeadingValue(headingValue);
        setHeadingConfidence(headingConfidence);
    }

    /**
     * Overwrites both slots with newly built members, discarding any values set earlier.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new HeadingValue();
        mComponents[1] = new HeadingConfidence();
    }

    /**
     * The field index selects the member type: 0 gives a HeadingValue and 1 a HeadingConfidence.
     * Any other index throws InternalError instead of returning null.
     */
    @Override
    public AbstractData createInstance(int field) {
        switch (field) {
            case 0:
                return new HeadingValue();
            case 1:
                return new HeadingConfidence();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0; the result is null if the slot was never filled.
     */
    public HeadingValue getHeadingValue() {
        return (HeadingValue)mComponents[0];
    }

    public void setHeadingValue(HeadingValue value) {
        mComponents[0] = value;
    }

    public HeadingConfidence getHeadingConfidence() {
        return (HeadingConfidence)mComponents[1];
    }

    public void setHeadingConfidence(HeadingConfidence value) {
        mComponents[1] = value;
    }

    /**
     * Metadata: universal tag 16, no extra constraint, then the two fields in slot order.
     * headingValue is bounded 0..3601 with named points at 0, 900, 1800, 2700 and 3601.
     * headingConfidence repeats HeadingConfidence's own 1..127 range and four names, so editing
     * one requires editing the other. The decoders map tag -32768 to field 0 and -32767 to field
     * 1. These are the same tags given to each field's IntegerInfo, so a decoded element lands in
     * its matching slot.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Heading"), new QName("ITS-Container", "Heading"), 12314, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HeadingValue"), new QName("ITS-Container", "HeadingValue"), 12314, new ValueRangeConstraint(new AbstractBounds(new HeadingValue(0), new HeadingValue(3601), 0)), new Bounds(Long.valueOf(0L), Long.valueOf(3601L)), new MemberList(new MemberListElement[]{new MemberListElement("wgs84North", 0), new MemberListElement("wgs84East", 900), new MemberListElement("wgs84South", 1800), new MemberListElement("wgs84West", 2700), new MemberListElement("unavailable", 3601)}))), "headingValue", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HeadingConfidence"), new QName("ITS-Container", "HeadingConfidence"), 12314, new ValueRangeConstraint(new AbstractBounds(new HeadingConfidence(1), new HeadingConfidence(127), 0)), new Bounds(Long.valueOf(1L), Long.valueOf(127L)), new MemberList(new MemberListElement[]{new MemberListElement("equalOrWithinZeroPointOneDegree", 1), new MemberListElement("equalOrWithinOneDegree", 10), new MemberListElement("outOfRange", 126), new MemberListElement("unavailable", 127)}))), "headingConfidence", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, available without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
