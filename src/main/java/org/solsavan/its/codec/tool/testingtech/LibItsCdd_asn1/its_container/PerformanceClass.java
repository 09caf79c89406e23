/*
 * Wraps an ASN.1 INTEGER of type PerformanceClass whose metadata allows 0 to 7 and names 0, 1 and
 * 2. The named constants, cNamedNumbers and the metadata member list each carry those three values
 * and must change together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PerformanceClass extends com.oss.asn1.INTEGER {
  public PerformanceClass() {
  }

  public PerformanceClass(short p) {
    super(p);
  }

  public PerformanceClass(int p) {
    super(p);
  }

  public PerformanceClass(long p) {
    super(p);
  }

  public static final PerformanceClass unavailable = new PerformanceClass(0);
  public static final PerformanceClass performanceClassA = new PerformanceClass(1);
  public static final PerformanceClass performanceClassB = new PerformanceClass(2);
  /**
   * getNamedNumbers returns this shared array directly; values 3 to 7 lie inside the metadata
   * range but have no name here.
   */
  private static final PerformanceClass[] cNamedNumbers = {unavailable, performanceClassA, performanceClassB};
  /**
   * Matches unavailable, the lowest named value.
   */
  protected static final long cFirstNumber = 0;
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
   * The range is inclusive, so 7 lies inside it and 8 falls outside; Bounds repeats the limits 0
   * and 7.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
   new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PerformanceClass"), new com.oss.metadata.QName("ITS-Container", "PerformanceClass"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PerformanceClass(0), new PerformanceClass(7), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(7L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("unavailable", 0L), new com.oss.metadata.MemberListElement("performanceClassA", 1L), new com.oss.metadata.MemberListElement("performanceClassB", 2L)}));

   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Returns true, unlike PathDeltaTime, which keeps the base class result.
    */
   public boolean isPDU() {
    return true;
   }
}
