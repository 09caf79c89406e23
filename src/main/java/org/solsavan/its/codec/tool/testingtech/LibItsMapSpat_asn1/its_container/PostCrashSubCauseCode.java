/*
 * Wraps an ASN.1 INTEGER restricted to 0 to 255 that gives the detail of a post-crash cause, with
 * five named values, 0 to 4, exposed as shared constants. The named constants and the member list
 * in c_typeinfo carry the same names and numbers. Any other number in the range is still a valid
 * value, just without a name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
*  PostCrashSubCauseCode
**/
public class PostCrashSubCauseCode extends INTEGER {

  /**
   * Constructors accept short, int or long. For example, new PostCrashSubCauseCode(3) is
   * numerically equal to accidentWithECallAutomaticallyTriggered.
   */
  public PostCrashSubCauseCode() { super(); }
  public PostCrashSubCauseCode(short aValue) { super(aValue); }
  public PostCrashSubCauseCode(int aValue) { super(aValue); }
  public PostCrashSubCauseCode(long aValue) { super(aValue); }
  public static final PostCrashSubCauseCode unavailable = new PostCrashSubCauseCode(
      0);
  public static final PostCrashSubCauseCode accidentWithoutECallTriggered = new PostCrashSubCauseCode(
      1);
  public static final PostCrashSubCauseCode accidentWithECallManuallyTriggered = new PostCrashSubCauseCode(
      2);
  public static final PostCrashSubCauseCode accidentWithECallAutomaticallyTriggered = new PostCrashSubCauseCode(
      3);
  public static final PostCrashSubCauseCode accidentWithECallTriggeredWithoutAccessToCellularNetwork = new PostCrashSubCauseCode(
      4);
  /**
   * Ordered by number from 0 to 4, matching the member list in c_typeinfo. Keep the two in step
   * when a name is added.
   */
  private static final PostCrashSubCauseCode[] cNamedNumbers = new PostCrashSubCauseCode[] {
    unavailable,
    accidentWithoutECallTriggered,
    accidentWithECallManuallyTriggered,
    accidentWithECallAutomaticallyTriggered,
    accidentWithECallTriggeredWithoutAccessToCellularNetwork,
  };
  protected static final long cFirstNumber = 0;
  protected static final boolean cLinearNumbers = false;

  public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
  public boolean hasLinearNumbers() { return cLinearNumbers; }
  public long getFirstNumber() { return cFirstNumber; }

  /**
   * Tag 2 is the universal INTEGER tag. The value range 0 to 255 fits one unsigned byte, and the
   * bounds repeat that range as longs.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short [] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PostCrashSubCauseCode"),
    new QName("ITS-Container", "PostCrashSubCauseCode"),
    12314,
    new ValueRangeConstraint(
      new AbstractBounds(new PostCrashSubCauseCode(0), new PostCrashSubCauseCode(255), 0)
    ) ,
    new Bounds(new Long (0), new Long (255)),
    new  MemberList( new MemberListElement[] {
      new MemberListElement("unavailable", 0L),
      new MemberListElement("accidentWithoutECallTriggered", 1L),
      new MemberListElement("accidentWithECallManuallyTriggered", 2L),
      new MemberListElement("accidentWithECallAutomaticallyTriggered", 3L),
      new MemberListElement("accidentWithECallTriggeredWithoutAccessToCellularNetwork", 4L),
    })
  );
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

  public boolean isPDU() {
    return true;
  }

}
