/*
 * Models an ASN.1 ENUMERATED (universal tag 10) with six values, from 0 noPositioningSolution
 * through 5 dR. Value holds the raw numbers for switches and comparisons, the static constants are
 * the shared objects, and valueOf maps a number back to a constant through the inherited lookup. A
 * separate instance built with -1 is what getUnknownEnumerator returns and what
 * isUnknownEnumerator tests for.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class PositioningSolutionType extends Enumerated {
	/**
	 * Private and fixed at 0, so the no-argument form only builds noPositioningSolution.
	 */
	private PositioningSolutionType() {
		super(0L);
	}

	protected PositioningSolutionType(long n) {
		super(n);
	}

	public static final class Value {
		public static final long noPositioningSolution = 0L;
		public static final long sGNSS = 1L;
		public static final long dGNSS = 2L;
		public static final long sGNSSplusDR = 3L;
		public static final long dGNSSplusDR = 4L;
		public static final long dR = 5L;
	}

	public static final PositioningSolutionType noPositioningSolution = new PositioningSolutionType();
	public static final PositioningSolutionType sGNSS = new PositioningSolutionType(1);
	public static final PositioningSolutionType dGNSS = new PositioningSolutionType(2);
	public static final PositioningSolutionType sGNSSplusDR = new PositioningSolutionType(3);
	public static final PositioningSolutionType dGNSSplusDR = new PositioningSolutionType(4);
	public static final PositioningSolutionType dR = new PositioningSolutionType(5);

	private static final PositioningSolutionType[] cNamedNumbers = { noPositioningSolution, sGNSS, dGNSS, sGNSSplusDR,
			dGNSSplusDR, dR };

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * noPositioningSolution serves only as the receiver for the inherited lookup; the number n
	 * decides the result.
	 */
	public static PositioningSolutionType valueOf(long n) {
		return (PositioningSolutionType) noPositioningSolution.lookupValue(n);
	}

	/**
	 * Must follow the constants, because it passes noPositioningSolution as its last argument.
	 * Statics initialise in textual order, so that argument would be null if this field were
	 * declared first.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PositioningSolutionType"), new QName(
			"ITS-Container", "PositioningSolutionType"), 12318, 
			null, 
			new MemberList(new MemberListElement[] {
			new MemberListElement("noPositioningSolution", 0L),
			new MemberListElement("sGNSS", 1L),
			new MemberListElement("dGNSS", 2L),
			new MemberListElement("sGNSSplusDR", 3L),
			new MemberListElement("dGNSSplusDR", 4L),
			new MemberListElement("dR", 5L) }),
			0,
			PositioningSolutionType.noPositioningSolution);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	private static final PositioningSolutionType cUnknownEnumerator = new PositioningSolutionType(
			-1L);

	/**
	 * Compares identity, so only the single cUnknownEnumerator object answers true; a different
	 * instance built with -1 would not.
	 */
	public boolean isUnknownEnumerator() {
		return this == cUnknownEnumerator;
	}

	public Enumerated getUnknownEnumerator() {
		return cUnknownEnumerator;
	}

	public boolean isPDU() {
		return true;
	}
}
