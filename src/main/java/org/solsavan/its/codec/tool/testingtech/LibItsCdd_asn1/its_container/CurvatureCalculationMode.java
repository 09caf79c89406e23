/*
 * Defines the ASN.1 ENUMERATED type with three members: yawRateUsed (0), yawRateNotUsed (1) and
 * unavailable (2). Callers compare against the public constants or switch on the Value longs, and
 * valueOf turns a number back into a constant through the inherited lookup. A separate instance
 * holding -1 stands for an enumerator outside the list. It is reported by isUnknownEnumerator and
 * getUnknownEnumerator.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class CurvatureCalculationMode extends Enumerated {

    // Value constructors
    private CurvatureCalculationMode() {
    	// The private no-argument form yields value 0 and is used only for yawRateUsed.
    	super(((long) (0)));
    }

    /**
     * Being protected, this still lets code in the same package build values outside the named
     * list, such as the -1 held by cUnknownEnumerator.
     */
    protected CurvatureCalculationMode(long enumValue) {
        super(enumValue);
    }

    /**
     * Plain long copies of the member numbers, usable as switch case labels where the object
     * constants cannot be.
     */
    public static final class Value {
        public static final long yawRateUsed = 0;
        public static final long yawRateNotUsed = 1;
        public static final long unavailable = 2;
    }

    public static final CurvatureCalculationMode yawRateUsed = 
        new CurvatureCalculationMode();

    public static final CurvatureCalculationMode yawRateNotUsed = 
        new CurvatureCalculationMode(1);

    public static final CurvatureCalculationMode unavailable = 
        new CurvatureCalculationMode(2);

    // Named number list.
    private static final CurvatureCalculationMode[] cNamedNumbers = { 
        yawRateUsed, 
        yawRateNotUsed, 
        unavailable};

    /**
     * The lowest member number is 0, the value of yawRateUsed, the first entry in cNamedNumbers.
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

    public static CurvatureCalculationMode valueOf(long value) {
        // Calls the lookupValue inherited from Enumerated on the yawRateUsed instance and casts
        // the result to this class.
        return (CurvatureCalculationMode) yawRateUsed.lookupValue(value);
    }

    // Type information object
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{10}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CurvatureCalculationMode"),
		new QName("ITS-Container", "CurvatureCalculationMode"),
		12318,
		null,
		new MemberList(new MemberListElement[]{
		    new MemberListElement("yawRateUsed", 0),
		    new MemberListElement("yawRateNotUsed", 1),
		    new MemberListElement("unavailable", 2)}), 
		0, 
		org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container.CurvatureCalculationMode.yawRateUsed);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Sentinel holding -1, outside 0..2 and absent from cNamedNumbers and the MemberList.
     */
    private static final CurvatureCalculationMode cUnknownEnumerator =
        new CurvatureCalculationMode(-1);

    public boolean isUnknownEnumerator() {
      // The test is by identity, so another instance that also holds -1 does not count as unknown.
      return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
      return cUnknownEnumerator;
    }

    public boolean isPDU() {
        return true;
    }

}
