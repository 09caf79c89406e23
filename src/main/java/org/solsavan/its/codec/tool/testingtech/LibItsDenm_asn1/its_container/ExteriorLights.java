/*
 * Describes an eight-bit ASN.1 BIT STRING in which each bit reports one exterior light as on, from
 * low-beam headlights at bit 0 to parking lights at bit 7. The int constants are bit positions,
 * which the static type description pairs with their names under a size fixed at exactly 8 bits.
 * The class also marks itself as a PDU.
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

public class ExteriorLights extends BitString {

	public ExteriorLights() {
	}

	public ExteriorLights(final byte[] pdata) {
		super(pdata);
	}

	public ExteriorLights(final byte[] pdata, final int pnbits) {
		// The declared size is 8, so a pnbits of 8 matches it; for example, low beams plus both
		// turn signals set bits 0, 2 and 3 and leave the other five clear.
		super(pdata, pnbits);
	}

	public static final int lowBeamHeadlightsOn = 0;

	public static final int highBeamHeadlightsOn = 1;

	public static final int leftTurnSignalOn = 2;

	public static final int rightTurnSignalOn = 3;

	public static final int daytimeRunningLightsOn = 4;

	public static final int reverseLightOn = 5;

	public static final int fogLightOn = 6;

	public static final int parkingLightsOn = 7;

	// field and member information
	private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(new short[] { 3 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ExteriorLights"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "ExteriorLights"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			new SizeConstraint( //
					new SingleValueConstraint( //
							new INTEGER(8))), //
			new Bounds(new Long(8), new Long(8)), //
			new MemberList(new MemberListElement[] { //
							new MemberListElement("lowBeamHeadlightsOn", (long) (int) ExteriorLights.lowBeamHeadlightsOn), //$NON-NLS-1$
									new MemberListElement("highBeamHeadlightsOn", (long) (int) ExteriorLights.highBeamHeadlightsOn), //$NON-NLS-1$
									new MemberListElement("leftTurnSignalOn", (long) (int) ExteriorLights.leftTurnSignalOn), //$NON-NLS-1$
									new MemberListElement("rightTurnSignalOn", (long) (int) ExteriorLights.rightTurnSignalOn), //$NON-NLS-1$
									new MemberListElement("daytimeRunningLightsOn", (long) (int) ExteriorLights.daytimeRunningLightsOn), //$NON-NLS-1$
									new MemberListElement("reverseLightOn", (long) (int) ExteriorLights.reverseLightOn), //$NON-NLS-1$
									new MemberListElement("fogLightOn", (long) (int) ExteriorLights.fogLightOn), //$NON-NLS-1$
									new MemberListElement("parkingLightsOn", (long) (int) ExteriorLights.parkingLightsOn), //
					})); //

	/**
	 * The type description declares universal tag 3 and names all 8 positions, so every bit of a
	 * conforming value has a name.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returning true marks this type as one that can be handled as a top-level unit on its own.
	 */
	public boolean isPDU() {
		return true;
	}
};
