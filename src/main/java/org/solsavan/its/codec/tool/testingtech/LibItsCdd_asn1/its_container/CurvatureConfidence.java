/*
 * Defines the ASN.1 ENUMERATED type CurvatureConfidence with eight members numbered 0 to 7. The
 * six onePerMeter members come first, then outOfRange and unavailable. The public constants, the
 * Value longs, cNamedNumbers and the MemberList in c_typeinfo all list the members in the same
 * order, and valueOf maps a number back to a constant through the inherited lookup. Unlike
 * CurvatureCalculationMode, it declares no unknown-enumerator sentinel and does not override
 * isPDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class CurvatureConfidence extends Enumerated {

    // Value constructors
    private CurvatureConfidence() {
    	// The private no-argument form yields value 0 and is used only for onePerMeter_0_00002.
    	super(((long) (0)));
    }

    protected CurvatureConfidence(long enumValue) {
        // Being protected, this is also reachable from other classes in this package, not only
        // from the constants below.
        super(enumValue);
    }

    public static final class Value {
        /**
         * The Java names replace the hyphens of the ASN.1 names in c_typeinfo with underscores.
         * For example, onePerMeter-0-00002 becomes onePerMeter_0_00002.
         */
        public static final long onePerMeter_0_00002 = 0;
        public static final long onePerMeter_0_0001 = 1;
        public static final long onePerMeter_0_0005 = 2;
        public static final long onePerMeter_0_002 = 3;
        public static final long onePerMeter_0_01 = 4;
        public static final long onePerMeter_0_1 = 5;
        public static final long outOfRange = 6;
        public static final long unavailable = 7;
    }

    /**
     * Each constant is one shared instance whose number equals its entry in Value, so
     * onePerMeter_0_1 holds 5 and unavailable holds 7.
     */
    public static final CurvatureConfidence onePerMeter_0_00002 = 
        new CurvatureConfidence();

    public static final CurvatureConfidence onePerMeter_0_0001 = 
        new CurvatureConfidence(1);

    public static final CurvatureConfidence onePerMeter_0_0005 = 
        new CurvatureConfidence(2);

    public static final CurvatureConfidence onePerMeter_0_002 = 
        new CurvatureConfidence(3);

    public static final CurvatureConfidence onePerMeter_0_01 = 
        new CurvatureConfidence(4);

    public static final CurvatureConfidence onePerMeter_0_1 = 
        new CurvatureConfidence(5);

    public static final CurvatureConfidence outOfRange = 
        new CurvatureConfidence(6);

    public static final CurvatureConfidence unavailable = 
        new CurvatureConfidence(7);

    // Named number list.
    private static final CurvatureConfidence[] cNamedNumbers = { 
        onePerMeter_0_00002, 
        onePerMeter_0_0001, 
        onePerMeter_0_0005, 
        onePerMeter_0_002, 
        onePerMeter_0_01, 
        onePerMeter_0_1, 
        outOfRange, 
        unavailable};

    /**
     * The lowest member number is 0, and the members run 0 to 7 without gaps.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public static CurvatureConfidence valueOf(long value) {
        // Calls the lookupValue inherited from Enumerated on the onePerMeter_0_00002 instance and
        // casts the result to this class.
        return (CurvatureConfidence) onePerMeter_0_00002.lookupValue(value);
    }

    // Type information object
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{10}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CurvatureConfidence"),
		new QName("ITS-Container", "CurvatureConfidence"),
		12314,
		null,
		new MemberList(new MemberListElement[]{
		    new MemberListElement("onePerMeter-0-00002", 0),
		    new MemberListElement("onePerMeter-0-0001", 1),
		    new MemberListElement("onePerMeter-0-0005", 2),
		    new MemberListElement("onePerMeter-0-002", 3),
		    new MemberListElement("onePerMeter-0-01", 4),
		    new MemberListElement("onePerMeter-0-1", 5),
		    new MemberListElement("outOfRange", 6),
		    new MemberListElement("unavailable", 7)}), 
		0, 
		org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureConfidence.onePerMeter_0_00002);

    /**
     * Returns the metadata whose last argument names onePerMeter_0_00002 as the default, matching
     * the value Curvature places in its slot 1.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
