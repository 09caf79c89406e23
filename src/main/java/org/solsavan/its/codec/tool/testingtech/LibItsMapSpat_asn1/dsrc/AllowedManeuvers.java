package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 *  DSRC:AllowedManeuvers
 *  BitString Class
 */
public class AllowedManeuvers extends com.oss.asn1.BitString {

   /** Bit for maneuverStraightAllowed = bit #0 */
   public static final int maneuverStraightAllowed = 0;
   /** Bit for maneuverLeftAllowed = bit #1 */
   public static final int maneuverLeftAllowed = 1;
   /** Bit for maneuverRightAllowed = bit #2 */
   public static final int maneuverRightAllowed = 2;
   /** Bit for maneuverUTurnAllowed = bit #3 */
   public static final int maneuverUTurnAllowed = 3;
   /** Bit for maneuverLeftTurnOnRedAllowed = bit #4 */
   public static final int maneuverLeftTurnOnRedAllowed = 4;
   /** Bit for maneuverRightTurnOnRedAllowed = bit #5 */
   public static final int maneuverRightTurnOnRedAllowed = 5;
   /** Bit for maneuverLaneChangeAllowed = bit #6 */
   public static final int maneuverLaneChangeAllowed = 6;
   /** Bit for maneuverNoStoppingAllowed = bit #7 */
   public static final int maneuverNoStoppingAllowed = 7;
   /** Bit for yieldAllwaysRequired = bit #8 */
   public static final int yieldAllwaysRequired = 8;
   /** Bit for goWithHalt = bit #9 */
   public static final int goWithHalt = 9;
   /** Bit for caution = bit #10 */
   public static final int caution = 10;
   /** Bit for reserved1 = bit #11 */
   public static final int reserved1 = 11;

   /**
    * Default Constructor.  Creates an instance of this class with
    * no bits set.
    */
   public AllowedManeuvers() {
      // The size rule in the metadata is exactly 12 bits, indexes 0 to 11, so an instance with no
      // bits set does not meet it yet.
      super();
   }

   /**
    * Creates an instance of this class with the specified
    * Java Array initializing this instance's bits.
    * @param data the Java Array to initialize this
    * instance's bits.
    */
   public AllowedManeuvers(byte[] data) {
      // With no length given, the bit count comes from the array; for example, 2 bytes give 16
      // bits, which breaks the fixed size of 12.
      super(data);
   }

   /**
    * Creates an instance of this class with the specified
    * Java Array initialized with the specified number of bits.
    * @param data the Java Array to initialize this
    * instance's bits.
    * @param length the number of bits to use
    * from the Java Array to initialize this
    * instance.
    */
   public AllowedManeuvers(byte[] data, int length) {
      // Pass length 12 with at least 2 bytes of data to meet the fixed size; the last 4 bits of
      // the second byte go unused.
      super(data, length);
   }

   /*
    * Private Type Information
    */
   private static final com.oss.metadata.BitStringInfo
            c_typeinfo = new com.oss.metadata.BitStringInfo(
      /* 0.*/ new com.oss.metadata.Tags(new short [] {3}),
      /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AllowedManeuvers"),
      /* 2.*/ new com.oss.metadata.QName("DSRC", "AllowedManeuvers"),
      /* 3.*/ 12314,
      /* 4.*/ new com.oss.metadata.SizeConstraint(
            /* 0.*/ new com.oss.metadata.SingleValueConstraint(
                  /* 0.*/ new com.oss.asn1.INTEGER(12))),
      /* 5.*/ new com.oss.metadata.Bounds(12L, 12L),
      /* 6.*/ new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] {
                  /* 0.*/ new com.oss.metadata.MemberListElement("maneuverStraightAllowed", 0L),
                  /* 1.*/ new com.oss.metadata.MemberListElement("maneuverLeftAllowed", 1L),
                  /* 2.*/ new com.oss.metadata.MemberListElement("maneuverRightAllowed", 2L),
                  /* 3.*/ new com.oss.metadata.MemberListElement("maneuverUTurnAllowed", 3L),
                  /* 4.*/ new com.oss.metadata.MemberListElement("maneuverLeftTurnOnRedAllowed", 4L),
                  /* 5.*/ new com.oss.metadata.MemberListElement("maneuverRightTurnOnRedAllowed", 5L),
                  /* 6.*/ new com.oss.metadata.MemberListElement("maneuverLaneChangeAllowed", 6L),
                  /* 7.*/ new com.oss.metadata.MemberListElement("maneuverNoStoppingAllowed", 7L),
                  /* 8.*/ new com.oss.metadata.MemberListElement("yieldAllwaysRequired", 8L),
                  /* 9.*/ new com.oss.metadata.MemberListElement("goWithHalt", 9L),
                  /*10.*/ new com.oss.metadata.MemberListElement("caution", 10L),
                  /*11.*/ new com.oss.metadata.MemberListElement("reserved1", 11L)}));
   /**
    * Get unique TypeInfo object that describes
    * this class.
    *
    * @return TypeInfo     The unique synchronized metadata
    *                      instance of this constructed type.
    */
   public com.oss.metadata.TypeInfo getTypeInfo() {
      // The named bit positions in the metadata must match the public constants; for example,
      // caution is bit 10 in both.
      return c_typeinfo;
   }

   /**
    * Get metadata information that is statically accessable
    * without instantiating this class.
    *
    * @return  TypeInfo reference
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      // This returns the same shared metadata as getTypeInfo.
      return c_typeinfo;
   }

}  // end class AllowedManeuvers
