/*
 * Models a fixed two-bit ASN.1 BIT STRING whose two named bits flag a request for right of way and
 * a request for free crossing at a traffic light. The int constants are bit positions, and the
 * bits are held in the inherited BitString storage. A single static type description carries
 * universal tag 3, the size of exactly 2 bits and the bit names, and both type-info accessors
 * return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class EmergencyPriority extends BitString {

	public EmergencyPriority() {
	}

	public EmergencyPriority(final byte[] pdata) {
		super(pdata);
	}

	/**
	 * pnbits gives the bit count explicitly, and the declared size is exactly 2; for example, a
	 * value with only requestForFreeCrossingAtATrafficLight set has bit 1 on and bit 0 off.
	 */
	public EmergencyPriority(final byte[] pdata, final int pnbits) {
		super(pdata, pnbits);
	}

	public static final int requestForRightOfWay = 0;

	public static final int requestForFreeCrossingAtATrafficLight = 1;

	// field and member information
	private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(new short[] { 3 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "EmergencyPriority"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "EmergencyPriority"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			new SizeConstraint( //
					new SingleValueConstraint( //
							new INTEGER(2))), //
			new Bounds(new Long(2), new Long(2)), //
			new MemberList(new MemberListElement[] { //
							new MemberListElement("requestForRightOfWay", (long) (int) EmergencyPriority.requestForRightOfWay), //$NON-NLS-1$
									new MemberListElement("requestForFreeCrossingAtATrafficLight", //$NON-NLS-1$
											(long) (int) EmergencyPriority.requestForFreeCrossingAtATrafficLight), //
					})); //

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
};
