/*
 * Models an ASN.1 IA5String whose length must be 1 to 3 characters and whose characters must fall
 * within the alphabet given by IA5StringPAInfo. The constructors only pass their argument on to
 * IA5String. Both type-info accessors return one KMCStringInfo, built at class load, that holds
 * these constraints.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class WMInumber extends IA5String {

  /** Default Constructor */
  public WMInumber() {
    // Creates a string with no content set here.
    super();
  }

  /** Constructor having the same argument types as IA5String. */
  public WMInumber(String value) {
    // Passes the text on unchanged; length and alphabet are not checked here but are described in
    // c_typeinfo.
    super(value);
  }

  /** Constructor having the same argument types as IA5String. */
  public WMInumber(char[] chars) {
    super(chars);
  }

  /**
   * Tag 22 is the universal IA5String tag; the constraint is the intersection of a size range 1..3
   * and the permitted alphabet, and Bounds repeats the 1..3 length.
   */
  private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
  // Tag
      new Tags(new short[] { 22 }),
      // QName
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "WMInumber"),
      // TypeReferenceName
      new QName("ITS-Container", "WMInumber"),
      // Configuration
      12314,
      // Constraints
      new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(3), 0))),
          new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), new Bounds(new Long(1), new Long(3)), IA5StringPAInfo.paInfo);

  /**
   * Returns the shared string metadata; getStaticTypeInfo gives the same object without an
   * instance.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
