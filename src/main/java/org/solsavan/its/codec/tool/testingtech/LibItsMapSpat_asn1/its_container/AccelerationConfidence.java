/*
 * Wraps an ASN.1 INTEGER for the ITS-Container AccelerationConfidence type, limited to 0 through
 * 102, with three named values. The named constants fill the cNamedNumbers array, which
 * getNamedNumbers exposes. The same names and numbers appear again in the MemberList inside the
 * shared metadata object. hasLinearNumbers and getFirstNumber report fixed class constants, and
 * both getters return that one metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class AccelerationConfidence extends INTEGER {
   public AccelerationConfidence() {}
   public AccelerationConfidence(short arg) {
      super(arg);
   }
   public AccelerationConfidence(int arg) {
      super(arg);
   }
   public AccelerationConfidence(long arg) {
      super(arg);
   }

   /**
    * The named values sit inside the range but do not cover it: 50, for example, is a legal value
    * with no name. These constants must stay above cNamedNumbers, because static fields initialize
    * in textual order.
    */
   public static final AccelerationConfidence pointOneMeterPerSecSquared = new AccelerationConfidence(1);
   public static final AccelerationConfidence outOfRange = new AccelerationConfidence(101);
   public static final AccelerationConfidence unavailable = new AccelerationConfidence(102);

   /**
    * An array of all of the named numbers defined in the type (if any).
    */
   private static final AccelerationConfidence[] cNamedNumbers = new AccelerationConfidence[] {
      pointOneMeterPerSecSquared,
      outOfRange,
      unavailable
   };

   /**
    * Returns the shared static array itself, not a copy, so callers must not write into it.
    */
   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * Reports the fixed false from cLinearNumbers; the named values 1, 101 and 102 are not
    * consecutive.
    */
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public long getFirstNumber() {
      return cFirstNumber;
   }

   protected static final long cFirstNumber = 1;
   protected static final boolean cLinearNumbers = false;

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(
      // Tags:
      new Tags(new short[] { 2 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "AccelerationConfidence"),
      new QName("ITS-Container", "AccelerationConfidence"),
      12314, new ValueRangeConstraint(new AbstractBounds(new AccelerationConfidence(0), new AccelerationConfidence(102), 0)),
      new Bounds(new Long(0), new Long(102)),
      new MemberList( new MemberListElement[] {
          new MemberListElement("pointOneMeterPerSecSquared", 1),
          new MemberListElement("outOfRange", 101),
          new MemberListElement("unavailable", 102)
      })
      );

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
