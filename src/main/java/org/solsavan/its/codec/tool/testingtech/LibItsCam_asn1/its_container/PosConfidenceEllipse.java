/*
 * Models an ellipse as a sequence of three required components in the inherited mComponents array.
 * Slot 0 is semiMajorConfidence and slot 1 is semiMinorConfidence, both SemiAxisLength, and slot 2
 * is semiMajorOrientation, a HeadingValue. Constructors allocate the three slots, the getters and
 * setters read and write them directly, and createInstance and initComponents build empty
 * component objects by slot. No component has a has or delete method, unlike pathDeltaTime in
 * PathPoint. c_typeinfo repeats each component type's range and names inline and maps the tags
 * 0x8000, 0x8001 and 0x8002 to slots 0, 1 and 2.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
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
    // Constructors.
    public PosConfidenceEllipse()
    {
        // All three slots start null until initComponents or the setters fill them, so calling a
        // getter first returns null.
        mComponents = new AbstractData[3];
    }

    public PosConfidenceEllipse(SemiAxisLength componentSemiMajorConfidence, SemiAxisLength componentSemiMinorConfidence, HeadingValue componentSemiMajorOrientation)
    {
        // The array must be allocated before the setters run, because they index into it.
        mComponents = new AbstractData[3];
        this.setSemiMajorConfidence(componentSemiMajorConfidence);
        this.setSemiMinorConfidence(componentSemiMinorConfidence);
        this.setSemiMajorOrientation(componentSemiMajorOrientation);
    }

    public void initComponents()
    {
        // Slots 0 and 1 get separate SemiAxisLength objects, so the two axes never share one value
        // object.
        mComponents[0] = new SemiAxisLength();
        mComponents[1] = new SemiAxisLength();
        mComponents[2] = new HeadingValue();
    }

    public AbstractData createInstance(int i)
    {
        // Slots 0 and 1 have the same type, so only the index tells the two axes apart. An index
        // above 2 reaches the InternalError.
        switch(i)
        {
            case 0: return new SemiAxisLength();
            case 1: return new SemiAxisLength();
            case 2: return new HeadingValue();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    // Accessors.
    // Accessors for Component semiMajorConfidence

    public SemiAxisLength getSemiMajorConfidence()
    {
        return (SemiAxisLength)mComponents[0];
    }

    /**
     * Stores the reference as given, so passing null leaves slot 0 empty.
     */
    public void setSemiMajorConfidence(SemiAxisLength pVal)
    {
        mComponents[0] = pVal;
    }

    // Accessors for Component semiMinorConfidence

    public SemiAxisLength getSemiMinorConfidence()
    {
        // Index 1, not 0: swapping them would exchange the minor and major axes.
        return (SemiAxisLength)mComponents[1];
    }

    public void setSemiMinorConfidence(SemiAxisLength pVal)
    {
        mComponents[1] = pVal;
    }

    // Accessors for Component semiMajorOrientation

    public HeadingValue getSemiMajorOrientation()
    {
        // Returns a HeadingValue, declared inline below as 0..3601, with 0, 900, 1800 and 2700
        // named for the four compass directions and 3601 named unavailable.
        return (HeadingValue)mComponents[2];
    }

    public void setSemiMajorOrientation(HeadingValue pVal)
    {
        mComponents[2] = pVal;
    }

    // Type Information.
    private static final SequenceInfo c_typeinfo = new SequenceInfo( new Tags((short)0x10), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","PosConfidenceEllipse") , new QName("ITS-Container","PosConfidenceEllipse") , 12314, null , new Fields((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short)0x8000), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","SemiAxisLength") , new QName("ITS-Container","SemiAxisLength") , 12314, new ValueRangeConstraint(new AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0x0000)) , new Bounds(new Long(0),new Long(4095)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("oneCentimeter", 1),
        new MemberListElement<INTEGER>("outOfRange", 4094),
        new MemberListElement<INTEGER>("unavailable", 4095)}))), "semiMajorConfidence", 0, 2, null),
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short)0x8001), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","SemiAxisLength") , new QName("ITS-Container","SemiAxisLength") , 12314, new ValueRangeConstraint(new AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0x0000)) , new Bounds(new Long(0),new Long(4095)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("oneCentimeter", 1),
        new MemberListElement<INTEGER>("outOfRange", 4094),
        new MemberListElement<INTEGER>("unavailable", 4095)}))), "semiMinorConfidence", 1, 2, null),
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short)0x8002), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","HeadingValue") , new QName("ITS-Container","HeadingValue") , 12314, new ValueRangeConstraint(new AbstractBounds(new HeadingValue(0), new HeadingValue(3601), 0x0000)) , new Bounds(new Long(0),new Long(3601)) , new MemberList(new MemberListElement[] { new MemberListElement<INTEGER>("wgs84North", 0),
        new MemberListElement<INTEGER>("wgs84East", 900),
        new MemberListElement<INTEGER>("wgs84South", 1800),
        new MemberListElement<INTEGER>("wgs84West", 2700),
        new MemberListElement<INTEGER>("unavailable", 3601)}))), "semiMajorOrientation", 2, 2, null)}), 0x0000, new TagDecoders( new TagDecoder[] { new TagDecoder( new TagDecoderElement[] { new TagDecoderElement((short)0x8000, 0)}),
    new TagDecoder( new TagDecoderElement[] { new TagDecoderElement((short)0x8001, 1)}),
    new TagDecoder( new TagDecoderElement[] { new TagDecoderElement((short)0x8002, 2)})}), 0x0000);

    /**
     * The inline SemiAxisLength info, range 0..4095 with names at 1, 4094 and 4095, appears twice,
     * once for each axis field. A change to SemiAxisLength needs both copies updated, and the
     * HeadingValue copy must be kept in step with its own class.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
