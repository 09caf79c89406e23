/*
 * Defines a two-member ASN.1 ENUMERATED, with request as 0 and response as 1, and keeps one shared
 * instance per member over the OSS Enumerated base; the codes are repeated in Value, in
 * cNamedNumbers and in the metadata member list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

@SuppressWarnings("serial")
public final class RequestResponseIndication extends Enumerated {
	public static final class Value {
		public static final long request = 0L;
		public static final long response = 1L;
	}
	
	public static final RequestResponseIndication request = new RequestResponseIndication();
	public static final RequestResponseIndication response = new RequestResponseIndication(1L);
	
	/**
	 * Index equals code here too: request at 0, response at 1.
	 */
	private static final RequestResponseIndication[] cNamedNumbers = { request,
		response
	};
	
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
	
	public static RequestResponseIndication valueOf(long number) {
		// Resolves a code through the inherited lookupValue; request serves only as the receiver.
		return (RequestResponseIndication)request.lookupValue(number);
	}
	
	private RequestResponseIndication() {
		super(0L);
	}
	
	protected RequestResponseIndication(long value) {
		super(value);
	}
	
	/**
	 * The final argument names request, so this field has to follow that constant; declared
	 * earlier, class initialization would pass null.
	 */
	private final static EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "RequestResponseIndication"), new QName("ITS-Container", "RequestResponseIndication"), 12314, null, new MemberList(new MemberListElement[] { new MemberListElement("request", 0L), new MemberListElement("response", 1L) }), 0, request);
	
	/**
	 * getTypeInfo and getStaticTypeInfo both return the one static descriptor; isPDU marks this
	 * type as a PDU for the runtime.
	 */
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}
	
	public boolean isPDU() {
		return true;
	}
}
