/*
 * Defines the zone identifier integer as a subclass of ProtectedZoneID with its own metadata:
 * universal INTEGER tag 2 and the range 0..134217727, that is 2^27 - 1, with no named values. The
 * constructors pass their value to the superclass unchanged, with no range check. getTypeInfo
 * returns this class's own c_typeinfo, so instances report this name and range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class CenDsrcTollingZoneID extends ProtectedZoneID {
   public CenDsrcTollingZoneID() {
   }

   public CenDsrcTollingZoneID(short value) {
      super(value);
   }

   public CenDsrcTollingZoneID(int value) {
      super(value);
   }

   public CenDsrcTollingZoneID(long value) {
      super(value);
   }

   private static final IntegerInfo c_typeinfo;

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   static {
      c_typeinfo = new IntegerInfo(new Tags((short[])(new short[]{2})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CenDsrcTollingZoneID"), new QName("ITS-Container", "CenDsrcTollingZoneID"), 12314, new ValueRangeConstraint(new AbstractBounds(new CenDsrcTollingZoneID(0), new CenDsrcTollingZoneID(134217727), 0)), new Bounds(new Long(0L), new Long(134217727L)), null);
   }
}
