/*
 * Wraps an ASN.1 INTEGER of type PosFrontAx, limited by its metadata to 1 through 20, with
 * tenCentimeters at 1 and unavailable at 20. The constants, cNamedNumbers and the metadata member
 * list must list the same values.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PosFrontAx extends com.oss.asn1.INTEGER {
  public PosFrontAx() {
  }

  public PosFrontAx(short p) {
    super(p);
  }

  public PosFrontAx(int p) {
    super(p);
  }

  public PosFrontAx(long p) {
    super(p);
  }

  public static final PosFrontAx tenCentimeters = new PosFrontAx(1);
  public static final PosFrontAx unavailable = new PosFrontAx(20);
  /**
   * getNamedNumbers returns this array as it is; values 2 to 19 lie inside the range but have no
   * name.
   */
  private static final PosFrontAx[] cNamedNumbers = {tenCentimeters, unavailable};
  /**
   * Same as the value of tenCentimeters, the lowest named value.
   */
  protected static final long cFirstNumber = 1;
  protected static final boolean cLinearNumbers = false;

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
   * The bounds are inclusive, so 20 is the highest value inside the range and 21 falls outside;
   * the Bounds object repeats the same limits.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
   new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PosFrontAx"), new com.oss.metadata.QName("ITS-Container", "PosFrontAx"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PosFrontAx(1), new PosFrontAx(20), 0)), new com.oss.metadata.Bounds(new Long(1L), new Long(20L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("tenCentimeters", 1L), new com.oss.metadata.MemberListElement("unavailable", 20L)}));

   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   public boolean isPDU() {
    return true;
   }
}
