/*
 * Models a three-member ASN.1 SEQUENCE for the OSS runtime: an event position, an optional time
 * offset and an information-quality level. They are held in slots 0, 1 and 2 of the inherited
 * mComponents array. Constructors size that array, setters and getters read and write the slots
 * directly, and createInstance and initComponents build fresh members using the same index
 * numbering. The static c_typeinfo describes tags, names, value ranges and a tag-to-slot decoding
 * table, and getTypeInfo and getStaticTypeInfo both hand back that one shared object. Slot order
 * must agree everywhere: the accessors, the factory methods, the field list and the decoder table
 * all assume positions 0, 1 and 2.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/// <summary>
/// Representation of one event point
/// </summary>
public class EventPoint extends Sequence {

    /**
     * Allocates three empty slots only; every member stays null until a setter or initComponents
     * fills it.
     */
    public EventPoint() {
        mComponents = new AbstractData[3];
    }

    /**
     * Fills all three slots, so the optional eventDeltaTime is set whenever a non-null value is
     * passed.
     */
    public EventPoint(DeltaReferencePosition eventPosition, PathDeltaTime eventDeltaTime, InformationQuality informationQuality) {
        mComponents = new AbstractData[3];
        this.setEventPosition(eventPosition);
        this.setEventDeltaTime(eventDeltaTime);
        this.setInformationQuality(informationQuality);
    }

    /**
     * Leaves slot 1 null, which is how this form builds an event point without the optional
     * eventDeltaTime.
     */
    public EventPoint(DeltaReferencePosition eventPosition, InformationQuality informationQuality) {
        mComponents = new AbstractData[3];
        this.setEventPosition(eventPosition);
        this.setInformationQuality(informationQuality);
    }

    /**
     * Replaces all three slots with new default-constructed members and discards whatever was
     * stored before.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new DeltaReferencePosition();
        mComponents[1] = new PathDeltaTime();
        mComponents[2] = new InformationQuality();
    }

    /**
     * Maps a slot index to a fresh empty member of the matching type, using the same 0, 1, 2
     * numbering as the accessors; any other index, such as 3 or -1, throws InternalError.
     */
    @Override
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new DeltaReferencePosition();
            case 1:
                return new PathDeltaTime();
            case 2:
                return new InformationQuality();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 without a check; on an instance built with the no-argument constructor it
     * returns null until something is set.
     */
    public DeltaReferencePosition getEventPosition() {
        return (DeltaReferencePosition) (mComponents[0]);
    }

    /**
     * Stores the given reference itself in slot 0, so later changes to that object show through
     * this event point.
     */
    public void setEventPosition(DeltaReferencePosition value) {
        mComponents[0] = value;
    }


    /**
     * Returns null when the member was never set; check hasEventDeltaTime before relying on the
     * result.
     */
    public PathDeltaTime getEventDeltaTime() {
        return (PathDeltaTime) (mComponents[1]);
    }

    public void setEventDeltaTime(PathDeltaTime value) {
        mComponents[1] = value;
    }


    /**
     * Asks the base class whether slot 1 counts as present; slot 1 is the only member given has
     * and delete methods.
     */
    public boolean hasEventDeltaTime() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class; the other two members have no such method.
     */
    public void deleteEventDeltaTime() {
        setComponentAbsent(1);
    }


    /**
     * Casts slot 2; like the other getters, it hands back the stored object rather than a copy.
     */
    public InformationQuality getInformationQuality() {
        return (InformationQuality) (mComponents[2]);
    }

    /**
     * Stores into slot 2; the metadata below bounds this value from 0 to 7, with 0 named
     * unavailable, 1 lowest and 7 highest.
     */
    public void setInformationQuality(InformationQuality value) {
        mComponents[2] = value;
    }


    /**
     * Static metadata read by the OSS codec, with the field list in slot order. eventDeltaTime
     * carries an extensible range of 1 to 65535 with 1 named tenMilliSecondsInPast, and
     * informationQuality a fixed range of 0 to 7. The decoder table has one entry per position:
     * the first accepts only the eventPosition tag, the second accepts either the eventDeltaTime
     * or the informationQuality tag because eventDeltaTime may be missing, and the third accepts
     * only informationQuality. Adding or reordering a member means updating this table, the array
     * size and createInstance together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{0x0010}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "EventPoint"),
            new QName("ITS-Container", "EventPoint"),
            0x301A /* Flags */,
            null /* Constraint */,
            new Fields(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(new SequenceInfo(
                                    new Tags(new short[]{(short) 0x8000}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaReferencePosition"),
                                    new QName("ITS-Container", "DeltaReferencePosition"),
                                    0x301A /* Flags */,
                                    null /* Constraint */,
                                    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaReferencePosition")),
                                    0x0000 /* Acn Properties */,
                                    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DeltaReferencePosition")),
                                    0x0000 /* Options */)),
                            "eventPosition",
                            0x0000,
                            2,
                            null /* Alternate Name */),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{(short) 0x8001}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PathDeltaTime"),
                                    new QName("ITS-Container", "PathDeltaTime"),
                                    0x301E /* Flags */,
                                    new ExtensibleConstraint(
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new PathDeltaTime(1),
                                                            new PathDeltaTime(65535),
                                                            0x00 /* flags */)),
                                            null /* Additional constraints */),
                                    new Bounds(
                                            new Long(1) /* lower */,
                                            new Long(65535) /* upper */),
                                    new MemberList(new MemberListElement[]{
                                            new MemberListElement("tenMilliSecondsInPast",1),
                                    }))),
                            "eventDeltaTime",
                            0x0001,
                            3,
                            null /* Alternate Name */),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{(short) 0x8002}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "InformationQuality"),
                                    new QName("ITS-Container", "InformationQuality"),
                                    0x301A /* Flags */,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(
                                                    new InformationQuality(0),
                                                    new InformationQuality(7),
                                                    0x00 /* flags */)),
                                    new Bounds(
                                            new Long(0) /* lower */,
                                            new Long(7) /* upper */),
                                    new MemberList(new MemberListElement[]{
                                            new MemberListElement("unavailable",0),
                                            new MemberListElement("lowest",1),
                                            new MemberListElement("highest",7),
                                    }))),
                            "informationQuality",
                            0x0002,
                            2,
                            null /* Alternate Name */),
            }),
            0x0000 /* Acn Properties */,
            new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8000, 0)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8001, 1),
                            new TagDecoderElement((short) 0x8002, 2)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8002, 2)}),
            }),
            0x0000 /* Options */);

    /**
     * Returns the shared static metadata, so every instance reports identical type information.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, but needs no instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
