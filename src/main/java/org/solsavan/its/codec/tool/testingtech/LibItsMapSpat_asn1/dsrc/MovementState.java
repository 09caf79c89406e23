/*
 * Holds the five parts of one movement's signal state in the mComponents slots inherited from
 * Sequence, at indexes 0 to 4. Slots 1 and 2, signalGroup and state-time-speed, have only get and
 * set; the other three also have has and delete. The short constructor fills just those two slots,
 * and the long one fills all five. c_typeinfo records each slot's ASN.1 name, order and tag, so
 * the indexes in the accessors, createInstance and c_typeinfo must agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * MovementState ::= SEQUENCE {..., ...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * The signal state of one movement (signal group) of an intersection.
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class MovementState extends Sequence {
    /**
     * Allocates five slots and leaves all of them null.
     */
    public MovementState() {
        mComponents = new AbstractData[5];
    }

    /**
     * Passes each argument through its setter, so null arguments stay null in their slots.
     */
    public MovementState(DescriptiveName movementName, SignalGroupID signalGroup, MovementEventList stateTimeSpeed, ManeuverAssistList maneuverAssistList, RegionalMovementState regional) {
        mComponents = new AbstractData[5];
        setMovementName(movementName);
        setSignalGroup(signalGroup);
        setStateTimeSpeed(stateTimeSpeed);
        setManeuverAssistList(maneuverAssistList);
        setRegional(regional);
    }

    /**
     * Sets only signalGroup and stateTimeSpeed, the two slots without has or delete; slots 0, 3
     * and 4 stay null.
     */
    public MovementState(SignalGroupID signalGroup, MovementEventList stateTimeSpeed) {
        mComponents = new AbstractData[5];
        setSignalGroup(signalGroup);
        setStateTimeSpeed(stateTimeSpeed);
    }

    /**
     * Overwrites all five slots with new empty objects, the optional ones included.
     */
    public void initComponents() {
        mComponents[0] = new DescriptiveName();
        mComponents[1] = new SignalGroupID();
        mComponents[2] = new MovementEventList();
        mComponents[3] = new ManeuverAssistList();
        mComponents[4] = new RegionalMovementState();
    }

    /**
     * Builds the same types in the same order as initComponents; any index outside 0 to 4 throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new DescriptiveName();
            case 1:
                return new SignalGroupID();
            case 2:
                return new MovementEventList();
            case 3:
                return new ManeuverAssistList();
            case 4:
                return new RegionalMovementState();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0; returns null if the name was never set.
     */
    public DescriptiveName getMovementName() {
        return (DescriptiveName) mComponents[0];
    }

    public void setMovementName(DescriptiveName value) {
        mComponents[0] = value;
    }

    public boolean hasMovementName() {
        return componentIsPresent(0);
    }

    public void deleteMovementName() {
        setComponentAbsent(0);
    }

    /**
     * Slot 1 has only get and set, with no has or delete.
     */
    public SignalGroupID getSignalGroup() {
        return (SignalGroupID) mComponents[1];
    }

    public void setSignalGroup(SignalGroupID value) {
        mComponents[1] = value;
    }

    /**
     * The ASN.1 field is named state-time-speed, while the Java accessors use StateTimeSpeed.
     */
    public MovementEventList getStateTimeSpeed() {
        return (MovementEventList) mComponents[2];
    }

    public void setStateTimeSpeed(MovementEventList value) {
        mComponents[2] = value;
    }

    public ManeuverAssistList getManeuverAssistList() {
        return (ManeuverAssistList) mComponents[3];
    }

    public void setManeuverAssistList(ManeuverAssistList value) {
        mComponents[3] = value;
    }

    /**
     * The has and delete pair exists for slots 0, 3 and 4 only.
     */
    public boolean hasManeuverAssistList() {
        return componentIsPresent(3);
    }

    public void deleteManeuverAssistList() {
        setComponentAbsent(3);
    }

    public RegionalMovementState getRegional() {
        return (RegionalMovementState) mComponents[4];
    }

    public void setRegional(RegionalMovementState value) {
        mComponents[4] = value;
    }

    public boolean hasRegional() {
        return componentIsPresent(4);
    }

    public void deleteRegional() {
        setComponentAbsent(4);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * One TagDecoder per position. Position 0 accepts 0x8000 for movementName or 0x8001 for
     * signalGroup, and positions 1 and 2 accept only their own tags. Position 3 accepts 0x8003 or
     * 0x8004, and position 4 accepts only 0x8004.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementState"),
        new com.oss.metadata.QName("DSRC", "MovementState"),
        12318,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DescriptiveName")), "movementName", 0, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalGroupID")), "signalGroup", 1, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementEventList")), "state-time-speed", 2, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ManeuverAssistList")), "maneuverAssistList", 3, 3, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalMovementState")), "regional", 4, 3, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0), new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8002, 2)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8003, 3), new com.oss.metadata.TagDecoderElement((short) 0x8004, 4)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8004, 4)})}),
        0);
}
