package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * This class represents the 'MsgCount' "INTEGER" ASN.1 type from ASN.1
 * module "DSRC". This type has the following sub-type constraints:
 *    0 .. 127
 */
public class MsgCount extends INTEGER {

   /**
    * This constructor creates a new empty instance.
    */
   public MsgCount() { } 

   /**
    * This constructor creates a new instance and initializes
    * it to the specified value.
    *
    * @param aValue specifies the initial value for this data item.
    */
   public MsgCount(short aValue) {
      super(aValue);
   } 

   /**
    * This constructor creates a new instance and initializes
    * it to the specified value.
    *
    * @param aValue specifies the initial value for this data item.
    */
   public MsgCount(int aValue) {
      super(aValue);
   } 

   /**
    * This constructor creates a new instance and initializes
    * it to the specified value.
    *
    * @param aValue specifies the initial value for this data item.
    */
   public MsgCount(long aValue) {
      super(aValue);
   } 

   private static final IntegerInfo c_typeinfo = 
       new IntegerInfo(
       new Tags(new short [] { 
           2  }),
       new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCount"), //$NON-NLS-1$ 
       new QName("DSRC", "MsgCount"), //$NON-NLS-1$ //$NON-NLS-2$
       (short)12314,
       new ValueRangeConstraint(
       new AbstractBounds(new MsgCount(0), new MsgCount(127), 0)
       ),
       new Bounds(new Long(0L), new Long(127L)),
       null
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
