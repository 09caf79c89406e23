/*
 * Models the REG-D Reg-MapData SEQUENCE for the OSS ASN.1 runtime as a one-slot component array
 * whose slot 0 holds a SignalHeadLocationList. The constructors size the array, and the accessors
 * read and write slot 0. initComponents and createInstance supply a new list when the runtime asks
 * for one. The static c_typeinfo describes the single field, its 1 to 20 size bounds and how its
 * tag maps back to index 0.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class Reg_MapData extends Sequence{



  /**
   * Slot 0 stays null, so getSignalHeadLocations returns null until setSignalHeadLocations or
   * initComponents fills it.
   */
  public Reg_MapData() {
    mComponents = new AbstractData[1];

  }

  /**
   * Stores the argument by reference through the setter, so a null argument leaves slot 0 null.
   */
  public Reg_MapData(SignalHeadLocationList pSignalHeadLocations) {
    mComponents = new AbstractData[1];
      this.setSignalHeadLocations(pSignalHeadLocations);

  }





  public void initComponents() {

      // Fills slot 0 with a newly constructed list. The declared size bounds are 1 to 20, so
      // elements have to be added for the value to meet them.
      mComponents[0] = new SignalHeadLocationList();

  }



  /**
   * Maps a component index to a new object of the type kept at that index. Only index 0 exists, so
   * createInstance(1) falls to the default branch and throws InternalError.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {

      case 0:
        return new SignalHeadLocationList();



      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }



  }



  public SignalHeadLocationList getSignalHeadLocations() {
    return (SignalHeadLocationList) this.mComponents[0];
  }

  public void setSignalHeadLocations(SignalHeadLocationList newValue) {
    this.mComponents[0] = newValue;
  }



  /**
   * Presence of index 0 is tracked by the Sequence base class, and deleteSignalHeadLocations
   * clears it through setComponentAbsent(0).
   */
  public boolean hasSignalHeadLocations() {
    return this.componentIsPresent(0);
  }




  public void deleteSignalHeadLocations() {
      this.setComponentAbsent(0);
  }



  /**
   * One metadata object is shared by all instances. It declares the signalHeadLocations field at
   * index 0 with an inline list type bounded to 1 to 20 elements of SignalHeadLocation. The single
   * tag decoder maps tag 0xFFFF8000 to field index 0.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "Reg_MapData"),
        /* ASN.1 Type Name */ new QName("REG-D", "Reg-MapData"),
        12318,
        null,
        /* Field Info */ new Fields(new SequenceFieldInfo[] {
            // Reg-MapData::signalHeadLocations
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new 
              ContainerInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8000 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "SignalHeadLocationList"),
              /* ASN.1 Type Name */ new QName("REG-D", "SignalHeadLocationList"),
              12314,
              new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
              new Bounds(1L , 20L),
              new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "SignalHeadLocation")))),
            /* Field Name */ "signalHeadLocations",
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
   * Both this method and getStaticTypeInfo return the same c_typeinfo object.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
