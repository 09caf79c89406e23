/*
 * Wraps an ASN.1 BOOLEAN for the DSRC WaitOnStopline type; both getters return one shared TypeInfo
 * carrying the universal BOOLEAN tag 1 and the names, with no constraint.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.BOOLEAN;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class WaitOnStopline extends BOOLEAN {
   public WaitOnStopline() {}
   public WaitOnStopline(boolean arg) {
      super(arg);
   }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final TypeInfo c_typeinfo = new TypeInfo(
      // Tags:
      new Tags(new short[] { 1 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "WaitOnStopline"),
      new QName("DSRC", "WaitOnStopline"),
      12314, null
   );

   /**
    * Plain TypeInfo is used here, not a range-bearing subclass, since a boolean has no bounds.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
