/*
 * Models a fixed 20-bit ASN.1 BIT STRING (universal tag 3) describing seat occupancy in up to four
 * rows. Each row owns five consecutive bit positions, for left, right and mid occupied, not
 * detectable and not present. These positions are exposed as int constants for indexing bits,
 * while c_typeinfo pairs the same names with the same positions for the runtime and pins the size
 * to exactly 20.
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

public class PositionOfOccupants extends BitString {
	public PositionOfOccupants() {
		super();
	}

	public PositionOfOccupants(byte[] b) {
		super(b);
	}

	public PositionOfOccupants(byte[] b, int l) {
		super(b, l);
	}

	/**
	 * A position is 5*(r-1)+k for row r and flag k, where k runs from 0 for LeftOccupied to 4 for
	 * NotPresent. For example, row3MidOccupied is 5*2+2 = 12, and row4NotPresent is 5*3+4 = 19,
	 * the last bit.
	 */
	public static final int row1LeftOccupied = 0;
	public static final int row1RightOccupied = 1;
	public static final int row1MidOccupied = 2;
	public static final int row1NotDetectable = 3;
	public static final int row1NotPresent = 4;
	public static final int row2LeftOccupied = 5;
	public static final int row2RightOccupied = 6;
	public static final int row2MidOccupied = 7;
	public static final int row2NotDetectable = 8;
	public static final int row2NotPresent = 9;
	public static final int row3LeftOccupied = 10;
	public static final int row3RightOccupied = 11;
	public static final int row3MidOccupied = 12;
	public static final int row3NotDetectable = 13;
	public static final int row3NotPresent = 14;
	public static final int row4LeftOccupied = 15;
	public static final int row4RightOccupied = 16;
	public static final int row4MidOccupied = 17;
	public static final int row4NotDetectable = 18;
	public static final int row4NotPresent = 19;


	/**
	 * The size constraint is the single value 20, mirrored by Bounds 20..20, so a value of any
	 * other length falls outside it; 20 bits need at least three bytes. The member list must
	 * repeat the int constants above exactly, name for name and position for position.
	 */
	private static final BitStringInfo c_typeinfo = new BitStringInfo(
			new Tags(new short[] { 3 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PositionOfOccupants"),
			new QName("ITS-Container", "PositionOfOccupants"),
			12314,
			new SizeConstraint(new SingleValueConstraint(new INTEGER(20))),
			new Bounds(new Long(20L), new Long(20L)),
			new MemberList(new MemberListElement[] { 
					new MemberListElement("row1LeftOccupied", 0),
					new MemberListElement("row1RightOccupied", 1),
					new MemberListElement("row1MidOccupied", 2),
					new MemberListElement("row1NotDetectable", 3),
					new MemberListElement("row1NotPresent", 4),
					new MemberListElement("row2LeftOccupied", 5),
					new MemberListElement("row2RightOccupied", 6),
					new MemberListElement("row2MidOccupied", 7),
					new MemberListElement("row2NotDetectable", 8),
					new MemberListElement("row2NotPresent", 9),
					new MemberListElement("row3LeftOccupied", 10),
					new MemberListElement("row3RightOccupied", 11),
					new MemberListElement("row3MidOccupied", 12),
					new MemberListElement("row3NotDetectable", 13),
					new MemberListElement("row3NotPresent", 14),
					new MemberListElement("row4LeftOccupied", 15),
					new MemberListElement("row4RightOccupied", 16),
					new MemberListElement("row4MidOccupied", 17),
					new MemberListElement("row4NotDetectable", 18),
					new MemberListElement("row4NotPresent", 19)
			}));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
