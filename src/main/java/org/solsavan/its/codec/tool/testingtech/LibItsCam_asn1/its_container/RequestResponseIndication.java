/*
 * Represents a two-valued ASN.1 ENUMERATED, request as 0 and response as 1, held as two shared
 * constants. Outside its package, code obtains them through the fields or through valueOf, which
 * asks the request instance to look up a number. The Value class and the c_typeinfo member list
 * repeat the same two numbers and must stay in step with the constants.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public final class RequestResponseIndication extends com.oss.asn1.Enumerated {
	private RequestResponseIndication() {
		// Supplies the 0 that the request constant carries.
		super(0L);
	}

	protected RequestResponseIndication(long aNumber) {
		super(aNumber);
	}

	static public final class Value {
		/**
		 * Long forms of the two numbers, for code that holds a raw number rather than an instance.
		 */
		public static final long request = 0L;

		public static final long response = 1L;
	} // Value

	/**
	 * The RequestResponseIndication type named numbers as Enumerated instances.
	 */
	public static final RequestResponseIndication request = new RequestResponseIndication();

	/**
	 * cNamedNumbers and c_typeinfo are declared after this field and read it during class
	 * initialization, so this order must be kept.
	 */
	public static final RequestResponseIndication response = new RequestResponseIndication(1);

	/**
	 * Named numbers used in the RequestResponseIndication type.
	 */
	private static final RequestResponseIndication[] cNamedNumbers = { RequestResponseIndication.request,
			RequestResponseIndication.response, };

	/**
	 * The first named number of this type.
	 */
	protected static final long cFirstNumber = 0L;

	/**
	 * Indicates whether this type uses linear numbering.
	 */
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns a reference to the named numbers used in the
	 * RequestResponseIndication type.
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

	public static RequestResponseIndication valueOf(long number) {
		// request is only the receiver for lookupValue; the number passed in picks the result. The
		// cast requires lookupValue to return a RequestResponseIndication.
		return (RequestResponseIndication) RequestResponseIndication.request.lookupValue(number);
	}

	/**
	 * An object which provides run-time information about this type of object.
	 */
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
			new com.oss.metadata.Tags(new short[] {10 }),
			new com.oss.metadata.QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "RequestResponseIndication"),
			new com.oss.metadata.QName("ITS-Container", "RequestResponseIndication"), 12314, null,
			new com.oss.metadata.MemberList(
					new com.oss.metadata.MemberListElement[] {
							new com.oss.metadata.MemberListElement("request", 0L),
							new com.oss.metadata.MemberListElement("response", 1L) }), 0,
			request

	);

	/**
	 * Returns the one static c_typeinfo, which names request as 0 and response as 1 and receives
	 * the request constant as its last argument.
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
} // RequestResponseIndication
