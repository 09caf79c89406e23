/*
 * Models an ASN.1 INTEGER ranging from -100000 to 800001 with three named values, and gives the
 * OSS runtime its description through getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class AltitudeValue extends INTEGER {

  public AltitudeValue() {
  }

  public AltitudeValue(short value) {
    super(value);
  }

  public AltitudeValue(int value) {
    super(value);
  }

  public AltitudeValue(long value) {
    super(value);
  }

  /**
   * The named values are 0, 1 and the top of the range, 800001; every other value in range, such
   * as -500 or 12345, is legal but has no name.
   */
  public static final AltitudeValue referenceEllipsoidSurface = new AltitudeValue(0);
  public static final AltitudeValue oneCentimeter = new AltitudeValue(1);
  public static final AltitudeValue unavailable = new AltitudeValue(800001);

  private static final AltitudeValue[] cNamedNumbers = { referenceEllipsoidSurface, oneCentimeter, unavailable };

  protected static final long cFirstNumber = 0;

  protected static final boolean cLinearNumbers = false;

  /**
   * Returns the shared array itself, in numeric order 0, 1, 800001.
   */
  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Unlike the copy inside Altitude, this description uses the universal INTEGER tag 2; its bounds
   * and names must stay equal to that copy and to the constants above.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AltitudeValue"),
    new QName("ITS-Container", "AltitudeValue"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new AltitudeValue(-100000), new AltitudeValue(800001),
    0)),
    new Bounds(new Long(-100000), new Long(800001)),
    new MemberList(new MemberListElement[] {
      new MemberListElement("referenceEllipsoidSurface", 0),
      new MemberListElement("oneCentimeter", 1),
      new MemberListElement("unavailable", 800001)}));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
