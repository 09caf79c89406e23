/*
 * Models a fixed-size 20-bit ASN.1 BIT STRING in which each bit flags the state of one seat
 * position. The bits form four rows of five flags each: left occupied, right occupied, mid
 * occupied, not detectable and not present. The int constants are bit indexes, not masks. The
 * member list in the type info names the same indexes, so the two must be changed together.
 * Instances start empty or are built from raw bytes that are passed straight to BitString.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public  class PositionOfOccupants
extends BitString {

  /**
   * Each index is 5 × (row − 1) + flag, where flag 0 is left, 1 is right, 2 is mid, 3 is not
   * detectable and 4 is not present. For example, row3MidOccupied is 5 × 2 + 2 = 12.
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
  /**
   * Row 4 ends at index 19, the last bit that the 20-bit size allows.
   */
  public static final int row4LeftOccupied = 15;
  public static final int row4RightOccupied = 16;
  public static final int row4MidOccupied = 17;
  public static final int row4NotDetectable = 18;
  public static final int row4NotPresent = 19;

  public PositionOfOccupants() {
  }

  public PositionOfOccupants(byte[] cData) {
    super(cData);
  }

  public PositionOfOccupants(byte[] cData, int offset) {
    super(cData,offset);
  }

  /**
   * Tag 3 is the universal BIT STRING tag. The size constraint allows exactly one size, 20, and
   * the Bounds 20..20 repeat it, matching the highest index 19 plus one. Each name and number in
   * the member list equals the int constant of the same name above.
   */
  private static final BitStringInfo c_typeinfo = new BitStringInfo(
    new Tags(new short[] {3}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PositionOfOccupants"),
  new QName ("ITS-Container","PositionOfOccupants"),
  12314,
    new SizeConstraint( new SingleValueConstraint(new INTEGER(20))),
    new Bounds(new Long((long)20), new Long((long)20)),
    new MemberList(new MemberListElement[] {
        new MemberListElement("row1LeftOccupied", (long)0),
        new MemberListElement("row1RightOccupied", (long)1),
        new MemberListElement("row1MidOccupied", (long)2),
        new MemberListElement("row1NotDetectable", (long)3),
        new MemberListElement("row1NotPresent", (long)4),
        new MemberListElement("row2LeftOccupied", (long)5),
        new MemberListElement("row2RightOccupied", (long)6),
        new MemberListElement("row2MidOccupied", (long)7),
        new MemberListElement("row2NotDetectable", (long)8),
        new MemberListElement("row2NotPresent", (long)9),
        new MemberListElement("row3LeftOccupied", (long)10),
        new MemberListElement("row3RightOccupied", (long)11),
        new MemberListElement("row3MidOccupied", (long)12),
        new MemberListElement("row3NotDetectable", (long)13),
        new MemberListElement("row3NotPresent", (long)14),
        new MemberListElement("row4LeftOccupied", (long)15),
        new MemberListElement("row4RightOccupied", (long)16),
        new MemberListElement("row4MidOccupied", (long)17),
        new MemberListElement("row4NotDetectable", (long)18),
        new MemberListElement("row4NotPresent", (long)19)
	}
));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * This returns true for every instance, so the runtime is told this type may appear as a PDU.
   */
  public boolean isPDU()
  {
    return true;
  }

}
