/*
 * Models an ASN.1 INTEGER limited to 1..255 with two named values, 1 and 255, built on the OSS
 * runtime's INTEGER. The named constants feed the cNamedNumbers table that getNamedNumbers
 * returns. They also appear as name/number pairs in the member list of the shared type metadata
 * returned by getTypeInfo and getStaticTypeInfo.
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

public class TurningRadius extends INTEGER {
  public TurningRadius() {
    super();
  }

  public TurningRadius(short value) {
    super(value);
  }

  public TurningRadius(int value) {
    super(value);
  }

  public TurningRadius(long value) {
    super(value);
  }

  public static final TurningRadius point4Meters = new TurningRadius(1);

  public static final TurningRadius unavailable = new TurningRadius(255);

  /**
   * Built from the two constants above, so it must stay declared after them; placed earlier,
   * Java's textual static initialization would fill it with nulls.
   */
  private static final TurningRadius[] cNamedNumbers = { point4Meters, unavailable };

  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = 1;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  protected static final boolean cLinearNumbers = false;

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The bounds 1 and 255 appear twice, as a value-range constraint and as plain Bounds, and must
   * change together; for example 0 or 256 fall outside, while 2 through 254 are allowed but have
   * no name.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
          new Tags(new short[] {2, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TurningRadius"),
          new QName("ITS-Container", "TurningRadius"), 12314,
          new ValueRangeConstraint(new AbstractBounds(new TurningRadius(1), new TurningRadius(255), 0)),
          new Bounds(new Long(1), new Long(255)),
          new MemberList(new MemberListElement[] { new MemberListElement("point4Meters", 1), new MemberListElement("unavailable", 255) }));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
