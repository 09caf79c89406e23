/*
 * Models an ASN.1 INTEGER limited to 1..1023, with three named values: 1 (tenCentimeters), 1022
 * (outOfRange) and 1023 (unavailable). The overrides give the INTEGER base class the shared
 * named-number array, its first number and its linearity flag. getTypeInfo and the static
 * getStaticTypeInfo both return one IntegerInfo, built once when the class loads. That object
 * holds the tag, the names, the 1..1023 range and the member list that the encoding runtime works
 * from.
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

public class VehicleLengthValue extends INTEGER {

    /**
     * Sets no value of its own, so the base-class default applies until a value is assigned.
     */
    public VehicleLengthValue() {
        // Creates a new instance of VehicleLengthValue
    }

    /**
     * The short, int and long overloads all pass the number straight to INTEGER and do no range
     * check of their own; the 1..1023 limit is stated only in c_typeinfo.
     */
    public VehicleLengthValue(short value_) {
        super(value_);
    }

    public VehicleLengthValue(int value_) {
        super(value_);
    }

    public VehicleLengthValue(long value_) {
        super(value_);
    }

    // Value definitions for the INTEGER
    public static final VehicleLengthValue tenCentimeters = new VehicleLengthValue(
            1);
    /**
     * 1022 sits just below unavailable (1023), so both named markers lie inside the upper bound
     * used by the constraint below.
     */
    public static final VehicleLengthValue outOfRange = new VehicleLengthValue(
            1022);
    public static final VehicleLengthValue unavailable = new VehicleLengthValue(
            1023);

    // Constants for constructing the NamedNumbers
    private static final VehicleLengthValue[] cNamedNumbers = {
            tenCentimeters, outOfRange, unavailable };

    /**
     * Equal to tenCentimeters (1), the first entry of cNamedNumbers; the member list in c_typeinfo
     * reuses it as that member's number.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array itself, so every instance sees the same three constants in
     * the order 1, 1022, 1023.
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
                    "VehicleLengthValue"),
            // Type Reference Name
            new QName("ITS-Container", "VehicleLengthValue"),
            // Configuration
            12314,
            // Constraints
            new ValueRangeConstraint(
                    new AbstractBounds(new VehicleLengthValue(
                            1), new VehicleLengthValue(1023),
                            0)),
            new Bounds(new Long(1), new Long(1023)), new MemberList(
                    new MemberListElement[] {
                            new MemberListElement("tenCentimeters",
                                    cFirstNumber),
                            new MemberListElement("outOfRange", 1022L),
                            new MemberListElement("unavailable", 1023L) }));

    /**
     * Tag 2 is the universal INTEGER tag; the range 1..1023 is given twice, as a
     * ValueRangeConstraint and as plain Bounds, and the member numbers must match the constants
     * above if either side is edited.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static twin of getTypeInfo for use without an instance; both return the same object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
