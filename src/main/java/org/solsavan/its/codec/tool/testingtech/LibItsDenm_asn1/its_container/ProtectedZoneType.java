/*
 * Defines an ASN.1 ENUMERATED type with a single named value, cenDsrcTolling with number 0, held
 * as a static singleton. Since the class is final and its constructors are protected or private,
 * code outside this package obtains values only from the constant, from valueOf through the
 * inherited lookupValue, or as the unknown-enumerator sentinel.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class ProtectedZoneType extends Enumerated {
	public static final class Value {
		public static final long cenDsrcTolling = 0;

	}

	protected ProtectedZoneType(long value) {
		super(value);
	}

	private ProtectedZoneType() {
		super(0L);
	}  // Do not allow instantiation


	public static final ProtectedZoneType cenDsrcTolling = new ProtectedZoneType(Value.cenDsrcTolling);

	private static final ProtectedZoneType[] cNamedNumbers = {
		cenDsrcTolling
	};

	public Enumerated[] getNamedNumbers() { return (Enumerated[])cNamedNumbers; }

	protected static final boolean cLinearNumbers = 
		false;

	public boolean hasLinearNumbers() { return cLinearNumbers; }

	protected static final long cFirstNumber =
		(long) 0
		;

	public long getFirstNumber() { return cFirstNumber; }


	/**
	 * lookupValue is an instance method, so the constant serves as the receiver for a lookup by
	 * number.
	 */
	public static ProtectedZoneType valueOf(long aNumber){
		return (ProtectedZoneType) (cenDsrcTolling.lookupValue(aNumber));
	}

	/**
	 * Universal ENUMERATED tag 10, with one member list entry matching Value.cenDsrcTolling.
	 */
	private static final EnumeratedInfo c_typeinfo =
		new EnumeratedInfo(
			new Tags(new short[] {10}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedZoneType"),
			new QName("ITS-Container", "ProtectedZoneType"),
			12318,
				null,
				new MemberList(new MemberListElement[] {

					new MemberListElement("cenDsrcTolling", 0L)

				}),
				0,
				cenDsrcTolling
				);

		public TypeInfo getTypeInfo() {
			return (TypeInfo)c_typeinfo;
		}

			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}

				/**
				 * Sentinel with number -1, outside the member list; isUnknownEnumerator compares
				 * by identity, so only this exact object counts, not another instance that happens
				 * to hold -1.
				 */
				private static final ProtectedZoneType cUnknownEnumerator = new ProtectedZoneType(-1L);
				public boolean isUnknownEnumerator() { return this == cUnknownEnumerator; }
				public Enumerated getUnknownEnumerator() { return cUnknownEnumerator; }

}
