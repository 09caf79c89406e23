/*
 * Models a two-field SEQUENCE that pairs an originating StationID with a SequenceNumber, stored by
 * position in the inherited mComponents array. Slot 0 holds the station ID and slot 1 the sequence
 * number. The constructors, initComponents, createInstance, the getters and setters, and the field
 * list in c_typeinfo all rely on that same index order. The encoding runtime takes the field
 * layout and the tag-to-field mapping from c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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
 * This class corresponds to the ASN.1 SEQUENCE type ActionID
 */
@SuppressWarnings("all")
public class ActionID extends Sequence {

    /**
     * Constructs an empty object.
     */
    public ActionID() {
        super();
        // Both slots start as null, so the getters return null until a setter or initComponents
        // stores a value.
        mComponents = new AbstractData[2];
    }


    /**
     * Constructs an initialized object.
     */
    public ActionID(StationID originatingStationID, SequenceNumber sequenceNumber) {
        super();
        mComponents = new AbstractData[2];
        // Stores the given references as they are, so a null argument leaves that slot null.
        setOriginatingStationID(originatingStationID);
        setSequenceNumber(sequenceNumber);
    }

    /**
     * Creates the contained AbstractData components
     */
    public void initComponents() {
        // Replaces any current components with fresh default objects, discarding values set
        // earlier.
        mComponents[0] = new StationID();
        mComponents[1] = new SequenceNumber();

    }

    /*
     * Create an instance of AbstractData which complies to the given index
     */
    public AbstractData createInstance(int i) {
        // Maps a field index to a new empty object of that field's type. Index 0 gives a
        // StationID, 1 gives a SequenceNumber, and any other index, such as 2, throws
        // InternalError.
        switch (i) {
            case 0:
                return new StationID();

            case 1:
                return new SequenceNumber();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * Getter for originatingStationID
     */
    public StationID getOriginatingStationID() {
        // When slot 0 is null this returns null rather than failing.
        return (StationID)mComponents[0];
    }


    /**
     * Setter for originatingStationID
     */
    public void setOriginatingStationID(StationID value) {
        // Stores the reference without copying, so later changes to value show through this
        // object.
        mComponents[0] = value;
    }


    /**
     * Getter for sequenceNumber
     */
    public SequenceNumber getSequenceNumber() {
        return (SequenceNumber)mComponents[1];
    }


    /**
     * Setter for sequenceNumber
     */
    public void setSequenceNumber(SequenceNumber value) {
        mComponents[1] = value;
    }



    /**
     * Tag 16 marks the SEQUENCE, and each field entry carries its own tag, range and position. The
     * station ID is allowed 0 to 4294967295 (2^32 − 1, which is beyond int, hence the long
     * literal), and the sequence number 0 to 65535. The TagDecoders list has one decoder per
     * position, each mapping only that field's tag to its index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ActionID"), new QName("ITS-Container", "ActionID"), 12314, null, new Fields(
            new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { (short) 32768 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationID"), new QName("ITS-Container", "StationID"), 12314, new ValueRangeConstraint(new AbstractBounds(new StationID(0), new StationID(4294967295L), 0)), new Bounds(new Long(0), new Long(4294967295L)), null)), "originatingStationID", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { (short) 32769 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SequenceNumber"), new QName("ITS-Container", "SequenceNumber"), 12314, new ValueRangeConstraint(new AbstractBounds(new SequenceNumber(0), new SequenceNumber(65535), 0)), new Bounds(new Long(0), new Long(65535)), null)), "sequenceNumber", 1, 2, null)
            }), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 32768, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 32769, 1)
            })
    }), 0);

    /**
     * This method returns the global static TypeInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method returns the global static TypeInfo structure which contains the encoding information
     * of this ASN.1 type.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Returns true, marking ActionID as a PDU for the library.
        return true;
    }
}
