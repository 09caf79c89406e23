/*
 * Represents an ASN.1 INTEGER from the ITS-Container module limited to 0 through 255, with nine
 * named values, 0 to 8, exposed as shared constants. Static initialisation builds the constants
 * first, then the cNamedNumbers table from them, then the c_typeinfo metadata with the same names
 * and numbers. The com.oss.asn1 runtime reads the table and the metadata back through the
 * overridden getters. Numbers 9 to 255 are legal but unnamed.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class SlowVehicleSubCauseCode extends com.oss.asn1.INTEGER {

    /**
     * Leaves the value to the INTEGER base class; the typed overloads forward their argument
     * without checking it against the 0 to 255 range.
     */
    public SlowVehicleSubCauseCode() {
    }

    public SlowVehicleSubCauseCode(short value) {
        super(value);
    }

    public SlowVehicleSubCauseCode(int value) {
        super(value);
    }

    public SlowVehicleSubCauseCode(long value) {
        super(value);
    }

    /**
     * Each constant is a single static instance, shared by all code that reads the field.
     */
    static public final SlowVehicleSubCauseCode unavailable = new SlowVehicleSubCauseCode(
            0);
    static public final SlowVehicleSubCauseCode maintenanceVehicle = new SlowVehicleSubCauseCode(
            1);
    static public final SlowVehicleSubCauseCode vehiclesSlowingToLookAtAccident = new SlowVehicleSubCauseCode(
            2);
    static public final SlowVehicleSubCauseCode abnormalLoad = new SlowVehicleSubCauseCode(
            3);
    static public final SlowVehicleSubCauseCode abnormalWideLoad = new SlowVehicleSubCauseCode(
            4);
    static public final SlowVehicleSubCauseCode convoy = new SlowVehicleSubCauseCode(
            5);
    static public final SlowVehicleSubCauseCode snowplough = new SlowVehicleSubCauseCode(
            6);
    static public final SlowVehicleSubCauseCode deicing = new SlowVehicleSubCauseCode(
            7);
    static public final SlowVehicleSubCauseCode saltingVehicles = new SlowVehicleSubCauseCode(
            8);

    /**
     * Declared after the nine constants because static fields initialise in text order. Entries
     * are in value order, so entry k has value k; for example, entry 5 is convoy.
     */
    static private final SlowVehicleSubCauseCode[] cNamedNumbers = {
            unavailable, maintenanceVehicle, vehiclesSlowingToLookAtAccident,
            abnormalLoad, abnormalWideLoad, convoy, snowplough, deicing,
            saltingVehicles };

    /**
     * Set to the value of the first table entry, unavailable, which is 0.
     */
    static protected final long cFirstNumber = 0L;
    static protected final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Returns a literal false, matching cLinearNumbers.
     */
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
        // Tag 2 is the universal INTEGER tag. The range 0 to 255 appears both as an AbstractBounds
        // of instances and as Long bounds, and the member list repeats the nine names and numbers
        // of the constants.
        c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(
                new short[] {
        2 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "SlowVehicleSubCauseCode"), new com.oss.metadata.QName(
                        "ITS-Container", "SlowVehicleSubCauseCode"), 12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(
                                new SlowVehicleSubCauseCode(0),
                                new SlowVehicleSubCauseCode(255), 0)),
                new com.oss.metadata.Bounds(new java.lang.Long(0L),
                        new java.lang.Long(255L)),
                new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement(
                                        "unavailable", 0L),
                                new com.oss.metadata.MemberListElement(
                                        "maintenanceVehicle", 1L),
                                new com.oss.metadata.MemberListElement(
                                        "vehiclesSlowingToLookAtAccident", 2L),
                                new com.oss.metadata.MemberListElement(
                                        "abnormalLoad", 3L),
                                new com.oss.metadata.MemberListElement(
                                        "abnormalWideLoad", 4L),
                                new com.oss.metadata.MemberListElement(
                                        "convoy", 5L),
                                new com.oss.metadata.MemberListElement(
                                        "snowplough", 6L),
                                new com.oss.metadata.MemberListElement(
                                        "deicing", 7L),
                                new com.oss.metadata.MemberListElement(
                                        "saltingVehicles", 8L) }));
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets the runtime treat this type as a top-level unit for encoding and decoding.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
