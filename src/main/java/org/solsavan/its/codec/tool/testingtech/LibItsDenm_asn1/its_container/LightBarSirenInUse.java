/*
 * Defines a fixed-size ASN.1 BIT STRING of exactly two bits, one named for an activated light bar
 * and one for an activated siren. The int constants give bit positions, not values. c_typeinfo
 * carries the size constraint and bit names that the runtime uses.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

public class LightBarSirenInUse extends com.oss.asn1.BitString
{
   /**
    * The default constructor.
    */
   public LightBarSirenInUse()
   {
   }

   /**
    *  The constructor with an array of bytes.
    */
   public LightBarSirenInUse(byte[] value)
   {
      // Passes the bytes straight to the inherited BitString constructor.
      super(value);
   }

   /**
    *  The constructor with an array of bytes and an <code>int</code> argument.
    */
   public LightBarSirenInUse(byte[] value, int size)
   {
      super(value, size);
   }

   /**
    * Bit positions count from the leading bit, as ASN.1 numbers them, so this is the first of the
    * two bits and sirenActivated the second.
    */
   public static final int lightBarActivated = 0;
   
   public static final int sirenActivated = 1;


   /**
    * A single-value size constraint and bounds of 2 to 2 both fix the length. A string of one or
    * three bits fails the size check.
    */
   private static final com.oss.metadata.BitStringInfo c_typeinfo =
      new com.oss.metadata.BitStringInfo( 
         new com.oss.metadata.Tags(new short[] { 3 }),
         new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", 
                  "LightBarSirenInUse"),
         new com.oss.metadata.QName("ITS-Container", "LightBarSirenInUse"),
         12314,
         new com.oss.metadata.SizeConstraint( 
            new com.oss.metadata.SingleValueConstraint(
               new com.oss.asn1.INTEGER(
                  2))),
         new com.oss.metadata.Bounds(  
            new Long(2), 
            new Long(2)),
         new com.oss.metadata.MemberList( new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement( 
               "lightBarActivated", 
               0),
            new com.oss.metadata.MemberListElement( 
               "sirenActivated", 
               1)})
         );
   
   public com.oss.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   public static com.oss.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   
}
