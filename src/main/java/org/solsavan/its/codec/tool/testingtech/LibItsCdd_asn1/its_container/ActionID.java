/*
 * Models a pair made of an originating station identifier and a sequence number, kept in a
 * two-slot component array where slot 0 is the station and slot 1 the sequence number. The
 * constructors, setters and initComponents fill these slots, and createInstance produces a fresh,
 * empty component for a given slot. The static type metadata describes the same two fields in the
 * same order: station IDs range from 0 to 0xFFFFFFFF and sequence numbers from 0 to 0xFFFF. Its
 * tag decoders map tag 0x8000 to slot 0 and tag 0x8001 to slot 1, so slot indices, field order and
 * tag mapping must all stay aligned.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * This class represents the ASN.1 Sequence type ActionID.
 */
public class ActionID
        extends Sequence {

    /**
     * creates empty sequence
     */
    public ActionID() {
        super();
        // Both slots start as null, so the getters return null on a fresh instance until
        // initComponents or the setters fill them.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * creates pre-initialized sequence
     */
    public ActionID(StationID pOriginatingStationID, SequenceNumber pSequenceNumber) {
        super();
        // The array has to exist before the setters run, because they write straight into it by
        // index.
        mComponents = new com.oss.asn1.AbstractData[2];
        // The arguments are stored as given, so a null argument leaves that slot null.
        setOriginatingStationID(pOriginatingStationID);
        setSequenceNumber(pSequenceNumber);
    }

    /**
     * Replaces whatever both slots held with newly constructed components, discarding any values
     * already set.
     */
    public void initComponents() {
        mComponents[0] = new StationID();

        mComponents[1] = new SequenceNumber();

    }

    /**
     * The slot index chooses the component type: 0 gives a StationID and 1 gives a SequenceNumber,
     * matching the field order in the type metadata.
     */
    public AbstractData createInstance(int pIndex) {
        switch (pIndex) {
            case 0:
                return new StationID();

            case 1:
                return new SequenceNumber();
        }

        // Any index other than 0 or 1 (for example 2 or -1) matches no case and ends here with an
        // InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public StationID getOriginatingStationID() {
        // The cast relies on slot 0 holding a StationID, which every path that writes the slot in
        // this class ensures.
        return (StationID) mComponents[0];
    }

    public void setOriginatingStationID(StationID param) {
        // Stores the reference itself, so later changes to the passed object show up through this
        // sequence.
        mComponents[0] = param;
    }

    public SequenceNumber getSequenceNumber() {
        // The cast relies on slot 1 holding a SequenceNumber, and a null slot is returned as null.
        return (SequenceNumber) mComponents[1];
    }

    public void setSequenceNumber(SequenceNumber param) {
        mComponents[1] = param;
    }

    /*
     * typeinfo
     */

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            // tags
            new Tags(new short[]{0x10}),
            // qname
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ActionID"),
            // type reference
            new QName("ITS-Container", "ActionID"),
            // modifiers
            12314,
            // constraint
            null,
            // components
            new Fields(
                    (FieldInfo[]) new SequenceFieldInfo[]{
                            new SequenceFieldInfo(

                                    new TypeInfoRef(
                                            new IntegerInfo(
                                                    // tags
                                                    new Tags(new short[]{(short) 0x8000}),
                                                    // qname
                                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationID"),
                                                    // type reference
                                                    new QName("ITS-Container", "StationID"),
                                                    // modifiers
                                                    12314,
                                                    // constraint
                                                    new ValueRangeConstraint(
                                                            new com.oss.metadata.AbstractBounds(
                                                                    new StationID(0),
                                                                    new StationID(0xFFFFFFFFL), (short) 0
                                                            )),
                                                    new com.oss.metadata.Bounds(0L, 0xFFFFFFFFL),
                                                    // named numbers
                                                    null)),
                                    "originatingStationID",
                                    0, 2, null),
                            new SequenceFieldInfo(

                                    new TypeInfoRef(
                                            new IntegerInfo(
                                                    // tags
                                                    new Tags(new short[]{(short) 0x8001}),
                                                    // qname
                                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SequenceNumber"),
                                                    // type reference
                                                    new QName("ITS-Container", "SequenceNumber"),
                                                    // modifiers
                                                    12314,
                                                    // constraint
                                                    new ValueRangeConstraint(
                                                            new com.oss.metadata.AbstractBounds(
                                                                    new SequenceNumber(0),
                                                                    new SequenceNumber((int) 0xFFFF), (short) 0
                                                            )),
                                                    new com.oss.metadata.Bounds(0L, 0xFFFFL),
                                                    // named numbers
                                                    null)),
                            "sequenceNumber",
                            1, 2, null)

                    }),
            // decode type
            0,
            // TagDecodes
            new TagDecoders(
                    new TagDecoder[]{

                            new TagDecoder(
                                    new TagDecoderElement[]{
                                            new TagDecoderElement((short) 0x8000, 0)
                                    }),
                            new TagDecoder(
                                    new TagDecoderElement[]{
                                            new TagDecoderElement((short) 0x8001, 1)
                                    })
                    }),
            // pdu
            0);

    /**
     * Both this method and getStaticTypeInfo hand back the same shared static metadata object, so
     * every instance reports identical field constraints and tag mappings.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true for every instance, independent of the values held in the two slots.
     */
    public boolean isPDU() {
        return true;
    }

}
