package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

/**
 * This class represents the 'MsgCRC' "OCTET STRING" ASN.1 type from ASN.1
 * module "DSRC".
 */
public class MsgCRC extends OctetString {

   /**
    * This constructor creates a new empty instance.
    */
   public MsgCRC() { } 

   /**
    * This constructor creates and initializes a new instance.
    */
   public MsgCRC(byte [] aValue) {
      super(aValue);
   } 

   private static final VectorInfo c_typeinfo = 
       new VectorInfo(
       new Tags(new short [] { 
           4  }),
       new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCRC"), //$NON-NLS-1$ 
       new QName("DSRC", "MsgCRC"), //$NON-NLS-1$ //$NON-NLS-2$
       (short)12314,
       new SizeConstraint(
       new SingleValueConstraint(
           new INTEGER(2))),
       new Bounds(new Long(2), new Long(2))
   );


   /**
    * This method returns a reference to the type descriptor
    * for this ASN.1 type.
    *
    * @return a reference to the type descriptor for this ASN.1 type
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * This method returns a reference to the type descriptor
    * for this ASN.1 type.
    *
    * @return a reference to the type descriptor for this ASN.1 type
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

}
