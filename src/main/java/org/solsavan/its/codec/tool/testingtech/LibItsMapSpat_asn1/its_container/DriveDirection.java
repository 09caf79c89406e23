/*
 * Models a three-valued ASN.1 ENUMERATED for direction of travel: forward is 0, backward is 1 and
 * unavailable is 2. Both constructors are non-public, so callers use the shared static constants
 * or valueOf instead of creating instances. The Value holder gives the same numbers as plain longs
 * for comparisons or switch statements. The named-number array and c_typeinfo list the members in
 * ascending value order for the runtime.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.TypeInfo;

public  final class DriveDirection  extends com.oss.asn1.Enumerated {

	/**
	 * Used in the shown code only to build the forward constant, which holds 0.
	 */
	private DriveDirection() {

		super(0l);
	}

	protected DriveDirection(long value) {
		super(value);
	}

	/* 
	 * Values
	 */

	public static final class Value {
		public static final long forward = 0l;
		public static final long backward = 1l;
		public static final long unavailable = 2l;
	}

	/* 
	 * Enumerated numbers.
	 */

    public static final DriveDirection forward = new DriveDirection();
    public static final DriveDirection backward = new DriveDirection(1l);
    public static final DriveDirection unavailable = new DriveDirection(2l);

	/* 
     * The named numbers, which are sorted.
     */

    private static final DriveDirection[] cNamedNumbers =
	new DriveDirection[] { forward, backward, unavailable };

    /**
     * Returns the shared static array of the three constants, sorted by value, rather than a copy.
     */
    public Enumerated[] getNamedNumbers() {
        return (cNamedNumbers);
    }

	/*	
	 * cLinearNumbers indicates whether the values of the named numbers
	 * are sequential. cFirstNumber indicates the first value in the list
	 * if the values are linear.
	 */
	protected final static long cFirstNumber = 0l;
	protected final static boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() { return (cLinearNumbers); }
    public long getFirstNumber() { return (cFirstNumber); }
	
    /* 
     * Returns a reference to an enumerated value 
     */

	public static DriveDirection valueOf(long number) {
		// valueOf is static, so it calls the inherited instance method lookupValue through the
		// forward constant. It then casts the result to DriveDirection.
		return ((DriveDirection)forward.lookupValue(number));
	}


	/* 
	 *	This class contains static meta-information about an ASN.1 type.
	 */

	final private static com.oss.metadata.EnumeratedInfo c_typeinfo = 
	     new com.oss.metadata.EnumeratedInfo(
	       new com.oss.metadata.Tags(
	         new short[] { (short)10 }),
	       new com.oss.metadata.QName(
	         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","DriveDirection"),
	       new com.oss.metadata.QName(
	         "ITS-Container","DriveDirection"),
	       12314, (com.oss.metadata.SizeConstraint)null,
	     new com.oss.metadata.MemberList(
	       new com.oss.metadata.MemberListElement[] { 
	         new com.oss.metadata.MemberListElement(
	           "forward",
	           (long)0L),
	         new com.oss.metadata.MemberListElement(
	           "backward",
	           (long)1L),
	         new com.oss.metadata.MemberListElement(
	           "unavailable",
	           (long)2L)
	       }),
	     (short)0,org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.DriveDirection.forward);

	public TypeInfo getTypeInfo() { return (c_typeinfo); }

	public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }

	/**
	 * Marks this type as one the runtime may encode or decode on its own as a top-level message.
	 */
	public boolean isPDU() { return true; }

}
