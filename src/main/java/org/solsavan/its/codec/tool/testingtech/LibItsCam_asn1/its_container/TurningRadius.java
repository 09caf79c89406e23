/*
 * Wraps the ASN.1 INTEGER TurningRadius from module ITS-Container. Its valid range is 1 to 255,
 * and it has two named numbers: point4Meters (1) and unavailable (255). The range and the names
 * are held only in c_typeinfo, which both getTypeInfo and getStaticTypeInfo hand to the codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

public class TurningRadius extends com.oss.asn1.INTEGER
{
  public TurningRadius()
  {
  }

  /**
   * The short is widened to int before it reaches the superclass. No constructor checks the range,
   * so a value such as 300 can be stored even though it lies outside the 1..255 bound.
   */
  public TurningRadius(short aValue)
  {
    super((int)aValue);
  }

  public TurningRadius(int aValue)
  {
    super(aValue);
  }

  public TurningRadius(long aValue)
  {
    super(aValue);
  }

  public static final TurningRadius point4Meters = new TurningRadius(1);
  public static final TurningRadius unavailable = new TurningRadius(255);
  /**
   * Holds the named constants in ascending value order. getNamedNumbers returns this array itself,
   * not a copy.
   */
  private static final TurningRadius[] cNamedNumbers = 
  {
    point4Meters,
    unavailable
  };

  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  protected final static long cFirstNumber = (long)1;
  protected final static boolean cLinearNumbers = false;
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }
  public long getFirstNumber()
  {
    return cFirstNumber;
  }

  /**
   * Tag 0x02 is the universal INTEGER tag. ValueRangeConstraint and Bounds both give 1..255, and
   * the MemberList repeats the names and values of the constants above, so the two must be edited
   * together.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
    new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
0x02
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TurningRadius"), new com.oss.metadata.QName("ITS-Container", "TurningRadius"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new TurningRadius(1), new TurningRadius(255), 0)), new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
      new com.oss.metadata.MemberListElement("point4Meters", 1),
      new com.oss.metadata.MemberListElement("unavailable", 255)
    }));

  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Returning true lets this type be encoded or decoded as a top-level PDU and not only inside
   * another type.
   */
  public boolean isPDU()
  {
    return true;
  }

}
