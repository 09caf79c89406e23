/*
 * Defines the ASN.1 INTEGER type CurvatureValue, constrained to -30000..30001, with four named
 * points: straight at 0, reciprocalOf1MeterRadiusToRight at -30000, reciprocalOf1MeterRadiusToLeft
 * at 30000 and unavailable at 30001. The constants serve as ready-made values and as the
 * named-number table the inherited INTEGER code reads. c_typeinfo supplies tag 2, the bounds and
 * the names to the codec.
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

public class CurvatureValue extends INTEGER {

    // Value constructors
    public CurvatureValue() {
    }

    /**
     * None of the constructors checks the range. For example, new CurvatureValue(40000) builds,
     * but its value lies above the upper bound of 30001.
     */
    public CurvatureValue(short value) {
        super(value);
    }

    public CurvatureValue(int value) {
        super(value);
    }

    public CurvatureValue(long value) {
        super(value);
    }

    public static final CurvatureValue straight = 
        new CurvatureValue(0);

    /**
     * -30000 is the lower bound itself, while 30000 sits one below the upper bound 30001, which
     * unavailable takes. The range therefore holds 30001 - (-30000) + 1 = 60002 values.
     */
    public static final CurvatureValue reciprocalOf1MeterRadiusToRight = 
        new CurvatureValue(-30000);

    public static final CurvatureValue reciprocalOf1MeterRadiusToLeft = 
        new CurvatureValue(30000);

    public static final CurvatureValue unavailable = 
        new CurvatureValue(30001);

    // Named number list.
    private static final CurvatureValue[] cNamedNumbers = {
        straight, 
        reciprocalOf1MeterRadiusToRight, 
        reciprocalOf1MeterRadiusToLeft, 
        unavailable};

    /**
     * cFirstNumber is 0, the value of straight, the first entry in cNamedNumbers. The entries are
     * ordered as declared, not by value.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers() {
        // Returns the shared static array itself, not a copy.
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    // Type information object
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CurvatureValue"),
		new QName("ITS-Container", "CurvatureValue"),
		12314,
		new ValueRangeConstraint(new AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureValue(-30000), 
								    new org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureValue(30001), 
								    0)),
		new Bounds(new Long(-30000), new Long(30001)),
		new MemberList(new MemberListElement[]{
		    new MemberListElement("straight", 0),
		    new MemberListElement("reciprocalOf1MeterRadiusToRight", (long)-30000),
		    new MemberListElement("reciprocalOf1MeterRadiusToLeft", (long)30000),
		    new MemberListElement("unavailable", (long)30001)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
