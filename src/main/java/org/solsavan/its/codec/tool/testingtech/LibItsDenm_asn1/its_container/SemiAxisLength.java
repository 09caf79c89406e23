/*
 * Models the ASN.1 INTEGER SemiAxisLength of module ITS-Container, range 0..4095, with three named
 * values kept as shared constants and repeated in the type descriptor for the OSS runtime. Unlike
 * the sub-cause code types, it does not override isPDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class SemiAxisLength
   extends INTEGER
{

   public SemiAxisLength()
   {
   }

   public SemiAxisLength(short value)
   {
      super(value);
   }

   public SemiAxisLength(int value)
   {
      super(value);
   }

   public SemiAxisLength(long value)
   {
      super(value);
   }

   /**
    * The named values are sparse: 1, 4094 and 4095. The value 0 and every value from 2 to 4093 are
    * in range but unnamed.
    */
   public static final SemiAxisLength oneCentimeter = new SemiAxisLength(1);
   public static final SemiAxisLength outOfRange = new SemiAxisLength(4094);
   public static final SemiAxisLength unavailable = new SemiAxisLength(4095);
   private static final SemiAxisLength cNamedNumbers[] = {
      SemiAxisLength.oneCentimeter, SemiAxisLength.outOfRange, SemiAxisLength.unavailable
   };
   /**
    * Set to 1, the lowest named value, not to 0, the lower bound of the range.
    */
   protected static final long cFirstNumber = 1L;
   protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

   /**
    * Both the constraint and the Bounds end at 4095, the unavailable value, so 4095 is the largest
    * value the descriptor admits.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
   2
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SemiAxisLength"), new QName("ITS-Container", "SemiAxisLength"), 12314, new ValueRangeConstraint(new AbstractBounds(new SemiAxisLength(0), new SemiAxisLength(4095), 0)), new Bounds(new Long(0L), new Long(4095L)), new MemberList(new MemberListElement[] {
   new MemberListElement("oneCentimeter", 1L), new MemberListElement("outOfRange", 4094L), new MemberListElement("unavailable", 4095L)
}));

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

}
