package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

/**
 * INTEGER type restricted to 0 through 255; values 0 to 7 carry the names declared below.
 */
public class DangerousSituationSubCauseCode extends INTEGER {
   /**
    * Initializes a newly created DangerousSituationSubCauseCode
    */
   public DangerousSituationSubCauseCode() { } 
    
   public boolean isPDU() { return true; }

   /**
    * Initializes a newly created DangerousSituationSubCauseCode
    * wrapping a short value.
    */
   public DangerousSituationSubCauseCode(short pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DangerousSituationSubCauseCode
    * wrapping an integer value.
    */
   public DangerousSituationSubCauseCode(int pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DangerousSituationSubCauseCode
    * wrapping a signed long value.
    */
   public DangerousSituationSubCauseCode(long pValue) {
      super(pValue);
   }


   /**
    * These shared constants are mutable objects inherited from INTEGER, so changing one changes it
    * for every user.
    */
   public static final DangerousSituationSubCauseCode unavailable = new DangerousSituationSubCauseCode (0L );

   public static final DangerousSituationSubCauseCode emergencyElectronicBrakeEngaged = new DangerousSituationSubCauseCode (1L );

   public static final DangerousSituationSubCauseCode preCrashSystemEngaged = new DangerousSituationSubCauseCode (2L );

   public static final DangerousSituationSubCauseCode espEngaged = new DangerousSituationSubCauseCode (3L );

   public static final DangerousSituationSubCauseCode absEngaged = new DangerousSituationSubCauseCode (4L );

   public static final DangerousSituationSubCauseCode aebEngaged = new DangerousSituationSubCauseCode (5L );

   public static final DangerousSituationSubCauseCode brakeWarningEngaged = new DangerousSituationSubCauseCode (6L );

   public static final DangerousSituationSubCauseCode collisionRiskWarningEngaged = new DangerousSituationSubCauseCode (7L );



   /**
    * The order must follow the MemberList in c_typeinfo.
    */
   private static final DangerousSituationSubCauseCode[] cNamedNumbers = {
      unavailable,
      emergencyElectronicBrakeEngaged,
      preCrashSystemEngaged,
      espEngaged,
      absEngaged,
      aebEngaged,
      brakeWarningEngaged,
      collisionRiskWarningEngaged
   };

   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   protected static final long cFirstNumber = 0L;
   /**
    * Set to false even though the named values run from 0 to 7 without gaps.
    */
   protected static final boolean cLinearNumbers = false;
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * Values above 7 up to 255 are legal but have no name.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo
      (new Tags(new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
      "DangerousSituationSubCauseCode"), new QName("ITS-Container", "DangerousSituationSubCauseCode"), 12314, new
      ValueRangeConstraint(new AbstractBounds(new DangerousSituationSubCauseCode(0L),new
      DangerousSituationSubCauseCode(255L),0)), new Bounds(new Long(0),new Long(255)), new MemberList(new
      MemberListElement[]{new MemberListElement("unavailable",0), new
      MemberListElement("emergencyElectronicBrakeEngaged",1), new
      MemberListElement("preCrashSystemEngaged",2), new MemberListElement("espEngaged",3), new
      MemberListElement("absEngaged",4), new MemberListElement("aebEngaged",5), new
      MemberListElement("brakeWarningEngaged",6), new MemberListElement("collisionRiskWarningEngaged",7)}));

   /**
    * This method returns a reference to the TypeInfo object describing
    * this class.
    */
   public TypeInfo getTypeInfo() {
      return (TypeInfo)c_typeinfo;
   }

   /**
    * This method returns the same reference as getTypeInfo(), but
    * is declared static, so it can be used to reference type information
    * statically (i.e. without having to have an instance
    * of this class)
    */
   public static TypeInfo getStaticTypeInfo() {
      return (TypeInfo)c_typeinfo;
   }

} // DangerousSituationSubCauseCode
