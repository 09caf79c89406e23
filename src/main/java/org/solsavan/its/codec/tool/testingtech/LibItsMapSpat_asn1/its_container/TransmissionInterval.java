/*
 * Models an ASN.1 INTEGER from 1 to 10000, with named endpoints 1 and 10000. The named constants
 * feed getNamedNumbers and the member list in the static descriptor shared by both type-info
 * getters. getFirstNumber returns the lower named value, 1.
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

public class TransmissionInterval extends INTEGER {
    public TransmissionInterval() {
    }

    public TransmissionInterval(short value) {
        super(value);
    }

    public TransmissionInterval(int value) {
        super(value);
    }

    public TransmissionInterval(long value) {
        super(value);
    }

    /**
     * Both named values sit exactly on the range bounds, 1 and 10000. A bound changed without its
     * matching constant would no longer line up with it.
     */
    public static final TransmissionInterval oneMilliSecond =
        new TransmissionInterval(1);
    public static final TransmissionInterval tenSeconds =
        new TransmissionInterval(10000);

    /**
     * Declared below the constants so it captures them rather than nulls, since static fields
     * initialize in textual order.
     */
    private static final TransmissionInterval[] cNamedNumbers =
        {oneMilliSecond,
        tenSeconds};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Equals the value of oneMilliSecond, the lowest named number and also the lower bound.
     */
    protected static final long cFirstNumber = 1;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Both 0 and 10001 fall outside 1..10000. The bounds occur twice, in the constraint and as
     * Long bounds, and both pairs must agree.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","TransmissionInterval"),
        new QName("ITS-Container","TransmissionInterval"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new TransmissionInterval(Long.parseLong("1")),
            new TransmissionInterval(Long.parseLong(
            "10000")),
            0)),
        new Bounds(new Long(Long.parseLong("1")),
            new Long(Long.parseLong("10000"))),
        new MemberList(new MemberListElement[] {
            new MemberListElement("oneMilliSecond", Long.parseLong("1")),
            new MemberListElement("tenSeconds", Long.parseLong("10000"))}));
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }
}
