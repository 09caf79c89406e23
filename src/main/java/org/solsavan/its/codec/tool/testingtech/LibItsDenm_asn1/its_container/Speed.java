/*
 * Models the ASN.1 SEQUENCE Speed of module ITS-Container as a two-slot component array, with slot
 * 0 holding a SpeedValue and slot 1 a SpeedConfidence. Callers fill the slots through the
 * two-argument constructor, the setters or initComponents, and read them with the typed getters.
 * The runtime builds each component by index through createInstance and the tag decoders in the
 * type descriptor. The slot numbers in the accessors, createInstance, the field descriptors and
 * the tag decoders must therefore all agree.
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

/**
 * ASN.1 type Speed from module "ITS-Container".
 */
public class Speed extends Sequence
{
    /**
     * Allocates both slots but leaves them null, so the getters return null until a setter or
     * initComponents fills them.
     */
    public Speed()
    {
        mComponents = new AbstractData[2];
    }
    
    /**
     * Stores the given objects by reference in slots 0 and 1; a null argument leaves its slot
     * null.
     */
    public Speed(SpeedValue value, SpeedConfidence confidence)
    {
        mComponents = new AbstractData[2];
        this.setSpeedValue(value);
        this.setSpeedConfidence(confidence);
    }
    
    /**
     * Replaces both slots with fresh default components, discarding any values already set.
     */
    public void initComponents()
    {
        mComponents[0] = new SpeedValue();
        mComponents[1] = new SpeedConfidence();
    }
    
    /**
     * Builds an empty component for a field index, e.g. 1 gives a new SpeedConfidence; any index
     * other than 0 or 1 throws InternalError.
     */
    public AbstractData createInstance(int componentIndex)
    {
        switch (componentIndex)
        {
        case 0:
            return new SpeedValue();
        case 1:
            return new SpeedConfidence();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }
    
    /**
     * Casts slot 0 and returns null if that slot was never filled.
     */
    public SpeedValue getSpeedValue()
    {
        return (SpeedValue)mComponents[0];
    }
    
    public void setSpeedValue(SpeedValue value)
    {
        mComponents[0] = value;
    }
    
    public SpeedConfidence getSpeedConfidence()
    {
        return (SpeedConfidence)mComponents[1];
    }
    
    public void setSpeedConfidence(SpeedConfidence confidence)
    {
        mComponents[1] = confidence;
    }
    
    /**
     * Describes tag 16 and both fields inline. speedValue is an INTEGER 0..16383 with named values
     * 0, 1 and 16383, and speedConfidence is 1..127 with named values 1, 100, 126 and 127. Each
     * tag decoder maps one field tag to index 0 or 1, the same indices that createInstance
     * handles.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
    16
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Speed"), new QName("ITS-Container", "Speed"), 12314, null, new Fields(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
    -32768
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SpeedValue"), new QName("ITS-Container", "SpeedValue"), 12314, new ValueRangeConstraint(new AbstractBounds(new SpeedValue(0), new SpeedValue(16383), 0)), new Bounds(new Long(0L), new Long(16383L)), new MemberList(new MemberListElement[] {
    new MemberListElement("standstill", 0L), new MemberListElement("oneCentimeterPerSec", 1L), new MemberListElement("unavailable", 16383L)
}))), "speedValue", 0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
    -32767
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SpeedConfidence"), new QName("ITS-Container", "SpeedConfidence"), 12314, new ValueRangeConstraint(new AbstractBounds(new SpeedConfidence(1), new SpeedConfidence(127), 0)), new Bounds(new Long(1L), new Long(127L)), new MemberList(new MemberListElement[] {
    new MemberListElement("equalOrWithinOneCentimeterPerSec", 1L), new MemberListElement("equalOrWithinOneMeterPerSec", 100L), new MemberListElement("outOfRange", 126L), new MemberListElement("unavailable", 127L)
}))), "speedConfidence", 1, (short)2, null)
}), 0, new TagDecoders(new TagDecoder[] {
    new TagDecoder(new TagDecoderElement[] {
    new TagDecoderElement((short)-32768, 0)
}), new TagDecoder(new TagDecoderElement[] {
    new TagDecoderElement((short)-32767, 1)
})}), 0);
    
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
