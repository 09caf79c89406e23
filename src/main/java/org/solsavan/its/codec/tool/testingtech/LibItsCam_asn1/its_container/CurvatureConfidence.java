/*
 * Holds an ASN.1 ENUMERATED value from the ITS-Container module with eight named numbers, 0 to 7.
 * Each named number is one shared static instance. cNamedNumbers lists these instances in number
 * order, and the static type info carries the same names spelled with hyphens, so the codec
 * library can map between numbers, names and instances. valueOf resolves a number through
 * lookupValue on the first instance, and the three overrides give the library the array, the first
 * number and the linearity flag.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class CurvatureConfidence extends Enumerated {

	/**
	 * Passes 0 to the superclass and is used only to build onePerMeter_0_00002. Being private, it
	 * leaves no way to call it from outside the class.
	 */
	private CurvatureConfidence() {
		super(0);
	}
	
	protected CurvatureConfidence(long value)	{
		super(value);
	}

	/**
	 * Plain long copies of the named numbers, which must stay equal to the constructor arguments
	 * below and to the MemberList entries in c_typeinfo.
	 */
	public static final class Value {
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
     * These constants must stay above cNamedNumbers and c_typeinfo. Static fields are initialised
     * in textual order, so moving them below would leave nulls in the array and in the type info.
     */
    public static final CurvatureConfidence onePerMeter_0_00002 = new CurvatureConfidence();

    public static final CurvatureConfidence onePerMeter_0_0001 = new CurvatureConfidence(1);

    public static final CurvatureConfidence onePerMeter_0_0005 = new CurvatureConfidence(2);

    public static final CurvatureConfidence onePerMeter_0_002 = new CurvatureConfidence(3);

    public static final CurvatureConfidence onePerMeter_0_01 = new CurvatureConfidence(4);

    public static final CurvatureConfidence onePerMeter_0_1 = new CurvatureConfidence(5);

    public static final CurvatureConfidence outOfRange = new CurvatureConfidence(6);

    public static final CurvatureConfidence unavailable = new CurvatureConfidence(7);

	/**
	 * 	Named numbers
	 * 	@return		Enumerated[]  -  array of this Enumerated class instances
	 */
	@Override
	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	/**
	 * Is Linear numbers
	 * @return		boolean
	 */
	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	
	/**
	 * 	FirstNumber
	 * 	@return		long
	 */
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}
	
	/**
	 * 	Return the instance for the given number
	 * 	@param number	long:  input number
	 * 	@return			CurvatureConfidence
	 */
	public static CurvatureConfidence valueOf(final long number)	{
        // The first constant serves only as a receiver for the inherited instance lookup, and the
        // cast relies on lookupValue returning one of this class's instances.
        return (CurvatureConfidence)onePerMeter_0_00002.lookupValue(number);
	}

	private static final CurvatureConfidence[] cNamedNumbers = {onePerMeter_0_00002,
            onePerMeter_0_0001,
            onePerMeter_0_0005,
            onePerMeter_0_002,
            onePerMeter_0_01,
            onePerMeter_0_1,
            outOfRange,
            unavailable};

	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 10 is the ASN.1 universal ENUMERATED tag. The two QNames name the Java class and the
	 * ASN.1 type, and each member name maps to the same number as its matching constant.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[]{10}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CurvatureConfidence"),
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
            new MemberListElement("unavailable", 7)
        }),
        0,
        onePerMeter_0_00002
    );

	
	/**
	 *	Get actual type info object.
	 */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
 
    /**
     * Returns the same object as getTypeInfo, so the metadata can be reached without an instance.
     */
    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
}
