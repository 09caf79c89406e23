/*
 * Models an ASN.1 SEQUENCE that pairs a speed value with its confidence, both held in the
 * inherited mComponents array at fixed slots 0 and 1. Both constructors size that array to two.
 * The no-argument one leaves both slots null until initComponents or the setters fill them, while
 * the two-argument one stores the given objects directly. createInstance builds an empty component
 * for a slot index, and the getters cast each slot back to its class. The metadata in c_typeinfo
 * repeats both component types inline with their ranges and maps each field tag to its slot, so
 * slot order must agree across constructors, accessors, createInstance and the field list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

public class Speed extends Sequence
{
    public Speed()
    {
        // Both slots start null, so the getters return null until initComponents or a setter runs.
        mComponents = new AbstractData[2];
    }

    public Speed(
        SpeedValue speedValue,
        SpeedConfidence speedConfidence)
    {
        mComponents = new AbstractData[2];
        setSpeedValue(speedValue);
        setSpeedConfidence(speedConfidence);
    }

    /**
     * Overwrites both slots with fresh default objects, discarding anything set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new SpeedValue();
        mComponents[1] = new SpeedConfidence();
    }

    public com.oss.asn1.AbstractData createInstance(int index)
    {
        switch (index)
        {
        case 0:
            return(new SpeedValue());

        case 1:
            return(new SpeedConfidence());
        // Any index other than 0 or 1 has no component, so the call throws InternalError instead
        // of returning null.
        default:
            throw(new InternalError("AbstractCollection.createInstance()"));
        }
    }

    public SpeedValue getSpeedValue()
    {
        return((SpeedValue)mComponents[0]);
    }

    /**
     * Stores the reference as given, including null, without checking the 0..16383 range.
     */
    public void setSpeedValue(SpeedValue p)
    {
        mComponents[0] = p;
    }

    public SpeedConfidence getSpeedConfidence()
    {
        return((SpeedConfidence)mComponents[1]);
    }

    /**
     * As with setSpeedValue, the reference is stored directly and the 1..127 bound is not checked.
     */
    public void setSpeedConfidence(SpeedConfidence p)
    {
        mComponents[1] = p;
    }

    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag. Field 0 embeds SpeedValue with range 0 to 16383,
     * that is 2^14 - 1, and field 1 embeds SpeedConfidence with range 1 to 127. The TagDecoders
     * entries send each field's tag to slot 0 or 1, in the same order as createInstance.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[]{16}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Speed"), 
        new com.oss.metadata.QName("ITS-Container", "Speed"), 12314, 
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(new short[]{-32768}), 
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpeedValue"), 
                new com.oss.metadata.QName("ITS-Container", "SpeedValue"), 12314, 
                new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                            new SpeedValue(0),
                                                            new SpeedValue(16383),
                                                            0)),
                new com.oss.metadata.Bounds(new Long(0), new Long(16383)), 
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("standstill", 0),
                    new com.oss.metadata.MemberListElement("oneCentimeterPerSec", 1),
                    new com.oss.metadata.MemberListElement("unavailable", 16383)
                })
            )), "speedValue", 0, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(new short[]{-32767}), 
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpeedConfidence"), 
                new com.oss.metadata.QName("ITS-Container", "SpeedConfidence"), 12314, 
                new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                            new SpeedConfidence(1),
                                                            new SpeedConfidence(127),
                                                            0)),
                new com.oss.metadata.Bounds(new Long(1), new Long(127)), 
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("equalOrWithinOneCentimeterPerSec", 1),
                    new com.oss.metadata.MemberListElement("equalOrWithinOneMeterPerSec", 100),
                    new com.oss.metadata.MemberListElement("outOfRange", 126),
                    new com.oss.metadata.MemberListElement("unavailable", 127)
                })
            )), "speedConfidence", 1, 2, null)
        }),
        0, 
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{(new com.oss.metadata.TagDecoderElement((short)-32768, 0))}),
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{(new com.oss.metadata.TagDecoderElement((short)-32767, 1))})
        }),
        0
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Return a C type PDU indication.
     * 
     * @return value true if the class is PDU, false if it's not.
     **/
    public boolean isPDU()
    {
        return true;
    }
}
