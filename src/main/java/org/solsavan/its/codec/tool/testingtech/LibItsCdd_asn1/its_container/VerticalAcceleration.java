/*
 * Models an ASN.1 SEQUENCE of two mandatory components, a VerticalAccelerationValue and an
 * AccelerationConfidence. They sit in mComponents at slots 0 and 1. The constructors allocate that
 * two-slot array, the getters and setters index it directly, and initComponents and createInstance
 * build empty components for each slot. The SequenceInfo repeats each component's range and named
 * members inline and gives each field a tag. Its TagDecoders map each tag back to its slot index,
 * so slot numbers, field order and tag mapping must all agree.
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

/**
 * Component order is fixed: index 0 holds the value and index 1 the confidence, everywhere in this
 * class.
 */
public class VerticalAcceleration extends Sequence {

    /** Default Constructor */
    public VerticalAcceleration() {
        /* mandatory components */
        mComponents = new AbstractData[2];
    }

    /** Constructor with all mandatory fields. */
    public VerticalAcceleration(VerticalAccelerationValue verticalAccelerationValue_,
            AccelerationConfidence verticalAccelerationConfidence_) {
        // The setters write into mComponents, so the two-slot array has to exist before they run.
        mComponents = new AbstractData[2];
        // The arguments are stored as given, with no null check here, so a null argument leaves
        // that slot null.
        setVerticalAccelerationValue(verticalAccelerationValue_);
        setVerticalAccelerationConfidence(verticalAccelerationConfidence_);
    }

    /**
     * Overwrites both slots with freshly made components, dropping any values already set.
     */
    public void initComponents() {
        /* array elements will be default values */
        mComponents[0] = new VerticalAccelerationValue();
        mComponents[1] = new AccelerationConfidence();
    }

    /**
     * Builds an empty component for a slot index: 0 gives a VerticalAccelerationValue and 1 an
     * AccelerationConfidence, matching field indexes 0 and 1 in c_typeinfo; any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int index_) {
        switch (index_) {
        case 0:
            return new VerticalAccelerationValue();
        case 1:
            return new AccelerationConfidence();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0; after the default constructor, with no setter or initComponents call, the slot
     * is still null and so is the result.
     */
    public VerticalAccelerationValue getVerticalAccelerationValue() {
        return (VerticalAccelerationValue) mComponents[0];
    }

    /**
     * Stores the reference itself, so later changes to the passed object show through this
     * sequence.
     */
    public void setVerticalAccelerationValue(
            VerticalAccelerationValue verticalAccelerationValue_) {
        mComponents[0] = verticalAccelerationValue_;
    }

    /**
     * Casts slot 1; it is null until set or initialised.
     */
    public AccelerationConfidence getVerticalAccelerationConfidence() {
        return (AccelerationConfidence) mComponents[1];
    }

    /**
     * Stores the reference in slot 1 without copying or checking it.
     */
    public void setVerticalAccelerationConfidence(
            AccelerationConfidence verticalAccelerationConfidence_) {
        mComponents[1] = verticalAccelerationConfidence_;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The first field copies VerticalAccelerationValue's
     * range -160..161 and its members 1, -1 and 161 under tag 0x8000. The second copies
     * AccelerationConfidence's range 0..102 and its members 1, 101 and 102 under tag 0x8001. The
     * TagDecoders send 0x8000 to index 0 and 0x8001 to index 1. These copies must be edited
     * together with the component classes.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            // Tag
            new Tags(new short[] { 16 }),
            // QName
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                    "VerticalAcceleration"),
            // TypeReferenceName
            new QName("ITS-Container", "VerticalAcceleration"),
            // Configuration
            12314,
            // No extended TypeInfo
            null,
            // Fields
            new Fields(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                            // Tag
                            new Tags(new short[] { (short) 0x8000 }),
                            // QName
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                    "VerticalAccelerationValue"),
                            // Type Reference Name
                            new QName("ITS-Container",
                                    "VerticalAccelerationValue"),
                            // Configuration
                            12314,
                            // Constraints
                            new ValueRangeConstraint(
                                    new AbstractBounds(
                                            new VerticalAccelerationValue(-160),
                                            new VerticalAccelerationValue(161),
                                            0)),
                            new Bounds(new Long(-160), new Long(161)),
                            new MemberList(
                                    new MemberListElement[] {
                                            new MemberListElement(
                                                    "pointOneMeterPerSecSquaredUp",
                                                    1L),
                                            new MemberListElement(
                                                    "pointOneMeterPerSecSquaredDown",
                                                    -1L),
                                            new MemberListElement(
                                                    "unavailable", 161L) }))),
                            "verticalAccelerationValue", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                            // Tag
                            new Tags(new short[] { (short) 0x8001 }),
                            // QName
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                    "AccelerationConfidence"),
                            // Type Reference Name
                            new QName("ITS-Container",
                                    "AccelerationConfidence"),
                            // Configuration
                            12314,
                            // Constraints
                            new ValueRangeConstraint(
                                    new AbstractBounds(
                                            new AccelerationConfidence(0),
                                            new AccelerationConfidence(102),
                                            0)),
                            new Bounds(new Long(0), new Long(102)),
                            new MemberList(
                                    new MemberListElement[] {
                                            new MemberListElement(
                                                    "pointOneMeterPerSecSquared",
                                                    1L),
                                            new MemberListElement(
                                                    "outOfRange", 101L),
                                            new MemberListElement(
                                                    "unavailable", 102L) }))),
                            "verticalAccelerationConfidence", 1, 2, null) }),
            0, new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) 0x8000, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
                            (short) 0x8001, 1) }) }), 0);

    /**
     * Returns the shared SequenceInfo built at class load.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Same object as getTypeInfo, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks the sequence as a PDU.
     */
    public boolean isPDU() {
        return true;
    }
}
