/*
 * Models the REG-D Reg-Position3D SEQUENCE as a one-slot component array holding an ITS-Container
 * Altitude at index 0. The constructors size the array, and the getter and setter use slot 0
 * directly. initComponents and createInstance give the runtime a fresh Altitude when it needs one.
 * In the static c_typeinfo, the Altitude field list and tag decoders are not written inline; they
 * are referenced by the qualified Altitude type name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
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

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.Altitude;

public class Reg_Position3D extends Sequence{



  /**
   * Slot 0 starts as null; getAltitude returns null until setAltitude or initComponents stores a
   * value.
   */
  public Reg_Position3D() {
    mComponents = new AbstractData[1];

  }

  /**
   * Passes the argument straight to setAltitude, which keeps the reference without copying it or
   * checking it for null.
   */
  public Reg_Position3D(Altitude pAltitude) {
    mComponents = new AbstractData[1];
      this.setAltitude(pAltitude);

  }





  public void initComponents() {

      // Replaces whatever slot 0 held with a newly constructed Altitude.
      mComponents[0] = new Altitude();

  }



  /**
   * Only index 0 is defined. Any other index, for example 1 or -1, throws InternalError from the
   * default branch.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {

      case 0:
        return new Altitude();



      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }



  }



  public Altitude getAltitude() {
    return (Altitude) this.mComponents[0];
  }

  public void setAltitude(Altitude newValue) {
    this.mComponents[0] = newValue;
  }



  /**
   * Presence of index 0 is tracked by the Sequence base class through componentIsPresent.
   */
  public boolean hasAltitude() {
    return this.componentIsPresent(0);
  }






  /**
   * The altitude field's inline SequenceInfo names ITS-Container Altitude and points to its fields
   * and tag decoders through FieldsRef and TagDecodersRef. The outer decoder maps tag 0xFFFF8000
   * to field index 0.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "Reg_Position3D"),
        /* ASN.1 Type Name */ new QName("REG-D", "Reg-Position3D"),
        12318,
        null,
        /* Field Info */ new Fields(new SequenceFieldInfo[] {
            // Reg-Position3D::altitude
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new 
              SequenceInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8000 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude"),
              /* ASN.1 Type Name */ new QName("ITS-Container", "Altitude"),
              12314,
              null,
              /* Field Info */ new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude")),
              0,
              /* Tag Decoders */ new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude")),
              0)),
            /* Field Name */ "altitude",
            /* Field Number */ 0,
            /* Flags */ 0x82,
            null),
        }),
        1,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0xFFFF8000, 0),
            })
        }),
        0
      );

  /**
   * The instance and static accessors hand out the same shared c_typeinfo.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
