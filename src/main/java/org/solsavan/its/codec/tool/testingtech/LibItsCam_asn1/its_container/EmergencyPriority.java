/*
 * Wraps an ASN.1 BIT STRING of exactly two bits, one for each priority request, with its OSS
 * metadata held in the static c_typeinfo.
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

public class EmergencyPriority extends BitString {
	/**
	 * These are bit positions 0 and 1, the same numbers the member list below gives to the two
	 * names.
	 */
	public static final int requestForRightOfWay = 0;
	public static final int requestForFreeCrossingAtATrafficLight = 1;

	/** Constructs EmergencyPriority.
	*/
	public EmergencyPriority() { }

	/** Constructs EmergencyPriority
	 * with the specified initial values.
	*/
	public EmergencyPriority(byte pData[]) {
		// Two bits fit in a single byte of data.
		super(pData);
	}

	public EmergencyPriority(byte pData[], int pLastBitPadding) {
		super(pData, pLastBitPadding);
	}

	// Metadata
	private static final BitStringInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		// SingleValueConstraint(2) together with Bounds 2 to 2 fixes the length at exactly two
		// bits, so lengths such as 1 or 3 fall outside the constraint.
		c_typeinfo = new BitStringInfo(
			new Tags(new short[] { 3 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "EmergencyPriority"),
			new QName("ITS-Container" , "EmergencyPriority"),
			12314,
			new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
			new Bounds(new Long(2),new Long(2)),
			new MemberList(new MemberListElement[] {							
				new MemberListElement("requestForRightOfWay", 0),		
				new MemberListElement("requestForFreeCrossingAtATrafficLight", 1),		
			})
		);
	}

}
