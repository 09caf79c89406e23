/*
 * Wraps an ASN.1 INTEGER for the DSRC Velocity type, allowing 0 through 8191. The constructors
 * only forward to INTEGER, and both getters return one shared metadata object with tag 2, the Java
 * and ASN.1 names, and that range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class Velocity extends INTEGER {
   public Velocity() {}
   public Velocity(short arg) {
      super(arg);
   }
   public Velocity(int arg) {
      super(arg);
   }
   public Velocity(long arg) {
      super(arg);
   }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      // Tags:
      new Tags(new short[] { 2 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Velocity"),
      new QName("DSRC", "Velocity"),
      12314, new ValueRangeConstraint(new AbstractBounds(new Velocity(0), new Velocity(8191), 0)),
      new Bounds(new Long(0), new Long(8191)),
      null
      );

   /**
    * The instance and static getters return the same object, so code that holds only the class can
    * read the 0..8191 limits without making a Velocity.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
