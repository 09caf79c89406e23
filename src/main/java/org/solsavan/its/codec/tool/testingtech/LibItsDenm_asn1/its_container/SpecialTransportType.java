/*
 * Models the ASN.1 BIT STRING SpecialTransportType of module ITS-Container with a fixed size of
 * four bits. The int constants name bit positions 0 to 3 and match the member list in the type
 * descriptor, which also carries tag 3 and the size constraint. isPDU marks the type as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class SpecialTransportType
   extends BitString
{

   public SpecialTransportType()
   {
   }

   public SpecialTransportType(byte value[])
   {
      super(value);
   }

   /**
    * Takes the bytes together with a length. The descriptor admits only a size of 4, so a single
    * byte can hold all four bits.
    */
   public SpecialTransportType(byte value[], int length)
   {
      super(value, length);
   }

   /**
    * These are bit positions, not values, e.g. excessHeight is bit 3; they must match the member
    * list below.
    */
   public static final int heavyLoad = 0;
   public static final int excessWidth = 1;
   public static final int excessLength = 2;
   public static final int excessHeight = 3;
   /**
    * States the size both as a single-value constraint of 4 and as Bounds 4..4, and the two must
    * agree.
    */
   private static final BitStringInfo c_typeinfo = new BitStringInfo(new Tags(new short[] {
   3
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SpecialTransportType"), new QName("ITS-Container", "SpecialTransportType"), 12314, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), new Bounds(new Long(4L), new Long(4L)), new MemberList(new MemberListElement[] {
   new MemberListElement("heavyLoad", 0L), new MemberListElement("excessWidth", 1L), new MemberListElement("excessLength", 2L), new MemberListElement("excessHeight", 3L)
}));

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   public boolean isPDU()
   {
      return true;
   }

}
