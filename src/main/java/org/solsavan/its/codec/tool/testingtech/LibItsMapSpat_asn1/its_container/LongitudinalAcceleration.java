/*
 * Holds an ASN.1 SEQUENCE of two components, a LongitudinalAccelerationValue in slot 0 and an
 * AccelerationConfidence in slot 1 of the inherited mComponents array. The constructors allocate
 * that two-slot array, and the typed getters and setters read and write fixed slots.
 * initComponents and createInstance supply fresh default components by the same indices.
 * c_typeinfo describes both fields inline, and its tag decoders map each field tag back to that
 * slot index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class LongitudinalAcceleration extends Sequence
{
/**
 * Allocates both slots but leaves them null until initComponents or the setters fill them.
 */
public LongitudinalAcceleration()
{
    mComponents = new AbstractData[2];
}

/**
 * Allocates the array before the setters run, because they write straight into mComponents.
 */
public LongitudinalAcceleration(LongitudinalAccelerationValue longitudinalAccelerationValue, AccelerationConfidence longitudinalAccelerationConfidence)
{
    mComponents = new AbstractData[2];
    // Stores the given reference directly, so a null argument leaves that slot null.
    setLongitudinalAccelerationValue(longitudinalAccelerationValue);
    setLongitudinalAccelerationConfidence(longitudinalAccelerationConfidence);
}

/**
 * Overwrites both slots with new default instances, discarding any values set earlier.
 */
public void initComponents()
{
    mComponents[0] = new LongitudinalAccelerationValue();
    mComponents[1] = new AccelerationConfidence();
}

/**
 * Indices 0 and 1 follow the same slot order as mComponents and the TagDecoders. Any other index
 * throws InternalError rather than returning null.
 */
public AbstractData createInstance(int index)
{
    switch (index) {
        case 0: return new LongitudinalAccelerationValue();
        case 1: return new AccelerationConfidence();
        default: throw(new InternalError("AbstractCollection.createInstance()"));
    }
}

public LongitudinalAccelerationValue getLongitudinalAccelerationValue()
{
    // The cast relies on slot 0 holding a LongitudinalAccelerationValue, which the typed setter
    // and createInstance ensure. The result is null if nothing has been set.
    return (LongitudinalAccelerationValue)mComponents[0];
}

public void setLongitudinalAccelerationValue(LongitudinalAccelerationValue value)
{
    mComponents[0] = value;
}

public AccelerationConfidence getLongitudinalAccelerationConfidence()
{
    // The same applies to slot 1 with AccelerationConfidence.
    return (AccelerationConfidence)mComponents[1];
}

public void setLongitudinalAccelerationConfidence(AccelerationConfidence value)
{
    mComponents[1] = value;
}

/**
 * Tag 16 is the ASN.1 universal SEQUENCE tag. Each field embeds its own IntegerInfo instead of
 * referring to the standalone type by name. The value field's range -160..161 and its member list
 * must therefore be kept equal to LongitudinalAccelerationValue's c_typeinfo. The confidence field
 * allows 0..102. The TagDecoders at the end pair the field tags -32768 and -32767 with indices 0
 * and 1, the same indices createInstance uses.
 */
static final private SequenceInfo c_typeinfo =
    new SequenceInfo(
    new Tags(
        new short[]
        { 16 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "LongitudinalAcceleration"),
    new QName(
        "ITS-Container",
        "LongitudinalAcceleration"),
    12314,
    null,
    new Fields(
        new SequenceFieldInfo[] {
    new SequenceFieldInfo(
        new TypeInfoRef(
            new IntegerInfo(
            new Tags(
                new short[]
                { -32768 }),
            new QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                "LongitudinalAccelerationValue"),
            new QName(
                "ITS-Container",
                "LongitudinalAccelerationValue"),
            12314,
            new ValueRangeConstraint(
                new AbstractBounds(
                new LongitudinalAccelerationValue(-160),
                new LongitudinalAccelerationValue(161),
                0)),
            new Bounds(
                new Long(-160),
                new Long(161)),
            new MemberList(
                new MemberListElement[] {
            new MemberListElement("pointOneMeterPerSecSquaredForward", 1),
            new MemberListElement("pointOneMeterPerSecSquaredBackward", -1),
            new MemberListElement("unavailable", 161)
            }
            		))),
        "longitudinalAccelerationValue",
        0,
        2,
        null),
    new SequenceFieldInfo(
        new TypeInfoRef(
            new IntegerInfo(
            new Tags(
                new short[]
                { -32767 }),
            new QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                "AccelerationConfidence"),
            new QName(
                "ITS-Container",
                "AccelerationConfidence"),
            12314,
            new ValueRangeConstraint(
                new AbstractBounds(
                new AccelerationConfidence(0),
                new AccelerationConfidence(102),
                0)),
            new Bounds(
                new Long(0),
                new Long(102)),
            new MemberList(
                new MemberListElement[] {
            new MemberListElement("pointOneMeterPerSecSquared", 1),
            new MemberListElement("outOfRange", 101),
            new MemberListElement("unavailable", 102)
            }
            		))),
        "longitudinalAccelerationConfidence",
        1,
        2,
        null)
    }
    		),
    0,
    new TagDecoders(
        new TagDecoder[] {
    new TagDecoder(
        new TagDecoderElement[] {
        new TagDecoderElement((short)-32768, 0)
        }),
    new TagDecoder(
        new TagDecoderElement[] {
        new TagDecoderElement((short)-32767, 1)
        })
    }),
    0);

public TypeInfo getTypeInfo()
{
    return c_typeinfo;
}

static public TypeInfo getStaticTypeInfo()
{
    return c_typeinfo;
}

/**
 * Reports this sequence as a PDU, as LightBarSirenInUse does.
 */
public boolean isPDU()
{
    return true;
}


}
