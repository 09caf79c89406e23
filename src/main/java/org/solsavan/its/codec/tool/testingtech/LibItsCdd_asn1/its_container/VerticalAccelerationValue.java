/*
 * Models an ASN.1 INTEGER limited to -160..161, the only type in this group whose range includes
 * negative numbers. It has three named values: 1 (pointOneMeterPerSecSquaredUp), -1
 * (pointOneMeterPerSecSquaredDown) and 161 (unavailable). The overrides give the base class the
 * shared named-number array and first number. getTypeInfo and getStaticTypeInfo return one
 * IntegerInfo built at class load. That IntegerInfo matches the copy held inline by
 * VerticalAcceleration.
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

public class VerticalAccelerationValue extends INTEGER {

    /**
     * Sets no value; the INTEGER default applies until one is assigned.
     */
    public VerticalAccelerationValue() {
        // Creates a new instance of VerticalAccelerationValue
    }

    /**
     * The numeric overloads forward to INTEGER and do no check against -160..161 themselves.
     */
    public VerticalAccelerationValue(short value_) {
        super(value_);
    }

    public VerticalAccelerationValue(int value_) {
        super(value_);
    }

    public VerticalAccelerationValue(long value_) {
        super(value_);
    }

    // Value definitions for the INTEGER
    public static final VerticalAccelerationValue pointOneMeterPerSecSquaredUp = new VerticalAccelerationValue(
            1);
    /**
     * The only negative named value; it lies inside the lower bound of -160.
     */
    public static final VerticalAccelerationValue pointOneMeterPerSecSquaredDown = new VerticalAccelerationValue(
            -1);
    /**
     * 161 is the upper bound itself, one above the symmetric 160, so this marker sits at the top
     * of the range.
     */
    public static final VerticalAccelerationValue unavailable = new VerticalAccelerationValue(
            161);

    // Constants for constructing the NamedNumbers
    private static final VerticalAccelerationValue[] cNamedNumbers = {
            pointOneMeterPerSecSquaredUp, pointOneMeterPerSecSquaredDown,
            unavailable };

    /**
     * Equals pointOneMeterPerSecSquaredUp (1), the first entry of cNamedNumbers; it is not the
     * smallest named value, which is -1.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared array in the order 1, -1, 161, the same order as the member list.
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
                    "VerticalAccelerationValue"),
            // Type Reference Name
            new QName("ITS-Container", "VerticalAccelerationValue"),
            // Configuration
            12314,
            // Constraints
            new ValueRangeConstraint(
                    new AbstractBounds(new VerticalAccelerationValue(-160),
                            new VerticalAccelerationValue(161),
                            0)),
            new Bounds(new Long(-160), new Long(161)), new MemberList(
                    new MemberListElement[] {
                            new MemberListElement(
                                    "pointOneMeterPerSecSquaredUp", 1L),
                            new MemberListElement(
                                    "pointOneMeterPerSecSquaredDown", -1L),
                            new MemberListElement("unavailable", 161L) }));

    /**
     * Tag 2 is the universal INTEGER tag; the range -160..161 appears as a constraint and as
     * Bounds, and the member numbers 1, -1 and 161 must stay equal to the constants above and to
     * the inline copy in VerticalAcceleration.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static twin of getTypeInfo returning the same object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
