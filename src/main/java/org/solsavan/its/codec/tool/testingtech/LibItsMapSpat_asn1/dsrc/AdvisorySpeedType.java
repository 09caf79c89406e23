package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 * The class AdvisorySpeedType is a type safe
 * enumeration for the Asn1 type,
 * <BR><B>AdvisorySpeedType</B>. This class provides the definition of the type,
 * {@link AdvisorySpeedType AdvisorySpeedType}, and constants that represent the enumerated values for
 * that type.
 */
public final class AdvisorySpeedType extends com.oss.asn1.Enumerated {

   /** Default Constructor. */
   private AdvisorySpeedType() {
      // The private no-arg constructor builds value 0 and is used only for the none constant.
      super(0L);
   }

   /**
    * Creates an instance of the class, AdvisorySpeedType, with the given
    * Enumeration value.
    *
    * @param val The value.
    */
   protected AdvisorySpeedType(long val) {
      // This is protected so that only the named constants and the unknown marker set the value
      // used to look them up.
      super(val);
   }

   /** Enumeration values */
   public static final class Value {
      /** none  */
      public static final long none = 0L;
      /** greenwave  */
      public static final long greenwave = 1L;
      /** ecoDrive  */
      public static final long ecoDrive = 2L;
      /** transit  */
      public static final long transit = 3L;
   }

   /** AdvisorySpeedType.none enumeration value */
   public static final AdvisorySpeedType none = new AdvisorySpeedType();
   /** AdvisorySpeedType.greenwave enumeration value */
   public static final AdvisorySpeedType greenwave = new AdvisorySpeedType(1L);
   /** AdvisorySpeedType.ecoDrive enumeration value */
   public static final AdvisorySpeedType ecoDrive = new AdvisorySpeedType(2L);
   /** AdvisorySpeedType.transit enumeration value */
   public static final AdvisorySpeedType transit = new AdvisorySpeedType(3L);

   /**
    * The order follows the member list, 0 to 3; for example greenwave, value 1, sits at index 1.
    */
   private static final AdvisorySpeedType cNamedNumbers[] = new AdvisorySpeedType[] {
      AdvisorySpeedType.none,
      AdvisorySpeedType.greenwave,
      AdvisorySpeedType.ecoDrive,
      AdvisorySpeedType.transit
   };
   /** protected static final long cFirstNumber = 0 */
   protected static final long cFirstNumber = 0;
   /** protected static final boolean cLinearNumbers = false */
   protected static final boolean cLinearNumbers = false;

   /**
    * Get named numbers value
    * @return cNamedNumbers - Java Array of AdvisorySpeedType enumerations
    */
   public com.oss.asn1.Enumerated[] getNamedNumbers() {
      // Returns the shared array itself, so changing its contents would corrupt lookups for every
      // instance.
      return cNamedNumbers;
   }

   /**
    * Test for linear numbers
    * @return linear numbers value
    */
   public boolean hasLinearNumbers() {
      // Always false here, even though the values 0 to 3 run with no gaps.
      return cLinearNumbers;
   }

   /**
    * Get the first number value
    * @return first number value
    */
   public long getFirstNumber() {
      return cFirstNumber;
   }

   /**
    * <p>Find the enumerated type with the given long value.</p>
    *
    * @param val the long value of the AdvisorySpeedType enumeration,
    * D[0:3].
    *
    * @return The corresponding AdvisorySpeedType
    */
   public static AdvisorySpeedType valueOf(long val) {
      // The lookup runs on the none constant; values 0 to 3 give the named constants, and handling
      // of other values is left to the base class.
      return (AdvisorySpeedType)none.lookupValue(val);
   }

   /*
    * Private Type Information
    */
   private static final com.oss.metadata.EnumeratedInfo
         c_typeinfo = new com.oss.metadata.EnumeratedInfo(
      /* 0.*/ new com.oss.metadata.Tags(new short [] {10}),
      /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeedType"),
      /* 2.*/ new com.oss.metadata.QName("DSRC", "AdvisorySpeedType"),
      /* 3.*/ 12318,
      /* 4.*/ null,
      /* 5.*/ new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] {
            /* 0.*/ new com.oss.metadata.MemberListElement("none", 0),
            /* 1.*/ new com.oss.metadata.MemberListElement("greenwave", 1),
            /* 2.*/ new com.oss.metadata.MemberListElement("ecoDrive", 2),
            /* 3.*/ new com.oss.metadata.MemberListElement("transit", 3)}),
      /* 6.*/ 0,
      /* 7.*/ none);
   /**
    * Get unique TypeInfo object that describes
    * this class.
    *
    * @return TypeInfo     The unique synchronized metadata
    *                      instance of this constructed type.
    */
   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Get metadata information that is statically accessable
    * without instantiating this class.
    *
    * @return  TypeInfo reference
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /** Reserved static instance for unknown enumerations */
   private static final AdvisorySpeedType cUnknownEnumerator = new AdvisorySpeedType(-1L);

   /**
    * Tests whether this instance is the shared instance
    * that represents an unknown enumeration.
    *
    * @return  boolean  true if this is the unknown enumeration instance
    */
   public boolean isUnknownEnumerator() {
      // Identity compare: only the single static instance with value -1 counts as unknown, not any
      // other object with that value.
      return this == cUnknownEnumerator;
   }

   /**
    * Returns the shared static instance of this class that
    * represents an unknown enumeration.
    *
    * @return  Enumerated    static instance of this class representing an
    *                        unknown enumeration
    */
   public com.oss.asn1.Enumerated getUnknownEnumerator() {
      // Every instance returns the same shared object, which is what lets isUnknownEnumerator
      // compare with ==.
      return cUnknownEnumerator;
   }
}  // end class AdvisorySpeedType
