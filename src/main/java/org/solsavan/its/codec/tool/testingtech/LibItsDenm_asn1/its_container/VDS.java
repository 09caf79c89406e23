/*
 * Models an IA5String that must be exactly 6 characters long, with its constraint metadata held in
 * one static KMCStringInfo shared by all instances.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class VDS extends IA5String {
  public VDS() {
    super();
  }

  public VDS(String value) {
    super(value);
  }

  public VDS(char[] value) {
    super(value);
  }

  /**
   * The size constraint is the single value 6, so Bounds has equal lower and upper limits; a 5- or
   * 7-character string such as "ABC12" breaks it, and the permitted-alphabet part limits
   * characters to the IA5 set.
   */
  private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
          new Tags(new short[] {22, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VDS"), new QName("ITS-Container", "VDS"),
          12314,
          new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(6))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
          new Bounds(new Long(6), new Long(6)), IA5StringPAInfo.paInfo);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
