/*
 * Models an ASN.1 INTEGER from 1 to 255, with named values 1 and 255. The two constants are
 * collected into the array that getNamedNumbers returns and are echoed in the member list of the
 * static descriptor both type-info getters share.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class TurningRadius extends INTEGER {
    public TurningRadius() {
    }

    public TurningRadius(short value) {
        super(value);
    }

    public TurningRadius(int value) {
        super(value);
    }

    public TurningRadius(long value) {
        super(value);
    }

    /**
     * The named values are the two range endpoints, 1 and 255, so a radius of 0 lies outside the
     * range.
     */
    public static final TurningRadius point4Meters = new TurningRadius(1);
    public static final TurningRadius unavailable = new TurningRadius(255);

    /**
     * Kept below the constants because static fields initialize in order; placed above them, the
     * array would hold nulls.
     */
    private static final TurningRadius[] cNamedNumbers =
        {point4Meters,
        unavailable};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 1;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Values 2 through 254 are valid but unnamed. As in the other integer types, the bounds occur
     * both in the constraint and as Long bounds, and the two must stay equal.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","TurningRadius"),
        new QName("ITS-Container","TurningRadius"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new TurningRadius(Long.parseLong("1")),
            new TurningRadius(Long.parseLong("255")),
            0)),
        new Bounds(new Long(Long.parseLong("1")),
            new Long(Long.parseLong("255"))),
        new MemberList(new MemberListElement[] {
            new MemberListElement("point4Meters", Long.parseLong("1")),
            new MemberListElement("unavailable", Long.parseLong("255"))}));
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }
}
