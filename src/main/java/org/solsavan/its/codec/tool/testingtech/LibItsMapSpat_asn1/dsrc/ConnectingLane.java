/*
 * Pairs a required lane number in slot 0 with an optional maneuver set in slot 1, both stored in
 * the inherited mComponents array. Constructors and setters fill the slots directly, and
 * initComponents fills both with defaults. createInstance and c_typeinfo let the runtime build
 * each slot's type from its index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * ConnectingLane ::= SEQUENCE {...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * The lane a connection leads to, with the maneuver that reaches it.
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class ConnectingLane extends Sequence {
    public ConnectingLane() {
        mComponents = new AbstractData[2];
    }

    public ConnectingLane(LaneID lane, AllowedManeuvers maneuver) {
        mComponents = new AbstractData[2];
        setLane(lane);
        setManeuver(maneuver);
    }

    /**
     * Leaves slot 1 null and sets only the lane, the one field without has and delete accessors.
     */
    public ConnectingLane(LaneID lane) {
        mComponents = new AbstractData[2];
        setLane(lane);
    }

    public void initComponents() {
        mComponents[0] = new LaneID();
        mComponents[1] = new AllowedManeuvers();
    }

    /**
     * Index 0 yields a LaneID and index 1 an AllowedManeuvers. Any other index throws
     * InternalError, so the cases must match the two entries in c_typeinfo.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new LaneID();
            case 1:
                return new AllowedManeuvers();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public LaneID getLane() {
        return (LaneID) mComponents[0];
    }

    public void setLane(LaneID value) {
        mComponents[0] = value;
    }

    public AllowedManeuvers getManeuver() {
        return (AllowedManeuvers) mComponents[1];
    }

    public void setManeuver(AllowedManeuvers value) {
        mComponents[1] = value;
    }

    /**
     * Answers from the inherited componentIsPresent for slot 1, not from a null test on the slot.
     */
    public boolean hasManeuver() {
        return componentIsPresent(1);
    }

    public void deleteManeuver() {
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Flag 2 marks lane, and flag 3 marks maneuver, the field that has a has and delete pair. The
     * decoder for position 0 accepts only the lane's tag, and the one for position 1 accepts only
     * the maneuver's.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ConnectingLane"),
        new com.oss.metadata.QName("DSRC", "ConnectingLane"),
        12314,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID")), "lane", 0, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AllowedManeuvers")), "maneuver", 1, 3, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)})}),
        0);
}
