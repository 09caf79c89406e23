/*
 * Models the ASN.1 INTEGER SignalViolationSubCauseCode of module ITS-Container, limited to 0..255,
 * with four named values 0 to 3 kept as shared constants. Any in-range number can be wrapped
 * through the constructors, not only the named ones. The named-number accessors, the type
 * descriptor with tag 2 and isPDU give the OSS runtime what it reads about this type.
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

public class SignalViolationSubCauseCode
   extends INTEGER
{

   public SignalViolationSubCauseCode()
   {
   }

   public SignalViolationSubCauseCode(short value)
   {
      super(value);
   }

   public SignalViolationSubCauseCode(int value)
   {
      super(value);
   }

   public SignalViolationSubCauseCode(long value)
   {
      super(value);
   }

   /**
    * Each argument must equal the number paired with the same name in the member list of
    * c_typeinfo, e.g. trafficLightViolation is 2 in both.
    */
   public static final SignalViolationSubCauseCode unavailable = new SignalViolationSubCauseCode(0);
   public static final SignalViolationSubCauseCode stopSignViolation = new SignalViolationSubCauseCode(1);
   public static final SignalViolationSubCauseCode trafficLightViolation = new SignalViolationSubCauseCode(2);
   public static final SignalViolationSubCauseCode turningRegulationViolation = new SignalViolationSubCauseCode(3);
   /**
    * Follows the constants it lists because static fields initialize in textual order; moved above
    * them, the array would contain nulls.
    */
   private static final SignalViolationSubCauseCode cNamedNumbers[] = {
      SignalViolationSubCauseCode.unavailable, SignalViolationSubCauseCode.stopSignViolation, SignalViolationSubCauseCode.trafficLightViolation, SignalViolationSubCauseCode.turningRegulationViolation
   };
   /**
    * Matches the smallest named value, 0.
    */
   protected static final long cFirstNumber = 0L;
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
    * The 0..255 range is stated both as a constraint and as Bounds, and the two must agree. The
    * four member-list entries mirror the constants above.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
   2
}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SignalViolationSubCauseCode"), new QName("ITS-Container", "SignalViolationSubCauseCode"), 12314, new ValueRangeConstraint(new AbstractBounds(new SignalViolationSubCauseCode(0), new SignalViolationSubCauseCode(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[] {
   new MemberListElement("unavailable", 0L), new MemberListElement("stopSignViolation", 1L), new MemberListElement("trafficLightViolation", 2L), new MemberListElement("turningRegulationViolation", 3L)
}));

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Returns true, declaring this type a PDU to the runtime.
    */
   public boolean isPDU()
   {
      return true;
   }

}
