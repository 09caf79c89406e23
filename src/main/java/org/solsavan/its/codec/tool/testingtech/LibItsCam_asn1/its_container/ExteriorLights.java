/*
 * Models the ExteriorLights BIT STRING as a set of exactly 8 bits, where each bit index reports
 * one light as on. The int constants give those indices 0 to 7. The static c_typeinfo gives the
 * codec the universal tag 3, the size fixed at 8 and the name of every bit.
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

public class ExteriorLights extends BitString {

	public ExteriorLights() {
	}

	public ExteriorLights(byte rep[]) {
		super(rep);
	}

	/**
	 * numBits states how many bits of rep count; the size constraint in c_typeinfo admits only 8.
	 */
	public ExteriorLights(byte rep[], int numBits) {
		super(rep, numBits);
	}

	/**
	 * These are bit positions, not masks, so use them as indices into the string; they must stay
	 * in step with the MemberList entries below.
	 */
	public static final int lowBeamHeadlightsOn = 0;
	public static final int highBeamHeadlightsOn = 1;
	public static final int leftTurnSignalOn = 2;
	public static final int rightTurnSignalOn = 3;
	public static final int daytimeRunningLightsOn = 4;
	public static final int reverseLightOn = 5;
	public static final int fogLightOn = 6;
	public static final int parkingLightsOn = 7;

	private static final BitStringInfo c_typeinfo;
	static {

		c_typeinfo = new BitStringInfo(new Tags(
				new short[] { 3 }),
				new QName(
						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
						"ExteriorLights"), new QName("ITS-Container",
						"ExteriorLights"), 12314, new SizeConstraint(
						new SingleValueConstraint(new INTEGER(8))),

				new Bounds(new Long(8), new Long(8)), new MemberList(
						new MemberListElement[] {
								new MemberListElement("lowBeamHeadlightsOn", 0),
								new MemberListElement("highBeamHeadlightsOn",
										1),
								new MemberListElement("leftTurnSignalOn", 2),
								new MemberListElement("rightTurnSignalOn", 3),
								new MemberListElement("daytimeRunningLightsOn",
										4),
								new MemberListElement("reverseLightOn", 5),
								new MemberListElement("fogLightOn", 6),
								new MemberListElement("parkingLightsOn", 7) }));
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
