/*
 * Defines the ASN.1 INTEGER for latitude, accepting -900000000 through 900000001 and naming 10,
 * -10 and 900000001. The named constants, cNamedNumbers, cFirstNumber and c_typeinfo repeat the
 * same three numbers. Encoding and decoding check values against the bounds held in c_typeinfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class Latitude extends com.oss.asn1.INTEGER
{
   /**
    * The default constructor.
    */
   public Latitude()
   {
   }

   /**
    * The constructor with a <code>short</code> argument.
    */
   public Latitude(short initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>int</code> argument.
    */
   public Latitude(int initialValue) {
      super(initialValue);
   }

   /**
    * The constructor with a <code>long</code> argument.
    */
   public Latitude(long initialValue) {
      super(initialValue);
   }

   
   /**
    * The two directional names differ only in sign. The third named value, 900000001, sits one
    * above the last ordinary value, 900000000.
    */
   public static final Latitude oneMicrodegreeNorth = new Latitude(10);
   public static final Latitude oneMicrodegreeSouth = new Latitude(-10);
   public static final Latitude unavailable = new Latitude(900000001);
   
   /**
    * Must keep the order of the MemberList in c_typeinfo, because cFirstNumber repeats the first
    * element.
    */
   private static final Latitude[] cNamedNumbers = {
      oneMicrodegreeNorth, 
      oneMicrodegreeSouth, 
      unavailable};

   public INTEGER[] getNamedNumbers()
   {
      return cNamedNumbers;
   }
   
   
   /**
    * Matches the first entry of cNamedNumbers, 10, not the smallest named value, -10.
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
    * The whole range fits in a Java int, whose limit is 2147483647, so the int constructors
    * suffice. 900000001 is both the upper bound and the value named unavailable, and 900000002
    * would fail the range check.
    */
   private static final com.oss.metadata.IntegerInfo c_typeinfo =
      new com.oss.metadata.IntegerInfo( 
         new com.oss.metadata.Tags(new short[] { 2 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Latitude"),
         new com.oss.metadata.QName("ITS-Container", "Latitude"),
         12314,
         new com.oss.metadata.ValueRangeConstraint( 
            new com.oss.metadata.AbstractBounds(  
               new Latitude(-900000000),
               new Latitude(900000001),
               0)),
         new com.oss.metadata.Bounds(  
            new Long(-900000000), 
            new Long(900000001)),
         new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement( 
               "oneMicrodegreeNorth", 
               10),
            new com.oss.metadata.MemberListElement( 
               "oneMicrodegreeSouth", 
               -10),
            new com.oss.metadata.MemberListElement( 
               "unavailable", 
               900000001)})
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
