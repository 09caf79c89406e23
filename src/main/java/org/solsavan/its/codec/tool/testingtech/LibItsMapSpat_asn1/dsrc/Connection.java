/*
 * Describes one lane connection as five slots in the inherited mComponents array: a required
 * ConnectingLane followed by four fields that each have has and delete accessors. The
 * ConnectingLane is a nested sequence whose own slots are filled separately. Constructors and
 * setters store references directly, and initComponents fills every slot with a default.
 * createInstance and c_typeinfo let the runtime build each slot's type from its index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * Connection ::= SEQUENCE {...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * One connection of a lane to a lane of this or another intersection.
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class Connection extends Sequence {
    /**
     * Allocates five null slots, so every getter returns null until something is stored.
     */
    public Connection() {
        mComponents = new AbstractData[5];
    }

    public Connection(ConnectingLane connectingLane, IntersectionReferenceID remoteIntersection, SignalGroupID signalGroup, RestrictionClassID userClass, LaneConnectionID connectionID) {
        mComponents = new AbstractData[5];
        setConnectingLane(connectingLane);
        setRemoteIntersection(remoteIntersection);
        setSignalGroup(signalGroup);
        setUserClass(userClass);
        setConnectionID(connectionID);
    }

    /**
     * Sets only slot 0, leaving the four optional slots 1 to 4 null.
     */
    public Connection(ConnectingLane connectingLane) {
        mComponents = new AbstractData[5];
        setConnectingLane(connectingLane);
    }

    /**
     * Fills all five slots with fresh defaults, including the optional ones, and replaces anything
     * already stored. The ConnectingLane placed in slot 0 still has null slots until its own
     * initComponents or setters run.
     */
    public void initComponents() {
        mComponents[0] = new ConnectingLane();
        mComponents[1] = new IntersectionReferenceID();
        mComponents[2] = new SignalGroupID();
        mComponents[3] = new RestrictionClassID();
        mComponents[4] = new LaneConnectionID();
    }

    /**
     * Returns a fresh object for slots 0 to 4, such as a SignalGroupID for index 2. Index 5, or
     * any other value outside that range, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new ConnectingLane();
            case 1:
                return new IntersectionReferenceID();
            case 2:
                return new SignalGroupID();
            case 3:
                return new RestrictionClassID();
            case 4:
                return new LaneConnectionID();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ConnectingLane getConnectingLane() {
        return (ConnectingLane) mComponents[0];
    }

    /**
     * Stores the reference given, so this connection and the caller share one ConnectingLane
     * object.
     */
    public void setConnectingLane(ConnectingLane value) {
        mComponents[0] = value;
    }

    public IntersectionReferenceID getRemoteIntersection() {
        return (IntersectionReferenceID) mComponents[1];
    }

    public void setRemoteIntersection(IntersectionReferenceID value) {
        mComponents[1] = value;
    }

    /**
     * Presence of each optional slot comes from the inherited componentIsPresent, not from a null
     * test.
     */
    public boolean hasRemoteIntersection() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class; each of the optional slots 1 to 4 has such a
     * pair, and slot 0 does not.
     */
    public void deleteRemoteIntersection() {
        setComponentAbsent(1);
    }

    public SignalGroupID getSignalGroup() {
        return (SignalGroupID) mComponents[2];
    }

    public void setSignalGroup(SignalGroupID value) {
        mComponents[2] = value;
    }

    public boolean hasSignalGroup() {
        return componentIsPresent(2);
    }

    public void deleteSignalGroup() {
        setComponentAbsent(2);
    }

    public RestrictionClassID getUserClass() {
        return (RestrictionClassID) mComponents[3];
    }

    public void setUserClass(RestrictionClassID value) {
        mComponents[3] = value;
    }

    public boolean hasUserClass() {
        return componentIsPresent(3);
    }

    public void deleteUserClass() {
        setComponentAbsent(3);
    }

    public LaneConnectionID getConnectionID() {
        return (LaneConnectionID) mComponents[4];
    }

    /**
     * Slot 4 is the last slot; its has and delete pair ends the optional run that began at slot 1.
     */
    public void setConnectionID(LaneConnectionID value) {
        mComponents[4] = value;
    }

    public boolean hasConnectionID() {
        return componentIsPresent(4);
    }

    public void deleteConnectionID() {
        setComponentAbsent(4);
    }

    /**
     * Returns the same shared metadata object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Field 0 carries flag 2 and fields 1 to 4 carry flag 3, matching which slots have has and
     * delete accessors. The decoder for position 0 accepts only the connectingLane tag. The
     * decoder for position 1 accepts the tags of fields 1 to 4, since any of them may come next.
     * Each later decoder drops one tag, so the decoder for position 4 accepts only the
     * connectionID tag.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Connection"),
        new com.oss.metadata.QName("DSRC", "Connection"),
        12314,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ConnectingLane")), "connectingLane", 0, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID")), "remoteIntersection", 1, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalGroupID")), "signalGroup", 2, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassID")), "userClass", 3, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneConnectionID")), "connectionID", 4, 3, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1), new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3), new com.oss.metadata.TagDecoderElement((short) 0x8004, 4)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3), new com.oss.metadata.TagDecoderElement((short) 0x8004, 4)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8003, 3), new com.oss.metadata.TagDecoderElement((short) 0x8004, 4)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8004, 4)})}),
        0);
}
