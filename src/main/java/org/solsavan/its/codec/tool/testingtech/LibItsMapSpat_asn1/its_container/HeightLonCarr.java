/*
 * Models an ASN.1 INTEGER in 1..100 with two named values, oneCentimeter at 1 and unavailable at
 * 100, plus metadata that the OSS codec reads for tag, names and range. The constants feed
 * cNamedNumbers, getTypeInfo and getStaticTypeInfo share c_typeinfo, and isPDU reports the type as
 * a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HeightLonCarr extends INTEGER {

  public HeightLonCarr() {
  }

  public HeightLonCarr(short value) {
    super(value);
  }

  public HeightLonCarr(int value) {
    super(value);
  }

  public HeightLonCarr(long value) {
    super(value);
  }

  /**
   * Only the two ends of the range carry names; every value from 2 to 99 is valid but unnamed.
   */
  public static final HeightLonCarr oneCentimeter = new HeightLonCarr(1);

  public static final HeightLonCarr unavailable = new HeightLonCarr(100);

  /**
   * Two entries, in the same order as the MemberList, kept below the constants so that they are
   * not null.
   */
  private static final HeightLonCarr[] cNamedNumbers = {
    oneCentimeter,
    unavailable,
  };

  /**
   * Equals the lower bound, 1.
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
   * The range 1..100 is stated both in the ValueRangeConstraint and in the Long Bounds; 0 and 101
   * both fall outside it.
   */
  private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo( 
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      2 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HeightLonCarr"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","HeightLonCarr"),
    /* Modifiers */
    12314,
    /* Subtype constraint */
    new com.oss.metadata.ValueRangeConstraint(
          new com.oss.metadata.AbstractBounds(
            /* Lower Bound */
            new HeightLonCarr(1),
            /* Upper Bound */
            new HeightLonCarr(100),
            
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
      new Long(100)
    ),    /* Named Numbers */
    new com.oss.metadata.MemberList(
      new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("oneCentimeter", 1L),
        new com.oss.metadata.MemberListElement("unavailable", 100L),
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
    return c_typeinfo;
  }

  @Override
  public boolean isPDU() {
    return true;
  }
}
