/*
 * Holds an ASN.1 SEQUENCE of three integer components in the inherited mComponents array. Index 0
 * holds semiMajorConfidence and index 1 holds semiMinorConfidence, both SemiAxisLength, and index
 * 2 holds semiMajorOrientation, a HeadingValue. Each typed getter and setter reads or writes its
 * slot by index, and initComponents and createInstance build fresh default objects for the same
 * indexes. Unlike PathPoint, there are no presence or delete methods, only get and set. The static
 * c_typeinfo carries the tags, ranges and named values of all three fields, and both type-info
 * methods return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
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

public class PosConfidenceEllipse extends Sequence
{
    /**
     * Allocates three null slots; a getter called before any set or initComponents returns null.
     */
    public PosConfidenceEllipse() {
        this.mComponents = new AbstractData[3];
    }
    /**
     * Takes the three values in field order and stores the passed objects themselves, without
     * copying.
     */
    public PosConfidenceEllipse(final SemiAxisLength semiMajorConfidence, final SemiAxisLength semiMinorConfidence, final HeadingValue semiMajorOrientation) {
        this.mComponents = new AbstractData[3];
        this.setSemiMajorConfidence(semiMajorConfidence);
        this.setSemiMinorConfidence(semiMinorConfidence);
        this.setSemiMajorOrientation(semiMajorOrientation);
    }
    @Override
    public void initComponents() {
        this.mComponents[0] = new SemiAxisLength();
        this.mComponents[1] = new SemiAxisLength();
        this.mComponents[2] = new HeadingValue();
    }
    /**
     * Indexes 0 and 1 both yield SemiAxisLength because the two confidence axes share a type.
     * Index 2 yields HeadingValue, and any other index, such as 3, ends in InternalError.
     */
    @Override
    public AbstractData createInstance(final int component) {
        switch (component) {
            case 0: {
                return new SemiAxisLength();
            }
            case 1: {
                return new SemiAxisLength();
            }
            case 2: {
                return new HeadingValue();
            }
            default: {
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    }
    public SemiAxisLength getSemiMajorConfidence() {
        return(SemiAxisLength) this.mComponents[0];
    }
    public void setSemiMajorConfidence(final SemiAxisLength semiMajorConfidence) {
        this.mComponents[0] = semiMajorConfidence;
    }
    public SemiAxisLength getSemiMinorConfidence() {
        return(SemiAxisLength) this.mComponents[1];
    }
    public void setSemiMinorConfidence(final SemiAxisLength semiMinorConfidence) {
        this.mComponents[1] = semiMinorConfidence;
    }
    /**
     * Slot 2 holds a HeadingValue rather than a SemiAxisLength, so this index must not be swapped
     * with the two confidence slots.
     */
    public HeadingValue getSemiMajorOrientation() {
        return(HeadingValue) this.mComponents[2];
    }
    public void setSemiMajorOrientation(final HeadingValue semiMajorOrientation) {
        this.mComponents[2] = semiMajorOrientation;
    }
    /**
     * Field entries follow slot order, and each TagDecoderElement pairs tag -32768, -32767 or
     * -32766 with index 0, 1 or 2. Both SemiAxisLength entries repeat the range 0 to 4095 with
     * oneCentimeter 1, outOfRange 4094 and unavailable 4095, so a change to one must be copied to
     * the other. HeadingValue allows 0 to 3601, with wgs84North 0, wgs84East 900, wgs84South 1800,
     * wgs84West 2700 and unavailable 3601; 3600, for example, is in range but unnamed.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosConfidenceEllipse"), new QName("ITS-Container", "PosConfidenceEllipse"), 12314, null, new Fields((FieldInfo[])(Object)new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SemiAxisLength"), new QName("ITS-Container", "SemiAxisLength"), 12314, new ValueRangeConstraint(new AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0)), new Bounds(new Long(0L), new Long(4095L)), new MemberList(new MemberListElement[] { new MemberListElement("oneCentimeter", 1L), new MemberListElement("outOfRange", 4094L), new MemberListElement("unavailable", 4095L) }))), "semiMajorConfidence", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SemiAxisLength"), new QName("ITS-Container", "SemiAxisLength"), 12314, new ValueRangeConstraint(new AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0)), new Bounds(new Long(0L), new Long(4095L)), new MemberList(new MemberListElement[] { new MemberListElement("oneCentimeter", 1L), new MemberListElement("outOfRange", 4094L), new MemberListElement("unavailable", 4095L) }))), "semiMinorConfidence", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "HeadingValue"), new QName("ITS-Container", "HeadingValue"), 12314, new ValueRangeConstraint(new AbstractBounds(new HeadingValue(0), new HeadingValue(3601), 0)), new Bounds(new Long(0L), new Long(3601L)), new MemberList(new MemberListElement[] { new MemberListElement("wgs84North", 0L), new MemberListElement("wgs84East", 900L), new MemberListElement("wgs84South", 1800L), new MemberListElement("wgs84West", 2700L), new MemberListElement("unavailable", 3601L) }))), "semiMajorOrientation", 2, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2) }) }), 0);
    @Override
    public TypeInfo getTypeInfo() {
        return PosConfidenceEllipse.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PosConfidenceEllipse.c_typeinfo;
    }
}
