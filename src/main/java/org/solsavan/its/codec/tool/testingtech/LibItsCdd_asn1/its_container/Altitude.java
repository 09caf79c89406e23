/*
 * Represents an ASN.1 SEQUENCE of two required fields: an altitude value and its confidence class.
 * The components live in the base class array mComponents, with index 0 for the value and index 1
 * for the confidence. Typed getters and setters cast or store directly at those fixed indices.
 * initComponents and createInstance supply fresh defaults per index. The static SequenceInfo
 * describes both fields inline, including the value's range and the confidence names, and its tag
 * decoder maps each field tag back to the same index the accessors use.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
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
 * Adds no fields of its own beyond the accessors; all state sits in the two slots of mComponents.
 */
public class Altitude extends Sequence {

    //*****************************************
    // Constructors

    /** 
     * Default constructor
     */
    public Altitude() {
        // Sizes the array for the two fields but leaves both slots null until a setter,
        // initComponents or a decode fills them.
        mComponents = new AbstractData[2];
    }

    /** 
     * Constructor that initializes required members.
     * @param altitudeValue_ 
     * @param altitudeConfidence_ 
     */
    public Altitude(
         AltitudeValue altitudeValue_,
         AltitudeConfidence altitudeConfidence_) {
        // Allocated before the setters run, since each setter writes straight into this array and
        // would fail with a NullPointerException on a null array.
        mComponents = new AbstractData[2];
        setAltitudeValue(altitudeValue_);
        setAltitudeConfidence(altitudeConfidence_);
    }

    //**************************************
    // Finish Constructor

    public void initComponents() { 
        // Slot 0 gets a new AltitudeValue built by its no-argument constructor, and its number is
        // left to the INTEGER base default.
        mComponents[0] = new AltitudeValue();
        // Slot 1 gets the shared alt_000_01 constant, code 0, the same default the field metadata
        // names. No new object is made, so every default-initialized Altitude points at that one
        // instance.
        mComponents[1] = AltitudeConfidence.alt_000_01;
    }

    /**
     * Builds a default for one component by index, with the same choices as initComponents: index
     * 0 gives a fresh AltitudeValue and index 1 gives the alt_000_01 constant.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return  new AltitudeValue();

            case 1:
                return AltitudeConfidence.alt_000_01;

            default:
                // Any index other than 0 or 1 is outside this two-field sequence and raises
                // InternalError, not a checked exception.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    //**************************************
    // AltitudeValue

    /**
     * Extract the altitudeValue field.
     *
     * @return the value of the altitudeValue field.
     */
    public AltitudeValue getAltitudeValue() {

        // Returns whatever sits in slot 0, which is null on an object made by the default
        // constructor and not yet filled.
        return (AltitudeValue) mComponents[0];
    }

    /**
     * Assign a value to the <code>altitudeValue</code> field.
     *
     * @param altitudeValue_
     */
    public void setAltitudeValue(AltitudeValue altitudeValue_) {

        // Stores the reference as given, with no copy and no null or range check, so later changes
        // to the passed object show through this sequence.
        mComponents[0] = altitudeValue_;
    }

    //**************************************
    // AltitudeConfidence

    /**
     * Extract the altitudeConfidence field.
     *
     * @return the value of the altitudeConfidence field.
     */
    public AltitudeConfidence getAltitudeConfidence() {

        // Casts slot 1, which holds the enumerated confidence and may be null before
        // initialization.
        return (AltitudeConfidence) mComponents[1];
    }

    /**
     * Assign a value to the <code>altitudeConfidence</code> field.
     *
     * @param altitudeConfidence_
     */
    public void setAltitudeConfidence(AltitudeConfidence altitudeConfidence_) {

        // Stores the given instance as is. Passing one of the shared constants is normal, since
        // they are never modified here.
        mComponents[1] = altitudeConfidence_;
    }


    /**
     * Return the AbstractTypeInfo instance containing the metadata for this class.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Tag 0x0010 is the ASN.1 universal SEQUENCE tag, and there is no parent and no extensions.
     * Each field repeats its type's metadata inline. altitudeValue is limited to -100000 through
     * 800001, with 800001 named unavailable, and altitudeConfidence lists its sixteen names with
     * codes 0 to 15. Field tags 0x8000 and 0x8001 are mapped by the tag decoders to indices 0 and
     * 1, matching the accessor slots, so a reorder here must also move the array indices.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        /* tagset */ 
        new Tags(
        new short[]{((short)0x0010)}),
        /* kind */ 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","Altitude"),
        /* ref name */ 
        new QName("ITS-Container","Altitude"),
        /* modifiers */ 
        0x0000301a,
        /* parent */ 
        null,
        /* fields */ 
        new Fields(
        new SequenceFieldInfo[]{
          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
              /* tagset */
              new Tags(new short[]{((short)0x8000)}),
              /* kind */
              new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","AltitudeValue"),
              /* ref name */
              new QName("ITS-Container","AltitudeValue"),
              /* modifiers */
              0x0000301a,
              /* value range */
              new ValueRangeConstraint(
              new AbstractBounds(
              new AltitudeValue(-100000),
              new AltitudeValue(800001),0) ),
              /* bounds */
              new Bounds(
                new Long(-100000),
                new Long(800001)),
              /* members */
              new MemberList(
              new MemberListElement[]{
                new MemberListElement("referenceEllipsoidSurface",0),
                new MemberListElement("oneCentimeter",1),
                new MemberListElement("unavailable",800001) }))), "altitudeValue", 0, 2,                     null),
          new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
              /* tagset */
              new Tags(new short[]{((short)0x8001)}),
              /* kind */
              new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","AltitudeConfidence"),
              /* ref name */
              new QName("ITS-Container","AltitudeConfidence"),
              /* modifiers */
              0x0000301a,
              /* parent */
              null,
              /* members */
              new MemberList(
              new MemberListElement[]{
                new MemberListElement("alt-000-01",0),
                new MemberListElement("alt-000-02",1),
                new MemberListElement("alt-000-05",2),
                new MemberListElement("alt-000-10",3),
                new MemberListElement("alt-000-20",4),
                new MemberListElement("alt-000-50",5),
                new MemberListElement("alt-001-00",6),
                new MemberListElement("alt-002-00",7),
                new MemberListElement("alt-005-00",8),
                new MemberListElement("alt-010-00",9),
                new MemberListElement("alt-020-00",10),
                new MemberListElement("alt-050-00",11),
                new MemberListElement("alt-100-00",12),
                new MemberListElement("alt-200-00",13),
                new MemberListElement("outOfRange",14),
                new MemberListElement("unavailable",15) }),
              0,
              AltitudeConfidence.alt_000_01)), "altitudeConfidence", 1, 2,                     null)}),
        /* num extensions */ 
        0, 
        /* tag decoder */ 
        new TagDecoders(new TagDecoder[]{
                        new TagDecoder(
                                new TagDecoderElement[]{
                                new TagDecoderElement((short)0x8000,                                        0),
                            }),
                        new TagDecoder(
                                new TagDecoderElement[]{
                                new TagDecoderElement((short)0x8001,                                        1),
                            })}),
        /* flags */ 
        0);

    /** Return the static AbstractTypeInfo instance containing the metadata for this class. */
    public static TypeInfo getStaticTypeInfo() { 
        // Exposes the same SequenceInfo that getTypeInfo returns, without needing an instance.
        return c_typeinfo;
    }
}
