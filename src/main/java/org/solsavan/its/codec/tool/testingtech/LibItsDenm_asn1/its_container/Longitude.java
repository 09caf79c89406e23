/*
 * Defines the ASN.1 INTEGER for longitude, accepting -1800000000 through 1800000001 and naming 10,
 * -10 and 1800000001. The constants, cNamedNumbers, cFirstNumber and c_typeinfo restate these
 * numbers. The runtime checks values against the bounds held in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class Longitude extends com.oss.asn1.INTEGER
{
   /**
    * The default constructor.
    */
   public Longitude()
   {
   }

   /**
    * The constructor with a <code>short</code> argument.
    */
   public Longitude(short initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>int</code> argument.
    */
   public Longitude(int initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>long</code> argument.
    */
   public Longitude(long initialValue) {
      super(initialValue);
   }

   
   /**
    * The directional names differ only in sign. The value named unavailable, 1800000001, lies one
    * past the last ordinary value, 1800000000.
    */
   public static final Longitude oneMicrodegreeEast = new Longitude(10);
   public static final Longitude oneMicrodegreeWest = new Longitude(-10);
   public static final Longitude unavailable = new Longitude(1800000001);
   
   /**
    * Must keep the order of the MemberList in c_typeinfo, since cFirstNumber repeats the first
    * element.
    */
   private static final Longitude[] cNamedNumbers = {
      oneMicrodegreeEast, 
      oneMicrodegreeWest, 
      unavailable};

   public INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }
   
   
   /**
    * Matches the first entry, 10, not the smallest named value, -10.
    */
   protected static final long cFirstNumber = 10L;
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
    * Both bounds fit in a Java int, whose limit is 2147483647, so the int constructor works even
    * for 1800000001. Any value above 1800000001 or below -1800000000 fails the range constraint.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo =
      new com.oss.metadata.IntegerInfo( 
         new com.oss.metadata.Tags(new short[] { 2 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Longitude"),
         new com.oss.metadata.QName("ITS-Container", "Longitude"),
         12314,
         new com.oss.metadata.ValueRangeConstraint( 
            new com.oss.metadata.AbstractBounds(  
               new Longitude(-1800000000),
               new Longitude(1800000001),
               0)),
         new com.oss.metadata.Bounds(  
            new Long(-1800000000), 
            new Long(1800000001)),
         new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement( 
               "oneMicrodegreeEast", 
               10),
            new com.oss.metadata.MemberListElement( 
               "oneMicrodegreeWest", 
               -10),
            new com.oss.metadata.MemberListElement( 
               "unavailable", 
               1800000001)})
         );
   
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Same object as getTypeInfo, usable without an instance.
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   
}
