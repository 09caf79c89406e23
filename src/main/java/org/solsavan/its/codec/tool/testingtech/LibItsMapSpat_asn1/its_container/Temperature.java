/*
 * Models an ASN.1 INTEGER limited to -60..67, with three named values at -60, 1 and 67. The named
 * constants feed both the array that getNamedNumbers returns and the member list inside the static
 * descriptor. That descriptor is shared by getTypeInfo and getStaticTypeInfo, while getFirstNumber
 * and hasLinearNumbers report fixed values about the list.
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

public class Temperature extends INTEGER {
    public Temperature() {
    }

    public Temperature(short value) {
        super(value);
    }

    public Temperature(int value) {
        super(value);
    }

    public Temperature(long value) {
        super(value);
    }

    /**
     * Static fields initialize in textual order, so these constants must stay above cNamedNumbers
     * and c_typeinfo. If they moved below, those fields would capture nulls.
     */
    public static final Temperature equalOrSmallerThanMinus60Deg =
        new Temperature(-60);
    public static final Temperature oneDegreeCelsius = new Temperature(1);
    public static final Temperature equalOrGreaterThan67Deg =
        new Temperature(67);

    private static final Temperature[] cNamedNumbers =
        {equalOrSmallerThanMinus60Deg,
        oneDegreeCelsius,
        equalOrGreaterThan67Deg};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Equals the smallest named value, -60, which is also the lower range bound.
     */
    protected static final long cFirstNumber = -60;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Names and numbers in this member list must match the three constants above one for one. A
     * value such as 68 falls outside the -60..67 bounds, which are stated here twice and must
     * agree.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","Temperature"),
        new QName("ITS-Container","Temperature"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new Temperature(Long.parseLong("-60")),
            new Temperature(Long.parseLong("67")),
            0)),
        new Bounds(new Long(Long.parseLong("-60")),
            new Long(Long.parseLong("67"))),
        new MemberList(new MemberListElement[] {
            new MemberListElement("equalOrSmallerThanMinus60Deg",
            Long.parseLong("-60")),
            new MemberListElement("oneDegreeCelsius", Long.parseLong("1")),
            new MemberListElement("equalOrGreaterThan67Deg",
            Long.parseLong("67"))}));
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }
}
