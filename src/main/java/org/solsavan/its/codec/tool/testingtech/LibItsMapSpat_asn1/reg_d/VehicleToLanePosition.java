/*
 * Models the REG-D VehicleToLanePosition SEQUENCE as a two-slot component array. Index 0 holds an
 * ITS-Container StationID and index 1 a DSRC LaneID. The constructors size the array to 2, each
 * getter and setter is tied to one index, and initComponents and createInstance build the matching
 * integer type per index. The static c_typeinfo declares stationID as 0 to 4294967295 and laneID
 * as 0 to 255, and it maps each field tag back to its index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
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

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID;
import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container.StationID;

public class VehicleToLanePosition extends Sequence{



  /**
   * Both slots start as null, so getStationID and getLaneID return null until a value is stored.
   */
  public VehicleToLanePosition() {
    mComponents = new AbstractData[2];

  }

  /**
   * Calls setStationID and then setLaneID. Each keeps the argument by reference without a null
   * check.
   */
  public VehicleToLanePosition(StationID pStationID, LaneID pLaneID) {
    mComponents = new AbstractData[2];
      this.setStationID(pStationID);
      this.setLaneID(pLaneID);

  }





  public void initComponents() {

      // Fills slot 0 with a new StationID and slot 1 with a new LaneID, in the same order
      // createInstance uses.
      mComponents[0] = new StationID();
      mComponents[1] = new LaneID();

  }



  /**
   * Index 0 gives StationID and index 1 gives LaneID. Any other index, such as 2, throws
   * InternalError.
   */
  public AbstractData createInstance(int componentIndex) {
    switch (componentIndex) {

      case 0:
        return new StationID();

      case 1:
        return new LaneID();



      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }



  }



  /**
   * Slot 0's declared range ends at 4294967295, which is 2^32 - 1, so it covers every unsigned
   * 32-bit value.
   */
  public StationID getStationID() {
    return (StationID) this.mComponents[0];
  }

  public void setStationID(StationID newValue) {
    this.mComponents[0] = newValue;
  }



  /**
   * Slot 1 is bounded to 0 through 255, so 255 is the largest lane value in range.
   */
  public LaneID getLaneID() {
    return (LaneID) this.mComponents[1];
  }

  public void setLaneID(LaneID newValue) {
    this.mComponents[1] = newValue;
  }






  /**
   * Both fields are inline IntegerInfo entries carrying their range constraints and bounds. The
   * two TagDecoders map tag 0xFFFF8000 to index 0 and 0xFFFF8001 to index 1, matching the slot
   * order used by the accessors.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
        /* Tags */ new Tags(new short[] {0x10 }),
        /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", "VehicleToLanePosition"),
        /* ASN.1 Type Name */ new QName("REG-D", "VehicleToLanePosition"),
        12318,
        null,
        /* Field Info */ new Fields(new SequenceFieldInfo[] {
            // VehicleToLanePosition::stationID
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new IntegerInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8000 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationID"),
              /* ASN.1 Type Name */ new QName("ITS-Container", "StationID"),
              12314,
              /* Value Range Constraint */ new ValueRangeConstraint(new AbstractBounds(new StationID(0), new StationID(4294967295L), 0)),
              /* Bounds */ new Bounds(0L , 4294967295L),
              null)),
            /* Field Name */ "stationID",
            /* Field Number */ 0,
            /* Flags */ 0x2,
            null),
            // VehicleToLanePosition::laneID
            new SequenceFieldInfo(
            /* TypeInfo */new TypeInfoRef(
              new IntegerInfo(
              /* Tags */ new Tags(new short[] {0xFFFF8001 }),
              /* Type name */ new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID"),
              /* ASN.1 Type Name */ new QName("DSRC", "LaneID"),
              12314,
              /* Value Range Constraint */ new ValueRangeConstraint(new AbstractBounds(new LaneID(0), new LaneID(255), 0)),
              /* Bounds */ new Bounds(0L , 255L),
              null)),
            /* Field Name */ "laneID",
            /* Field Number */ 1,
            /* Flags */ 0x2,
            null),
        }),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0xFFFF8000, 0),
            }),    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0xFFFF8001, 1),
            })
        }),
        0
      );

  /**
   * Returns the static metadata shared with getStaticTypeInfo.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
