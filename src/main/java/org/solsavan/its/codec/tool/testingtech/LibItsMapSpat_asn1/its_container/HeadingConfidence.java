/*
 * Models heading confidence as an ASN.1 INTEGER in 1..127 with four named values: 1, 10, 126 and
 * 127. The constants build cNamedNumbers for getNamedNumbers, and c_typeinfo carries the tag,
 * names, range and name list used when encoding or decoding. Heading's metadata repeats the same
 * range and names inline for its second component, so a change here must also be made there.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HeadingConfidence extends INTEGER {

  public HeadingConfidence() {
  }

  public HeadingConfidence(short value) {
    super(value);
  }

  public HeadingConfidence(int value) {
    super(value);
  }

  public HeadingConfidence(long value) {
    super(value);
  }

  /**
   * This is the lowest legal value; 0 lies outside the 1..127 range, so there is no zero constant.
   */
  public static final HeadingConfidence equalOrWithinZeroPointOneDegree = new HeadingConfidence(1);

  public static final HeadingConfidence equalOrWithinOneDegree = new HeadingConfidence(10);

  public static final HeadingConfidence outOfRange = new HeadingConfidence(126);

  public static final HeadingConfidence unavailable = new HeadingConfidence(127);

  /**
   * Listed in ascending numeric order, as in the MemberList; the gaps 2..9 and 11..125 are unnamed
   * but still in range.
   */
  private static final HeadingConfidence[] cNamedNumbers = {
    equalOrWithinZeroPointOneDegree,
    equalOrWithinOneDegree,
    outOfRange,
    unavailable,
  };

  /**
   * Matches the lower bound 1, not 0.
   */
  protected static final long cFirstNumber = 1L;

  protected static final boolean cLinearNumbers = false;

  @Override
  public com.oss.asn1.INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  @Override
  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }
  
  @Override
  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The lower bound 1 and upper bound 127 are given twice, as typed bounds and as Long bounds, and
   * must stay equal.
   */
  private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo( 
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      2 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HeadingConfidence"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","HeadingConfidence"),
    /* Modifiers */
    12314,
    /* Subtype constraint */
    new com.oss.metadata.ValueRangeConstraint(
          new com.oss.metadata.AbstractBounds(
            /* Lower Bound */
            new HeadingConfidence(1),
            /* Upper Bound */
            new HeadingConfidence(127),
            
            /* Bounds Flags */
            (0 
)
          )
    ),
    /* Integer Bounds */
    new com.oss.metadata.Bounds(
      /* Lower Bound */
      new Long(1),
      /* Upper Bound */
      new Long(127)
    ),    /* Named Numbers */
    new com.oss.metadata.MemberList(
      new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("equalOrWithinZeroPointOneDegree", 1L),
        new com.oss.metadata.MemberListElement("equalOrWithinOneDegree", 10L),
        new com.oss.metadata.MemberListElement("outOfRange", 126L),
        new com.oss.metadata.MemberListElement("unavailable", 127L),
      }
    )
    );

  /**
   * Returns metadata that describes this type.
   */
  @Override
  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns metadata that describes this type.
   */
  public static com.oss.metadata.TypeInfo getStaticTypeInfo() { 
    // No isPDU override follows, so the answer comes from INTEGER.
    return c_typeinfo;
  }
}
