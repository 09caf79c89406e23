/*
 * Models a DSRC SEQUENCE of six timing fields stored in a fixed six-slot array. The accessors,
 * initComponents, createInstance and the static field metadata all share one index layout: 0
 * startTime, 1 minEndTime, 2 maxEndTime, 3 likelyTime, 4 confidence, 5 nextTime. Five fields are
 * TimeMark values bounded 0..36002, while confidence is bounded 0..15. minEndTime is the one field
 * with no presence test or delete method, and the only one the short constructor takes. The other
 * five have has/delete pairs that call the superclass presence bookkeeping.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

@SuppressWarnings("unused")
public class TimeChangeDetails extends com.oss.asn1.Sequence
{



    public TimeChangeDetails()
    {
        // Allocates the six slots but leaves each one null; initComponents is what fills them with
        // default instances.
        mComponents = new com.oss.asn1.AbstractData[6];
    }

    /**
     * Takes all six values in field order and stores each one through its setter, so the given
     * objects themselves occupy the slots.
     */
    public TimeChangeDetails(
        TimeMark startTime,
        TimeMark minEndTime,
        TimeMark maxEndTime,
        TimeMark likelyTime,
        TimeIntervalConfidence confidence,
        TimeMark nextTime)
    {
        // The array has to exist before any setter runs, because every setter writes straight into
        // it.
        mComponents = new com.oss.asn1.AbstractData[6];
        setStartTime(startTime);
        setMinEndTime(minEndTime);
        setMaxEndTime(maxEndTime);
        setLikelyTime(likelyTime);
        setConfidence(confidence);
        setNextTime(nextTime);
    }

    /**
     * Sets only minEndTime; slots 0 and 2 to 5 stay null.
     */
    public TimeChangeDetails(TimeMark minEndTime)
    {
        mComponents = new com.oss.asn1.AbstractData[6];
        setMinEndTime(minEndTime);
    }


    /**
     * Replaces all six slots with new default instances whose types follow the same index layout
     * as createInstance.
     */
    @Override
    public void initComponents()
    {
        mComponents[0] = new TimeMark();
        mComponents[1] = new TimeMark();
        mComponents[2] = new TimeMark();
        mComponents[3] = new TimeMark();
        mComponents[4] = new TimeIntervalConfidence();
        mComponents[5] = new TimeMark();
    }

    /**
     * Per-index factory: indices 0 to 3 and 5 give a TimeMark, and index 4 gives a
     * TimeIntervalConfidence. Any other index, such as 6 or -1, falls through to the
     * InternalError.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int index)
    {
        switch (index) {
            case 0: return new TimeMark();
            case 1: return new TimeMark();
            case 2: return new TimeMark();
            case 3: return new TimeMark();
            case 4: return new TimeIntervalConfidence();
            case 5: return new TimeMark();
        }
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }


    /**
     * Casts whatever the slot holds, so it returns null for a slot never set, as after the
     * no-argument constructor.
     */
    public TimeMark getStartTime() { return (TimeMark)mComponents[0]; }
    /**
     * Stores the reference without copying it, so later changes to the passed TimeMark appear in
     * this sequence.
     */
    public void setStartTime(TimeMark value) { mComponents[0] = value;}
    /**
     * Presence and removal go through the superclass bookkeeping for slot 0, not through a null
     * test on the array.
     */
    public boolean hasStartTime() { return componentIsPresent(0); }
    public void deleteStartTime() { setComponentAbsent(0); }


    /**
     * Unlike its neighbours, this field has no has/delete pair, and its metadata entry carries a
     * flag of 2 where the other fields carry 3.
     */
    public TimeMark getMinEndTime() { return (TimeMark)mComponents[1]; }
    public void setMinEndTime(TimeMark value) { mComponents[1] = value;}
    public TimeMark getMaxEndTime() { return (TimeMark)mComponents[2]; }
    public void setMaxEndTime(TimeMark value) { mComponents[2] = value;}
    public boolean hasMaxEndTime() { return componentIsPresent(2); }
    public void deleteMaxEndTime() { setComponentAbsent(2); }


    public TimeMark getLikelyTime() { return (TimeMark)mComponents[3]; }
    public void setLikelyTime(TimeMark value) { mComponents[3] = value;}
    public boolean hasLikelyTime() { return componentIsPresent(3); }
    public void deleteLikelyTime() { setComponentAbsent(3); }


    /**
     * Confidence uses a separate integer type with range 0..15, so 16 lies outside its bounds.
     */
    public TimeIntervalConfidence getConfidence() { return (TimeIntervalConfidence)mComponents[4]; }
    public void setConfidence(TimeIntervalConfidence value) { mComponents[4] = value;}
    public boolean hasConfidence() { return componentIsPresent(4); }
    public void deleteConfidence() { setComponentAbsent(4); }


    /**
     * Index 5 here must match createInstance, initComponents and the nextTime entry in the
     * metadata.
     */
    public TimeMark getNextTime() { return (TimeMark)mComponents[5]; }
    public void setNextTime(TimeMark value) { mComponents[5] = value;}
    public boolean hasNextTime() { return componentIsPresent(5); }
    public void deleteNextTime() { setComponentAbsent(5); }




    /**
     * Each field entry gives the field type with its range, a tag from the consecutive run -32768
     * to -32763 in slot order, the field name, the slot index and a flag. The trailing tables map
     * tags to slot indices and shrink step by step. The first accepts startTime or minEndTime, the
     * second only minEndTime, the third maxEndTime through nextTime, and each later one drops the
     * earliest remaining field. This fits startTime having has/delete methods while minEndTime has
     * none.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeChangeDetails"),
        new com.oss.metadata.QName("DSRC", "TimeChangeDetails"),
        12314,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{-32768}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeMark"),
        new com.oss.metadata.QName("DSRC", "TimeMark"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeMark(0), new TimeMark(36002), 0)),
        new com.oss.metadata.Bounds(0L, 36002L),
        null)),
        "startTime",
        0,
        3,
        null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{-32767}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeMark"),
        new com.oss.metadata.QName("DSRC", "TimeMark"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeMark(0), new TimeMark(36002), 0)),
        new com.oss.metadata.Bounds(0L, 36002L),
        null)),
        "minEndTime",
        1,
        2,
        null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{-32766}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeMark"),
        new com.oss.metadata.QName("DSRC", "TimeMark"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeMark(0), new TimeMark(36002), 0)),
        new com.oss.metadata.Bounds(0L, 36002L),
        null)),
        "maxEndTime",
        2,
        3,
        null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{-32765}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeMark"),
        new com.oss.metadata.QName("DSRC", "TimeMark"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeMark(0), new TimeMark(36002), 0)),
        new com.oss.metadata.Bounds(0L, 36002L),
        null)),
        "likelyTime",
        3,
        3,
        null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{-32764}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeIntervalConfidence"),
        new com.oss.metadata.QName("DSRC", "TimeIntervalConfidence"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeIntervalConfidence(0), new TimeIntervalConfidence(15), 0)),
        new com.oss.metadata.Bounds(0L, 15L),
        null)),
        "confidence",
        4,
        3,
        null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{-32763}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeMark"),
        new com.oss.metadata.QName("DSRC", "TimeMark"),
        12314,
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TimeMark(0), new TimeMark(36002), 0)),
        new com.oss.metadata.Bounds(0L, 36002L),
        null)),
        "nextTime",
        5,
        3,
        null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)-32768, 0),
        new com.oss.metadata.TagDecoderElement((short)-32767, 1)}),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)-32767, 1)}),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)-32766, 2),
        new com.oss.metadata.TagDecoderElement((short)-32765, 3),
        new com.oss.metadata.TagDecoderElement((short)-32764, 4),
        new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)-32765, 3),
        new com.oss.metadata.TagDecoderElement((short)-32764, 4),
        new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)-32764, 4),
        new com.oss.metadata.TagDecoderElement((short)-32763, 5)}),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short)-32763, 5)})}),
        0);
    /**
     * Both type-info methods return the same static object, so every instance shares one
     * description.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }


}
