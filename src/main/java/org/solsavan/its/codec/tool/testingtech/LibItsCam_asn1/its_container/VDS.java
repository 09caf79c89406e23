/*
 * Models the ITS-Container IA5String VDS, which c_typeinfo restricts to exactly 6 characters from
 * the IA5 alphabet. The constructors only store the text. The constraint is checked wherever the
 * codec reads the type info returned by getTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

public class VDS extends com.oss.asn1.IA5String
{
  public VDS()
  {
  }

  public VDS(String aString)
  {
    super(aString);
  }

  public VDS(char[] aString)
  {
    super(aString);
  }

  /**
   * Tag 0x16 is the universal IA5String tag. The size constraint is a single value, so Bounds is 6
   * to 6, and text of 5 or 7 characters falls outside it.
   */
  private static final com.oss.metadata.KMCStringInfo c_typeinfo = 
    new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] {
0x16
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VDS"), new com.oss.metadata.QName("ITS-Container", "VDS"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(6))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new java.lang.Long(6), new java.lang.Long(6)), com.oss.metadata.IA5StringPAInfo.paInfo);

  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

}
