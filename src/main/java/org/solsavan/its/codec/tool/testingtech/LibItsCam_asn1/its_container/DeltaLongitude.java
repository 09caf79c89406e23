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
 * Shares the range and scale of DeltaLatitude: -131071 through 131072, with ten units to one
 * microdegree, so a value of 25 means 2.5 microdegrees east.
 */
public class DeltaLongitude extends INTEGER {
   /**
    * Initializes a newly created DeltaLongitude
    */
   public DeltaLongitude() { } 
    
   /**
    * Initializes a newly created DeltaLongitude
    * wrapping a short value.
    */
   public DeltaLongitude(short pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DeltaLongitude
    * wrapping an integer value.
    */
   public DeltaLongitude(int pValue) {
      super(pValue);
   }

    /**
    * Initializes a newly created DeltaLongitude
    * wrapping a signed long value.
    */
   public DeltaLongitude(long pValue) {
      super(pValue);
   }


   public static final DeltaLongitude oneMicrodegreeEast = new DeltaLongitude ( 10L );

   public static final DeltaLongitude oneMicrodegreeWest = new DeltaLongitude (-10L );

   /**
    * 131072 is both the upper bound and the unavailable sentinel, so real eastward deltas stop at
    * 131071.
    */
   public static final DeltaLongitude unavailable = new DeltaLongitude ( 131072L );



   private static final DeltaLongitude[] cNamedNumbers = {
      oneMicrodegreeEast,
      oneMicrodegreeWest,
      unavailable
   };

   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * The first named number is 10, which is not the lowest legal value of -131071.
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
    * Any change here must be mirrored in DeltaLatitude if the two types are to stay consistent.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo
      (new Tags(new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DeltaLongitude"),
      new QName("ITS-Container", "DeltaLongitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new
      DeltaLongitude(-131071L),new DeltaLongitude(131072L),0)), new Bounds(new Long(-131071),new Long(131072)), new
      MemberList(new MemberListElement[]{new MemberListElement("oneMicrodegreeEast",10), new
      MemberListElement("oneMicrodegreeWest",-10), new MemberListElement("unavailable",131072)}));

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

} // DeltaLongitude
