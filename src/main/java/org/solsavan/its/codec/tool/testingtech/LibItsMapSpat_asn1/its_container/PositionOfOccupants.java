/*
 * Models a fixed-length ASN.1 BIT STRING of 20 flags that records, row by row for up to four rows,
 * which seat positions hold an occupant or cannot be judged. The int constants give each flag's
 * bit position. The static c_typeinfo metadata repeats those names and positions for the codec,
 * together with the exact size of 20 bits. Instances are built empty or from raw bytes, and all of
 * them hand the same shared metadata to the runtime through getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

/**
*  PositionOfOccupants
**/
public class PositionOfOccupants extends BitString {

  /**
   * Bit positions run five to a row, in the order left, right, mid, not detectable, not present,
   * so a flag sits at 5 * (row - 1) + slot. For example, row3MidOccupied is 5 * 2 + 2 = 12, and
   * row4NotPresent, the last, is 5 * 3 + 4 = 19.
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
  public PositionOfOccupants() { super(); }
  public PositionOfOccupants(byte[] aValue) { super(aValue);}
  /**
   * Builds the value from packed bytes and an explicit bit count. A value that meets the size
   * constraint carries exactly 20 bits, which takes three bytes because 20 bits exceed the 16 held
   * by two bytes.
   */
  public PositionOfOccupants(byte[] aValue, int aNumBits)
  { super(aValue, aNumBits); }

  /**
   * Tag 3 is the universal BIT STRING tag. The size constraint and the bounds both pin the length
   * at exactly 20. The member list must stay in step with the int constants above, name for name
   * and position for position.
   */
  private static final BitStringInfo c_typeinfo = new BitStringInfo(
    new Tags(new short [] {3}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PositionOfOccupants"),
    new QName("ITS-Container", "PositionOfOccupants"),
    12314,
    new SizeConstraint(
      new SingleValueConstraint(new INTEGER(20))
    ),
    new Bounds(new Long (20), new Long (20)),
    new  MemberList( new MemberListElement[] {
      new MemberListElement("row1LeftOccupied", 0L),
      new MemberListElement("row1RightOccupied", 1L),
      new MemberListElement("row1MidOccupied", 2L),
      new MemberListElement("row1NotDetectable", 3L),
      new MemberListElement("row1NotPresent", 4L),
      new MemberListElement("row2LeftOccupied", 5L),
      new MemberListElement("row2RightOccupied", 6L),
      new MemberListElement("row2MidOccupied", 7L),
      new MemberListElement("row2NotDetectable", 8L),
      new MemberListElement("row2NotPresent", 9L),
      new MemberListElement("row3LeftOccupied", 10L),
      new MemberListElement("row3RightOccupied", 11L),
      new MemberListElement("row3MidOccupied", 12L),
      new MemberListElement("row3NotDetectable", 13L),
      new MemberListElement("row3NotPresent", 14L),
      new MemberListElement("row4LeftOccupied", 15L),
      new MemberListElement("row4RightOccupied", 16L),
      new MemberListElement("row4MidOccupied", 17L),
      new MemberListElement("row4NotDetectable", 18L),
      new MemberListElement("row4NotPresent", 19L),
    })
  );
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  public boolean isPDU() {
    return true;
  }

}
