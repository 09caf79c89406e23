package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 *  DSRC:ApproachID
 *  Integer Class
 */
public class ApproachID extends com.oss.asn1.INTEGER {

   /**
    * Constructor for this type
    */
   public ApproachID() {
      // The default value holds no checked range; valid values are 0 to 15 in the metadata.
      super();
   }

   /**
    * Constructor for this type
    *
    * @param   val
    *          Specifies the initial value.
    */
   public ApproachID(short val) {
      // No range check is done here; for example, new ApproachID(16) is built but breaks the 0 to
      // 15 bound.
      super(val);
   }

   /**
    * Constructor for this type
    *
    * @param   val
    *          Specifies the initial value.
    */
   public ApproachID(int val) {
      super(val);
   }

   /**
    * Constructor for this type
    *
    * @param   val
    *          Specifies the initial value.
    */
   public ApproachID(long val) {
      // A long is accepted for the same INTEGER type, but only 0 to 15 meets the constraint.
      super(val);
   }

   /*
    * Private Type Information
    */
   private static final com.oss.metadata.IntegerInfo
            c_typeinfo = new com.oss.metadata.IntegerInfo(
      /* 0.*/ new com.oss.metadata.Tags(new short [] {2}),
      /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ApproachID"),
      /* 2.*/ new com.oss.metadata.QName("DSRC", "ApproachID"),
      /* 3.*/ 12314,
      /* 4.*/ new com.oss.metadata.ValueRangeConstraint(
            /* 0.*/ new com.oss.metadata.AbstractBounds(
                  /* 0.*/ new ApproachID(0),
                  /* 1.*/ new ApproachID(15),
                  /* 2.*/ 0)),
      /* 5.*/ new com.oss.metadata.Bounds(0L, 15L),
      /* 6.*/ null);
   /**
    * Get unique TypeInfo object that describes
    * this class.
    *
    * @return TypeInfo     The unique synchronized metadata
    *                      instance of this constructed type.
    */
   public com.oss.metadata.TypeInfo getTypeInfo() {
      // Every instance shares this one static IntegerInfo, including its 0 to 15 bounds.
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

}  // end class ApproachID
