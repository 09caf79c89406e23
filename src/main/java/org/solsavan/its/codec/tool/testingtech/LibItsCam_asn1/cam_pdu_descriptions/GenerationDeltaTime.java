/*
 * ASN.1 INTEGER subtype for CAM GenerationDeltaTime, limited to the range 0 to 65535, with one
 * named value, oneMilliSec = 1.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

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

public class GenerationDeltaTime extends INTEGER {
  /**
   * Value constructors pass straight to INTEGER. None of them checks the 0 to 65535 range, which
   * is stated only in c_typeinfo.
   */
  public GenerationDeltaTime() { }

  public GenerationDeltaTime(short p_shortValue) { super(p_shortValue); }

  public GenerationDeltaTime(int p_intValue) { super(p_intValue); }

  public GenerationDeltaTime(long p_longValue) { super(p_longValue); }

  public static final GenerationDeltaTime oneMilliSec = new GenerationDeltaTime(1);

  /**
   * Holds the only named value. getNamedNumbers returns this array itself, not a copy.
   */
  private static final GenerationDeltaTime[] cNamedNumbers = {
    oneMilliSec,
  };

  protected static final long cFirstNumber = 1;
  public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
  /**
   * The named numbers are not treated as a linear run starting at cFirstNumber, which is 1 here.
   */
  protected static final boolean cLinearNumbers = false;
  public boolean hasLinearNumbers() { return cLinearNumbers; }
  public long getFirstNumber() { return cFirstNumber; }

  /**
   * Metadata under the ASN.1 universal INTEGER tag 2. A ValueRangeConstraint and Bounds both give
   * the limits of 0 and 65535.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] { 2 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "GenerationDeltaTime"),
      new QName("CAM-PDU-Descriptions", "GenerationDeltaTime"),
      12314,
      new ValueRangeConstraint(new AbstractBounds(new GenerationDeltaTime(0),new GenerationDeltaTime(65535),0)),
      new Bounds(new Long(0),new Long(65535)),
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("oneMilliSec", 1),
        }
      )
    );
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
