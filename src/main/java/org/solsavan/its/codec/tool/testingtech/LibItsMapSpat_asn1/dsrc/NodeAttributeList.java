package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * This class represents the 'NodeAttributeList' "SEQUENCE OF" ASN.1 type from ASN.1
 * module "DSRC".
 */
public class NodeAttributeList extends SequenceOf {

   /**
    * This constructor creates a new empty instance.
    */
   public NodeAttributeList() { } 

   /**
    * This constructor creates a new instance and initializes
    * it to the specified value.
    */
   public NodeAttributeList(NodeAttribute[] aValue) {
      super(aValue);
   }

   /**
    * This method adds a NodeAttribute instance to the collection.
    *
    * @see com.oss.asn1.AbstractCollection#addElement
    */
   public synchronized void add(NodeAttribute aData) {
      super.addElement(aData);
   }

   /**
    * This method sets an existing NodeAttribute instance within the collection.
    *
    * @param index specifies the index of the element being modified.
    * @see com.oss.asn1.AbstractCollection#setElement
    */
   public synchronized void set(NodeAttribute aData, int index) {
      super.setElement(aData, index);
   }

   /**
    * This method returns a reference to specified
    * NodeAttribute instance within the collection.
    *
    * @return the element at the specified index
    * @see com.oss.asn1.AbstractCollection#getElement
    */
   public synchronized NodeAttribute get(int index) {
      return (NodeAttribute)super.getElement(index);
   }

   /**
    * This method inserts a NodeAttribute instance within the collection
    * at the position indicated.
    *
    * @param index specifies the index at which the element
    * should be inserted.
    * @see com.oss.asn1.AbstractCollection#insertElement
    */
   public synchronized void insert(NodeAttribute aData, int index) {
      super.insertElement(aData, index);
   }

   /**
    * This method removes the NodeAttribute instance that is
    * equal to the one passed in, from the collection.
    *
    * @param aData specifies the instance to remove.
    * @see com.oss.asn1.AbstractCollection#removeElement
    */
   public synchronized void remove(NodeAttribute aData) {
      super.removeElement(aData);
   }

   /**
    * This method returns the shared 'reserved'
    * NodeAttribute instance as the element template.
    *
    * @see com.oss.asn1.AbstractData
    */
   public AbstractData createInstance() {
      return NodeAttribute.reserved;
   }

   private static final ContainerInfo c_typeinfo = 
       new ContainerInfo(
       new Tags(new short [] { 
           16  }),
       new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttributeList"), //$NON-NLS-1$ 
       new QName("DSRC", "NodeAttributeList"), //$NON-NLS-1$ //$NON-NLS-2$
       (short)12314,
       new SizeConstraint(
       new ValueRangeConstraint(
       new AbstractBounds(new INTEGER(1), new INTEGER(8), 0)
       )
       ),
       new Bounds(new Long(1), new Long(8)),
       new TypeInfoRef(
           new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttribute")) 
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
