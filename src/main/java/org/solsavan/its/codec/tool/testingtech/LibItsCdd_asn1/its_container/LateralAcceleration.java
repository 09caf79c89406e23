/*
 * Holds a lateral acceleration reading as two parts: a signed value in slot 0 and a confidence in
 * slot 1 of the inherited mComponents array. The constructors size that array to two, then the
 * setters or initComponents fill it, and the getters cast each slot back to its concrete type.
 * createInstance builds a fresh empty object for a given index, following the same index order.
 * The static c_typeinfo records the field names, value bounds, named values and tag-to-index
 * mapping. Every accessor indexes mComponents directly, so the array must be allocated before any
 * getter, setter or initComponents call.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class LateralAcceleration extends com.oss.asn1.Sequence {
    
    /**
     * The default constructor leaves both slots null, so a caller must run initComponents or both
     * setters before reading; until then each getter returns null.
     */
    public LateralAcceleration()
    {
        super();
        // Exactly two slots, matching the two Fields entries in c_typeinfo, the two TagDecoder
        // entries and the two cases in createInstance; changing one count without the others
        // breaks the index mapping.
        mComponents =
            new com.oss.asn1.AbstractData[2];
    }
    
    /**
     * Builds a filled instance in one step from a value and a confidence supplied by the caller.
     */
    public LateralAcceleration(
        final LateralAccelerationValue componentlateralAccelerationValue,
        final AccelerationConfidence componentlateralAccelerationConfidence)
    {
        super();
        // The array is allocated before the setters run because each setter writes straight into
        // mComponents; in the reverse order the first setter would throw NullPointerException.
        mComponents =
            new com.oss.asn1.AbstractData[2];
        // Arguments are stored as given, null included, with no check here against the -160 to 161
        // value bounds or the 0 to 102 confidence bounds recorded in c_typeinfo.
        setLateralAccelerationValue(componentlateralAccelerationValue);
        setLateralAccelerationConfidence(componentlateralAccelerationConfidence);
    }
    
    /**
     * Replaces both slots with new default-constructed objects and discards anything set earlier,
     * so calling it after the setters loses their values.
     */
    public void initComponents()
    {
        mComponents[0] = new LateralAccelerationValue();
        mComponents[1] = new AccelerationConfidence();
    }
    
    /**
     * Returns a new empty component of the type that belongs at the given index, using the same
     * order as initComponents; for example, createInstance(0) gives a new LateralAccelerationValue
     * and createInstance(1) a new AccelerationConfidence.
     */
    public com.oss.asn1.AbstractData createInstance(
        final int componentIndex)
    {
        switch(componentIndex){
            case 0:
            return new LateralAccelerationValue();
            case 1:
            return new AccelerationConfidence();
            // Any other index, such as 2 or -1, ends here with InternalError, which is an Error
            // and not an Exception, so ordinary catch (Exception) blocks do not stop it.
            default:
            throw new InternalError(
                "AbstractCollection.createInstance()");
        }
    }
    
    /**
     * This method obtains the lateralAccelerationValue component
     * of this object.
     */
    public LateralAccelerationValue getLateralAccelerationValue()
    {
        // The cast holds for whatever initComponents or the setter stored in slot 0; a slot that
        // was never filled yields null instead of a default value.
        return (LateralAccelerationValue)mComponents[0];
    }
    
    /**
     * This method sets the lateralAccelerationValue component
     * of this object.
     */
    public void setLateralAccelerationValue(final LateralAccelerationValue value)
    {
        // Slot 0 is the index that the first TagDecoder entry maps tag 0x8000 to, so it must keep
        // holding the acceleration value.
        mComponents[0] = value;
    }
    
    /**
     * This method obtains the lateralAccelerationConfidence component
     * of this object.
     */
    public AccelerationConfidence getLateralAccelerationConfidence()
    {
        // The value returned may lie anywhere in the 0 to 102 range recorded in the metadata,
        // including the named values 101 and 102.
        return (AccelerationConfidence)mComponents[1];
    }
    
    /**
     * This method sets the lateralAccelerationConfidence component
     * of this object.
     */
    public void setLateralAccelerationConfidence(final AccelerationConfidence value)
    {
        // Slot 1 pairs with the TagDecoder entry mapping tag 0x8001 to index 1; keep the index,
        // the tag and the createInstance case in step.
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
                "LateralAcceleration"),
            new com.oss.metadata.QName("ITS-Container", "LateralAcceleration"), 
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
                                "LateralAccelerationValue"),
                            new com.oss.metadata.QName("ITS-Container", 
                                "LateralAccelerationValue"), 
                            12314,
                            new com.oss.metadata.ValueRangeConstraint(
                                new com.oss.metadata.AbstractBounds(
                                    new LateralAccelerationValue(-160), 
                                    new LateralAccelerationValue(161), 
                                    0)),
                            new com.oss.metadata.Bounds(new Long( -160), 
                                new Long(161)),
                            new com.oss.metadata.MemberList(
                                new com.oss.metadata.MemberListElement[] {
                                    new com.oss.metadata.MemberListElement(
                                        "pointOneMeterPerSecSquaredToRight", 
                                        -1L),
                                    new com.oss.metadata.MemberListElement(
                                        "pointOneMeterPerSecSquaredToLeft", 
                                        1L),
                                    new com.oss.metadata.MemberListElement(
                                        "unavailable", 161L)}))),
                    "lateralAccelerationValue",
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
                    "lateralAccelerationConfidence",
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
        // The instance accessor and the static accessor return the same shared c_typeinfo object,
        // so all instances share one description.
        return c_typeinfo;
    }
    
    /**
     * Returns the type information associated with this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * This method identifies if this class is the Java mapping
     * of an ASN.1 PDU
     */
    public boolean isPDU() {
        // Always true for this type; LateralAccelerationValue, the type held in slot 0, does not
        // override isPDU.
        return true;
    }
    
}
