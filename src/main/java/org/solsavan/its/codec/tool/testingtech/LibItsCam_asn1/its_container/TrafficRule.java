/*
 * Defines a four-member enumeration on the Enumerated base, with long codes 0 to 3 kept in the
 * nested Value class and one shared instance per code. valueOf maps a code to its instance through
 * a lookup on noPassing. A separate instance built from -1 stands for an enumerator outside the
 * list. A static EnumeratedInfo carries tag 10 (the ASN.1 ENUMERATED tag), the names and the
 * member list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class TrafficRule extends Enumerated {
	// Value constants

	public static final class Value {
		/**
		 * These raw codes are what the constructors, the member list and getFirstNumber use,
		 * keeping all three in step.
		 */
		public static final long noPassing = 0L;
		public static final long noPassingForTrucks = 1L;
		public static final long passToRight = 2L;
		public static final long passToLeft = 3L;
	}

	// Named numbers
	public static final TrafficRule noPassing = new TrafficRule();
	/**
	 * noPassing is built with the private no-argument constructor, which passes Value.noPassing
	 * (0). That gives it the same code as a constant built from its number.
	 */
	public static final TrafficRule noPassingForTrucks = new TrafficRule(Value.noPassingForTrucks);
	public static final TrafficRule passToRight = new TrafficRule(Value.passToRight);
	public static final TrafficRule passToLeft = new TrafficRule(Value.passToLeft);

	/**
	 * Static fields initialize in text order. This array, and c_typeinfo, which passes noPassing,
	 * must stay below the four constants, or they would see null.
	 */
	private static final TrafficRule[] cNamedNumbers = { noPassing, noPassingForTrucks, passToRight, passToLeft };

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	// hasLinearNumbers()

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	// getFirstNumber()

	protected static final long cFirstNumber = Value.noPassing;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	// Class constructor

	private TrafficRule() {
		super(Value.noPassing);
	}

	protected TrafficRule(final long value) {
		super(value);
	}

	// ASN.1 operations

	public static TrafficRule valueOf(final long value) {
		// The lookup runs through the noPassing instance. What it returns for a code outside 0..3
		// depends on lookupValue in the base class.
		return (TrafficRule) noPassing.lookupValue(value);
	}

	// EnumeratedInfo

	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TrafficRule"), // Java
																																					// class
			new QName("ITS-Container", "TrafficRule"),
			12318,
			null,
			new MemberList(new MemberListElement[] {
					new MemberListElement("noPassing", Value.noPassing),
					new MemberListElement("noPassingForTrucks", Value.noPassingForTrucks),
					new MemberListElement("passToRight", Value.passToRight),
					new MemberListElement("passToLeft", Value.passToLeft), }),
			0,
			noPassing);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	// Unknown enumerators

	private static final TrafficRule cUnknownEnumerator = new TrafficRule(-1);

	/**
	 * Compares by identity, so only cUnknownEnumerator itself counts. Another TrafficRule built
	 * from -1 through the protected constructor returns false.
	 */
	public boolean isUnknownEnumerator() {
		return this == cUnknownEnumerator;
	}

	public Enumerated getUnknownEnumerator() {
		return cUnknownEnumerator;
	}
}
