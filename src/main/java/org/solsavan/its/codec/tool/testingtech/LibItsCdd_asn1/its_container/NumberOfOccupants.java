/*
 * Holds one integer value of the ITS-Container type NumberOfOccupants on the OSS ASN.1 runtime,
 * with its value range and named values described by the static c_typeinfo metadata. The named
 * constants, cNamedNumbers and the metadata member list all carry the same two name and number
 * pairs, so a change to one must be made in the others too.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class NumberOfOccupants extends com.oss.asn1.INTEGER {
  public NumberOfOccupants() {
  }

  public NumberOfOccupants(short p) {
    super(p);
  }

  public NumberOfOccupants(int p) {
    super(p);
  }

  public NumberOfOccupants(long p) {
    super(p);
  }

  public static final NumberOfOccupants oneOccupant = new NumberOfOccupants(1);
  public static final NumberOfOccupants unavailable = new NumberOfOccupants(127);
  /**
   * getNamedNumbers returns this array itself, so every caller shares the one array.
   */
  private static final NumberOfOccupants[] cNamedNumbers = {oneOccupant, unavailable};
  /**
   * Equals oneOccupant, the lowest named value.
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
   * The range is 0 to 127 inclusive, and Bounds repeats those limits: 0 lies inside it with no
   * name, and 128 falls outside it.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
   new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "NumberOfOccupants"), new com.oss.metadata.QName("ITS-Container", "NumberOfOccupants"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new NumberOfOccupants(0), new NumberOfOccupants(127), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(127L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("oneOccupant", 1L), new com.oss.metadata.MemberListElement("unavailable", 127L)}));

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
