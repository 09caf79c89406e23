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
 * INTEGER restricted to -12700 through 12800. Judging by the names, one step is one centimetre.
 */
public class DeltaAltitude extends INTEGER {
   /**
    * Initializes a newly created DeltaAltitude
    */
   public DeltaAltitude() { } 
    
   /**
    * Initializes a newly created DeltaAltitude
    * wrapping a short value.
    */
   public DeltaAltitude(short pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DeltaAltitude
    * wrapping an integer value.
    */
   public DeltaAltitude(int pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DeltaAltitude
    * wrapping a signed long value.
    */
   public DeltaAltitude(long pValue) {
      super(pValue);
   }


   public static final DeltaAltitude oneCentimeterUp = new DeltaAltitude ( 1L );

   public static final DeltaAltitude oneCentimeterDown = new DeltaAltitude (-1L );

   /**
    * 12800 is the upper bound, used as the sentinel meaning unavailable rather than a real 128 m
    * change.
    */
   public static final DeltaAltitude unavailable = new DeltaAltitude ( 12800L );



   private static final DeltaAltitude[] cNamedNumbers = {
      oneCentimeterUp,
      oneCentimeterDown,
      unavailable
   };

   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * Taken from the first named number, 1, not from the lower bound of the range.
    */
   protected static final long cFirstNumber = 1L;
   protected static final boolean cLinearNumbers = false;
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * The range is asymmetric: -12700 through 12800, which allows 25501 distinct values.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo
      (new Tags(new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DeltaAltitude"),
      new QName("ITS-Container", "DeltaAltitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new
      DeltaAltitude(-12700L),new DeltaAltitude(12800L),0)), new Bounds(new Long(-12700),new Long(12800)), new
      MemberList(new MemberListElement[]{new MemberListElement("oneCentimeterUp",1), new
      MemberListElement("oneCentimeterDown",-1), new MemberListElement("unavailable",12800)}));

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

} // DeltaAltitude
