/*
 * Models the ITS-Container sub-cause code for people on the road as an ASN.1 INTEGER in 0..255,
 * naming four values from 0 to 3. The constants populate cNamedNumbers, which getNamedNumbers
 * returns alongside getFirstNumber and hasLinearNumbers, and c_typeinfo gives the codec the tag,
 * names, range and name list. getTypeInfo and getStaticTypeInfo return that one object, and isPDU
 * returns true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HumanPresenceOnTheRoadSubCauseCode extends INTEGER {

  public HumanPresenceOnTheRoadSubCauseCode() {
  }

  /**
   * These constructors pass the number to INTEGER without checking it against 0..255.
   */
  public HumanPresenceOnTheRoadSubCauseCode(short value) {
    super(value);
  }

  public HumanPresenceOnTheRoadSubCauseCode(int value) {
    super(value);
  }

  public HumanPresenceOnTheRoadSubCauseCode(long value) {
    super(value);
  }

  /**
   * 0 is named unavailable and 1..3 name who is on the roadway; 4..255 stay valid without a name.
   */
  public static final HumanPresenceOnTheRoadSubCauseCode unavailable = new HumanPresenceOnTheRoadSubCauseCode(0);

  public static final HumanPresenceOnTheRoadSubCauseCode childrenOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(1);

  public static final HumanPresenceOnTheRoadSubCauseCode cyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(2);

  public static final HumanPresenceOnTheRoadSubCauseCode motorcyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(3);

  /**
   * The order 0, 1, 2, 3 mirrors the MemberList. A new code has to be added as a constant, here
   * and in the MemberList.
   */
  private static final HumanPresenceOnTheRoadSubCauseCode[] cNamedNumbers = {
    unavailable,
    childrenOnRoadway,
    cyclistOnRoadway,
    motorcyclistOnRoadway,
  };

  /**
   * Same as unavailable's 0.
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
   * Tag 2 is the universal INTEGER tag; the 0..255 range is repeated as typed bounds and as Long
   * bounds.
   */
  private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo( 
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      2 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HumanPresenceOnTheRoadSubCauseCode"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","HumanPresenceOnTheRoadSubCauseCode"),
    /* Modifiers */
    12314,
    /* Subtype constraint */
    new com.oss.metadata.ValueRangeConstraint(
          new com.oss.metadata.AbstractBounds(
            /* Lower Bound */
            new HumanPresenceOnTheRoadSubCauseCode(0),
            /* Upper Bound */
            new HumanPresenceOnTheRoadSubCauseCode(255),
            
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
      new Long(255)
    ),    /* Named Numbers */
    new com.oss.metadata.MemberList(
      new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("unavailable", 0L),
        new com.oss.metadata.MemberListElement("childrenOnRoadway", 1L),
        new com.oss.metadata.MemberListElement("cyclistOnRoadway", 2L),
        new com.oss.metadata.MemberListElement("motorcyclistOnRoadway", 3L),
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
