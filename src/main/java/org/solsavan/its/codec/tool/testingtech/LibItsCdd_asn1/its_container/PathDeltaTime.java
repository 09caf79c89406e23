/*
 * Wraps an ASN.1 INTEGER of type PathDeltaTime, with one named value and a metadata range of 1 to
 * 65535 marked as extensible. Unlike the other integer types here, it does not override isPDU, so
 * it keeps whatever result the base class gives.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PathDeltaTime extends com.oss.asn1.INTEGER {
  public PathDeltaTime() {
  }

  public PathDeltaTime(short p) {
    super(p);
  }

  public PathDeltaTime(int p) {
    super(p);
  }

  public PathDeltaTime(long p) {
    super(p);
  }

  public static final PathDeltaTime tenMilliSecondsInPast = new PathDeltaTime(1);
  /**
   * Holds a single entry, and the metadata member list names the same value 1, so the two must
   * change together.
   */
  private static final PathDeltaTime[] cNamedNumbers = {tenMilliSecondsInPast};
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
   * The ValueRangeConstraint is wrapped in an ExtensibleConstraint with a null extension part, and
   * 0 lies below the root range of 1 to 65535.
   */
  private static final com.oss.metadata.IntegerInfo c_typeinfo = 
   new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "PathDeltaTime"), new com.oss.metadata.QName("ITS-Container", "PathDeltaTime"), 12318, new com.oss.metadata.ExtensibleConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PathDeltaTime(1), new PathDeltaTime(65535), 0)), null), new com.oss.metadata.Bounds(new Long(1L), new Long(65535L)),
    new com.oss.metadata.MemberList(
        new com.oss.metadata.MemberListElement[] 
        {new com.oss.metadata.MemberListElement("tenMilliSecondsInPast", 1L)}
    )
);

   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

}
