/*
 * Holds one ManagementContainer value as a fixed array of ten component slots inherited from the
 * OSS Sequence base class, and each typed getter and setter reads or writes one fixed slot index.
 * The order of the slots is actionID, detectionTime, referenceTime, termination, eventPosition,
 * relevanceDistance, relevanceTrafficDirection, validityDuration, transmissionInterval,
 * stationType, numbered 0 to 9. That order is shared by the constructors, initComponents,
 * createInstance, the accessors and the static c_typeinfo metadata, so all of them must change
 * together. Fields 3, 5, 6, 7 and 8 also get has and delete methods that query or clear that
 * slot's presence through the base class. validityDuration additionally falls back to a default of
 * 600 when it is absent.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ActionID;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RelevanceDistance;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RelevanceTrafficDirection;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.StationType;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TimestampIts;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TransmissionInterval;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ValidityDuration;

/**
 * Sequence type ManagementContainer from ASN.1 module
 * DENM-PDU-Descriptions.
 */
public class ManagementContainer
        extends Sequence {

    /**
     * Empty default constructor.
     */
    public ManagementContainer() {
        // Allocates one slot per field, ten in all, and leaves every slot null; the size must
        // equal the highest slot index used below plus one, or the accessors for slot 9 would
        // throw ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[10];
    }

    /**
     * Constructor of all fields.
     */
    public ManagementContainer(
            ActionID actionID,
            TimestampIts detectionTime,
            TimestampIts referenceTime,
            Termination termination,
            ReferencePosition eventPosition,
            RelevanceDistance relevanceDistance,
            RelevanceTrafficDirection relevanceTrafficDirection,
            ValidityDuration validityDuration,
            TransmissionInterval transmissionInterval,
            StationType stationType) {
        // The array must exist before the setters run, since each setter writes straight into a
        // slot of it.
        mComponents = new AbstractData[10];
        // Arguments are stored as given, by reference and with no range check, so a null argument
        // simply leaves its slot null.
        setActionID(actionID);
        setDetectionTime(detectionTime);
        setReferenceTime(referenceTime);
        // The optional fields are set through the same plain setters as the mandatory ones;
        // nothing here marks them present or absent apart from what the stored reference implies.
        setTermination(termination);
        setEventPosition(eventPosition);
        setRelevanceDistance(relevanceDistance);
        setRelevanceTrafficDirection(relevanceTrafficDirection);
        setValidityDuration(validityDuration);
        setTransmissionInterval(transmissionInterval);
        setStationType(stationType);
    }

    /**
     * Constructor of all mandatory fields.
     */
    public ManagementContainer(
            ActionID actionID,
            TimestampIts detectionTime,
            TimestampIts referenceTime,
            ReferencePosition eventPosition,
            StationType stationType) {
        // Only slots 0, 1, 2, 4 and 9 are filled; slots 3, 5, 6, 7 and 8, the fields that have has
        // and delete methods, stay null until their setters are called, so getTermination, for
        // example, returns null on an instance built here.
        mComponents = new AbstractData[10];
        setActionID(actionID);
        setDetectionTime(detectionTime);
        setReferenceTime(referenceTime);
        setEventPosition(eventPosition);
        setStationType(stationType);
    }

    /**
     * Fills all ten slots so that none is null; the three enumerated slots receive shared
     * constants rather than new objects, each being the first member listed for that type in
     * c_typeinfo.
     */
    public void initComponents() {

        mComponents[0] = new ActionID();
        mComponents[1] = new TimestampIts();
        mComponents[2] = new TimestampIts();
        // Termination.isCancellation here, and the two enumerated constants below, are static
        // instances, so these slots refer to the same object in every container initialised this
        // way.
        mComponents[3] = Termination.isCancellation;
        mComponents[4] = new ReferencePosition();
        mComponents[5] = RelevanceDistance.lessThan50m;
        mComponents[6] = RelevanceTrafficDirection.allTrafficDirections;
        // validityDuration gets a fresh instance here rather than validityDuration__default, so
        // this slot does not start from the shared default constant.
        mComponents[7] = new ValidityDuration();
        mComponents[8] = new TransmissionInterval();
        mComponents[9] = new StationType();
    }

    /**
     * Builds an empty value of the type stored at field_index, mirroring initComponents case by
     * case; for example field_index 3 yields Termination.isCancellation and field_index 7 a new
     * ValidityDuration.
     */
    public AbstractData createInstance(int field_index) {
        switch (field_index) {
            case 0:
                return new ActionID();
            case 1:
                return new TimestampIts();
            case 2:
                return new TimestampIts();
            case 3:
                return Termination.isCancellation;
            case 4:
                return new ReferencePosition();
            case 5:
                return RelevanceDistance.lessThan50m;
            case 6:
                return RelevanceTrafficDirection.allTrafficDirections;
            case 7:
                return new ValidityDuration();
            case 8:
                return new TransmissionInterval();
            case 9:
                return new StationType();
            default:
                // Any index outside 0 to 9, negatives included, ends in InternalError, which is an
                // Error rather than an Exception, so catch blocks written for Exception do not see
                // it.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Field default constant.
     */
    public static final ValidityDuration validityDuration__default =
            new ValidityDuration(600);

    // accessor methods
    public ActionID getActionID() {
        // Returns the stored reference, not a copy, so changes made through it show in this
        // container; the result is null if slot 0 was never set.
        return (ActionID) mComponents[0];
    }

    /**
     * Replaces slot 0 by reference, so the caller's object becomes part of this container and
     * later changes to it are seen here.
     */
    public void setActionID(ActionID value) {
        mComponents[0] = value;
    }

    /**
     * detectionTime and referenceTime share the TimestampIts type and differ only by slot, 1
     * versus 2, so a swapped index in either accessor would silently exchange the two times.
     */
    public TimestampIts getDetectionTime() {

        return (TimestampIts) mComponents[1];

    }

    public void setDetectionTime(TimestampIts value) {

        // Stored by reference with no check against the TimestampIts bounds recorded in
        // c_typeinfo.
        mComponents[1] = value;

    }

    public TimestampIts getReferenceTime() {

        // Slot 2, the second TimestampIts field; keep it distinct from slot 1 used by
        // detectionTime.
        return (TimestampIts) mComponents[2];

    }

    public void setReferenceTime(TimestampIts value) {

        // Same by-reference store as the other setters, into slot 2.
        mComponents[2] = value;

    }

    /**
     * Returns whatever is in slot 3, which can be null after the mandatory-field constructor;
     * whether the field counts as present is answered separately by hasTermination.
     */
    public Termination getTermination() {
        return (Termination) mComponents[3];
    }

    /**
     * Accepts any Termination, including the shared static constants, which are then stored
     * without copying.
     */
    public void setTermination(Termination value) {
        mComponents[3] = value;
    }

    public boolean hasTermination() {
        // Delegates to the Sequence base class with the same slot index 3 that the getter and
        // setter use.
        return this.componentIsPresent(3);
    }

    public void deleteTermination() {
        // Clears presence through the base class for slot 3; the index must stay in step with the
        // accessors above.
        setComponentAbsent(3);
    }

    public ReferencePosition getEventPosition() {
        // eventPosition is flagged 2 in c_typeinfo, like every field without has and delete
        // methods, so no presence check or delete is offered for it.
        return (ReferencePosition) mComponents[4];
    }

    public void setEventPosition(ReferencePosition value) {
        mComponents[4] = value;
    }

    public RelevanceDistance getRelevanceDistance() {
        // Slot 5 may be null after the mandatory-field constructor; the enumerated type has eight
        // members in c_typeinfo, valued 0 to 7.
        return (RelevanceDistance) mComponents[5];
    }

    public void setRelevanceDistance(RelevanceDistance value) {
        mComponents[5] = value;
    }

    public boolean hasRelevanceDistance() {
        // Presence of slot 5 as the base class reports it; the slot index must match
        // getRelevanceDistance.
        return this.componentIsPresent(5);
    }

    public void deleteRelevanceDistance() {
        // Clears presence of slot 5 through the base class, using the same index as the accessors.
        setComponentAbsent(5);
    }

    public RelevanceTrafficDirection getRelevanceTrafficDirection() {
        // Slot 6 may be null after the mandatory-field constructor; c_typeinfo lists four members
        // valued 0 to 3.
        return (RelevanceTrafficDirection) mComponents[6];
    }

    public void setRelevanceTrafficDirection(RelevanceTrafficDirection value) {
        mComponents[6] = value;
    }

    public boolean hasRelevanceTrafficDirection() {
        // Presence of slot 6 as the base class reports it.
        return this.componentIsPresent(6);
    }

    public void deleteRelevanceTrafficDirection() {
        // Clears presence of slot 6 through the base class.
        setComponentAbsent(6);
    }

    /**
     * Unlike the other getters, falls back to a clone of validityDuration__default, whose value is
     * 600, when hasValidityDuration is false, so callers get a usable value for an absent field
     * and cannot alter the shared default through the result; when present, the object in slot 7
     * itself is returned.
     */
    public ValidityDuration getValidityDuration() {
        try {
            return (hasValidityDuration())
                    ? ((ValidityDuration) mComponents[7])
                    : ((ValidityDuration)
                    validityDuration__default.clone());

        } catch (Throwable e) {
            // Any Throwable from clone, checked or not, is passed on unchanged through rethrow
            // without this getter having to declare it.
            throw rethrow(e);
        }
    }

    public void setValidityDuration(ValidityDuration value) {
        // Stored by reference; c_typeinfo bounds the value to 0 through 86400, but nothing here
        // checks that.
        mComponents[7] = value;
    }

    public void setValidityDurationToDefault() {
        // Points slot 7 at the static validityDuration__default instance itself rather than at a
        // clone of it.
        setValidityDuration(validityDuration__default);
    }

    public boolean hasDefaultValidityDuration() {
        // Always true, because validityDuration is the only field whose SequenceFieldInfo entry in
        // c_typeinfo carries a default value, validityDuration__default; every other entry passes
        // null there.
        return true;
    }

    public boolean hasValidityDuration() {
        // Reports presence of slot 7 from the base class, and this answer decides whether
        // getValidityDuration returns the stored value or a copy of the default.
        return this.componentIsPresent(7);
    }

    public void deleteValidityDuration() {
        // Clears presence of slot 7 through the base class; afterwards getValidityDuration serves
        // a clone of the default instead of the slot.
        setComponentAbsent(7);
    }

    public TransmissionInterval getTransmissionInterval() {
        // Slot 8 may be null after the mandatory-field constructor; c_typeinfo bounds the value to
        // 1 through 10000, so 0 lies outside the declared range.
        return (TransmissionInterval) mComponents[8];
    }

    public void setTransmissionInterval(TransmissionInterval value) {
        mComponents[8] = value;
    }

    public boolean hasTransmissionInterval() {
        // Presence of slot 8 as the base class reports it.
        return this.componentIsPresent(8);
    }

    public void deleteTransmissionInterval() {
        // Clears presence of slot 8 through the base class.
        setComponentAbsent(8);
    }

    public StationType getStationType() {
        // Last slot, index 9, and a mandatory field; c_typeinfo bounds it to 0 through 255.
        return (StationType) mComponents[9];
    }

    public void setStationType(StationType value) {
        // Stored by reference with no check against the 0 to 255 bounds.
        mComponents[9] = value;
    }

    /**
     * Static metadata shared by all instances: one SequenceFieldInfo per slot in the order 0 to 9,
     * each carrying the field's tag, its type's qualified names, value bounds, named values, the
     * field name, its slot index, a flag that is 3 exactly for the five fields with has and delete
     * methods and 2 for the rest, and a default that is non-null only for validityDuration. The
     * TagDecoders list holds one entry per position; entry i pairs the tag of field i and the tags
     * of the following fields flagged 3, up to and including the next field flagged 2, with their
     * slot indexes, so entry 5, for example, covers fields 5 to 9.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ManagementContainer"),
            new QName("DENM-PDU-Descriptions", "ManagementContainer"), 12318, null,
            new Fields(new SequenceFieldInfo[]{
                    // 0
                    new SequenceFieldInfo(
                            new TypeInfoRef(new SequenceInfo(
                                    new Tags(new short[]{-32768}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ActionID"),
                                    new QName("ITS-Container", "ActionID"),
                                    12314, null,
                                    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ActionID")),
                                    0,
                                    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ActionID")),
                                    0)),
                            "actionID", 0, 2, null),
                    // 1
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{-32767}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TimestampIts"),
                                    new QName("ITS-Container", "TimestampIts"),
                                    12314,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(
                                                    new TimestampIts(0),
                                                    new TimestampIts(4398046511103L),
                                                    0)),
                                    new Bounds(new Long(0), new Long(4398046511103L)),
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("utcStartOf2004", 0L),
                                                    new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L)}))),
                            "detectionTime", 1, 2, null),
                    // 2
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{-32766}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TimestampIts"),
                                    new QName("ITS-Container", "TimestampIts"),
                                    12314,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(
                                                    new TimestampIts(0),
                                                    new TimestampIts(4398046511103L),
                                                    0)),
                                    new Bounds(new Long(0), new Long(4398046511103L)),
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("utcStartOf2004", 0L),
                                                    new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L)}))),
                            "referenceTime", 2, 2, null),
                    // 3
                    new SequenceFieldInfo(
                            new TypeInfoRef(new EnumeratedInfo(
                                    new Tags(new short[]{-32765}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "Termination"),
                                    new QName("DENM-PDU-Descriptions", "Termination"),
                                    12314, null,
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("isCancellation", 0L),
                                                    new MemberListElement("isNegation", 1L)}),
                                    0,
                                    Termination.isCancellation)),
                            "termination", 3, 3, null),
                    // 4
                    new SequenceFieldInfo(
                            new TypeInfoRef(new SequenceInfo(
                                    new Tags(new short[]{-32764}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ReferencePosition"),
                                    new QName("ITS-Container", "ReferencePosition"),
                                    12314, null,
                                    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ReferencePosition")),
                                    0,
                                    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ReferencePosition")),
                                    0)),
                            "eventPosition", 4, 2, null),
                    // 5
                    new SequenceFieldInfo(
                            new TypeInfoRef(new EnumeratedInfo(
                                    new Tags(new short[]{-32763}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RelevanceDistance"),
                                    new QName("ITS-Container", "RelevanceDistance"),
                                    12314, null,
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("lessThan50m", 0L),
                                                    new MemberListElement("lessThan100m", 1L),
                                                    new MemberListElement("lessThan200m", 2L),
                                                    new MemberListElement("lessThan500m", 3L),
                                                    new MemberListElement("lessThan1000m", 4L),
                                                    new MemberListElement("lessThan5km", 5L),
                                                    new MemberListElement("lessThan10km", 6L),
                                                    new MemberListElement("over10km", 7L)}),
                                    0,
                                    RelevanceDistance.lessThan50m)),
                            "relevanceDistance", 5, 3, null),
                    // 6
                    new SequenceFieldInfo(
                            new TypeInfoRef(new EnumeratedInfo(
                                    new Tags(new short[]{-32762}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RelevanceTrafficDirection"),
                                    new QName("ITS-Container", "RelevanceTrafficDirection"),
                                    12314, null,
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("allTrafficDirections", 0L),
                                                    new MemberListElement("upstreamTraffic", 1L),
                                                    new MemberListElement("downstreamTraffic", 2L),
                                                    new MemberListElement("oppositeTraffic", 3L)}),
                                    0,
                                    RelevanceTrafficDirection.allTrafficDirections)),
                            "relevanceTrafficDirection", 6, 3, null),
                    // 7
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{-32761}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ValidityDuration"),
                                    new QName("ITS-Container", "ValidityDuration"),
                                    12314,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(
                                                    new ValidityDuration(0),
                                                    new ValidityDuration(86400),
                                                    0)),
                                    new Bounds(new Long(0), new Long(86400L)),
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("timeOfDetection", 0L),
                                                    new MemberListElement("oneSecondAfterDetection", 1L)}))),
                            "validityDuration", 7, 3, validityDuration__default),
                    // 8
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{-32760}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TransmissionInterval"),
                                    new QName("ITS-Container", "TransmissionInterval"),
                                    12314,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(
                                                    new TransmissionInterval(1),
                                                    new TransmissionInterval(10000),
                                                    0)),
                                    new Bounds(new Long(1), new Long(10000)),
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("oneMilliSecond", 1L),
                                                    new MemberListElement("tenSeconds", 10000L)}))),
                            "transmissionInterval", 8, 3, null),
                    // 9
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                    new Tags(new short[]{-32759}),
                                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "StationType"),
                                    new QName("ITS-Container", "StationType"),
                                    12314,
                                    new ValueRangeConstraint(
                                            new AbstractBounds(
                                                    new StationType(0),
                                                    new StationType(255),
                                                    0)),
                                    new Bounds(new Long(0), new Long(255L)),
                                    new MemberList(
                                            new MemberListElement[]{
                                                    new MemberListElement("unknown", 0L),
                                                    new MemberListElement("pedestrian", 1L),
                                                    new MemberListElement("cyclist", 2L),
                                                    new MemberListElement("moped", 3L),
                                                    new MemberListElement("motorcycle", 4L),
                                                    new MemberListElement("passengerCar", 5L),
                                                    new MemberListElement("bus", 6L),
                                                    new MemberListElement("lightTruck", 7L),
                                                    new MemberListElement("heavyTruck", 8L),
                                                    new MemberListElement("trailer", 9L),
                                                    new MemberListElement("specialVehicles", 10L),
                                                    new MemberListElement("tram", 11L),
                                                    new MemberListElement("roadSideUnit", 15L)}))),
                            "stationType", 9, 2, null)}),
            0,
            new TagDecoders(new TagDecoder[]{

                    // 0
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0)}),

                    // 1
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32767, 1)}),

                    // 2
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32766, 2)}),

                    // 3
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4)}),

                    // 4
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32764, 4)}),

                    // 5
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9)}),

                    // 6
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32762, 6),
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9)}),

                    // 7
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32761, 7),
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9)}),

                    // 8
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32760, 8),
                            new TagDecoderElement((short) -32759, 9)}),

                    // 9
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32759, 9)})}),
            0);

    public TypeInfo getTypeInfo() {
        // Returns the shared static metadata, so every instance reports the same object.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        // Gives access to the same metadata without an instance.
        return c_typeinfo;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable escape without a
        // throws clause, and the RuntimeException return type lets callers write throw rethrow(e)
        // so the compiler treats the call site as ending there; the method never actually returns.
        throw (T) thrown;
    }
}
