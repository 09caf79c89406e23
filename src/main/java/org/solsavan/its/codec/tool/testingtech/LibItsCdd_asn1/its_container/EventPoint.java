/*
 * Models one ASN.1 SEQUENCE entry with three components held by position in mComponents: slot 0 is
 * the position delta, slot 1 the optional time delta and slot 2 the information quality.
 * Constructors allocate the three-slot array, getters cast a slot back to its type and setters
 * store the given object itself, while createInstance(int) and initComponents build fresh empty
 * components per slot. The slot numbers are shared by the accessors, createInstance, the field
 * metadata and the tag decoders in c_typeinfo, so all of them must change together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class EventPoint extends com.oss.asn1.Sequence  {
 
    
    /**
     * Leaves all three slots null, and getters return null until initComponents or the setters
     * fill them.
     */
    public EventPoint () { mComponents = new com.oss.asn1.AbstractData[3]; }
    
    /**
     * Fills every slot with a new empty component, replacing whatever was stored before.
     */
    public void initComponents() {
        // Slot order here must match createInstance and the field indexes in the metadata.
        mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DeltaReferencePosition ();
        mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PathDeltaTime ();
        mComponents[2] = new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.InformationQuality ();
    }

    /**
     * Builds an empty component for one slot index; only 0, 1 and 2 are valid, and any other
     * index, e.g. createInstance(3), throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int iIndex) {
        switch (iIndex) {
            case 0:
                return new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.DeltaReferencePosition();
            case 1:
                return new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.PathDeltaTime();
            case 2:
                return new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.InformationQuality();
            default:
                throw new InternalError ("AbstractCollection.createInstance()");
        }
    }

    /**
     * The three-argument form stores all three components as given, including eventDeltaTime.
     */
    public EventPoint (DeltaReferencePosition eventPosition, PathDeltaTime eventDeltaTime, InformationQuality informationQuality) { 
        // The array must exist before the setters below, which write into it by index.
        mComponents = new com.oss.asn1.AbstractData[3];
        setEventPosition(eventPosition);
        setEventDeltaTime(eventDeltaTime);
        setInformationQuality(informationQuality);
    }

    // eventDeltaTime is optional and stays absent here
    public EventPoint (DeltaReferencePosition eventPosition, InformationQuality informationQuality) { 
        mComponents = new com.oss.asn1.AbstractData[3];
        setEventPosition(eventPosition);
        setInformationQuality(informationQuality);
    }

    public DeltaReferencePosition getEventPosition()
        { return (DeltaReferencePosition) mComponents[0]; }
    
    /**
     * Setters store the given reference itself, null included, with no copy or check.
     */
    public void setEventPosition(DeltaReferencePosition value)
        { mComponents[0] = value; }
    
    public PathDeltaTime getEventDeltaTime()
        { return (PathDeltaTime) mComponents[1]; }
    
    public void setEventDeltaTime(PathDeltaTime value)
        { mComponents[1] = value; }
    
    /**
     * Presence of the optional component is judged by the Sequence base at index 1, which must
     * match the slot that setEventDeltaTime writes.
     */
    public boolean hasEventDeltaTime()
        { return componentIsPresent (1); }
    
    /**
     * Marks slot 1 absent through the base class rather than by assigning null directly.
     */
    public void deleteEventDeltaTime()
        { setComponentAbsent (1); }
    
    /**
     * Returns slot 2 as stored, which is null until it is set or initialized.
     */
    public InformationQuality getInformationQuality()
        { return (InformationQuality) mComponents[2]; }
    
    public void setInformationQuality(InformationQuality value)
        { mComponents[2] = value; }
    
    /**
     * Universal tag 16 (SEQUENCE). Each SequenceFieldInfo ties a component's metadata to its field
     * name and slot index 0, 1 or 2; PathDeltaTime allows 1..65535 under an ExtensibleConstraint
     * with 1 named, and InformationQuality allows 0..7 with 0, 1 and 7 named. The three
     * TagDecoders map tag values to slot indexes by decoding position: the first accepts only the
     * eventPosition tag, the second accepts either the eventDeltaTime tag or the
     * informationQuality tag, since the optional field may be skipped, and the third accepts only
     * informationQuality.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags (new short[] { 16 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "EventPoint"),
            new com.oss.metadata.QName ("ITS-Container", "EventPoint"),
            12314,
            null,
            new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
                    new com.oss.metadata.Tags (new short[] { -32768 }),
                    new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DeltaReferencePosition"),
                    new com.oss.metadata.QName ("ITS-Container", "DeltaReferencePosition"),
                    12314,
                    null,
                    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DeltaReferencePosition")),
                    0,
                    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DeltaReferencePosition")),
                    0)), "eventPosition", 0, 2, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                    new com.oss.metadata.Tags (new short[] { -32767 }),
                    new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathDeltaTime"),
                    new com.oss.metadata.QName ("ITS-Container", "PathDeltaTime"),
                    12318,
                    new com.oss.metadata.ExtensibleConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PathDeltaTime(1) /* min */, new PathDeltaTime(65535) /* max */, 0)), null),
                    new com.oss.metadata.Bounds(new Long("1") /* min */, new Long("65535") /* max */),
                    new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                        new com.oss.metadata.MemberListElement("tenMilliSecondsInPast", 1)}))), "eventDeltaTime", 1, 3, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
                    new com.oss.metadata.Tags (new short[] { -32766 }),
                    new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "InformationQuality"),
                    new com.oss.metadata.QName ("ITS-Container", "InformationQuality"),
                    12314,
                    new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new InformationQuality(0) /* min */, new InformationQuality(7) /* max */, 0)),
                    new com.oss.metadata.Bounds(new Long("0") /* min */, new Long("7") /* max */),
                    new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                        new com.oss.metadata.MemberListElement("unavailable", 0),
                        new com.oss.metadata.MemberListElement("lowest", 1),
                        new com.oss.metadata.MemberListElement("highest", 7)}))), "informationQuality", 2, 2, null)}),
            0,
            new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) -32768, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) -32767, 1),
                    new com.oss.metadata.TagDecoderElement((short) -32766, 2)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short) -32766, 2)})}),
            0);
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }

}
