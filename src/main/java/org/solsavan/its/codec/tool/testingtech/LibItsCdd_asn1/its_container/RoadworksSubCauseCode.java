/*
 * Represents a constrained ASN.1 INTEGER from the ITS-Container module whose legal range is 0 to
 * 255; the values 0 through 6 carry names and are exposed as shared constants. The constants feed
 * the cNamedNumbers table, which the com.oss.asn1 runtime reads through getNamedNumbers together
 * with getFirstNumber and hasLinearNumbers. c_typeinfo carries the tag, range and member names
 * used when encoding and decoding. Values 7 to 255 are within range but have no named constant.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class RoadworksSubCauseCode extends com.oss.asn1.INTEGER {

    /**
     * Leaves the value to the INTEGER base class. The short, int and long overloads all pass the
     * number straight through with no range check here, so the 0 to 255 limit is held only in the
     * metadata.
     */
    public RoadworksSubCauseCode() {
    }

    public RoadworksSubCauseCode(short value) {
        super(value);
    }

    public RoadworksSubCauseCode(int value) {
        super(value);
    }

    public RoadworksSubCauseCode(long value) {
        super(value);
    }

    static public final RoadworksSubCauseCode unavailable = new RoadworksSubCauseCode(
            0);
    static public final RoadworksSubCauseCode majorRoadworks = new RoadworksSubCauseCode(
            1);
    static public final RoadworksSubCauseCode roadMarkingWork = new RoadworksSubCauseCode(
            2);
    static public final RoadworksSubCauseCode slowMovingRoadMaintenance = new RoadworksSubCauseCode(
            3);
    static public final RoadworksSubCauseCode shortTermStationaryRoadworks = new RoadworksSubCauseCode(
            4);
    static public final RoadworksSubCauseCode streetCleaning = new RoadworksSubCauseCode(
            5);
    static public final RoadworksSubCauseCode winterService = new RoadworksSubCauseCode(
            6);

    /**
     * Declared after the constants so that static initialisation sees them already filled in.
     * Entries run from 0 to 6, and the first entry's value matches cFirstNumber.
     */
    static private final RoadworksSubCauseCode[] cNamedNumbers = { unavailable,
            majorRoadworks, roadMarkingWork, slowMovingRoadMaintenance,
            shortTermStationaryRoadworks, streetCleaning, winterService };

    static protected final long cFirstNumber = 0L;
    static protected final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array itself, so a caller that changes an entry changes it for
     * every instance.
     */
    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return false;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    static private final com.oss.metadata.IntegerInfo c_typeinfo;
    static {
        // Tag 2 is the ASN.1 universal INTEGER tag. The range appears twice, as a constraint built
        // from instances of this class and as plain Long bounds, so a change to the range has to
        // be made in both. The member list repeats the constant names and numbers.
        c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(
                new short[] {
        2 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "RoadworksSubCauseCode"), new com.oss.metadata.QName(
                        "ITS-Container", "RoadworksSubCauseCode"), 12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(
                                new RoadworksSubCauseCode(0),
                                new RoadworksSubCauseCode(255), 0)),
                new com.oss.metadata.Bounds(new java.lang.Long(0L),
                        new java.lang.Long(255L)),
                new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement(
                                        "unavailable", 0L),
                                new com.oss.metadata.MemberListElement(
                                        "majorRoadworks", 1L),
                                new com.oss.metadata.MemberListElement(
                                        "roadMarkingWork", 2L),
                                new com.oss.metadata.MemberListElement(
                                        "slowMovingRoadMaintenance", 3L),
                                new com.oss.metadata.MemberListElement(
                                        "shortTermStationaryRoadworks", 4L),
                                new com.oss.metadata.MemberListElement(
                                        "streetCleaning", 5L),
                                new com.oss.metadata.MemberListElement(
                                        "winterService", 6L) }));
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks the type as one the runtime may encode or decode as a top-level value.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
