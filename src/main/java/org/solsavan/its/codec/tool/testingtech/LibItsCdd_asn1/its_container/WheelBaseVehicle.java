/*
 * Models an ASN.1 INTEGER limited to 1..127, with named values 1 (tenCentimeters) and 127
 * (unavailable). It reports itself as a PDU. The overrides give the INTEGER base class the shared
 * named-number array and first number. getTypeInfo and getStaticTypeInfo share one IntegerInfo
 * built at class load.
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

public class WheelBaseVehicle extends INTEGER {

    /**
     * Sets no value; the INTEGER default applies until one is assigned.
     */
    public WheelBaseVehicle() {
        // Creates a new instance of WheelBaseVehicle
    }

    /**
     * Reports this type as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Each numeric overload forwards to INTEGER with no range check of its own; the 1..127 limit
     * lives in c_typeinfo.
     */
    public WheelBaseVehicle(short value_) {
        super(value_);
    }

    public WheelBaseVehicle(int value_) {
        super(value_);
    }

    public WheelBaseVehicle(long value_) {
        super(value_);
    }

    // Value definitions for the INTEGER
    public static final WheelBaseVehicle tenCentimeters = new WheelBaseVehicle(
            1);
    /**
     * 127 is also the upper bound, so the constant, the bounds and the member entry have to change
     * together.
     */
    public static final WheelBaseVehicle unavailable = new WheelBaseVehicle(
            127);

    // Constants for constructing the NamedNumbers
    private static final WheelBaseVehicle[] cNamedNumbers = { tenCentimeters,
            unavailable };

    /**
     * Matches tenCentimeters (1), the first named value and the lower bound.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array holding 1 and 127 in that order.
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
                    "WheelBaseVehicle"),
            // Type Reference Name
            new QName("ITS-Container", "WheelBaseVehicle"),
            // Configuration
            12314,
            // Constraints
            new ValueRangeConstraint(
                    new AbstractBounds(
                            new WheelBaseVehicle(1),
                            new WheelBaseVehicle(127),
                            0)),
            new Bounds(new Long(1), new Long(127)), new MemberList(
                    new MemberListElement[] {
                            new MemberListElement("tenCentimeters",
                                    cFirstNumber),
                            new MemberListElement("unavailable", 127L) }));

    /**
     * Tag 2 is the universal INTEGER tag; the range 1..127 is stated as a constraint and as
     * Bounds, next to a two-entry member list.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Same object as getTypeInfo, reachable without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
