/*
 * Defines the ASN.1 INTEGER used for a lateral acceleration reading, limited to -160 through 161,
 * with names given to -1, 1 and 161. The constants, cNamedNumbers, cFirstNumber and c_typeinfo all
 * restate these numbers. The runtime checks values against the bounds held in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class LateralAccelerationValue extends com.oss.asn1.INTEGER
{
   /**
    * The default constructor.
    */
   public LateralAccelerationValue()
   {
   }

   /**
    * The constructor with a <code>short</code> argument.
    */
   public LateralAccelerationValue(short initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>int</code> argument.
    */
   public LateralAccelerationValue(int initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>long</code> argument.
    */
   public LateralAccelerationValue(long initialValue) {
      super(initialValue);
   }

   
   /**
    * The sign distinguishes the two directional names, with -1 named toward the right and 1 toward
    * the left. The value 161, the top of the range, is named unavailable.
    */
   public static final LateralAccelerationValue pointOneMeterPerSecSquaredToRight = new LateralAccelerationValue(-1);
   public static final LateralAccelerationValue pointOneMeterPerSecSquaredToLeft = new LateralAccelerationValue(1);
   public static final LateralAccelerationValue unavailable = new LateralAccelerationValue(161);
   
   /**
    * Order follows the MemberList in c_typeinfo, and its first element, -1, is the number
    * cFirstNumber repeats.
    */
   private static final LateralAccelerationValue[] cNamedNumbers = {
      pointOneMeterPerSecSquaredToRight, 
      pointOneMeterPerSecSquaredToLeft, 
      unavailable};

   /**
    * Hands back the shared static array itself, not a per-instance copy.
    */
   public INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }
   
   
   /**
    * Equals the first named entry, -1, rather than the lowest bound of the range, -160.
    */
   protected static final long cFirstNumber = -1L;
   protected static final boolean cLinearNumbers = false;
   
   public boolean hasLinearNumbers()
   {
      return cLinearNumbers;
   }
   
   public long getFirstNumber()
   {
      return cFirstNumber;
   }
   
   /**
    * Worked example: 160 and -160 are in range but unnamed, 161 is in range and named unavailable,
    * and 162 fails the range constraint.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo =
      new com.oss.metadata.IntegerInfo( 
         new com.oss.metadata.Tags(new short[] { 2 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                  "LateralAccelerationValue"),
         new com.oss.metadata.QName("ITS-Container", "LateralAccelerationValue"),
         12314,
         new com.oss.metadata.ValueRangeConstraint( 
            new com.oss.metadata.AbstractBounds(  
               new LateralAccelerationValue(-160),
               new LateralAccelerationValue(161),
               0)),
         new com.oss.metadata.Bounds(  
            new Long(-160), 
            new Long(161)),
         new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement( 
               "pointOneMeterPerSecSquaredToRight", 
               -1),
            new com.oss.metadata.MemberListElement( 
               "pointOneMeterPerSecSquaredToLeft", 
               1),
            new com.oss.metadata.MemberListElement( 
               "unavailable", 
               161)})
         );
   
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Returns the same object as getTypeInfo, reachable without an instance.
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   
}
