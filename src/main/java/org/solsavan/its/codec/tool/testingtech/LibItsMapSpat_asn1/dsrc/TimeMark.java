/*
 * Wraps an ASN.1 INTEGER for the DSRC TimeMark type, with values limited to 0 through 36002.
 * Constructors pass the value straight to INTEGER, and both getters return one shared metadata
 * object with the universal INTEGER tag 2, the names and that range.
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

public class TimeMark extends INTEGER {
   public TimeMark() {}
   public TimeMark(short arg) {
      super(arg);
   }
   public TimeMark(int arg) {
      super(arg);
   }
   public TimeMark(long arg) {
      super(arg);
   }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      // Tags:
      new Tags(new short[] { 2 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeMark"),
      new QName("DSRC", "TimeMark"),
      12314, new ValueRangeConstraint(new AbstractBounds(new TimeMark(0), new TimeMark(36002), 0)),
      new Bounds(new Long(0), new Long(36002)),
      null
      );

   /**
    * The range is held twice, once as a constraint and once as Bounds, so both must change
    * together to keep 36002 as the top.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
