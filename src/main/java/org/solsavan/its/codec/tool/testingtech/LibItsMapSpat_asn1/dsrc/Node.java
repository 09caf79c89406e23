package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

/**
 * This class represents the 'Node' "SEQUENCE" ASN.1 type from ASN.1
 * module "DSRC".
 */
public class Node extends Sequence {

   /**
    * This data member represents the ASN.1 component of the same name.
    */
   private static final int cDelta = 0;

   /**
    * This data member represents the ASN.1 component of the same name.
    */
   private static final int cAttributes = 1;

   /**
    * This constructor creates a new empty instance.
    */
   public Node() {
      mComponents = new AbstractData[2];
} 

   /**
    * This constructor creates and initializes the components
    * of a new instance.
    *
    * @param value0 specifies the initial value for the 'delta'
    * component of this data item.
    * @param value1 specifies the initial value for the 'attributes'
    * component of this data item.
    */

   public Node(
      NodeOffsetPoint value0,
      NodeAttributeSet value1) {
      mComponents = new AbstractData[2];
      setDelta(value0);

      setAttributes(value1);
   }

   /**
    * This constructor creates and initializes the required
    * (i.e. non-optional) components of a new instance.
    *
    * @param value0 specifies the initial value for the 'delta'
    * component of this data item.
    */

   public Node(
      NodeOffsetPoint value0) {
      mComponents = new AbstractData[2];
      setDelta(value0);

   }

   /**
    * This method initializes the components of this data item
    * with new empty instances.
    *
    * @see com.oss.asn1.AbstractContainer#initComponents()
    */
   public void initComponents() {
      mComponents[0] = new NodeOffsetPoint();
      mComponents[1] = new NodeAttributeSet();
}
   /**
    * This method creates a new instance of the ASN.1 type
    * corresponding to the component at the specified index.
    *
    * @param aIndex specifies the component index for which
    * an instance is to be created.
    * @see com.oss.asn1.AbstractData
    */
   public AbstractData createInstance(int aIndex) {
      switch (aIndex) {
      case 0:
         return new NodeOffsetPoint();
      case 1:
         return new NodeAttributeSet();
      default:
         throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
      }
   }

   /**
    * Get the value of the 'delta' component of this data item.
    *
    * @return the value of the 'delta' component of this data item.
    */
   public NodeOffsetPoint getDelta() {
      return (NodeOffsetPoint)mComponents[0];                  
   }

   /**
    * Set the value of the 'delta' component of this data item.
    *
    * @param aValue specifies the value for the
    * 'delta' component of this data item.
    */
   public void setDelta(NodeOffsetPoint aValue) {
      mComponents[0] = aValue;                  
   }

   /**
    * Get the value of the 'attributes' component of this data item.
    *
    * @return the value of the 'attributes' component of this data item.
    */
   public NodeAttributeSet getAttributes() {
      return (NodeAttributeSet)mComponents[1];                  
   }

   /**
    * Set the value of the 'attributes' component of this data item.
    *
    * @param aValue specifies the value for the
    * 'attributes' component of this data item.
    */
   public void setAttributes(NodeAttributeSet aValue) {
      mComponents[1] = aValue;                  
   }

   /**
    * This method determines whether or not the
    * 'attributes' component is present.
    *
    * @return true if the optional component is present and false
    * otherwise.
    */
   public boolean hasAttributes(){
      return componentIsPresent(1);            
   }

   /**
    * This method deletes the optional
    * 'attributes' component.
    */
   public void deleteAttributes(){
      setComponentAbsent(1);                   
   }

   private static final SequenceInfo c_typeinfo = 
       new SequenceInfo(
       new Tags(new short [] { 
           16  }),
       new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Node"), //$NON-NLS-1$ 
       new QName("DSRC", "Node"), //$NON-NLS-1$ //$NON-NLS-2$
       (short)12318,
       null,
       new Fields(
       new SequenceFieldInfo [] {
       new SequenceFieldInfo(
           new TypeInfoRef(
           new ChoiceInfo(
           new Tags(new short [] { 
               -32768  }),
           new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeOffsetPoint"), //$NON-NLS-1$ 
           new QName("DSRC", "NodeOffsetPoint"), //$NON-NLS-1$ //$NON-NLS-2$
           (short)12314,
           null,
           new FieldsRef(
               new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeOffsetPoint")),
           0,
           new TagDecoder(
           new TagDecoderElement [] {
               new TagDecoderElement((short)-32768, 0),
               new TagDecoderElement((short)-32767, 1),
               new TagDecoderElement((short)-32766, 2),
               new TagDecoderElement((short)-32765, 3),
               new TagDecoderElement((short)-32764, 4),
               new TagDecoderElement((short)-32763, 5),
               new TagDecoderElement((short)-32762, 6),
               new TagDecoderElement((short)-32761, 7)
           })
           )
       ), "delta", cDelta, 2, null),  //$NON-NLS-1$ //$NON-NLS-2$
       new SequenceFieldInfo(
           new TypeInfoRef(
           new SequenceInfo(
           new Tags(new short [] { 
               -32767  }),
           new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttributeSet"), //$NON-NLS-1$ 
           new QName("DSRC", "NodeAttributeSet"), //$NON-NLS-1$ //$NON-NLS-2$
           (short)12318,
           null,
           new FieldsRef(
               new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttributeSet")),
           0,
           new TagDecodersRef(
             new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeAttributeSet")),
           0)
       ), "attributes", cAttributes, 3, null)  //$NON-NLS-1$ //$NON-NLS-2$
       }),
       0,
       new TagDecoders(
       new TagDecoder[] {
       new TagDecoder(
       new TagDecoderElement [] {
           new TagDecoderElement((short)-32768, 0)
       }
       ),
       new TagDecoder(
       new TagDecoderElement [] {
           new TagDecoderElement((short)-32767, 1)
       }
       )
       }
       ),
       0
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
