/*
 * Closed enumeration of curvature calculation modes with three shared instances, for values 0, 1
 * and 2, plus a separate instance with -1 that serves as the unknown enumerator. Because the class
 * is final and its constructors are not public, these instances are created only inside this
 * class. Callers reach them through the named constants, the plain longs in Value, or valueOf. The
 * named-number array and the metadata list the same three names in value order.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Based on ASN.1 Specification:
 * CurvatureCalculationMode ::= ENUMERATED {
 * 	yawRateUsed (0),
 * 	yawRateNotUsed (1),
 * 	unavailable (2)
 * }
 **/
public final class CurvatureCalculationMode extends Enumerated {

	// Constructors

	/**  Constructor **/
	private CurvatureCalculationMode() { super(0L); }

	/** Constructor specifying value **/
	protected CurvatureCalculationMode(long value) {
		// Used for values 1, 2 and the unknown -1. Value 0 goes through the private no-argument
		// constructor instead.
		super(value);
	}

	// Value definitions

	/** Numeric values of the enumerators **/
	public static final class Value {

		/** Value definition **/
		public static final long yawRateUsed = 0L;

		/** Value definition **/
		public static final long yawRateNotUsed = 1L;

		/** Value definition **/
		public static final long unavailable = 2L;
	}

	/** Value definition **/
	public static final CurvatureCalculationMode yawRateUsed = new CurvatureCalculationMode();

	/** Value definition **/
	public static final CurvatureCalculationMode yawRateNotUsed = new CurvatureCalculationMode(1L);

	/** Value definition **/
	public static final CurvatureCalculationMode unavailable = new CurvatureCalculationMode(2L);

	/**
	 * Must stay below the three constants, since static fields initialize in textual order and an
	 * earlier position would store nulls. The index of each entry equals its value.
	 */
	private static final CurvatureCalculationMode[] cNamedNumbers = { 
		yawRateUsed,
		yawRateNotUsed,
		unavailable
	};

	protected static final long cFirstNumber = 0L;

	protected static final boolean cLinearNumbers = false;

	@Override
	public Enumerated[] getNamedNumbers() { return cNamedNumbers; }

	@Override
	public boolean hasLinearNumbers() { return cLinearNumbers; }

	@Override
	public long getFirstNumber() { return cFirstNumber; }

	// Support for getting enumerator from long value

	public static CurvatureCalculationMode valueOf(long value) {
		// Calls the base class's lookupValue on yawRateUsed and casts the result. What comes back
		// for an unnamed value such as 5 is decided in the base class.
		return (CurvatureCalculationMode) yawRateUsed.lookupValue(value);
	}

	// TypeInfo support

	private static final EnumeratedInfo c_typeinfo =
			new EnumeratedInfo(
					new Tags(new short[] {
					(short)10}), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CurvatureCalculationMode"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "CurvatureCalculationMode"), 12318, null, //$NON-NLS-1$ //$NON-NLS-2$
							new MemberList(new MemberListElement[] {
									new MemberListElement("yawRateUsed", 0L), //$NON-NLS-1$
									new MemberListElement("yawRateNotUsed", 1L), //$NON-NLS-1$
									new MemberListElement("unavailable", 2L), //$NON-NLS-1$ 

							}), 0, CurvatureCalculationMode.yawRateUsed);

	/**
	 * The metadata uses tag 10 and the three names. Its last argument reads yawRateUsed, which is
	 * already set only because that constant is declared above c_typeinfo.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	// Support for unknown enumerator

	private static final CurvatureCalculationMode cUnknownEnumerator = 
			new CurvatureCalculationMode(-1L);

	/**
	 * Compares identity, so only the cUnknownEnumerator object itself returns true, not another
	 * instance holding -1.
	 */
	@Override
	public boolean isUnknownEnumerator() { return this == cUnknownEnumerator; }

	/**
	 * Returns the single shared -1 instance created above.
	 */
	@Override
	public Enumerated getUnknownEnumerator() { return cUnknownEnumerator; }

	/**
	 * Returns true unconditionally for every instance.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
