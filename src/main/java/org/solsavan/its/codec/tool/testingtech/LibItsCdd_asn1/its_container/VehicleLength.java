/*
 * Models a two-field SEQUENCE that pairs a vehicle length value with a confidence indication, held
 * by position in the inherited component array as slot 0 and slot 1. The length slot gets a fresh
 * VehicleLengthValue, while the confidence slot defaults to the shared noTrailerPresent constant
 * instead of a new object. The static type info embeds full descriptions of both field types,
 * including the length's 1 to 1023 range and the five enumerated confidence values. Its tag
 * decoders map each field tag to its slot.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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

public class VehicleLength extends Sequence {
    public VehicleLength() {
        // Leaves both slots null, so call initComponents or the setters before reading them.
        mComponents = new AbstractData[2];
        return;
    }


    /**
     * The arguments are stored as given, with no copy and no null check.
     */
    public VehicleLength(VehicleLengthValue aVehicleLengthValue,
                         VehicleLengthConfidenceIndication aVehicleLengthConfidenceIndication) {
        mComponents = new AbstractData[2];
        setVehicleLengthValue(aVehicleLengthValue);
        setVehicleLengthConfidenceIndication(aVehicleLengthConfidenceIndication);
        return;
    }


    public void
    initComponents() {
        mComponents[0] = new VehicleLengthValue();
        // Defaults to the shared constant for value 0 rather than a new instance, so every
        // default-filled VehicleLength refers to that same object.
        mComponents[1] = org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.noTrailerPresent;
        return;
    }


    /**
     * Mirrors initComponents: index 0 yields a new length value, index 1 yields the shared
     * noTrailerPresent constant, and any other index throws InternalError.
     */
    public AbstractData
    createInstance(int aComponentNumber) {
        switch (aComponentNumber) {
            case 0:
                return new VehicleLengthValue();
            case 1:
                return org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.noTrailerPresent;
            default:
                break;
        }

        throw new InternalError("AbstractCollection.createInstance()");
    }


    public VehicleLengthValue
    getVehicleLengthValue() {
        return (VehicleLengthValue) mComponents[0];
    }


    public void
    setVehicleLengthValue(VehicleLengthValue aValue) {
        mComponents[0] = aValue;
        return;
    }


    public VehicleLengthConfidenceIndication
    getVehicleLengthConfidenceIndication() {
        // The cast assumes slot 1 holds a VehicleLengthConfidenceIndication. The returned object
        // may be the shared constant rather than one owned by this sequence.
        return (VehicleLengthConfidenceIndication) mComponents[1];
    }


    public void
    setVehicleLengthConfidenceIndication(VehicleLengthConfidenceIndication aValue) {
        mComponents[1] = aValue;
        return;
    }


    /**
     * The length field allows 1 to 1023 and names 1, 1022 and 1023, so 0 or 1024 falls outside.
     * The confidence field lists enumerated values 0 to 4 and passes noTrailerPresent as its last
     * argument. Each decoder lists one tag: -32768 maps to field 0 and -32767 to field 1. These
     * names and numbers duplicate those in the field classes, so a change must be made in both
     * places.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{(short) 16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VehicleLength"),
            new QName("ITS-Container", "VehicleLength"),
            (short) 12314,
            null,
            new Fields(new SequenceFieldInfo[]{
                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                        new Tags(new short[]{(short) -32768}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VehicleLengthValue"),
                        new QName("ITS-Container", "VehicleLengthValue"),
                        (short) 12314,
                        new ValueRangeConstraint(new AbstractBounds(
                                new VehicleLengthValue(1),
                                new VehicleLengthValue(1023),
                                0)),
                        new Bounds(new Long(1L),
                                new Long(1023L)),
                        new MemberList(new MemberListElement[]{
                            new MemberListElement("tenCentimeters", 1),
                            new MemberListElement("outOfRange", 1022),
                            new MemberListElement("unavailable", 1023)
                        }))),
                        "vehicleLengthValue",
                        0,
                        2,
                        null),
                new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
                        new Tags(new short[]{(short) -32767}),
                        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "VehicleLengthConfidenceIndication"),
                        new QName("ITS-Container", "VehicleLengthConfidenceIndication"),
                        (short) 12314,
                        null,
                        new MemberList(new MemberListElement[]{
                            new MemberListElement("noTrailerPresent", 0),
                            new MemberListElement("trailerPresentWithKnownLength", 1),
                            new MemberListElement("trailerPresentWithUnknownLength", 2),
                            new MemberListElement("trailerPresenceIsUnknown", 3),
                            new MemberListElement("unavailable", 4)
                        }),
                        (short) 0,
                        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.noTrailerPresent)),
                        "vehicleLengthConfidenceIndication",
                        1,
                        2,
                        null)
            }),
            (short) 0,
            new TagDecoders(new TagDecoder[]{
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32768, 0)
                }),
                new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short) -32767, 1)
                })
            }),
            (short) 0);


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


    public boolean
    isPDU() {
        return true;
    }


}
