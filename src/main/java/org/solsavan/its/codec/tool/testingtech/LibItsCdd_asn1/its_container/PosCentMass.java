/*
 * Wraps an ASN.1 INTEGER of type PosCentMass, limited by its metadata to 1 through 63, with a
 * named value at each end of that range. The constants, cNamedNumbers and the metadata member list
 * carry the same name and number pairs and must be kept in step.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PosCentMass extends com.oss.asn1.INTEGER {
  public PosCentMass() {
  }

  public PosCentMass(short p) {
    super(p);
  }

  public PosCentMass(int p) {
    super(p);
  }

  public PosCentMass(long p) {
    super(p);
  }

  /**
   * Both named values sit at the ends of the range, so 1 and 63 are the lowest and highest values
   * inside it.
   */
  public static final PosCentMass tenCentimeters = new PosCentMass(1);
  public static final PosCentMass unavailable = new PosCentMass(63);
  /**
   * getNamedNumbers returns this array itself rather than a copy.
   */
  private static final PosCentMass[] cNamedNumbers = {tenCentimeters, unavailable};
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
   * Both 0 and 64 fall outside this inclusive range, unlike NumberOfOccupants, whose range starts
   * at 0.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
   new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PosCentMass"), new com.oss.metadata.QName("ITS-Container", "PosCentMass"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PosCentMass(1), new PosCentMass(63), 0)), new com.oss.metadata.Bounds(new Long(1L), new Long(63L)),
    new com.oss.metadata.MemberList(
        new com.oss.metadata.MemberListElement[] 
        {new com.oss.metadata.MemberListElement("tenCentimeters", 1L),
        new com.oss.metadata.MemberListElement("unavailable", 63L)}
    )
);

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
