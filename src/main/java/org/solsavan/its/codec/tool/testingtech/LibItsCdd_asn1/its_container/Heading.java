/*
 * Represents an ASN.1 SEQUENCE of two fields, headingValue and headingConfidence, stored in slots
 * 0 and 1 of the inherited mComponents array. The getters, the setters, initComponents and
 * createInstance all use those same two indices. The static SequenceInfo records each field's
 * integer range and named values, plus tag decoders that map each field's tag to the same index.
 * Keeping the slot numbers, the field infos and the decoders aligned is what lets a decoded field
 * land in the right component.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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
     * Allocates the two slots first, because both setters write into mComponents and would fail on
     * a null array. Each argument is stored as given, so a null argument leaves its slot null.
     */
    public Heading(final HeadingValue headingValue, final HeadingConfidence headingConfidence) {
        super();
        mComponents = new AbstractData[2];

        setHeadingValue(headingValue);
        setHeadingConfidence(headingConfidence);
    }

    /**
     * Leaves both slots null until initComponents runs or a setter is called.
     */
    public Heading() {
        super();
        mComponents = new AbstractData[2];
    }

    /**
     * Fills both slots with fresh default instances, replacing anything set earlier.
     */
    public void initComponents() {
        mComponents[0] = new HeadingValue();
        mComponents[1] = new HeadingConfidence();
    }

    /**
     * Builds an empty component for a field index: 0 gives a HeadingValue and 1 gives a
     * HeadingConfidence. Any other index throws InternalError, since the sequence has only two
     * fields.
     */
    public AbstractData createInstance(int arrayIndex) {
        switch (arrayIndex) {
            case 0:
                return new HeadingValue();
            case 1:
                return new HeadingConfidence();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0, so it returns null if the slot was never filled.
     */
    public HeadingValue getHeadingValue() {
        return ((HeadingValue)mComponents[0]);
    }
    public void setHeadingValue(HeadingValue val) {
        mComponents[0] = val;
    }

    public HeadingConfidence getHeadingConfidence() {
        return ((HeadingConfidence)mComponents[1]);
    }
    public void setHeadingConfidence(HeadingConfidence val) {
        mComponents[1] = val;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The headingValue field allows 0..3601, with named
     * values 0, 900, 1800, 2700 and 3601. The headingConfidence field uses the same bounds and
     * names as HeadingConfidence's own type info (1..127) but carries its own field tag. The
     * TagDecoders map the first field tag to index 0 and the second to index 1, matching
     * mComponents.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short)(16)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Heading"), new QName("ITS-Container", "Heading"), (short)(12314),null, new Fields(new SequenceFieldInfo[]{

new SequenceFieldInfo(
new TypeInfoRef(
new IntegerInfo(new Tags(new short[]{(short)(-32768)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HeadingValue"), new QName("ITS-Container", "HeadingValue"), (short)(12314), new ValueRangeConstraint(new AbstractBounds<HeadingValue>(new HeadingValue(0), new HeadingValue(3601),(short)( 0))), new Bounds(0L, 3601L),new MemberList(
new MemberListElement[]{
new MemberListElement("wgs84North",0L),     new MemberListElement("wgs84East",900L),     new MemberListElement("wgs84South",1800L),     new MemberListElement("wgs84West",2700L),     new MemberListElement("unavailable",3601L)     })))	, "headingValue", (short)(0), (short)2, null),
new SequenceFieldInfo(
new TypeInfoRef(
new IntegerInfo(new Tags(new short[]{(short)(-32767)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HeadingConfidence"), new QName("ITS-Container", "HeadingConfidence"), (short)(12314), new ValueRangeConstraint(new AbstractBounds<HeadingConfidence>(new HeadingConfidence(1), new HeadingConfidence(127),(short)( 0))), new Bounds(1L, 127L),new MemberList(
new MemberListElement[]{
new MemberListElement("equalOrWithinZeroPointOneDegree",1L),     new MemberListElement("equalOrWithinOneDegree",10L),     new MemberListElement("outOfRange",126L),     new MemberListElement("unavailable",127L)     })))	, "headingConfidence", (short)(1), (short)2, null)
}), (short)0, new TagDecoders(
new TagDecoder[]{
new TagDecoder(new TagDecoderElement[]{
new TagDecoderElement((short)(-32768),(short)0)}),

new TagDecoder(new TagDecoderElement[]{
new TagDecoderElement((short)(-32767),(short)1)})
}), (short)0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks the sequence as a PDU for the runtime.
     */
    public boolean isPDU() {
        return true;
    }

}
