/*
 * Defines an ASN.1 ENUMERATED with five fixed values, 0 through 4. Each value is a shared static
 * instance and also a plain long in the nested Value class. valueOf turns a number back into a
 * shared instance by asking noTrailerPresent to look it up, and getNamedNumbers returns the
 * instances in numeric order. The static type info holds the same names and numbers along with
 * noTrailerPresent, which VehicleLength also reuses as its default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class VehicleLengthConfidenceIndication extends Enumerated {
    /**
     * This private constructor is used only for noTrailerPresent and fixes its value at 0.
     */
    private VehicleLengthConfidenceIndication() {
        super(0L);
        return;
    }


    /**
     * Protected on a final class, so only code in this package can build values directly; other
     * code uses the constants or valueOf.
     */
    protected VehicleLengthConfidenceIndication(long aValue) {
        super(aValue);
        return;
    }


    /**
     * Holds the codes as compile-time longs, usable as switch labels or in comparisons without the
     * instances; each must match the constructor argument of the constant with the same name.
     */
    public static final class Value {
        public static final long noTrailerPresent = 0L;
        public static final long trailerPresentWithKnownLength = 1L;
        public static final long trailerPresentWithUnknownLength = 2L;
        public static final long trailerPresenceIsUnknown = 3L;
        public static final long unavailable = 4L;
    }


    public static final VehicleLengthConfidenceIndication noTrailerPresent = new VehicleLengthConfidenceIndication();
    public static final VehicleLengthConfidenceIndication trailerPresentWithKnownLength = new VehicleLengthConfidenceIndication(1);
    public static final VehicleLengthConfidenceIndication trailerPresentWithUnknownLength = new VehicleLengthConfidenceIndication(2);
    public static final VehicleLengthConfidenceIndication trailerPresenceIsUnknown = new VehicleLengthConfidenceIndication(3);
    public static final VehicleLengthConfidenceIndication unavailable = new VehicleLengthConfidenceIndication(4);
    /**
     * The entries are ordered by number, 0 to 4. The array must come after the constants so that
     * static initialisation fills it with instances rather than nulls.
     */
    private static final VehicleLengthConfidenceIndication[] cNamedNumbers = new VehicleLengthConfidenceIndication[]{
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.noTrailerPresent,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.trailerPresentWithKnownLength,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.trailerPresentWithUnknownLength,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.trailerPresenceIsUnknown,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.unavailable
    };
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public Enumerated[]
    getNamedNumbers() {
        return cNamedNumbers;
    }


    public boolean
    hasLinearNumbers() {
        return cLinearNumbers;
    }


    public long
    getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The lookup runs on the noTrailerPresent instance, so valueOf(2) goes through
     * noTrailerPresent.lookupValue(2). The base class decides what comes back for a number outside
     * 0 to 4.
     */
    public static VehicleLengthConfidenceIndication
    valueOf(long aValue) {
        return (VehicleLengthConfidenceIndication) noTrailerPresent.lookupValue(aValue);
    }


    /**
     * Passes no constraint and refers to noTrailerPresent, which is declared above, so static
     * initialisation order guarantees it is not null here.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            new Tags(new short[]{(short) 10}),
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
            org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.VehicleLengthConfidenceIndication.noTrailerPresent);


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


}
