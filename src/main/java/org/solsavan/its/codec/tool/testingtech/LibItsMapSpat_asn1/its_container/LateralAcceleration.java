/*
 * Pairs a lateral acceleration value (-160..161) with its confidence (0..102) in a two-field ASN.1
 * SEQUENCE, held in slots 0 and 1 of the inherited mComponents array. Setters and getters write
 * and read those slots. createInstance and initComponents build empty field objects per slot. The
 * static SequenceInfo gives the codec each field's tag, range and named values, with both field
 * types declared inline instead of referenced by name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
**  LateralAcceleration ::= SEQUENCE {
**       lateralAccelerationValue      LateralAccelerationValue,
**       lateralAccelerationConfidence AccelerationConfidence
**  }
*/
public class LateralAcceleration
    extends com.oss.asn1.Sequence
{
    /**
     * Both slots start as null and stay null until initComponents or the setters fill them.
     */
    public LateralAcceleration()
    {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * The array is allocated before the setters run because they index into it. Arguments are
     * stored without checks, nulls included.
     */
    public LateralAcceleration(LateralAccelerationValue lateralAccelerationValue, AccelerationConfidence lateralAccelerationConfidence)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        setLateralAccelerationValue(lateralAccelerationValue);
        setLateralAccelerationConfidence(lateralAccelerationConfidence);
    }

    /**
     * Overwrites both slots with default components, discarding any earlier values.
     */
    public void initComponents()
    {
        mComponents[0] = new LateralAccelerationValue();
        mComponents[1] = new AccelerationConfidence();
    }

    /**
     * Index 0 gives the value type and index 1 gives the confidence type, following the field
     * order in the metadata. Any other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new LateralAccelerationValue();

            case 1:
                return new AccelerationConfidence();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns slot 0 as stored, or null if it was never set.
     */
    public LateralAccelerationValue getLateralAccelerationValue()
    {
        return (LateralAccelerationValue)mComponents[0];
    }

    public void setLateralAccelerationValue(LateralAccelerationValue lateralAccelerationValue)
    {
        mComponents[0] = lateralAccelerationValue;
    }

    /**
     * Returns slot 1 as stored, or null if it was never set.
     */
    public AccelerationConfidence getLateralAccelerationConfidence()
    {
        return (AccelerationConfidence)mComponents[1];
    }

    public void setLateralAccelerationConfidence(AccelerationConfidence lateralAccelerationConfidence)
    {
        mComponents[1] = lateralAccelerationConfidence;
    }

    /**
     * The value member numbers appear here directly as -1, 1 and 161. LateralAccelerationValue
     * derives the same numbers from cFirstNumber, so both lists hold the same values. The
     * confidence names sit at 1, 101 and 102 inside the 0..102 range. In the decoders, tags -32768
     * and -32767 map to slots 0 and 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {
              16
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "LateralAcceleration"), new com.oss.metadata.QName("ITS-Container", "LateralAcceleration"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
              new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
                    -32768
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "LateralAccelerationValue"), new com.oss.metadata.QName("ITS-Container", "LateralAccelerationValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new LateralAccelerationValue(-160), new LateralAccelerationValue(161), 0)), new com.oss.metadata.Bounds(new Long(-160), new Long(161)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
              new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredToRight", -1), new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredToLeft", 1), new com.oss.metadata.MemberListElement("unavailable", 161)
        }))), "lateralAccelerationValue", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
              -32767
  }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "AccelerationConfidence"), new com.oss.metadata.QName("ITS-Container", "AccelerationConfidence"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new AccelerationConfidence(0), new AccelerationConfidence(102), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(102)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
              new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquared", 1), new com.oss.metadata.MemberListElement("outOfRange", 101), new com.oss.metadata.MemberListElement("unavailable", 102)
        }))), "lateralAccelerationConfidence", 1, 2, null)
        }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
              new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32768, 0)
        }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32767, 1)
        })
        }), 0);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, marking this sequence as a PDU for the library.
     */
    public boolean isPDU()
    {
        return true;
    }
}
