/*
 * Models an ASN.1 INTEGER limited to 1..1024, with two named values: 1 (hundredKg) and 1024
 * (unavailable). It also reports itself as a PDU. getTypeInfo and getStaticTypeInfo share one
 * IntegerInfo built at class load, which carries the range and member list the runtime checks
 * against.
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

public class VehicleMass extends INTEGER {

    /**
     * Sets no value; the INTEGER default stands until one is assigned.
     */
    public VehicleMass() {
        // Creates a new instance of VehicleMass
    }

    /**
     * Reports this type as a PDU, unlike VehicleLengthValue, which does not override isPDU.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Each numeric overload forwards to INTEGER without a range check of its own; 1..1024 is
     * enforced only through c_typeinfo.
     */
    public VehicleMass(short value_) {
        super(value_);
    }

    public VehicleMass(int value_) {
        super(value_);
    }

    public VehicleMass(long value_) {
        super(value_);
    }

    // Value definitions for the INTEGER
    public static final VehicleMass hundredKg = new VehicleMass(1);
    /**
     * 1024 is also the upper bound in c_typeinfo, so changing this constant means changing the
     * bounds and the member entry too.
     */
    public static final VehicleMass unavailable = new VehicleMass(1024);

    // Constants for constructing the NamedNumbers
    private static final VehicleMass[] cNamedNumbers = { hundredKg,
            unavailable };

    /**
     * Matches hundredKg (1), the first named value and the lower bound of the range.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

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
                    "VehicleMass"),
            // Type Reference Name
            new QName("ITS-Container", "VehicleMass"),
            // Configuration
            12314,
            // Constraints
            new ValueRangeConstraint(
                    new AbstractBounds(
                            new VehicleMass(1),
                            new VehicleMass(1024),
                            0)),
            new Bounds(new Long(1), new Long(1024)), new MemberList(
                    new MemberListElement[] {
                            new MemberListElement("hundredKg", cFirstNumber),
                            new MemberListElement("unavailable", 1024L) }));

    /**
     * Tag 2 is the universal INTEGER tag; the range 1..1024 appears both as a constraint and as
     * Bounds, next to a member list of two entries.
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
