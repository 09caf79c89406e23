/*
 * Models an ASN.1 SEQUENCE with two fields, speedValue followed by speedConfidence. They are kept
 * in mComponents, in slot 0 and slot 1. The getters and setters read and write those slots
 * directly. createInstance builds an empty field object for a given index when a field is needed.
 * c_typeinfo describes each field's range and named values, and its tag decoders map each field
 * tag back to its index. The index of each field must agree across mComponents, createInstance,
 * the Fields list and the TagDecoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

public class Speed extends Sequence
{
    /**
     * Leaves both slots null until initComponents or the setters fill them.
     */
    public Speed()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Neither argument is checked, so passing null leaves that slot null.
     */
    public Speed(SpeedValue speedValue, SpeedConfidence speedConfidence)
    {
        mComponents = new AbstractData[2];
        setSpeedValue(speedValue);
        setSpeedConfidence(speedConfidence);
    }

    /**
     * Replaces whatever the slots hold with fresh default instances, overwriting any earlier
     * values.
     */
    public void initComponents()
    {
        // Initialize elements where no explicit values are provided.
        mComponents[0] = new SpeedValue();
        mComponents[1] = new SpeedConfidence();
    }

    /**
     * Maps a field index to a new, empty instance of that field's type; for example,
     * createInstance(1) gives a SpeedConfidence.
     */
    public AbstractData createInstance(int field)
    {
        switch (field)
        {
          case 0:
            return new SpeedValue();
          case 1:
            return new SpeedConfidence();
        }

        // Any index other than 0 or 1 reaches this line and throws InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public SpeedValue getSpeedValue()
    {
        // The cast assumes slot 0 holds a SpeedValue; the method returns null if the slot was
        // never filled.
        return (SpeedValue) mComponents[0];
    }

    public void setSpeedValue(SpeedValue aValue)
    {
        mComponents[0] = aValue;
    }

    public SpeedConfidence getSpeedConfidence()
    {
        // Returns null if slot 1 was never set by the constructor, initComponents or the setter.
        return (SpeedConfidence) mComponents[1];
    }

    public void setSpeedConfidence(SpeedConfidence aValue)
    {
        mComponents[1] = aValue;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. speedValue is limited to 0 to 16383 (2^14 − 1), with
     * the names standstill for 0, oneCentimeterPerSec for 1 and unavailable for 16383.
     * speedConfidence is limited to 1 to 127, so 0 is not allowed; its names are 1, 100, 126 and
     * 127. Each TagDecoder pairs the same tag value used in a field's Tags with that field's
     * index, -32768 with 0 and -32767 with 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo
    (
        // Type definition tag information
        new Tags(new short[] { 16 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "Speed"),
        new QName("ITS-Container", "Speed"),
        12314,
        null,

        // Contained type definition information
        new Fields(new SequenceFieldInfo[] {
            // Field 0
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo
                    (
                        // Type definition tag information
                        new Tags(new short[] { -32768 }),

                        // Element ID
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpeedValue"),
                        new QName("ITS-Container", "SpeedValue"),
                        12314,

                        // Value range constraint
                        new ValueRangeConstraint(new AbstractBounds(new SpeedValue(0), new SpeedValue(16383), 0)),

                        // Value Range
                        new Bounds(new Long(0L),new Long(16383L)),
                        new MemberList( new MemberListElement[] {
                            new MemberListElement("standstill", 0L),
                            new MemberListElement("oneCentimeterPerSec", 1L),
                            new MemberListElement("unavailable", 16383L)
                        })
                    )
                )
                , "speedValue", 0,
                2,
                null
            ),

            // Field 1
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo
                    (
                        // Type definition tag information
                        new Tags(new short[] { -32767 }),

                        // Element ID
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpeedConfidence"),
                        new QName("ITS-Container", "SpeedConfidence"),
                        12314,

                        // Value range constraint
                        new ValueRangeConstraint(new AbstractBounds(new SpeedConfidence(1), new SpeedConfidence(127), 0)),

                        // Value Range
                        new Bounds(new Long(1L),new Long(127L)),
                        new MemberList( new MemberListElement[] {
                            new MemberListElement("equalOrWithinOneCentimeterPerSec", 1L),
                            new MemberListElement("equalOrWithinOneMeterPerSec", 100L),
                            new MemberListElement("outOfRange", 126L),
                            new MemberListElement("unavailable", 127L)
                        })
                    )
                )
                , "speedConfidence", 1,
                2,
                null
            )
        }
        ),
        0,

        new TagDecoders(new TagDecoder[] {
            // Tag decoder for field 0
            new TagDecoder(
                new TagDecoderElement[] {
                    // SpeedValue
                    new TagDecoderElement(
                        (short) -32768
                        , 0
                    )
                }
            ),

            // Tag decoder for field 1
            new TagDecoder(
                new TagDecoderElement[] {
                    // SpeedConfidence
                    new TagDecoderElement(
                        (short) -32767
                        , 1
                    )
                }
            )
        }
        ),
        0
    );

    /**
     * Returns the same static metadata as getStaticTypeInfo, so every instance shares one
     * description.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
