/*
 * Represents the ITS-Container sub-cause code for hazardous surface conditions as an OSS ASN.1
 * INTEGER limited to 0..255, of which ten values, 0 through 9, carry names. The static named
 * constants fill cNamedNumbers, which getNamedNumbers hands to the runtime together with
 * getFirstNumber and hasLinearNumbers. c_typeinfo gives the encoder and decoder the tag, both type
 * names, the range and the name-to-number list. getTypeInfo and getStaticTypeInfo return that same
 * metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

/**
 * Values 10..255 have no constant here but still fall inside the declared range, so a decoded
 * value need not match any named number.
 */
public class HazardousLocation_SurfaceConditionSubCauseCode extends INTEGER {

  public HazardousLocation_SurfaceConditionSubCauseCode() {
  }

  /**
   * None of the three value constructors checks the 0..255 range; each only passes the number on
   * to INTEGER.
   */
  public HazardousLocation_SurfaceConditionSubCauseCode(short value) {
    super(value);
  }

  public HazardousLocation_SurfaceConditionSubCauseCode(int value) {
    super(value);
  }

  public HazardousLocation_SurfaceConditionSubCauseCode(long value) {
    super(value);
  }

  /**
   * Each number given here must match the MemberList entry of the same name in c_typeinfo, for
   * example rockfalls is 1 in both places.
   */
  public static final HazardousLocation_SurfaceConditionSubCauseCode unavailable = new HazardousLocation_SurfaceConditionSubCauseCode(0);

  public static final HazardousLocation_SurfaceConditionSubCauseCode rockfalls = new HazardousLocation_SurfaceConditionSubCauseCode(1);

  public static final HazardousLocation_SurfaceConditionSubCauseCode earthquakeDamage = new HazardousLocation_SurfaceConditionSubCauseCode(2);

  public static final HazardousLocation_SurfaceConditionSubCauseCode sewerCollapse = new HazardousLocation_SurfaceConditionSubCauseCode(3);

  public static final HazardousLocation_SurfaceConditionSubCauseCode subsidence = new HazardousLocation_SurfaceConditionSubCauseCode(4);

  public static final HazardousLocation_SurfaceConditionSubCauseCode snowDrifts = new HazardousLocation_SurfaceConditionSubCauseCode(5);

  public static final HazardousLocation_SurfaceConditionSubCauseCode stormDamage = new HazardousLocation_SurfaceConditionSubCauseCode(6);

  public static final HazardousLocation_SurfaceConditionSubCauseCode burstPipe = new HazardousLocation_SurfaceConditionSubCauseCode(7);

  public static final HazardousLocation_SurfaceConditionSubCauseCode volcanoEruption = new HazardousLocation_SurfaceConditionSubCauseCode(8);

  public static final HazardousLocation_SurfaceConditionSubCauseCode fallingIce = new HazardousLocation_SurfaceConditionSubCauseCode(9);

  /**
   * Static fields initialize in textual order, so this array must stay below the constants it
   * lists, or it would hold nulls. Its order runs from 0 to 9, the same as the MemberList.
   */
  private static final HazardousLocation_SurfaceConditionSubCauseCode[] cNamedNumbers = {
    unavailable,
    rockfalls,
    earthquakeDamage,
    sewerCollapse,
    subsidence,
    snowDrifts,
    stormDamage,
    burstPipe,
    volcanoEruption,
    fallingIce,
  };

  /**
   * Equals the smallest named value, unavailable at 0.
   */
  protected static final long cFirstNumber = 0L;

  /**
   * Reported unchanged by hasLinearNumbers.
   */
  protected static final boolean cLinearNumbers = false;

  @Override
  public com.oss.asn1.INTEGER[] getNamedNumbers() {
    // Returns the same static array on every call, so a change to one of its elements is seen
    // through every instance.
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
   * Tag 2 is the ASN.1 universal INTEGER tag. The range appears twice, as typed bounds in the
   * ValueRangeConstraint and as Long bounds in Bounds; both say 0..255 and have to change
   * together.
   */
  private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo( 
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      2 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HazardousLocation_SurfaceConditionSubCauseCode"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","HazardousLocation-SurfaceConditionSubCauseCode"),
    /* Modifiers */
    12314,
    /* Subtype constraint */
    new com.oss.metadata.ValueRangeConstraint(
          new com.oss.metadata.AbstractBounds(
            /* Lower Bound */
            new HazardousLocation_SurfaceConditionSubCauseCode(0),
            /* Upper Bound */
            new HazardousLocation_SurfaceConditionSubCauseCode(255),
            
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
        new com.oss.metadata.MemberListElement("rockfalls", 1L),
        new com.oss.metadata.MemberListElement("earthquakeDamage", 2L),
        new com.oss.metadata.MemberListElement("sewerCollapse", 3L),
        new com.oss.metadata.MemberListElement("subsidence", 4L),
        new com.oss.metadata.MemberListElement("snowDrifts", 5L),
        new com.oss.metadata.MemberListElement("stormDamage", 6L),
        new com.oss.metadata.MemberListElement("burstPipe", 7L),
        new com.oss.metadata.MemberListElement("volcanoEruption", 8L),
        new com.oss.metadata.MemberListElement("fallingIce", 9L),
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
    // Returns the same object as getTypeInfo, for callers that have no instance.
    return c_typeinfo;
  }

  @Override
  public boolean isPDU() {
    // Marks this type as a PDU, unlike HeadingConfidence and HeadingValue, which leave this method
    // to INTEGER.
    return true;
  }
}
