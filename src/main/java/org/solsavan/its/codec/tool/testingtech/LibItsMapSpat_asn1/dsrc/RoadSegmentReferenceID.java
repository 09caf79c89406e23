/*
 * Models a two-member ASN.1 SEQUENCE that pairs a road regulator number with a road segment
 * number. The two values sit in slots 0 and 1 of the inherited mComponents array. Constructors and
 * setters only place objects in those slots. The base Sequence class does the encoding and
 * decoding: it reads the static c_typeinfo through getTypeInfo and calls createInstance or
 * initComponents when it needs member objects. The metadata bounds each member to an integer from
 * 0 to 65535.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

@SuppressWarnings("all")
public class RoadSegmentReferenceID extends com.oss.asn1.Sequence {

    /**
     * Both slots start out null, so callers must fill them with the setters or with initComponents
     * before the value is complete.
     */
    public RoadSegmentReferenceID() {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Fills both slots in slot order, region first and then id.
     */
    public RoadSegmentReferenceID(RoadRegulatorID region, RoadSegmentID id) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setRegion(region);
        setId(id);
    }

    /**
     * Slot 0 stays null, so this form builds a value that has no region.
     */
    public RoadSegmentReferenceID(RoadSegmentID id) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setId(id);
    }

    /**
     * Puts a fresh default instance in each slot and discards anything set earlier.
     */
    public void initComponents() {
        mComponents[0] = new RoadRegulatorID();
        mComponents[1] = new RoadSegmentID();
    }

    /**
     * Index 0 gives a region object and index 1 gives an id object, matching the slot order. Any
     * other index, such as 2, throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return new RoadRegulatorID();
            case 1:
                return new RoadSegmentID();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public RoadRegulatorID getRegion() {
        return ((RoadRegulatorID)mComponents[0]);
    }

    public void setRegion(RoadRegulatorID region) {
        mComponents[0] = region;
    }

    /**
     * Region is the only member here with a presence test and a removal method; id has neither.
     */
    public boolean hasRegion() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class, and setRegion can supply a value again
     * afterwards.
     */
    public void deleteRegion() {
        setComponentAbsent(0);
    }

    public RoadSegmentID getId() {
        return ((RoadSegmentID)mComponents[1]);
    }

    public void setId(RoadSegmentID id) {
        mComponents[1] = id;
    }

    /**
     * Besides the names and the 0..65535 bounds, the tag decoder table maps a tag read at each
     * position to a member index. At the first position either member's tag may arrive, because
     * region can be absent, and after that only id's tag is accepted.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { (short)16 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentReferenceID"), new com.oss.metadata.QName("DSRC", "RoadSegmentReferenceID"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { (short)-32768 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadRegulatorID"), new com.oss.metadata.QName("DSRC", "RoadRegulatorID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new RoadRegulatorID(0), new RoadRegulatorID(65535), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(65535L)), null)), "region", 0, 3, null),new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { (short)-32767 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentID"), new com.oss.metadata.QName("DSRC", "RoadSegmentID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new RoadSegmentID(0), new RoadSegmentID(65535), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(65535L)), null)), "id", 1, 2, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32768, 0),new com.oss.metadata.TagDecoderElement((short)-32767, 1) }),new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32767, 1) }) }), (short)0);

    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
