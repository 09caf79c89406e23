/*
 * Represents an ASN.1 INTEGER from 0 to 4398046511103, with two named values, 0 and 1. The named
 * constants fill both the array that getNamedNumbers returns and the member list of the shared
 * static descriptor. getFirstNumber reports the lowest named value, 0.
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

public class TimestampIts extends INTEGER {
    public TimestampIts() {
    }

    public TimestampIts(short value) {
        super(value);
    }

    public TimestampIts(int value) {
        super(value);
    }

    /**
     * The upper bound 4398046511103 is 2^42 - 1, far beyond the int range. Values near the top of
     * the range can only be built through this long constructor.
     */
    public TimestampIts(long value) {
        super(value);
    }

    /**
     * These must precede cNamedNumbers and c_typeinfo, because static fields initialize top to
     * bottom and an array built first would hold nulls.
     */
    public static final TimestampIts utcStartOf2004 = new TimestampIts(0);
    public static final TimestampIts oneMillisecAfterUTCStartOf2004 =
        new TimestampIts(1);

    private static final TimestampIts[] cNamedNumbers =
        {utcStartOf2004,
        oneMillisecAfterUTCStartOf2004};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Long.parseLong accepts the upper bound because 2^42 - 1 fits in a signed 64-bit long. The
     * range appears in both the constraint and the Bounds, and the two must agree.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","TimestampIts"),
        new QName("ITS-Container","TimestampIts"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new TimestampIts(Long.parseLong("0")),
            new TimestampIts(Long.parseLong("4398046511103")),
            0)),
        new Bounds(new Long(Long.parseLong("0")),
            new Long(Long.parseLong("4398046511103"))),
        new MemberList(new MemberListElement[] {
            new MemberListElement("utcStartOf2004", Long.parseLong("0")),
            new MemberListElement("oneMillisecAfterUTCStartOf2004",
            Long.parseLong("1"))}));
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
