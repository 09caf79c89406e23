/*
 * Represents an ASN.1 ENUMERATED with four named values, 0 to 3, each held as one shared constant
 * instance. Code outside this package cannot make new instances, so values come from the constants
 * or from valueOf. The nested Value class holds the same numbers as longs, and c_typeinfo holds
 * the same names and numbers for the codec. Changing a number means updating all three places.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public final class RelevanceTrafficDirection extends com.oss.asn1.Enumerated {
	private RelevanceTrafficDirection() {
		// Gives allTrafficDirections its number 0; the other constants pass their numbers through
		// the protected constructor.
		super(0L);
	}

	protected RelevanceTrafficDirection(long aNumber) {
		super(aNumber);
	}

	static public final class Value {
		/**
		 * Numeric mirrors of the constants below, kept equal to them and to the c_typeinfo member
		 * list.
		 */
		public static final long allTrafficDirections = 0L;

		public static final long upstreamTraffic = 1L;

		public static final long downstreamTraffic = 2L;

		public static final long oppositeTraffic = 3L;
	} // Value

	/**
	 * The RelevanceTrafficDirection type named numbers as Enumerated instances.
	 */
	public static final RelevanceTrafficDirection allTrafficDirections = new RelevanceTrafficDirection();

	public static final RelevanceTrafficDirection upstreamTraffic = new RelevanceTrafficDirection(1);

	public static final RelevanceTrafficDirection downstreamTraffic = new RelevanceTrafficDirection(2);

	/**
	 * The last constant. cNamedNumbers and c_typeinfo must stay below it, because static fields
	 * initialize in text order and an earlier reference would see null.
	 */
	public static final RelevanceTrafficDirection oppositeTraffic = new RelevanceTrafficDirection(3);

	/**
	 * Named numbers used in the RelevanceTrafficDirection type.
	 */
	private static final RelevanceTrafficDirection[] cNamedNumbers = { RelevanceTrafficDirection.allTrafficDirections,
			RelevanceTrafficDirection.upstreamTraffic, RelevanceTrafficDirection.downstreamTraffic,
			RelevanceTrafficDirection.oppositeTraffic, };

	/**
	 * The first named number of this type.
	 */
	protected static final long cFirstNumber = 0L;

	/**
	 * Indicates whether this type uses linear numbering.
	 */
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns a reference to the named numbers used in the RelevanceTrafficDirection
	 * type.
	 */
	public com.oss.asn1.Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Indicates whether the type uses linear numbering.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Returns the first named number of this type.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	public static RelevanceTrafficDirection valueOf(long number) {
		// allTrafficDirections acts only as the object that lookupValue is called on. The argument
		// number decides the result, and the cast to this type depends on the lookup returning one
		// of its instances.
		return (RelevanceTrafficDirection) RelevanceTrafficDirection.allTrafficDirections.lookupValue(number);
	}

	/**
	 * An object which provides run-time information about this type of object.
	 */
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
			new com.oss.metadata.Tags(new short[] {10 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"RelevanceTrafficDirection"),
			new com.oss.metadata.QName("ITS-Container", "RelevanceTrafficDirection"), 12314, null,
			new com.oss.metadata.MemberList(
					new com.oss.metadata.MemberListElement[] {
							new com.oss.metadata.MemberListElement("allTrafficDirections", 0L),
							new com.oss.metadata.MemberListElement("upstreamTraffic", 1L),
							new com.oss.metadata.MemberListElement("downstreamTraffic", 2L),
							new com.oss.metadata.MemberListElement("oppositeTraffic", 3L) }), 0,
			allTrafficDirections

	);

	/**
	 * All instances return the same static metadata, whose last argument is the
	 * allTrafficDirections constant.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Indicates that this type is a PDU.
	 */
	public boolean isPDU() {
		return true;
	}
} // RelevanceTrafficDirection
