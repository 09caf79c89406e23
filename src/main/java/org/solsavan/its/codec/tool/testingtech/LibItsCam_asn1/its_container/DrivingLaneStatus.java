/*
 * Wraps an ASN.1 BIT STRING of 1 to 14 bits in which named bit positions flag closed lanes; the
 * static c_typeinfo records the size limits and the bit names for the OSS codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class DrivingLaneStatus extends BitString {
	/**
	 * These are bit positions that match the member list below; position 0 has no name, so the
	 * first named flag is bit 1.
	 */
	public static final int outermostLaneClosed = 1;
	public static final int secondLaneFromOutsideClosed = 2;

	/** Constructs DrivingLaneStatus.
	*/
	public DrivingLaneStatus() { }

	/** Constructs DrivingLaneStatus
	 * with the specified initial values.
	*/
	public DrivingLaneStatus(byte pData[]) {
		// With at most 14 bits allowed, two bytes of data are enough to hold any permitted value.
		super(pData);
	}

	public DrivingLaneStatus(byte pData[], int pLastBitPadding) {
		super(pData, pLastBitPadding);
	}

	// Metadata
	private static final BitStringInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		// The size constraint and the Bounds both state the same 1 to 14 range of bit counts.
		c_typeinfo = new BitStringInfo(
			new Tags(new short[] { 3 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "DrivingLaneStatus"),
			new QName("ITS-Container" , "DrivingLaneStatus"),
			12314,
			new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(14), 0))),
			new Bounds(new Long(1),new Long(14)),
			new MemberList(new MemberListElement[] {							
				new MemberListElement("outermostLaneClosed", 1),		
				new MemberListElement("secondLaneFromOutsideClosed", 2),		
			})
		);
	}

}
