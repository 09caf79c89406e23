/*
 * Models an ASN.1 INTEGER limited to 0..255, in which 0 to 4 carry names for post-crash
 * situations, with 0 meaning unavailable. Numbers 5 to 255 pass the range constraint but have no
 * named constant. The named constants, their array and the type info are statics shared by all
 * instances, and each instance holds only its own number.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public  class PostCrashSubCauseCode
extends INTEGER {

  public PostCrashSubCauseCode() {
  }

  public PostCrashSubCauseCode(short cValue) {
    super(cValue);
  }

  public PostCrashSubCauseCode(int cValue) {
    super(cValue);
  }

  public PostCrashSubCauseCode(long cValue) {
    super(cValue);
  }

  /**
   * The named constants run 0 through 4 with no gaps. Each must also appear, with the same name
   * and number, in the member list below.
   */
  public static final PostCrashSubCauseCode
  unavailable = new PostCrashSubCauseCode(0);

  public static final PostCrashSubCauseCode
  accidentWithoutECallTriggered = new PostCrashSubCauseCode(1);

  public static final PostCrashSubCauseCode
  accidentWithECallManuallyTriggered = new PostCrashSubCauseCode(2);

  public static final PostCrashSubCauseCode
  accidentWithECallAutomaticallyTriggered = new PostCrashSubCauseCode(3);

  public static final PostCrashSubCauseCode
  accidentWithECallTriggeredWithoutAccessToCellularNetwork = new PostCrashSubCauseCode(4);

  /**
   * This array is listed in value order and declared after the constants, so none of its slots is
   * null when the class initializes.
   */
  private static final PostCrashSubCauseCode cNamedNumbers[] = {
  unavailable,
  accidentWithoutECallTriggered,
  accidentWithECallManuallyTriggered,
  accidentWithECallAutomaticallyTriggered,
  accidentWithECallTriggeredWithoutAccessToCellularNetwork,
  };

  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = (long)0;
  protected static final boolean cLinearNumbers =false;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }


  /**
   * Tag 2 marks a universal INTEGER. The range constraint and the Bounds both cover 0..255, so a
   * value such as 200 is in range though it has no name, while 256 falls outside the range.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PostCrashSubCauseCode"),
  new QName ("ITS-Container","PostCrashSubCauseCode"),
  12314,
    new ValueRangeConstraint( new AbstractBounds(new PostCrashSubCauseCode(0), new PostCrashSubCauseCode(255), 0)),
    new Bounds(new Long((long)0), new Long((long)255)),
    new MemberList(new MemberListElement[] {
        new MemberListElement("unavailable", (long)0),
        new MemberListElement("accidentWithoutECallTriggered", (long)1),
        new MemberListElement("accidentWithECallManuallyTriggered", (long)2),
        new MemberListElement("accidentWithECallAutomaticallyTriggered", (long)3),
        new MemberListElement("accidentWithECallTriggeredWithoutAccessToCellularNetwork", (long)4)    })
  );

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
