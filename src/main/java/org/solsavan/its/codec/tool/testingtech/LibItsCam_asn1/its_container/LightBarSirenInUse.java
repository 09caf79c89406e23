/*
 * Defines an ASN.1 BIT STRING type from the ITS-Container module whose size constraint allows
 * exactly two bits, and each bit has a name. Bit positions are given as int constants rather than
 * as instances. The shared BitStringInfo returned by both getters lists the same two names and
 * positions.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class LightBarSirenInUse extends BitString {

	public LightBarSirenInUse() {
		super();
	}

	public LightBarSirenInUse(byte[] buf) {
		super(buf);
	}

	/**
	 * numBits gives the number of bits taken from buf, and the size constraint admits only a
	 * length of 2.
	 */
	public LightBarSirenInUse(byte[] buf, int numBits) {
		super(buf, numBits);
	}

	/**
	 * Positions 0 and 1 must match the member list in c_typeinfo and stay below the fixed length
	 * of 2.
	 */
	public static final int lightBarActivated = 0;
	public static final int sirenActivated = 1;

	/**
	 * The length 2 is stated in both the size constraint and the type bounds, which must agree.
	 */
	private static final BitStringInfo c_typeinfo = new BitStringInfo(
		// Type tags
		new Tags(new short[]{ 3 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LightBarSirenInUse"),

		// ASN.1 type name
		new QName("ITS-Container", "LightBarSirenInUse"),

		// Flags.
		0x301a,

		// Size constraint.
		new SizeConstraint(
			new SingleValueConstraint(
				new INTEGER(2)
			)
		),

		// Type bounds.
		new Bounds(
			new Long(2),
			new Long(2)),

		// Named numbers.
		new MemberList(
			new MemberListElement[] {
				new MemberListElement(
					"lightBarActivated",
					0L
				),
				new MemberListElement(
					"sirenActivated",
					1L
				)
			}
		)
	);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
