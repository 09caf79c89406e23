/*
 * Wraps an ASN.1 INTEGER for the DSRC ZoneLength type, limited to 0 through 10000. Constructors
 * forward the short, int or long to INTEGER, and both getters return one shared metadata object
 * carrying tag 2, the names and that range.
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

public class ZoneLength extends INTEGER {
   public ZoneLength() {}
   public ZoneLength(short arg) {
      super(arg);
   }
   public ZoneLength(int arg) {
      super(arg);
   }
   public ZoneLength(long arg) {
      super(arg);
   }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      // Tags:
      new Tags(new short[] { 2 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ZoneLength"),
      new QName("DSRC", "ZoneLength"),
      12314, new ValueRangeConstraint(new AbstractBounds(new ZoneLength(0), new ZoneLength(10000), 0)),
      new Bounds(new Long(0), new Long(10000)),
      null
      );

   /**
    * A ZoneLength of 10001 falls outside both the ValueRangeConstraint and the Bounds, and these
    * two must be kept equal when the range changes.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
