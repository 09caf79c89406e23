/*
 * Holds one connection maneuver assist record as six component slots in the mComponents array
 * inherited from the OSS ASN.1 Sequence base class. Slot 0 is the connection ID, and slots 1 to 5
 * are queue length, available storage length, wait-on-stop, pedBicycleDetect and regional.
 * Constructors and setters write references straight into the array, and getters cast them back
 * out. The has/delete pairs for slots 1 to 5 hand presence tracking to the base class. The static
 * c_typeinfo metadata, returned by getTypeInfo and getStaticTypeInfo, lists the same six fields in
 * the same index order, so accessors, createInstance and initComponents must keep to that order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;

/**
 * Slot indices 0 to 5 are fixed by each field's position in c_typeinfo's field list. If the
 * accessors or the metadata are reordered without the other, a getter can cast a slot to the wrong
 * type and fail with ClassCastException.
 */
public class ConnectionManeuverAssist extends com.oss.asn1.Sequence {

    /**
     * Leaves all six slots null, so nothing is set until a setter or initComponents fills them.
     */
    public ConnectionManeuverAssist() {
        // The length of 6 equals the number of SequenceFieldInfo entries in c_typeinfo and is one
        // more than the highest index createInstance accepts.
        this.mComponents = new AbstractData[6];
    }

    /**
     * Each argument goes through its setter and is stored as given, nulls included. No check
     * against the 0..255 or 0..10000 bounds in c_typeinfo happens here.
     */
    public ConnectionManeuverAssist(LaneConnectionID connectionID,
            ZoneLength queueLength,
            ZoneLength availableStorageLength,
            WaitOnStopline waitOnStop,
            PedestrianBicycleDetect pedBicycleDetect,
            RegionalConnectionManeuverAssist regional) {
        // The array has to exist before the setter calls below, because every setter writes into
        // it by index.
        this.mComponents = new AbstractData[6];
        setConnectionID(connectionID);
        setQueueLength(queueLength);
        setAvailableStorageLength(availableStorageLength);
        setWaitOnStop(waitOnStop);
        setPedBicycleDetect(pedBicycleDetect);
        setRegional(regional);
    }

    /**
     * Sets only slot 0, the one field without has/delete methods, and leaves slots 1 to 5 null.
     */
    public ConnectionManeuverAssist(LaneConnectionID connectionID) {
        this.mComponents = new AbstractData[6];
        setConnectionID(connectionID);
    }

    /**
     * Overwrites every slot with a new default object and discards anything set earlier. Slots 1
     * and 2 get separate ZoneLength instances, so a change to one does not show up in the other.
     */
    public void initComponents() {
        this.mComponents[0] = new LaneConnectionID();
        this.mComponents[1] = new ZoneLength();
        this.mComponents[2] = new ZoneLength();
        this.mComponents[3] = new WaitOnStopline();
        this.mComponents[4] = new PedestrianBicycleDetect();
        this.mComponents[5] = new RegionalConnectionManeuverAssist();
    }

    /**
     * Returns a new default object of the type stored at index i, as initComponents does for all
     * six slots at once. Both 1 and 2 yield ZoneLength, because queueLength and
     * availableStorageLength share that type in c_typeinfo.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new LaneConnectionID();
            case 1:
                return new ZoneLength();
            case 2:
                return new ZoneLength();
            case 3:
                return new WaitOnStopline();
            case 4:
                return new PedestrianBicycleDetect();
            case 5:
                return new RegionalConnectionManeuverAssist();
            // Any index outside 0..5, such as 6 or -1, ends here with InternalError. It is an
            // Error rather than an Exception, so a catch (Exception) block will not intercept it.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the single static c_typeinfo, so every instance reports the same descriptor object
     * as getStaticTypeInfo.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns null when slot 0 was never set, for example after the no-argument constructor, and
     * no hasConnectionID exists to test for that first.
     */
    public LaneConnectionID getConnectionID() {
        return (LaneConnectionID) this.mComponents[0];
    }

    /**
     * Stores the reference itself. A later change to the object through another reference is
     * therefore seen through this record too.
     */
    public void setConnectionID(LaneConnectionID value) {
        this.mComponents[0] = value;
    }

    /**
     * Returns slot 1 without checking presence, so call hasQueueLength first when the field may
     * have been deleted or never set.
     */
    public ZoneLength getQueueLength() {
        return (ZoneLength) this.mComponents[1];
    }

    /**
     * Passing null stores null in the array; unlike deleteQueueLength, it does not go through
     * setComponentAbsent.
     */
    public void setQueueLength(ZoneLength value) {
        this.mComponents[1] = value;
    }

    /**
     * Presence is answered by the base class through componentIsPresent, not by a null test on
     * mComponents[1] in this class.
     */
    public boolean hasQueueLength() {
        return this.componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class instead of clearing the array entry directly.
     */
    public void deleteQueueLength() {
        this.setComponentAbsent(1);
    }

    /**
     * Slot 2 has the same ZoneLength type and 0..10000 bound as slot 1. Mixing up index 1 and 2 in
     * these accessors would still compile and run without any cast failure.
     */
    public ZoneLength getAvailableStorageLength() {
        return (ZoneLength) this.mComponents[2];
    }

    /**
     * Stores the reference in slot 2 as given; null is accepted and stored.
     */
    public void setAvailableStorageLength(ZoneLength value) {
        this.mComponents[2] = value;
    }

    /**
     * Asks the base class whether slot 2 is present, the same way hasQueueLength does for slot 1.
     */
    public boolean hasAvailableStorageLength() {
        return this.componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the base class; the array entry is not touched here.
     */
    public void deleteAvailableStorageLength() {
        this.setComponentAbsent(2);
    }

    /**
     * Slot 3 is a WaitOnStopline, whose metadata entry is a plain TypeInfo with no value range,
     * unlike the three integer fields.
     */
    public WaitOnStopline getWaitOnStop() {
        return (WaitOnStopline) this.mComponents[3];
    }

    /**
     * Stores the reference in slot 3 without any check on the value.
     */
    public void setWaitOnStop(WaitOnStopline value) {
        this.mComponents[3] = value;
    }

    /**
     * Presence of slot 3 comes from the base class's componentIsPresent(3).
     */
    public boolean hasWaitOnStop() {
        return this.componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the base class's setComponentAbsent(3).
     */
    public void deleteWaitOnStop() {
        this.setComponentAbsent(3);
    }

    /**
     * Slot 4 is a PedestrianBicycleDetect. Like slot 3, its metadata carries no range constraint,
     * and the cast returns null if nothing was stored.
     */
    public PedestrianBicycleDetect getPedBicycleDetect() {
        return (PedestrianBicycleDetect) this.mComponents[4];
    }

    /**
     * Stores the reference in slot 4 as given.
     */
    public void setPedBicycleDetect(PedestrianBicycleDetect value) {
        this.mComponents[4] = value;
    }

    /**
     * Presence of slot 4 comes from the base class's componentIsPresent(4).
     */
    public boolean hasPedBicycleDetect() {
        return this.componentIsPresent(4);
    }

    /**
     * Marks slot 4 absent through the base class's setComponentAbsent(4).
     */
    public void deletePedBicycleDetect() {
        this.setComponentAbsent(4);
    }

    /**
     * Slot 5 is the only nested sequence. Its metadata points to
     * RegionalConnectionManeuverAssist's own fields by qualified name instead of listing them
     * here.
     */
    public RegionalConnectionManeuverAssist getRegional() {
        return (RegionalConnectionManeuverAssist) this.mComponents[5];
    }

    /**
     * Stores the regional object by reference in the last slot.
     */
    public void setRegional(RegionalConnectionManeuverAssist value) {
        this.mComponents[5] = value;
    }

    /**
     * Presence of slot 5 comes from the base class's componentIsPresent(5).
     */
    public boolean hasRegional() {
        return this.componentIsPresent(5);
    }

    /**
     * Marks slot 5 absent through the base class's setComponentAbsent(5).
     */
    public void deleteRegional() {
        this.setComponentAbsent(5);
    }

    /**
     * Static form of getTypeInfo that needs no instance and returns the same c_typeinfo object.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    /**
     * Built once when the class initialises and shared by every instance. The outer tag list holds
     * 16, and the six SequenceFieldInfo entries follow slot order with tags 32768 to 32773.
     * connectionID is bounded 0..255 and both ZoneLength fields 0..10000. connectionID has flag
     * value 2 where the other five have 3, which fits its lack of has/delete methods. Of the six
     * TagDecoders, the first maps only 32768 to index 0, and each later decoder k maps the tags of
     * fields k to 5. For example, the fourth maps 32771 to 3, 32772 to 4 and 32773 to 5.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(
                    new short[]{(short) 16}),
            new com.oss.metadata.QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                    "ConnectionManeuverAssist"),
            new com.oss.metadata.QName(
                    "DSRC",
                    "ConnectionManeuverAssist"),
            12318,
            null,
            new com.oss.metadata.Fields(
                    new com.oss.metadata.SequenceFieldInfo[]{
                        new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.IntegerInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[]{(short) 32768}),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                        "LaneConnectionID"),
                                                new com.oss.metadata.QName(
                                                        "DSRC",
                                                        "LaneConnectionID"),
                                                12314,
                                                new com.oss.metadata.ValueRangeConstraint(
                                                        new com.oss.metadata.AbstractBounds(
                                                                new LaneConnectionID(0),
                                                                new LaneConnectionID(255),
                                                                0)),
                                                new com.oss.metadata.Bounds(
                                                        Long.valueOf(0),
                                                        Long.valueOf(255)),
                                                null)
                                ),
                                "connectionID",
                                0,
                                2,
                                null
                        ),
                        new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.IntegerInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[]{(short) 32769}),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                        "ZoneLength"),
                                                new com.oss.metadata.QName(
                                                        "DSRC",
                                                        "ZoneLength"),
                                                12314,
                                                new com.oss.metadata.ValueRangeConstraint(
                                                        new com.oss.metadata.AbstractBounds(
                                                                new ZoneLength(0),
                                                                new ZoneLength(10000),
                                                                0)),
                                                new com.oss.metadata.Bounds(
                                                        Long.valueOf(0),
                                                        Long.valueOf(10000)),
                                                null)
                                ),
                                "queueLength",
                                1,
                                3,
                                null
                        ),
                        new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.IntegerInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[]{(short) 32770}),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                        "ZoneLength"),
                                                new com.oss.metadata.QName(
                                                        "DSRC",
                                                        "ZoneLength"),
                                                12314,
                                                new com.oss.metadata.ValueRangeConstraint(
                                                        new com.oss.metadata.AbstractBounds(
                                                                new ZoneLength(0),
                                                                new ZoneLength(10000),
                                                                0)),
                                                new com.oss.metadata.Bounds(
                                                        Long.valueOf(0),
                                                        Long.valueOf(10000)),
                                                null)
                                ),
                                "availableStorageLength",
                                2,
                                3,
                                null
                        ),
                        new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.TypeInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[]{(short) 32771}),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                        "WaitOnStopline"),
                                                new com.oss.metadata.QName(
                                                        "DSRC",
                                                        "WaitOnStopline"),
                                                12314,
                                                null)
                                ),
                                "waitOnStop",
                                3,
                                3,
                                null
                        ),
                        new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.TypeInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[]{(short) 32772}),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                        "PedestrianBicycleDetect"),
                                                new com.oss.metadata.QName(
                                                        "DSRC",
                                                        "PedestrianBicycleDetect"),
                                                12314,
                                                null)
                                ),
                                "pedBicycleDetect",
                                4,
                                3,
                                null
                        ),
                        new com.oss.metadata.SequenceFieldInfo(
                                new com.oss.metadata.TypeInfoRef(
                                        new com.oss.metadata.SequenceInfo(
                                                new com.oss.metadata.Tags(
                                                        new short[]{(short) 32773}),
                                                new com.oss.metadata.QName(
                                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                        "RegionalConnectionManeuverAssist"),
                                                new com.oss.metadata.QName(
                                                        "DSRC",
                                                        "RegionalConnectionManeuverAssist"),
                                                12318,
                                                null,
                                                new com.oss.metadata.FieldsRef(
                                                        new com.oss.metadata.QName(
                                                                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                                "RegionalConnectionManeuverAssist")),
                                                2,
                                                new com.oss.metadata.TagDecodersRef(
                                                        new com.oss.metadata.QName(
                                                                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc",
                                                                "RegionalConnectionManeuverAssist")),
                                                0)
                                ),
                                "regional",
                                5,
                                3,
                                null
                        )
                    }
            ),
            0,
            new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[]{
                        new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[]{
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32768,
                                            0)
                                }
                        ),
                        new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[]{
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32769,
                                            1),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32770,
                                            2),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32771,
                                            3),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32772,
                                            4),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32773,
                                            5)
                                }
                        ),
                        new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[]{
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32770,
                                            2),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32771,
                                            3),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32772,
                                            4),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32773,
                                            5)
                                }
                        ),
                        new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[]{
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32771,
                                            3),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32772,
                                            4),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32773,
                                            5)
                                }
                        ),
                        new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[]{
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32772,
                                            4),
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32773,
                                            5)
                                }
                        ),
                        new com.oss.metadata.TagDecoder(
                                new com.oss.metadata.TagDecoderElement[]{
                                    new com.oss.metadata.TagDecoderElement(
                                            (short) 32773,
                                            5)
                                }
                        )
                    }
            ),
            0);
}
