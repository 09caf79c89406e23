/*
 * Defines the ASN.1 INTEGER for a longitudinal acceleration reading, limited to -160 through 161
 * and naming 1, -1 and 161. The constants, cNamedNumbers, cFirstNumber and c_typeinfo hold the
 * same numbers. The runtime checks values against the bounds in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class LongitudinalAccelerationValue extends com.oss.asn1.INTEGER
{
   /**
    * The default constructor.
    */
   public LongitudinalAccelerationValue()
   {
   }

   /**
    * The constructor with a <code>short</code> argument.
    */
   public LongitudinalAccelerationValue(short initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>int</code> argument.
    */
   public LongitudinalAccelerationValue(int initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>long</code> argument.
    */
   public LongitudinalAccelerationValue(long initialValue) {
      super(initialValue);
   }

   
   /**
    * The sign separates the names, 1 for forward and -1 for backward. The value 161, the top of
    * the range, is named unavailable.
    */
   public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredForward = new LongitudinalAccelerationValue(1);
   public static final LongitudinalAccelerationValue pointOneMeterPerSecSquaredBackward = new LongitudinalAccelerationValue(-1);
   public static final LongitudinalAccelerationValue unavailable = new LongitudinalAccelerationValue(161);
   
   /**
    * Ordered like the MemberList in c_typeinfo, with forward first. Because of that order,
    * cFirstNumber is 1 here, whereas the lateral type lists -1 first.
    */
   private static final LongitudinalAccelerationValue[] cNamedNumbers = {
      pointOneMeterPerSecSquaredForward, 
      pointOneMeterPerSecSquaredBackward, 
      unavailable};

   /**
    * Returns the single shared static array on every call.
    */
   public INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }
   
   
   /**
    * Equals the first named entry, 1, not the lowest bound, -160.
    */
   protected static final long cFirstNumber = 1L;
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
    * Worked example: -160 and 160 are in range but unnamed, 161 is in range and named unavailable,
    * and -161 or 162 fails the range constraint.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo =
      new com.oss.metadata.IntegerInfo( 
         new com.oss.metadata.Tags(new short[] { 2 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                  "LongitudinalAccelerationValue"),
         new com.oss.metadata.QName("ITS-Container", "LongitudinalAccelerationValue"),
         12314,
         new com.oss.metadata.ValueRangeConstraint( 
            new com.oss.metadata.AbstractBounds(  
               new LongitudinalAccelerationValue(-160),
               new LongitudinalAccelerationValue(161),
               0)),
         new com.oss.metadata.Bounds(  
            new Long(-160), 
            new Long(161)),
         new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement( 
               "pointOneMeterPerSecSquaredForward", 
               1),
            new com.oss.metadata.MemberListElement( 
               "pointOneMeterPerSecSquaredBackward", 
               -1),
            new com.oss.metadata.MemberListElement( 
               "unavailable", 
               161)})
         );
   
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Same object as getTypeInfo, reachable without an instance.
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   
}
