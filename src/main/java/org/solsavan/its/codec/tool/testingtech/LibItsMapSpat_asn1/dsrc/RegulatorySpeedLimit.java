/*
 * Models the DSRC SEQUENCE RegulatorySpeedLimit as a two-slot mComponents array, with the
 * SpeedLimitType in slot 0 and the Velocity in slot 1. Constructors allocate the array and may
 * fill it through the setters. initComponents fills both slots with defaults, and createInstance
 * returns a fresh default for one slot. Getters only cast the slot's content, so they return null
 * for a slot that nothing has filled yet.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

/**
 * RegulatorySpeedLimit ::= SEQUENCE {...} of the DSRC module (ISO TS 19091 / SAE J2735).
 * A speed limit of a given type.
 * The index used by each accessor matches the field order in c_typeinfo.
 */
public class RegulatorySpeedLimit extends Sequence {
    /**
     * Leaves both slots null, so call initComponents or both setters before reading.
     */
    public RegulatorySpeedLimit() {
        mComponents = new AbstractData[2];
    }

    public RegulatorySpeedLimit(SpeedLimitType type, Velocity speed) {
        mComponents = new AbstractData[2];
        setType(type);
        setSpeed(speed);
    }

    public void initComponents() {
        // Slot 0 gets the shared SpeedLimitType.unknown constant rather than a new object, while
        // slot 1 gets its own new Velocity.
        mComponents[0] = SpeedLimitType.unknown;
        mComponents[1] = new Velocity();
    }

    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return SpeedLimitType.unknown;
            case 1:
                return new Velocity();
            default:
                // Only indexes 0 and 1 exist, so any other index, for example 2, ends in an
                // InternalError.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SpeedLimitType getType() {
        return (SpeedLimitType) mComponents[0];
    }

    public void setType(SpeedLimitType value) {
        mComponents[0] = value;
    }

    public Velocity getSpeed() {
        return (Velocity) mComponents[1];
    }

    public void setSpeed(Velocity value) {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The two SequenceFieldInfo entries name the fields type and speed at indexes 0 and 1. Each
     * tag decoder entry ends with the index of the field it selects, so both lists must stay in
     * step with the slots above.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
        new com.oss.metadata.Tags(new short[] {16}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegulatorySpeedLimit"),
        new com.oss.metadata.QName("DSRC", "RegulatorySpeedLimit"),
        12314,
        null,
        new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedLimitType")), "type", 0, 2, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Velocity")), "speed", 1, 2, null)}),
        0,
        new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0)}),
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)})}),
        0);
}
