/*
 * Models the REG-D SignalHeadLocation SEQUENCE as a three-slot component array. Index 0 holds a
 * NodeOffsetPoint choice, index 1 an Offset_B11 elevation, and index 2 a SignalGroupID. The
 * constructors size the array to 3, and each getter and setter pair works on one fixed index.
 * initComponents and createInstance create the matching type for each index. The static c_typeinfo
 * records the declared value ranges and how each field tag maps back to its index, so the index
 * order in the accessors, createInstance and the metadata has to stay the same.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeOffsetPoint;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.Offset_B11;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.SignalGroupID;

public class SignalHeadLocation extends Sequence{



  /**
   * All three slots are null until they are set or initComponents runs, and each getter returns
   * null before then.
   */
  public SignalHeadLocation() {
    mComponents = new AbstractData[3];

  }

  /**
   * Calls the three setters in index order. Each keeps its argument by reference, and a null
   * argument leaves that slot null.
   */
  public SignalHeadLocation(NodeOffsetPoint pNode, Offset_B11 pElevation, SignalGroupID pSignalGroupID) {
    mComponents = new AbstractData[3];
      this.setNode(pNode);
      this.setElevation(pElevation);
      this.setSignalGroupID(pSignalGroupID);

  }





  public void initComponents() {

      // Fills every slot with a newly constructed object, matching index for index the cases in
      // createInstance.
      mComponents[0] = new NodeOffsetPoint();
      mComponents[1] = new Offset_B11();
      mComponents[2] = new SignalGroupID();

  }



  /**
   * Valid indices are 0, 1 and 2, for node, elevation and signalGroupID. createInstance(3) falls
   * to the default branch and throws InternalError.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {

      case 0:
        return new NodeOffsetPoint();

      case 1:
        return new Offset_B11();

      case 2:
        return new SignalGroupID();



      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }



  }



  /**
   * Casts slot 0 to NodeOffsetPoint. The typed setter below is the only method here that writes
   * that slot.
   */
  public NodeOffsetPoint getNode() {
    return (NodeOffsetPoint) this.mComponents[0];
  }

  public void setNode(NodeOffsetPoint newValue) {
    this.mComponents[0] = newValue;
  }



  /**
   * Slot 1 holds the elevation. Its metadata bounds it to -1024 through 1023, so 1023 is in range
   * and 1024 is not.
   */
  public Offset_B11 getElevation() {
    return (Offset_B11) this.mComponents[1];
  }

  public void setElevation(Offset_B11 newValue) {
    this.mComponents[1] = newValue;
  }



  /**
   * Slot 2 holds the signal group, which the metadata bounds to 0 through 255.
   */
  public SignalGroupID getSignalGroupID() {
    return (SignalGroupID) this.mComponents[2];
  }

  public void setSignalGroupID(SignalGroupID newValue) {
    this.mComponents[2] = newValue;
  }






  /**
   * The node field is described inline as a ChoiceInfo whose own decoder maps tags 0xFFFF8000 to
   * 0xFFFF8007 to alternatives 0 to 7. Its field list is referenced by name. elevation and
   * signalGroupID are IntegerInfo entries with their bounds written out. At the end, one
   * TagDecoder per field maps 0xFFFF8000, 0xFFFF8001 and 0xFFFF8002 to indices 0, 1 and 2.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "SignalHeadLocation"),
        /* ASN.1 Type Name */ new QName("REG-D", "SignalHeadLocation"),
        12318,
        null,
        /* Field Info */ new Fields(new SequenceFieldInfo[] {
            // SignalHeadLocation::node
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new 
              ChoiceInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8000 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeOffsetPoint"),
              /* ASN.1 Type Name */ new QName("DSRC", "NodeOffsetPoint"),
              12314,
              null,
              /* Field Info */ new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeOffsetPoint")),
              0,
              /* Tag Decoders */ new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)0xFFFF8000, 0),
                            new TagDecoderElement((short)0xFFFF8001, 1),
                            new TagDecoderElement((short)0xFFFF8002, 2),
                            new TagDecoderElement((short)0xFFFF8003, 3),
                            new TagDecoderElement((short)0xFFFF8004, 4),
                            new TagDecoderElement((short)0xFFFF8005, 5),
                            new TagDecoderElement((short)0xFFFF8006, 6),
                            new TagDecoderElement((short)0xFFFF8007, 7),
              }))),
            /* Field Name */ "node",
            /* Field Number */ 0,
            /* Flags */ 0x2,
            null),
            // SignalHeadLocation::elevation
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new IntegerInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8001 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Offset_B11"),
              /* ASN.1 Type Name */ new QName("DSRC", "Offset-B11"),
              12314,
              /* Value Range Constraint */ new ValueRangeConstraint(new AbstractBounds(new Offset_B11(-1024), new Offset_B11(1023), 0)),
              /* Bounds */ new Bounds(-1024L , 1023L),
              null)),
            /* Field Name */ "elevation",
            /* Field Number */ 1,
            /* Flags */ 0x2,
            null),
            // SignalHeadLocation::signalGroupID
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new IntegerInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8002 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalGroupID"),
              /* ASN.1 Type Name */ new QName("DSRC", "SignalGroupID"),
              12314,
              /* Value Range Constraint */ new ValueRangeConstraint(new AbstractBounds(new SignalGroupID(0), new SignalGroupID(255), 0)),
              /* Bounds */ new Bounds(0L , 255L),
              null)),
            /* Field Name */ "signalGroupID",
            /* Field Number */ 2,
            /* Flags */ 0x2,
            null),
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0xFFFF8000, 0),
            }),    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0xFFFF8001, 1),
            }),    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0xFFFF8002, 2),
            })
        }),
        0
      );

  /**
   * Gives back the shared static metadata, identical to what getStaticTypeInfo returns.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
