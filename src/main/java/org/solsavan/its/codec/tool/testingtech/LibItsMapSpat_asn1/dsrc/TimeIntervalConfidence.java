/*
 * Wraps an ASN.1 INTEGER for the DSRC TimeIntervalConfidence type, with values limited to 0
 * through 15. The constructors only pass the value on to INTEGER, and both getters give the
 * com.oss runtime one shared metadata object that holds the tag, the names and that range.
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

public class TimeIntervalConfidence extends INTEGER {
   public TimeIntervalConfidence() {}
   public TimeIntervalConfidence(short arg) {
      super(arg);
   }
   public TimeIntervalConfidence(int arg) {
      super(arg);
   }
   public TimeIntervalConfidence(long arg) {
      super(arg);
   }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      // Tags:
      new Tags(new short[] { 2 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeIntervalConfidence"),
      new QName("DSRC", "TimeIntervalConfidence"),
      12314, new ValueRangeConstraint(new AbstractBounds(new TimeIntervalConfidence(0), new TimeIntervalConfidence(15), 0)),
      new Bounds(new Long(0), new Long(15)),
      null
      );

   /**
    * Returns the same static c_typeinfo for every instance, so the 0..15 range applies to all
    * values; a value of 16 lies outside both the ValueRangeConstraint and the Bounds.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
