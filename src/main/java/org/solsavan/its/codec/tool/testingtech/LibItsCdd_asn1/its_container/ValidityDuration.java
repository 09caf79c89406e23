/*
 * Models an ASN.1 INTEGER limited to 0 through 86400 that names only its two lowest values. The
 * widening constructors store the value in the INTEGER base class. getNamedNumbers, getFirstNumber
 * and the static type info expose the names and the range that the runtime checks against.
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

public class ValidityDuration extends INTEGER {
    public ValidityDuration() {
        super();
    }


    public ValidityDuration(short aValue) {
        super(aValue);
        return;
    }


    public ValidityDuration(int aValue) {
        super(aValue);
        return;
    }


    public ValidityDuration(long aValue) {
        super(aValue);
        return;
    }


    /**
     * The named values 0 and 1 cover only the bottom of the range, so a value such as 3600 is
     * legal but has no name.
     */
    public static final ValidityDuration timeOfDetection = new ValidityDuration(0);
    public static final ValidityDuration oneSecondAfterDetection = new ValidityDuration(1);
    /**
     * The entries are in ascending order, matching the member list in c_typeinfo. The array is
     * declared after the constants so that it holds initialised instances rather than nulls.
     */
    private static final ValidityDuration[] cNamedNumbers = new ValidityDuration[]{
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ValidityDuration.timeOfDetection,
        org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.ValidityDuration.oneSecondAfterDetection
    };
    /**
     * Equals the lowest named value, 0, and is returned by getFirstNumber.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[]
    getNamedNumbers() {
        return cNamedNumbers;
    }


    public boolean
    hasLinearNumbers() {
        return cLinearNumbers;
    }


    public long
    getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The upper bound 86400 appears in both the value constraint and the long bounds, and the two
     * must stay equal; -1 or 86401 lies outside. The member list must name the same numbers as the
     * two public constants.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[]{(short) 2}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ValidityDuration"),
            new QName("ITS-Container", "ValidityDuration"),
            (short) 12314,
            new ValueRangeConstraint(new AbstractBounds(
                    new ValidityDuration(0),
                    new ValidityDuration(86400),
                    0)),
            new Bounds(new Long(0L),
                    new Long(86400L)),
            new MemberList(new MemberListElement[]{
                new MemberListElement("timeOfDetection", 0),
                new MemberListElement("oneSecondAfterDetection", 1)
            }));


    public TypeInfo
    getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo
    getStaticTypeInfo() {
        return c_typeinfo;
    }


    public boolean
    isPDU() {
        return true;
    }


}
