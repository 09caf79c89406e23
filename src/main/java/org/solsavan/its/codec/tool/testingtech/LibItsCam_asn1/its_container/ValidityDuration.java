/*
 * Represents the ITS-Container INTEGER ValidityDuration, with range 0 to 86400. It names two
 * values: timeOfDetection (0) and oneSecondAfterDetection (1). The constructors store any number
 * without checking it. The range and names live in c_typeinfo, which getTypeInfo and
 * getStaticTypeInfo both return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

public class ValidityDuration extends com.oss.asn1.INTEGER
{
  public ValidityDuration()
  {
  }

  public ValidityDuration(short aValue)
  {
    super((int)aValue);
  }

  public ValidityDuration(int aValue)
  {
    super(aValue);
  }

  /**
   * Accepts any long, but only 0 through 86400 meet the bound declared in c_typeinfo.
   */
  public ValidityDuration(long aValue)
  {
    super(aValue);
  }

  public static final ValidityDuration timeOfDetection = new ValidityDuration(0);
  public static final ValidityDuration oneSecondAfterDetection = new ValidityDuration(1);
  /**
   * Holds the named constants in value order, 0 then 1. getNamedNumbers returns this array
   * directly.
   */
  private static final ValidityDuration[] cNamedNumbers = 
  {
    timeOfDetection,
    oneSecondAfterDetection
  };

  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  /**
   * Equals the value of timeOfDetection, the first entry in cNamedNumbers.
   */
  protected final static long cFirstNumber = (long)0;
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
   * The range spans 0 to 86400, but the MemberList names only 0 and 1. A value such as 3600 is
   * therefore valid but has no name.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
    new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
0x02
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ValidityDuration"), new com.oss.metadata.QName("ITS-Container", "ValidityDuration"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ValidityDuration(0), new ValidityDuration(86400), 0)), new com.oss.metadata.Bounds(new java.lang.Long(0), new java.lang.Long(86400)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
      new com.oss.metadata.MemberListElement("timeOfDetection", 0),
      new com.oss.metadata.MemberListElement("oneSecondAfterDetection", 1)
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
   * Returning true allows this type to be encoded and decoded on its own as a PDU.
   */
  public boolean isPDU()
  {
    return true;
  }

}
