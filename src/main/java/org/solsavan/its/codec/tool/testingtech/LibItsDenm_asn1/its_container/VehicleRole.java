/*
 * Models an ASN.1 ENUMERATED with sixteen codes 0..15 as a fixed set of shared instances. Each
 * code exists twice: as a plain long in the nested Value class and as a VehicleRole constant.
 * valueOf maps a code back to its constant through the base class lookup on _default.
 * cNamedNumbers and the member list in c_typeinfo carry the same sixteen entries in ascending
 * order, and c_typeinfo must stay declared after the constants it uses.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class VehicleRole extends Enumerated {
	/**
	 * Private, so code outside the class gets instances only from the constants or valueOf. It
	 * starts at code 0.
	 */
	private VehicleRole() {
		super(Value._default);
	}

	/*-{
	   VehicleRole  ::= ENUMERATED {
	        default (0),
	        publicTransport (1),
	        specialTransport (2),
	        dangerousGoods (3),
	        roadWork (4),
	        rescue (5),
	        emergency (6),
	        safetyCar (7),
	        agriculture (8),
	        commercial (9),
	        military (10),
	        roadOperator (11),
	        taxi (12),
	        reserved1 (13),
	        reserved2 (14),
	        reserved3 (15)
	}

	  }-*/

	protected VehicleRole(long value) {
		// Reachable from this class and its package. Each constant below is built through it.
		super(value);
	}

	/**
	 * Holds the raw long codes for comparing a decoded number without going through the instances.
	 */
	public final static class Value {
		/**
		 * Named _default because default is a Java keyword. The ASN.1 name "default" is kept in
		 * the member list of c_typeinfo.
		 */
		public final static long _default = 0;

		public final static long publicTransport = 1;

		public final static long specialTransport = 2;

		public final static long dangerousGoods = 3;

		public final static long roadWork = 4;

		public final static long rescue = 5;

		public final static long emergency = 6;

		public final static long safetyCar = 7;

		public final static long agriculture = 8;

		public final static long commercial = 9;

		public final static long military = 10;

		public final static long roadOperator = 11;

		public final static long taxi = 12;

		public final static long reserved1 = 13;

		public final static long reserved2 = 14;

		public final static long reserved3 = 15;
	}

	/**
	 * Each constant uses the same number as its Value field, and the trailing hex comments restate
	 * it: 10 is 0xa, 15 is 0xf.
	 */
	public final static VehicleRole _default = new VehicleRole(0); // 0x0
	public final static VehicleRole publicTransport = new VehicleRole(1); // 0x1
	public final static VehicleRole specialTransport = new VehicleRole(2); // 0x2
	public final static VehicleRole dangerousGoods = new VehicleRole(3); // 0x3
	public final static VehicleRole roadWork = new VehicleRole(4); // 0x4
	public final static VehicleRole rescue = new VehicleRole(5); // 0x5
	public final static VehicleRole emergency = new VehicleRole(6); // 0x6
	public final static VehicleRole safetyCar = new VehicleRole(7); // 0x7
	public final static VehicleRole agriculture = new VehicleRole(8); // 0x8
	public final static VehicleRole commercial = new VehicleRole(9); // 0x9
	public final static VehicleRole military = new VehicleRole(10); // 0xa
	public final static VehicleRole roadOperator = new VehicleRole(11); // 0xb
	public final static VehicleRole taxi = new VehicleRole(12); // 0xc
	public final static VehicleRole reserved1 = new VehicleRole(13); // 0xd
	public final static VehicleRole reserved2 = new VehicleRole(14); // 0xe
	public final static VehicleRole reserved3 = new VehicleRole(15); // 0xf

	public boolean isPDU() {
		return true;
	}

	/**
	 * Delegates to lookupValue on the _default instance and casts the result to VehicleRole. What
	 * an unlisted code such as 16 yields is decided by the base class.
	 */
	public static VehicleRole valueOf(long value) {
		return (VehicleRole) _default.lookupValue(value);
	}

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Index equals code in this table. For example, index 12 is taxi, code 12.
	 */
	private static final VehicleRole cNamedNumbers[] = {
			VehicleRole._default, VehicleRole.publicTransport,
			VehicleRole.specialTransport, VehicleRole.dangerousGoods,
			VehicleRole.roadWork, VehicleRole.rescue,
			VehicleRole.emergency, VehicleRole.safetyCar,
			VehicleRole.agriculture, VehicleRole.commercial,
			VehicleRole.military, VehicleRole.roadOperator,
			VehicleRole.taxi, VehicleRole.reserved1,
			VehicleRole.reserved2, VehicleRole.reserved3 };
	/**
	 * 0 is the lowest code and the first entry of cNamedNumbers.
	 */
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 10 is the ASN.1 universal ENUMERATED tag. Static fields are initialized in textual
	 * order, so the constants, including _default passed as the last argument, already exist here.
	 * Moving this declaration above them would pass null.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"VehicleRole"), new QName("ITS-Container", "VehicleRole"),
			12314, null, new MemberList(new MemberListElement[] {
					new MemberListElement("default", (long) 0),
					new MemberListElement("publicTransport", (long) 1),
					new MemberListElement("specialTransport", (long) 2),
					new MemberListElement("dangerousGoods", (long) 3),
					new MemberListElement("roadWork", (long) 4),
					new MemberListElement("rescue", (long) 5),
					new MemberListElement("emergency", (long) 6),
					new MemberListElement("safetyCar", (long) 7),
					new MemberListElement("agriculture", (long) 8),
					new MemberListElement("commercial", (long) 9),
					new MemberListElement("military", (long) 10),
					new MemberListElement("roadOperator", (long) 11),
					new MemberListElement("taxi", (long) 12),
					new MemberListElement("reserved1", (long) 13),
					new MemberListElement("reserved2", (long) 14),
					new MemberListElement("reserved3", (long) 15) }), 0,
			VehicleRole._default);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
