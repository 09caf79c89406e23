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
 * INTEGER restricted to -131071 through 131072. The names put ten units in one microdegree, so one
 * unit is 0.1 microdegree.
 */
public class DeltaLatitude extends INTEGER {
   /**
    * Initializes a newly created DeltaLatitude
    */
   public DeltaLatitude() { } 
    
   /**
    * Initializes a newly created DeltaLatitude
    * wrapping a short value.
    */
   public DeltaLatitude(short pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DeltaLatitude
    * wrapping an integer value.
    */
   public DeltaLatitude(int pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DeltaLatitude
    * wrapping a signed long value.
    */
   public DeltaLatitude(long pValue) {
      super(pValue);
   }


   public static final DeltaLatitude oneMicrodegreeNorth = new DeltaLatitude ( 10L );

   public static final DeltaLatitude oneMicrodegreeSouth = new DeltaLatitude (-10L );

   /**
    * 131072, equal to 2^17, is the upper bound, kept as the unavailable sentinel; real deltas span
    * -131071 through 131071.
    */
   public static final DeltaLatitude unavailable = new DeltaLatitude ( 131072L );



   private static final DeltaLatitude[] cNamedNumbers = {
      oneMicrodegreeNorth,
      oneMicrodegreeSouth,
      unavailable
   };

   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * Equals the first named number, 10, not the range minimum.
    */
   protected static final long cFirstNumber = 10L;
   protected static final boolean cLinearNumbers = false;
   public boolean hasLinearNumbers() {
      return cLinearNumbers;
   }

   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * Together, the bounds hold 262144 values, which is 2^18.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo
      (new Tags(new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DeltaLatitude"),
      new QName("ITS-Container", "DeltaLatitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new
      DeltaLatitude(-131071L),new DeltaLatitude(131072L),0)), new Bounds(new Long(-131071),new Long(131072)), new
      MemberList(new MemberListElement[]{new MemberListElement("oneMicrodegreeNorth",10), new
      MemberListElement("oneMicrodegreeSouth",-10), new MemberListElement("unavailable",131072)}));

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

} // DeltaLatitude
