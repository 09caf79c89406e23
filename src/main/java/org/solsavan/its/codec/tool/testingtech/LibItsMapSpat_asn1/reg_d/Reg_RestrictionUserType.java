/*
 * Models the REG-D Reg-RestrictionUserType SEQUENCE, whose only component at index 0 is an
 * EmissionType enumeration. The constructors, getter and setter work on slot 0 of the component
 * array. hasEmission and deleteEmission read and clear its presence through the Sequence base
 * class. The static c_typeinfo lists the five enumeration members typeA to typeE with the values 0
 * to 4, and it maps the field tag to index 0.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class Reg_RestrictionUserType extends Sequence{



  /**
   * Slot 0 is null after this constructor until a value is set or initComponents runs.
   */
  public Reg_RestrictionUserType() {
    mComponents = new AbstractData[1];

  }

  /**
   * Stores the given EmissionType reference through setEmission, with no null check.
   */
  public Reg_RestrictionUserType(EmissionType pEmission) {
    mComponents = new AbstractData[1];
      this.setEmission(pEmission);

  }





  public void initComponents() {

      // Puts the static EmissionType.typeA object itself in slot 0, not a new instance, so each
      // object initialised this way refers to that same shared value.
      mComponents[0] = EmissionType.typeA;

  }



  /**
   * Index 0 yields EmissionType.typeA, the same value initComponents uses. Any other index reaches
   * the default branch and throws InternalError.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {

      case 0:
        return EmissionType.typeA;



      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }



  }



  public EmissionType getEmission() {
    return (EmissionType) this.mComponents[0];
  }

  public void setEmission(EmissionType newValue) {
    this.mComponents[0] = newValue;
  }



  /**
   * Reads the presence of index 0 from the base class. deleteEmission below changes it with
   * setComponentAbsent(0).
   */
  public boolean hasEmission() {
    return this.componentIsPresent(0);
  }




  public void deleteEmission() {
      this.setComponentAbsent(0);
  }



  /**
   * The inline EnumeratedInfo gives member values 0x0 to 0x4 for typeA to typeE, so typeC, for
   * example, has the value 2. It also names EmissionType.typeA as its last argument. The single
   * tag decoder maps tag 0xFFFF8000 to field 0.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "Reg_RestrictionUserType"),
        /* ASN.1 Type Name */ new QName("REG-D", "Reg-RestrictionUserType"),
        12318,
        null,
        /* Field Info */ new Fields(new SequenceFieldInfo[] {
            // Reg-RestrictionUserType::emission
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new 
              EnumeratedInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8000 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "EmissionType"),
              /* ASN.1 Type Name */ new QName("REG-D", "EmissionType"),
              12318,
              null,
              /* Members */ new MemberList(new MemberListElement[] { 
                new MemberListElement("typeA", 0x0L),
                new MemberListElement("typeB", 0x1L),
                new MemberListElement("typeC", 0x2L),
                new MemberListElement("typeD", 0x3L),
                new MemberListElement("typeE", 0x4L)
                }),
              0,
              EmissionType.typeA)),
            /* Field Name */ "emission",
            /* Field Number */ 0,
            /* Flags */ 0x83,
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
   * Returns the shared static metadata, the same object getStaticTypeInfo returns.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
