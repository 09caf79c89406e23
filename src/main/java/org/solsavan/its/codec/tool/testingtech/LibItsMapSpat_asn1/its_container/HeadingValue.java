/*
 * Models a heading as an ASN.1 INTEGER from 0 to 3601 with named values for the four compass
 * points and for unavailable. The constants feed cNamedNumbers, and c_typeinfo gives the codec the
 * tag, the names, the range and the name list. The same range and names are copied inline into
 * Heading's metadata for its first component, so both places need the same edits.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HeadingValue extends INTEGER {

  public HeadingValue() {
  }

  public HeadingValue(short value) {
    super(value);
  }

  public HeadingValue(int value) {
    super(value);
  }

  public HeadingValue(long value) {
    super(value);
  }

  /**
   * The compass names sit 900 apart: east 900, south 1800, west 2700. 3600 is inside the range but
   * unnamed, while unavailable takes 3601, the upper bound.
   */
  public static final HeadingValue wgs84North = new HeadingValue(0);

  public static final HeadingValue wgs84East = new HeadingValue(900);

  public static final HeadingValue wgs84South = new HeadingValue(1800);

  public static final HeadingValue wgs84West = new HeadingValue(2700);

  public static final HeadingValue unavailable = new HeadingValue(3601);

  /**
   * Must stay after the constants because static fields initialize in order; the order 0, 900,
   * 1800, 2700, 3601 matches the MemberList.
   */
  private static final HeadingValue[] cNamedNumbers = {
    wgs84North,
    wgs84East,
    wgs84South,
    wgs84West,
    unavailable,
  };

  /**
   * Equals wgs84North's 0, the lowest named value.
   */
  protected static final long cFirstNumber = 0L;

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
   * The upper bound 3601 is taken by unavailable, so the largest value that is not that marker is
   * 3600. Both bound forms below must agree.
   */
  private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo( 
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      2 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HeadingValue"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","HeadingValue"),
    /* Modifiers */
    12314,
    /* Subtype constraint */
    new com.oss.metadata.ValueRangeConstraint(
          new com.oss.metadata.AbstractBounds(
            /* Lower Bound */
            new HeadingValue(0),
            /* Upper Bound */
            new HeadingValue(3601),
            
            /* Bounds Flags */
            (0 
)
          )
    ),
    /* Integer Bounds */
    new com.oss.metadata.Bounds(
      /* Lower Bound */
      new Long(0),
      /* Upper Bound */
      new Long(3601)
    ),    /* Named Numbers */
    new com.oss.metadata.MemberList(
      new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("wgs84North", 0L),
        new com.oss.metadata.MemberListElement("wgs84East", 900L),
        new com.oss.metadata.MemberListElement("wgs84South", 1800L),
        new com.oss.metadata.MemberListElement("wgs84West", 2700L),
        new com.oss.metadata.MemberListElement("unavailable", 3601L),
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
    // No isPDU override is declared, so INTEGER decides it.
    return c_typeinfo;
  }
}
