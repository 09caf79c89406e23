/*
 * Models a sixteen-value ASN.1 enumeration from the ITS-Container module on top of the library's
 * Enumerated base class. Each code 0 to 15 exists both as a plain long in the nested Value class
 * and as a shared constant instance, and the constants are gathered into a table that the base
 * class reads through getNamedNumbers. valueOf turns a raw number back into one of those shared
 * instances. A static metadata object records each wire name, its number and the default member,
 * and it is exposed through both an instance getter and a static getter.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;

/**
 * Being final, the class admits no subclasses, so the instances in play are the constants below
 * plus any the base class builds.
 */
public final class AltitudeConfidence extends com.oss.asn1.Enumerated {
	/**
	 * Starts at code 0, the same number as alt_000_01 and the default named in the metadata.
	 */
	private AltitudeConfidence() {
		super((long) 0);
	}

	/**
	 * Used by every named constant; an out-of-table number passed here is not checked in this
	 * class.
	 */
	protected AltitudeConfidence(long value) {
		super(value);
	}

	/**
	 * Raw codes run from 0 to 15 with no gaps, so the last code (unavailable, 15) equals the
	 * member count minus one.
	 */
	public static final class Value {
		public static final long alt_000_01 = 0L;
		public static final long alt_000_02 = 1L;
		public static final long alt_000_05 = 2L;
		public static final long alt_000_10 = 3L;
		public static final long alt_000_20 = 4L;
		public static final long alt_000_50 = 5L;
		public static final long alt_001_00 = 6L;
		public static final long alt_002_00 = 7L;
		public static final long alt_005_00 = 8L;
		public static final long alt_010_00 = 9L;
		public static final long alt_020_00 = 10L;
		public static final long alt_050_00 = 11L;
		public static final long alt_100_00 = 12L;
		public static final long alt_200_00 = 13L;
		public static final long outOfRange = 14L;
		public static final long unavailable = 15L;
	}

	/**
	 * Static fields initialise in textual order, so these constants must stay above cNamedNumbers
	 * and c_typeinfo, which read them; moving them lower would leave nulls in the table.
	 */
	public static final AltitudeConfidence alt_000_01 = new AltitudeConfidence(Value.alt_000_01);

	public static final AltitudeConfidence alt_000_02 = new AltitudeConfidence(Value.alt_000_02);

	public static final AltitudeConfidence alt_000_05 = new AltitudeConfidence(Value.alt_000_05);

	public static final AltitudeConfidence alt_000_10 = new AltitudeConfidence(Value.alt_000_10);

	public static final AltitudeConfidence alt_000_20 = new AltitudeConfidence(Value.alt_000_20);

	public static final AltitudeConfidence alt_000_50 = new AltitudeConfidence(Value.alt_000_50);

	public static final AltitudeConfidence alt_001_00 = new AltitudeConfidence(Value.alt_001_00);

	public static final AltitudeConfidence alt_002_00 = new AltitudeConfidence(Value.alt_002_00);

	public static final AltitudeConfidence alt_005_00 = new AltitudeConfidence(Value.alt_005_00);

	public static final AltitudeConfidence alt_010_00 = new AltitudeConfidence(Value.alt_010_00);

	public static final AltitudeConfidence alt_020_00 = new AltitudeConfidence(Value.alt_020_00);

	public static final AltitudeConfidence alt_050_00 = new AltitudeConfidence(Value.alt_050_00);

	public static final AltitudeConfidence alt_100_00 = new AltitudeConfidence(Value.alt_100_00);

	public static final AltitudeConfidence alt_200_00 = new AltitudeConfidence(Value.alt_200_00);

	public static final AltitudeConfidence outOfRange = new AltitudeConfidence(Value.outOfRange);

	public static final AltitudeConfidence unavailable = new AltitudeConfidence(Value.unavailable);

	/**
	 * Lists the constants in ascending code order, so the constant for code n sits at index n (for
	 * example index 14 holds outOfRange).
	 */
	private static final AltitudeConfidence[] cNamedNumbers = { AltitudeConfidence.alt_000_01,
			AltitudeConfidence.alt_000_02, AltitudeConfidence.alt_000_05, AltitudeConfidence.alt_000_10,
			AltitudeConfidence.alt_000_20, AltitudeConfidence.alt_000_50, AltitudeConfidence.alt_001_00,
			AltitudeConfidence.alt_002_00, AltitudeConfidence.alt_005_00, AltitudeConfidence.alt_010_00,
			AltitudeConfidence.alt_020_00, AltitudeConfidence.alt_050_00, AltitudeConfidence.alt_100_00,
			AltitudeConfidence.alt_200_00, AltitudeConfidence.outOfRange, AltitudeConfidence.unavailable };

	/**
	 * Hands the base class the shared array itself, so a caller that writes into it changes
	 * lookups for every instance.
	 */
	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * The lowest code in the table, matching Value.alt_000_01.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber() {
		return cFirstNumber;
	}

	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the fixed flag above, whatever codes the table holds.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Resolves through the alt_000_01 instance only to reach the inherited lookupValue; the result
	 * depends on the shared table, not on which constant is used, and is cast back to this type.
	 */
	public static AltitudeConfidence valueOf(long value) {
		return (AltitudeConfidence) alt_000_01.lookupValue(value);
	}

	/**
	 * The named list spells each member with hyphens (alt-000-01) where the Java fields use
	 * underscores; each pair must keep the same number as the matching Value field. No value range
	 * constraint is given here, so the allowed values come from the named list.
	 */
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(

			/* tags */
			new com.oss.metadata.Tags(new short[] { 10 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
					"AltitudeConfidence"),
			new com.oss.metadata.QName("ITS-Container", "AltitudeConfidence"),
			12314,
			/* constraint */
			null,
			/* namedList */
			new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("alt-000-01", Value.alt_000_01),
					new com.oss.metadata.MemberListElement("alt-000-02", Value.alt_000_02),
					new com.oss.metadata.MemberListElement("alt-000-05", Value.alt_000_05),
					new com.oss.metadata.MemberListElement("alt-000-10", Value.alt_000_10),
					new com.oss.metadata.MemberListElement("alt-000-20", Value.alt_000_20),
					new com.oss.metadata.MemberListElement("alt-000-50", Value.alt_000_50),
					new com.oss.metadata.MemberListElement("alt-001-00", Value.alt_001_00),
					new com.oss.metadata.MemberListElement("alt-002-00", Value.alt_002_00),
					new com.oss.metadata.MemberListElement("alt-005-00", Value.alt_005_00),
					new com.oss.metadata.MemberListElement("alt-010-00", Value.alt_010_00),
					new com.oss.metadata.MemberListElement("alt-020-00", Value.alt_020_00),
					new com.oss.metadata.MemberListElement("alt-050-00", Value.alt_050_00),
					new com.oss.metadata.MemberListElement("alt-100-00", Value.alt_100_00),
					new com.oss.metadata.MemberListElement("alt-200-00", Value.alt_200_00),
					new com.oss.metadata.MemberListElement("outOfRange", Value.outOfRange),
					new com.oss.metadata.MemberListElement("unavailable", Value.unavailable), }),
			0,
			/* defaultValue */
			alt_000_01);

	/**
	 * Both getters return the same static metadata object, so instance and class queries always
	 * agree.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
