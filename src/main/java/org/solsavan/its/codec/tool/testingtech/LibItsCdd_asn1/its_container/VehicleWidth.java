/*
 * Models an ASN.1 INTEGER limited to 1..62, with named values 1 (tenCentimeters), 61 (outOfRange)
 * and 62 (unavailable). It reports itself as a PDU. The overrides give the base class the shared
 * named-number array and first number. getTypeInfo and getStaticTypeInfo return a single
 * IntegerInfo created at class load.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class VehicleWidth extends INTEGER {

    /**
     * Sets no value; the INTEGER default applies until one is assigned.
     */
    public VehicleWidth() {
        // Creates a new instance of VehicleWidth
    }

    /**
     * Reports this type as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * All three numeric overloads forward to INTEGER without checking the 1..62 range themselves.
     */
    public VehicleWidth(short value_) {
        super(value_);
    }

    public VehicleWidth(int value_) {
        super(value_);
    }

    public VehicleWidth(long value_) {
        super(value_);
    }

    // Value definitions for the INTEGER
    public static final VehicleWidth tenCentimeters = new VehicleWidth(1);
    /**
     * outOfRange (61) is one below unavailable (62), and 62 is the upper bound, so both markers
     * sit at the top of the range.
     */
    public static final VehicleWidth outOfRange = new VehicleWidth(61);
    public static final VehicleWidth unavailable = new VehicleWidth(62);

    // Constants for constructing the NamedNumbers
    private static final VehicleWidth[] cNamedNumbers = { tenCentimeters,
            outOfRange, unavailable };

    /**
     * Matches tenCentimeters (1), the first named value and the lower bound.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array in the order 1, 61, 62.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /* TypeInfo information */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            // Tag
            new Tags(new short[] { 2 }),
            // QName
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                    "VehicleWidth"),
            // Type Reference Name
            new QName("ITS-Container", "VehicleWidth"),
            // Configuration
            12314,
            // Constraints
            new ValueRangeConstraint(
                    new AbstractBounds(
                            new VehicleWidth(1),
                            new VehicleWidth(62),
                            0)),
            new Bounds(new Long(1), new Long(62)), new MemberList(
                    new MemberListElement[] {
                            new MemberListElement("tenCentimeters",
                                    cFirstNumber),
                            new MemberListElement("outOfRange", 61L),
                            new MemberListElement("unavailable", 62L) }));

    /**
     * Tag 2 is the universal INTEGER tag; the range 1..62 is stated as a constraint and as Bounds,
     * and the three member numbers must agree with the constants above.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Same object as getTypeInfo, available without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
