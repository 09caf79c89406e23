/*
 * Holds a longitudinal acceleration reading as two parts: a signed value in slot 0 and a
 * confidence in slot 1 of the inherited mComponents array. The constructors allocate that two-slot
 * array, then the setters or initComponents fill it, and the getters cast each slot back to its
 * concrete type. createInstance makes a new empty component for a given index in the same order.
 * The static c_typeinfo records field names, value bounds of -160 to 161 and 0 to 102, the named
 * values and the tag-to-index mapping. Because every accessor indexes mComponents directly, no
 * accessor may run before a constructor has allocated the array.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class LongitudinalAcceleration extends com.oss.asn1.Sequence {
    
    /**
     * The default constructor leaves both slots null; initComponents or both setters must run
     * before the getters return anything other than null.
     */
    public LongitudinalAcceleration()
    {
        super();
        // The length of two must match the two Fields entries, the two TagDecoder entries and the
        // two cases in createInstance, or the indices stop lining up.
        mComponents =
            new com.oss.asn1.AbstractData[2];
    }
    
    /**
     * Builds a filled instance in one call from a caller-supplied value and confidence.
     */
    public LongitudinalAcceleration(
        final LongitudinalAccelerationValue componentlongitudinalAccelerationValue,
        final AccelerationConfidence componentlongitudinalAccelerationConfidence)
    {
        super();
        // The allocation comes before the setter calls because each setter writes into
        // mComponents; if the order were swapped, the first setter would throw
        // NullPointerException.
        mComponents =
            new com.oss.asn1.AbstractData[2];
        // Stores the arguments as given, null included; nothing here checks them against the
        // recorded bounds, so a value such as 200 is accepted by this constructor.
        setLongitudinalAccelerationValue(componentlongitudinalAccelerationValue);
        setLongitudinalAccelerationConfidence(componentlongitudinalAccelerationConfidence);
    }
    
    /**
     * Fills both slots with fresh default objects and overwrites any earlier values, so call it
     * before the setters, not after them.
     */
    public void initComponents()
    {
        mComponents[0] = new LongitudinalAccelerationValue();
        mComponents[1] = new AccelerationConfidence();
    }
    
    /**
     * Returns a new empty component matching the type stored at the index: createInstance(0) gives
     * a LongitudinalAccelerationValue and createInstance(1) an AccelerationConfidence, the same
     * pairing initComponents uses.
     */
    public com.oss.asn1.AbstractData createInstance(
        final int componentIndex)
    {
        switch(componentIndex){
            case 0:
            return new LongitudinalAccelerationValue();
            case 1:
            return new AccelerationConfidence();
            default:
            // Indexes other than 0 and 1 throw InternalError, an Error rather than an Exception,
            // so catch (Exception) handlers let it pass.
            throw new InternalError(
                "AbstractCollection.createInstance()");
        }
    }
    
    /**
     * This method obtains the longitudinalAccelerationValue component
     * of this object.
     */
    public LongitudinalAccelerationValue getLongitudinalAccelerationValue()
    {
        // Returns whatever slot 0 holds, cast to LongitudinalAccelerationValue; for example, a
        // stored value of 1 equals the named pointOneMeterPerSecSquaredForward, and -1 equals
        // pointOneMeterPerSecSquaredBackward.
        return (LongitudinalAccelerationValue)mComponents[0];
    }
    
    /**
     * This method sets the longitudinalAccelerationValue component
     * of this object.
     */
    public void setLongitudinalAccelerationValue(final LongitudinalAccelerationValue value)
    {
        // Slot 0 is the index that the first TagDecoder entry pairs with tag 0x8000, so the value
        // must stay at this index.
        mComponents[0] = value;
    }
    
    /**
     * This method obtains the longitudinalAccelerationConfidence component
     * of this object.
     */
    public AccelerationConfidence getLongitudinalAccelerationConfidence()
    {
        // A never-set slot yields null. A set slot can carry any number, because the setter does
        // not enforce the 0 to 102 range in the metadata.
        return (AccelerationConfidence)mComponents[1];
    }
    
    /**
     * This method sets the longitudinalAccelerationConfidence component
     * of this object.
     */
    public void setLongitudinalAccelerationConfidence(final AccelerationConfidence value)
    {
        // Slot 1 pairs with the TagDecoder entry that maps tag 0x8001 to index 1; moving the
        // confidence elsewhere would require changing that entry, initComponents and
        // createInstance together.
        mComponents[1] = value;
    }
    
    /**
     * This <CODE>SEQUENCE</CODE> type's information is
     * represented by an object of type
     * {@link com.oss.metadata.SequenceInfo}.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[] {0x10}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                "LongitudinalAcceleration"),
            new com.oss.metadata.QName("ITS-Container", 
                "LongitudinalAcceleration"), 
            12314,
            null, /*control field FieldInfo*/
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                            new com.oss.metadata.Tags(
                                new short[] {(short)0x8000}),
                            new com.oss.metadata.QName(
                                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                                "LongitudinalAccelerationValue"),
                            new com.oss.metadata.QName("ITS-Container", 
                                "LongitudinalAccelerationValue"), 
                            12314,
                            new com.oss.metadata.ValueRangeConstraint(
                                new com.oss.metadata.AbstractBounds(
                                    new LongitudinalAccelerationValue(-160), 
                                    new LongitudinalAccelerationValue(161), 
                                    0)),
                            new com.oss.metadata.Bounds(new Long( -160), 
                                new Long(161)),
                            new com.oss.metadata.MemberList(
                                new com.oss.metadata.MemberListElement[] {
                                    new com.oss.metadata.MemberListElement(
                                        "pointOneMeterPerSecSquaredForward", 
                                        1L),
                                    new com.oss.metadata.MemberListElement(
                                        "pointOneMeterPerSecSquaredBackward", 
                                        -1L),
                                    new com.oss.metadata.MemberListElement(
                                        "unavailable", 161L)}))),
                    "longitudinalAccelerationValue",
                    0x0, /* optionality */
                    0x2, /* mpa index */
                    null), /* abstract bounds restriction */
                new com.oss.metadata.SequenceFieldInfo(
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.IntegerInfo(
                            new com.oss.metadata.Tags(
                                new short[] {(short)0x8001}),
                            new com.oss.metadata.QName(
                                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                                "AccelerationConfidence"),
                            new com.oss.metadata.QName("ITS-Container", 
                                "AccelerationConfidence"), 
                            12314,
                            new com.oss.metadata.ValueRangeConstraint(
                                new com.oss.metadata.AbstractBounds(
                                    new AccelerationConfidence(0), 
                                    new AccelerationConfidence(102), 
                                    0)),
                            new com.oss.metadata.Bounds(new Long(0), 
                                new Long(102)),
                            new com.oss.metadata.MemberList(
                                new com.oss.metadata.MemberListElement[] {
                                    new com.oss.metadata.MemberListElement(
                                        "pointOneMeterPerSecSquared", 1L),
                                    new com.oss.metadata.MemberListElement(
                                        "outOfRange", 101L),
                                    new com.oss.metadata.MemberListElement(
                                        "unavailable", 102L)}))),
                    "longitudinalAccelerationConfidence",
                    0x1, /* optionality */
                    0x2, /* mpa index */
                    null) /* abstract bounds restriction */
            }),
            0x0,
            new com.oss.metadata.TagDecoders(
                new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short)0x8000, 
                                0)}),
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short)0x8001, 
                                1)})}),
            0x00); /* scope of optional fields */
    
    /**
     * Returns the type information for this type.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // The instance and static accessors hand back the same shared c_typeinfo object, so
        // changing its contents would affect every instance.
        return c_typeinfo;
    }
    
    /**
     * Returns the type information associated with this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        // Gives access to the description without an instance, for example before any object of
        // this type exists.
        return c_typeinfo;
    }
    
    /**
     * This method identifies if this class is the Java mapping
     * of an ASN.1 PDU
     */
    public boolean isPDU() {
        // Constant true for every instance; LongitudinalAccelerationValue, the type held in slot
        // 0, does not override isPDU.
        return true;
    }
    
}
