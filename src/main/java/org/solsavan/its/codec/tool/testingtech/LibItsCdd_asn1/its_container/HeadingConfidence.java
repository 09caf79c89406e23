/*
 * Models an ASN.1 INTEGER that ranges from 1 to 127 and has four named values: 1, 10, 126 and 127.
 * Each named value is a static constant collected into the array that getNamedNumbers returns. A
 * static IntegerInfo returned by both type-info accessors repeats the range and the four name and
 * number pairs.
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

public class HeadingConfidence extends INTEGER {

    public HeadingConfidence() {
    }

    /**
     * Passes the value to INTEGER without checking it against 1..127 here.
     */
    public HeadingConfidence(short value) {
        super(value);
    }

    public HeadingConfidence(int value) {
        super(value);
    }

    public HeadingConfidence(long value) {
        super(value);
    }

    /**
     * The named numbers are sparse, so values such as 2 to 9 or 11 to 125 are in range but have no
     * name.
     */
    public static final HeadingConfidence equalOrWithinZeroPointOneDegree = new HeadingConfidence(1);

    public static final HeadingConfidence equalOrWithinOneDegree = new HeadingConfidence(10);

    public static final HeadingConfidence outOfRange = new HeadingConfidence(126);

    public static final HeadingConfidence unavailable = new HeadingConfidence(127);

    /**
     * Must follow the four constants because static fields initialize in order, and the array is
     * returned to callers without copying.
     */
    private static final HeadingConfidence[] cNamedNumbers = {equalOrWithinZeroPointOneDegree, equalOrWithinOneDegree, outOfRange, unavailable};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * 1 is the lowest named value and equals the lower bound, unlike the sub-cause codes, which
     * start at 0.
     */
    protected static final long cFirstNumber = 1L;

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Tag 2 marks a universal INTEGER. The same 1..127 bounds and named values appear in the
     * headingConfidence field info in Heading.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{(short)(2)}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HeadingConfidence"), new QName("ITS-Container", "HeadingConfidence"), (short)(12314), new ValueRangeConstraint(new AbstractBounds<HeadingConfidence>(new HeadingConfidence(1), new HeadingConfidence(127),(short)( 0))), new Bounds(1L, 127L),new MemberList(
    new MemberListElement[]{
    new MemberListElement("equalOrWithinZeroPointOneDegree",1L),     new MemberListElement("equalOrWithinOneDegree",10L),     new MemberListElement("outOfRange",126L),     new MemberListElement("unavailable",127L)     }));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
