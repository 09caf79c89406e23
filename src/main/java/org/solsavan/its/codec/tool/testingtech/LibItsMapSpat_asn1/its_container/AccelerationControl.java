/*
 * Wraps an ASN.1 BIT STRING for the ITS-Container AccelerationControl type, fixed at exactly 7
 * bits. The int constants name bit positions 0 to 6, and the MemberList in the shared metadata
 * repeats them by name, so the two lists must agree. Constructors forward raw bytes, with or
 * without a bit count, to BitString, and the type marks itself as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class AccelerationControl extends BitString {
   /**
    * Each constant is a bit position, not a mask: a value with bits 0 and 4 set reports
    * brakePedalEngaged and accEngaged.
    */
   public static final int brakePedalEngaged = 0;
   public static final int gasPedalEngaged = 1;
   public static final int emergencyBrakeEngaged = 2;
   public static final int collisionWarningEngaged = 3;
   public static final int accEngaged = 4;
   public static final int cruiseControlEngaged = 5;
   public static final int speedLimiterEngaged = 6;

   public AccelerationControl() {}
   public AccelerationControl(byte[] bits) {
      super(bits);
   }
   /**
    * numbits should be 7, because the SizeConstraint and the Bounds both fix the length at 7 bits.
    */
   public AccelerationControl(byte[] bits, int numbits) {
      super(bits, numbits);
   }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final BitStringInfo c_typeinfo = new BitStringInfo(
      // Tags:
      new Tags(new short[] { 3 }),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "AccelerationControl"),
      new QName("ITS-Container", "AccelerationControl"),
      12314, new SizeConstraint(new SingleValueConstraint(new INTEGER(7))),
      new Bounds(new Long(7), new Long(7)),
      new MemberList( new MemberListElement[] {
         new MemberListElement("brakePedalEngaged", brakePedalEngaged),
         new MemberListElement("gasPedalEngaged", gasPedalEngaged),
         new MemberListElement("emergencyBrakeEngaged", emergencyBrakeEngaged),
         new MemberListElement("collisionWarningEngaged", collisionWarningEngaged),
         new MemberListElement("accEngaged", accEngaged),
         new MemberListElement("cruiseControlEngaged", cruiseControlEngaged),
         new MemberListElement("speedLimiterEngaged", speedLimiterEngaged)
      }));

   public boolean isPDU() { return true; }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
