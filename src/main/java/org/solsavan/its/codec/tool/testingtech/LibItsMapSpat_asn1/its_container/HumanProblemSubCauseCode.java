/*
 * Models the sub-cause code for human problems as an ASN.1 INTEGER in 0..255 with three named
 * values: unavailable 0, glycemiaProblem 1 and heartProblem 2. The constants fill cNamedNumbers,
 * and c_typeinfo holds the matching metadata that both getTypeInfo and getStaticTypeInfo return;
 * isPDU returns true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;

public class HumanProblemSubCauseCode extends INTEGER {

  public HumanProblemSubCauseCode() {
  }

  public HumanProblemSubCauseCode(short value) {
    super(value);
  }

  public HumanProblemSubCauseCode(int value) {
    super(value);
  }

  public HumanProblemSubCauseCode(long value) {
    super(value);
  }

  /**
   * Only 0..2 are named; 3..255 are in range but have no constant, so code that matches only these
   * names will meet unnamed values such as 3.
   */
  public static final HumanProblemSubCauseCode unavailable = new HumanProblemSubCauseCode(0);

  public static final HumanProblemSubCauseCode glycemiaProblem = new HumanProblemSubCauseCode(1);

  public static final HumanProblemSubCauseCode heartProblem = new HumanProblemSubCauseCode(2);

  /**
   * Three entries in ascending order, matching the MemberList, kept after the constants because
   * static fields initialize top to bottom.
   */
  private static final HumanProblemSubCauseCode[] cNamedNumbers = {
    unavailable,
    glycemiaProblem,
    heartProblem,
  };

  /**
   * Same as the lowest named value, 0.
   */
  protected static final long cFirstNumber = 0L;

  protected static final boolean cLinearNumbers = false;

  @Override
  public com.oss.asn1.INTEGER[] getNamedNumbers() {
    // Hands out the shared static array itself, not a copy.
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
   * The MemberList names and numbers must match the constants above; the range 0..255 appears in
   * both bound forms.
   */
  private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo( 
    /* Type Tags */
    new com.oss.metadata.Tags(new short[] {
      2 
      }),
    /* Original Type Name */
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","HumanProblemSubCauseCode"),
    /* 1990 ASN.1 Type Name */
    new com.oss.metadata.QName("ITS-Container","HumanProblemSubCauseCode"),
    /* Modifiers */
    12314,
    /* Subtype constraint */
    new com.oss.metadata.ValueRangeConstraint(
          new com.oss.metadata.AbstractBounds(
            /* Lower Bound */
            new HumanProblemSubCauseCode(0),
            /* Upper Bound */
            new HumanProblemSubCauseCode(255),
            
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
        new com.oss.metadata.MemberListElement("glycemiaProblem", 1L),
        new com.oss.metadata.MemberListElement("heartProblem", 2L),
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
