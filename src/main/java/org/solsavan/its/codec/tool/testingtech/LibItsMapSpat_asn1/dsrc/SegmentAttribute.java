/*
 * Models SegmentAttribute as an ASN.1 ENUMERATED with 38 named values numbered 0 through 37. Each
 * value has a raw long constant in the nested Value class and a shared singleton instance of this
 * class. cNamedNumbers lists the singletons in numeric order, and getNamedNumbers hands that list
 * to the base Enumerated class. valueOf resolves a number through lookupValue on the reserved
 * instance. A separate cUnknownEnumerator singleton, numbered outside the list, serves as the
 * unknown marker. c_typeinfo repeats the same name-to-number pairs for the codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

@SuppressWarnings("all")
public final class SegmentAttribute extends com.oss.asn1.Enumerated {

    /**
     * Being private, this constructor stops outside code from creating extra instances through it.
     * It is used only to build reserved, with value 0.
     */
    private SegmentAttribute() {
        super(0L);
    }

    /**
     * Being protected, this constructor is reachable from subclasses and the package. Here it
     * builds every named constant except reserved, and it also builds the unknown marker.
     */
    protected SegmentAttribute(long value) {
        super(value);
    }

    /**
     * Holds the raw numbers for switch statements and comparisons. They run consecutively from 0,
     * so each one equals its index in cNamedNumbers; for example, whiteLine is 2 and sits at index
     * 2.
     */
    public static final class Value {

        /**
         * Zero is shared by this constant, by the default instance and by cFirstNumber.
         */
        public static final long reserved = 0L;
        public static final long doNotBlock = 1L;
        public static final long whiteLine = 2L;
        public static final long mergingLaneLeft = 3L;
        public static final long mergingLaneRight = 4L;
        public static final long curbOnLeft = 5L;
        public static final long curbOnRight = 6L;
        public static final long loadingzoneOnLeft = 7L;
        public static final long loadingzoneOnRight = 8L;
        public static final long turnOutPointOnLeft = 9L;
        public static final long turnOutPointOnRight = 10L;
        public static final long adjacentParkingOnLeft = 11L;
        public static final long adjacentParkingOnRight = 12L;
        public static final long adjacentBikeLaneOnLeft = 13L;
        public static final long adjacentBikeLaneOnRight = 14L;
        public static final long sharedBikeLane = 15L;
        public static final long bikeBoxInFront = 16L;
        public static final long transitStopOnLeft = 17L;
        public static final long transitStopOnRight = 18L;
        public static final long transitStopInLane = 19L;
        public static final long sharedWithTrackedVehicle = 20L;
        public static final long safeIsland = 21L;
        public static final long lowCurbsPresent = 22L;
        public static final long rumbleStripPresent = 23L;
        public static final long audibleSignalingPresent = 24L;
        public static final long adaptiveTimingPresent = 25L;
        public static final long rfSignalRequestPresent = 26L;
        public static final long partialCurbIntrusion = 27L;
        public static final long taperToLeft = 28L;
        public static final long taperToRight = 29L;
        public static final long taperToCenterLine = 30L;
        public static final long parallelParking = 31L;
        public static final long headInParking = 32L;
        public static final long freeParking = 33L;
        public static final long timeRestrictionsOnParking = 34L;
        public static final long costToPark = 35L;
        public static final long midBlockCurbPresent = 36L;
        /**
         * This is the highest named number, so the list has 38 entries, 0 through 37.
         */
        public static final long unEvenPavementPresent = 37L;

    }

    /**
     * Built by the no-argument constructor, which gives it value 0, the same as Value.reserved.
     */
    public static final SegmentAttribute reserved = new SegmentAttribute();

    /**
     * Every remaining constant takes its number from the Value class, so the instance and the raw
     * long agree.
     */
    public static final SegmentAttribute doNotBlock = new SegmentAttribute(Value.doNotBlock);

    public static final SegmentAttribute whiteLine = new SegmentAttribute(Value.whiteLine);

    /**
     * The Left and Right variants take adjacent numbers, here 3 and 4, and the same pattern
     * repeats through the transit stop values.
     */
    public static final SegmentAttribute mergingLaneLeft = new SegmentAttribute(Value.mergingLaneLeft);

    public static final SegmentAttribute mergingLaneRight = new SegmentAttribute(Value.mergingLaneRight);

    public static final SegmentAttribute curbOnLeft = new SegmentAttribute(Value.curbOnLeft);

    public static final SegmentAttribute curbOnRight = new SegmentAttribute(Value.curbOnRight);

    public static final SegmentAttribute loadingzoneOnLeft = new SegmentAttribute(Value.loadingzoneOnLeft);

    public static final SegmentAttribute loadingzoneOnRight = new SegmentAttribute(Value.loadingzoneOnRight);

    public static final SegmentAttribute turnOutPointOnLeft = new SegmentAttribute(Value.turnOutPointOnLeft);

    public static final SegmentAttribute turnOutPointOnRight = new SegmentAttribute(Value.turnOutPointOnRight);

    public static final SegmentAttribute adjacentParkingOnLeft = new SegmentAttribute(Value.adjacentParkingOnLeft);

    public static final SegmentAttribute adjacentParkingOnRight = new SegmentAttribute(Value.adjacentParkingOnRight);

    public static final SegmentAttribute adjacentBikeLaneOnLeft = new SegmentAttribute(Value.adjacentBikeLaneOnLeft);

    public static final SegmentAttribute adjacentBikeLaneOnRight = new SegmentAttribute(Value.adjacentBikeLaneOnRight);

    public static final SegmentAttribute sharedBikeLane = new SegmentAttribute(Value.sharedBikeLane);

    /**
     * Value 16 lies between the bike lane values and the transit stop values.
     */
    public static final SegmentAttribute bikeBoxInFront = new SegmentAttribute(Value.bikeBoxInFront);

    public static final SegmentAttribute transitStopOnLeft = new SegmentAttribute(Value.transitStopOnLeft);

    public static final SegmentAttribute transitStopOnRight = new SegmentAttribute(Value.transitStopOnRight);

    public static final SegmentAttribute transitStopInLane = new SegmentAttribute(Value.transitStopInLane);

    public static final SegmentAttribute sharedWithTrackedVehicle = new SegmentAttribute(Value.sharedWithTrackedVehicle);

    public static final SegmentAttribute safeIsland = new SegmentAttribute(Value.safeIsland);

    public static final SegmentAttribute lowCurbsPresent = new SegmentAttribute(Value.lowCurbsPresent);

    public static final SegmentAttribute rumbleStripPresent = new SegmentAttribute(Value.rumbleStripPresent);

    public static final SegmentAttribute audibleSignalingPresent = new SegmentAttribute(Value.audibleSignalingPresent);

    public static final SegmentAttribute adaptiveTimingPresent = new SegmentAttribute(Value.adaptiveTimingPresent);

    public static final SegmentAttribute rfSignalRequestPresent = new SegmentAttribute(Value.rfSignalRequestPresent);

    public static final SegmentAttribute partialCurbIntrusion = new SegmentAttribute(Value.partialCurbIntrusion);

    /**
     * The three taper values take 28, 29 and 30 in a row.
     */
    public static final SegmentAttribute taperToLeft = new SegmentAttribute(Value.taperToLeft);

    public static final SegmentAttribute taperToRight = new SegmentAttribute(Value.taperToRight);

    public static final SegmentAttribute taperToCenterLine = new SegmentAttribute(Value.taperToCenterLine);

    /**
     * The parking-related values run from 31 to 35.
     */
    public static final SegmentAttribute parallelParking = new SegmentAttribute(Value.parallelParking);

    public static final SegmentAttribute headInParking = new SegmentAttribute(Value.headInParking);

    public static final SegmentAttribute freeParking = new SegmentAttribute(Value.freeParking);

    public static final SegmentAttribute timeRestrictionsOnParking = new SegmentAttribute(Value.timeRestrictionsOnParking);

    public static final SegmentAttribute costToPark = new SegmentAttribute(Value.costToPark);

    public static final SegmentAttribute midBlockCurbPresent = new SegmentAttribute(Value.midBlockCurbPresent);

    /**
     * This is the last named constant, so it already exists when cNamedNumbers is built below.
     */
    public static final SegmentAttribute unEvenPavementPresent = new SegmentAttribute(Value.unEvenPavementPresent);

    /**
     * This array must come after all the constants, because static fields initialize in textual
     * order and an earlier array would hold nulls. Index equals value, so entry 12 is
     * adjacentParkingOnRight.
     */
    private static final SegmentAttribute[] cNamedNumbers = { reserved, doNotBlock, whiteLine, mergingLaneLeft, mergingLaneRight, curbOnLeft, curbOnRight, loadingzoneOnLeft, loadingzoneOnRight, turnOutPointOnLeft, turnOutPointOnRight, adjacentParkingOnLeft, adjacentParkingOnRight, adjacentBikeLaneOnLeft, adjacentBikeLaneOnRight, sharedBikeLane, bikeBoxInFront, transitStopOnLeft, transitStopOnRight, transitStopInLane, sharedWithTrackedVehicle, safeIsland, lowCurbsPresent, rumbleStripPresent, audibleSignalingPresent, adaptiveTimingPresent, rfSignalRequestPresent, partialCurbIntrusion, taperToLeft, taperToRight, taperToCenterLine, parallelParking, headInParking, freeParking, timeRestrictionsOnParking, costToPark, midBlockCurbPresent, unEvenPavementPresent };

    /**
     * Returns the shared array itself, so anything written into it would change lookups for every
     * caller.
     */
    public com.oss.asn1.Enumerated[] getNamedNumbers() { return cNamedNumbers; }

    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() { return cLinearNumbers; }

    /**
     * Reports 0, the number of the first entry in cNamedNumbers.
     */
    public long getFirstNumber() { return cFirstNumber; }

    /**
     * Delegates to lookupValue on the reserved instance and casts the result. For 21, the matching
     * entry in cNamedNumbers is safeIsland.
     */
    public static SegmentAttribute valueOf(long value) {
        return (SegmentAttribute) reserved.lookupValue(value);
    }

    /**
     * The member list pairs each name with the same number as the Value class, in the same order
     * as cNamedNumbers. A new enumerator therefore needs a Value constant, a singleton field, an
     * array entry and a member here.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] { (short)10 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SegmentAttribute"), new com.oss.metadata.QName("DSRC", "SegmentAttribute"), 12318, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("reserved", 0L),new com.oss.metadata.MemberListElement("doNotBlock", 1L),new com.oss.metadata.MemberListElement("whiteLine", 2L),new com.oss.metadata.MemberListElement("mergingLaneLeft", 3L),new com.oss.metadata.MemberListElement("mergingLaneRight", 4L),new com.oss.metadata.MemberListElement("curbOnLeft", 5L),new com.oss.metadata.MemberListElement("curbOnRight", 6L),new com.oss.metadata.MemberListElement("loadingzoneOnLeft", 7L),new com.oss.metadata.MemberListElement("loadingzoneOnRight", 8L),new com.oss.metadata.MemberListElement("turnOutPointOnLeft", 9L),new com.oss.metadata.MemberListElement("turnOutPointOnRight", 10L),new com.oss.metadata.MemberListElement("adjacentParkingOnLeft", 11L),new com.oss.metadata.MemberListElement("adjacentParkingOnRight", 12L),new com.oss.metadata.MemberListElement("adjacentBikeLaneOnLeft", 13L),new com.oss.metadata.MemberListElement("adjacentBikeLaneOnRight", 14L),new com.oss.metadata.MemberListElement("sharedBikeLane", 15L),new com.oss.metadata.MemberListElement("bikeBoxInFront", 16L),new com.oss.metadata.MemberListElement("transitStopOnLeft", 17L),new com.oss.metadata.MemberListElement("transitStopOnRight", 18L),new com.oss.metadata.MemberListElement("transitStopInLane", 19L),new com.oss.metadata.MemberListElement("sharedWithTrackedVehicle", 20L),new com.oss.metadata.MemberListElement("safeIsland", 21L),new com.oss.metadata.MemberListElement("lowCurbsPresent", 22L),new com.oss.metadata.MemberListElement("rumbleStripPresent", 23L),new com.oss.metadata.MemberListElement("audibleSignalingPresent", 24L),new com.oss.metadata.MemberListElement("adaptiveTimingPresent", 25L),new com.oss.metadata.MemberListElement("rfSignalRequestPresent", 26L),new com.oss.metadata.MemberListElement("partialCurbIntrusion", 27L),new com.oss.metadata.MemberListElement("taperToLeft", 28L),new com.oss.metadata.MemberListElement("taperToRight", 29L),new com.oss.metadata.MemberListElement("taperToCenterLine", 30L),new com.oss.metadata.MemberListElement("parallelParking", 31L),new com.oss.metadata.MemberListElement("headInParking", 32L),new com.oss.metadata.MemberListElement("freeParking", 33L),new com.oss.metadata.MemberListElement("timeRestrictionsOnParking", 34L),new com.oss.metadata.MemberListElement("costToPark", 35L),new com.oss.metadata.MemberListElement("midBlockCurbPresent", 36L),new com.oss.metadata.MemberListElement("unEvenPavementPresent", 37L) }), 0, reserved);

    public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * All 64 bits are set, which as a long is -1. That lies outside 0..37, so it cannot equal any
     * named value, and this singleton is not in cNamedNumbers.
     */
    private static final SegmentAttribute cUnknownEnumerator = new SegmentAttribute(0xffffffffffffffffl);

    /**
     * Uses identity, so only this exact singleton counts; another instance built with -1 would
     * return false.
     */
    public boolean isUnknownEnumerator() {
        return (this == cUnknownEnumerator);
    }

    /**
     * Exposes the same singleton that isUnknownEnumerator compares against.
     */
    public com.oss.asn1.Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }

}
