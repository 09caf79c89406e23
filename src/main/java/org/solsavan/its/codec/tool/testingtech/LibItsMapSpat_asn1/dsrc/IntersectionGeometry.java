/*
 * Holds one intersection's geometry as nine ordered components, and describes them to the
 * com.oss.asn1 runtime so the runtime can encode and decode them. Each component sits in a fixed
 * slot of the inherited mComponents array. Every accessor, createInstance case and
 * SequenceFieldInfo entry uses that same index, from name at 0 to regional at 8. The static
 * c_typeinfo records each slot's tag, value limits and element type, plus a table for each
 * position of which tags may appear there. Values come in through the constructors and setters, or
 * through initComponents, which fills every slot with an empty instance.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class IntersectionGeometry extends Sequence
{
  public IntersectionGeometry()
  {
    // There are nine slots, one per component index 0 to 8, and all start null, so every getter
    // returns null until a setter or initComponents fills its slot.
    mComponents = new AbstractData[9];
  }

  /**
   * Fills all nine slots in index order from the arguments, storing each reference as given; a
   * null argument leaves that slot null.
   */
  public IntersectionGeometry(DescriptiveName name, IntersectionReferenceID id, MsgCount revision, Position3D_2 refPoint, LaneWidth laneWidth, SpeedLimitList speedLimits, LaneList laneSet, PreemptPriorityList preemptPriorityData, RegionalIntersection regional)
  {
    mComponents = new AbstractData[9];
    setName(name);
    setId(id);
    setRevision(revision);
    setRefPoint(refPoint);
    setLaneWidth(laneWidth);
    setSpeedLimits(speedLimits);
    setLaneSet(laneSet);
    setPreemptPriorityData(preemptPriorityData);
    setRegional(regional);
  }

  /**
   * Sets only the four components that have no has/delete methods (id, revision, refPoint and
   * laneSet), whose field entries in c_typeinfo carry 2; the other five slots stay null.
   */
  public IntersectionGeometry(IntersectionReferenceID id, MsgCount revision, Position3D_2 refPoint, LaneList laneSet)
  {
    mComponents = new AbstractData[9];
    setId(id);
    setRevision(revision);
    setRefPoint(refPoint);
    setLaneSet(laneSet);
  }

  /**
   * Puts a new, empty instance in every slot and replaces whatever was there, so afterwards each
   * getter returns a non-null object that can be filled in place.
   */
  public void initComponents()
  {
    mComponents[0] = new DescriptiveName();
    mComponents[1] = new IntersectionReferenceID();
    mComponents[2] = new MsgCount();
    mComponents[3] = new Position3D_2();
    mComponents[4] = new LaneWidth();
    mComponents[5] = new SpeedLimitList();
    mComponents[6] = new LaneList();
    mComponents[7] = new PreemptPriorityList();
    mComponents[8] = new RegionalIntersection();
  }

  /**
   * Builds an empty object of the type that belongs at componentIndex. The cases must keep the
   * same 0 to 8 order as mComponents and the field list in c_typeinfo, or a slot would get an
   * object of the wrong type. Any index outside 0 to 8 throws InternalError.
   */
  public AbstractData createInstance(int componentIndex)
  {
    switch (componentIndex)
    {
    case 0:
      return new DescriptiveName();
    case 1:
      return new IntersectionReferenceID();
    case 2:
      return new MsgCount();
    case 3:
      return new Position3D_2();
    case 4:
      return new LaneWidth();
    case 5:
      return new SpeedLimitList();
    case 6:
      return new LaneList();
    case 7:
      return new PreemptPriorityList();
    case 8:
      return new RegionalIntersection();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Casts slot 0, so it returns null while the name is unset.
   */
  public DescriptiveName getName()
  {
    return (DescriptiveName)mComponents[0];
  }

  /**
   * Stores the reference as given; the limit of 1 to 63 IA5 characters for name is recorded only
   * in c_typeinfo, not in this setter.
   */
  public void setName(DescriptiveName value)
  {
    mComponents[0] = value;
  }

  /**
   * name is one of five components with has/delete pairs (slots 0, 4, 5, 7 and 8), all flagged 3
   * in c_typeinfo. Presence and removal go through the inherited componentIsPresent and
   * setComponentAbsent, using the same slot index the getter reads.
   */
  public boolean hasName()
  {
    return componentIsPresent(0);
  }

  public void deleteName()
  {
    setComponentAbsent(0);
  }

  /**
   * id, revision, refPoint and laneSet (slots 1, 2, 3 and 6) have only get and set, matching the
   * field entries flagged 2 in c_typeinfo.
   */
  public IntersectionReferenceID getId()
  {
    return (IntersectionReferenceID)mComponents[1];
  }

  public void setId(IntersectionReferenceID value)
  {
    mComponents[1] = value;
  }

  /**
   * Slot 2; c_typeinfo limits revision to 0 through 127.
   */
  public MsgCount getRevision()
  {
    return (MsgCount)mComponents[2];
  }

  public void setRevision(MsgCount value)
  {
    mComponents[2] = value;
  }

  /**
   * Slot 3; c_typeinfo describes Position3D_2 only through qualified-name references to its fields
   * and tag tables, so its limits are kept with that class.
   */
  public Position3D_2 getRefPoint()
  {
    return (Position3D_2)mComponents[3];
  }

  public void setRefPoint(Position3D_2 value)
  {
    mComponents[3] = value;
  }

  /**
   * Slot 4; c_typeinfo limits laneWidth to 0 through 32767.
   */
  public LaneWidth getLaneWidth()
  {
    return (LaneWidth)mComponents[4];
  }

  public void setLaneWidth(LaneWidth value)
  {
    mComponents[4] = value;
  }

  public boolean hasLaneWidth()
  {
    return componentIsPresent(4);
  }

  public void deleteLaneWidth()
  {
    setComponentAbsent(4);
  }

  /**
   * Slot 5; the list must hold 1 to 9 RegulatorySpeedLimit elements.
   */
  public SpeedLimitList getSpeedLimits()
  {
    return (SpeedLimitList)mComponents[5];
  }

  public void setSpeedLimits(SpeedLimitList value)
  {
    mComponents[5] = value;
  }

  public boolean hasSpeedLimits()
  {
    return componentIsPresent(5);
  }

  public void deleteSpeedLimits()
  {
    setComponentAbsent(5);
  }

  /**
   * Slot 6; the list must hold 1 to 255 GenericLane elements.
   */
  public LaneList getLaneSet()
  {
    return (LaneList)mComponents[6];
  }

  public void setLaneSet(LaneList value)
  {
    mComponents[6] = value;
  }

  /**
   * Slot 7; the list must hold 1 to 32 RegionalSignalControlZone elements.
   */
  public PreemptPriorityList getPreemptPriorityData()
  {
    return (PreemptPriorityList)mComponents[7];
  }

  public void setPreemptPriorityData(PreemptPriorityList value)
  {
    mComponents[7] = value;
  }

  public boolean hasPreemptPriorityData()
  {
    return componentIsPresent(7);
  }

  public void deletePreemptPriorityData()
  {
    setComponentAbsent(7);
  }

  /**
   * Slot 8; its metadata entry refers to RegionalIntersection's fields by qualified name and gives
   * null for the tag-decoder table.
   */
  public RegionalIntersection getRegional()
  {
    return (RegionalIntersection)mComponents[8];
  }

  public void setRegional(RegionalIntersection value)
  {
    mComponents[8] = value;
  }

  public boolean hasRegional()
  {
    return componentIsPresent(8);
  }

  public void deleteRegional()
  {
    setComponentAbsent(8);
  }

  /**
   * The instance getter and the static getter return the same static c_typeinfo, so all
   * IntersectionGeometry objects share one metadata tree.
   */
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

/**
 * Lists the fields in slot order with name, slot index and a flag: 3 on the five fields with
 * has/delete methods, 2 on the rest. Tags rise by one, from -32768 for name to -32760 for
 * regional. The trailing TagDecoders hold one table per position, naming each tag allowed there
 * and the slot it fills. Position 0 accepts name's or id's tag, since name may be missing.
 * Position 4 accepts the tags of slots 4, 5 and 6, since laneWidth and speedLimits may both be
 * skipped before laneSet. Position 8 accepts only regional.
 */
private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionGeometry"),
    new QName("DSRC", "IntersectionGeometry"),
    12318,
    null,
    new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(
        new TypeInfoRef(
          new KMCStringInfo(
            new Tags(new short[] {-32768}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DescriptiveName"),
            new QName("DSRC", "DescriptiveName"),
            12314,
            new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(63), 0))),new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
            new Bounds(new Long(1L), new Long(63L)),
            IA5StringPAInfo.paInfo
          )
        ),
        "name",
        0,
        3,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(new short[] {-32767}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID"),
            new QName("DSRC", "IntersectionReferenceID"),
            12314,
            null,
            new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID")),
            0,
            new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID")),
            0
          )
        ),
        "id",
        1,
        2,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32766}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCount"),
            new QName("DSRC", "MsgCount"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new MsgCount(0), new MsgCount(127), 0)),
            new Bounds(new Long(0L), new Long(127L)),
            null
          )
        ),
        "revision",
        2,
        2,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(new short[] {-32765}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Position3D_2"),
            new QName("DSRC", "Position3D-2"),
            12318,
            null,
            new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Position3D_2")),
            0,
            new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Position3D_2")),
            0
          )
        ),
        "refPoint",
        3,
        2,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32764}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneWidth"),
            new QName("DSRC", "LaneWidth"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new LaneWidth(0), new LaneWidth(32767), 0)),
            new Bounds(new Long(0L), new Long(32767L)),
            null
          )
        ),
        "laneWidth",
        4,
        3,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new ContainerInfo(
            new Tags(new short[] {-32763}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedLimitList"),
            new QName("DSRC", "SpeedLimitList"),
            12314,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(9), 0))),
            new Bounds(new Long(1L), new Long(9L)),
            new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegulatorySpeedLimit"))
          )
        ),
        "speedLimits",
        5,
        3,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new ContainerInfo(
            new Tags(new short[] {-32762}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneList"),
            new QName("DSRC", "LaneList"),
            12314,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
            new Bounds(new Long(1L), new Long(255L)),
            new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "GenericLane"))
          )
        ),
        "laneSet",
        6,
        2,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new ContainerInfo(
            new Tags(new short[] {-32761}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "PreemptPriorityList"),
            new QName("DSRC", "PreemptPriorityList"),
            12314,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))),
            new Bounds(new Long(1L), new Long(32L)),
            new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalSignalControlZone"))
          )
        ),
        "preemptPriorityData",
        7,
        3,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(new short[] {-32760}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalIntersection"),
            new QName("DSRC", "RegionalIntersection"),
            12318,
            null,
            new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalIntersection")),
            0,
            null,
            0
          )
        ),
        "regional",
        8,
        3,
        null
        )
      }),
      0,
      new TagDecoders(new TagDecoder[] {
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, 0),
                new TagDecoderElement((short)-32767, 1)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 1)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32766, 2)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32765, 3)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32764, 4),
                new TagDecoderElement((short)-32763, 5),
                new TagDecoderElement((short)-32762, 6)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32763, 5),
                new TagDecoderElement((short)-32762, 6)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32762, 6)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32761, 7),
                new TagDecoderElement((short)-32760, 8)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
                new TagDecoderElement((short)-32760, 8)
          }
        )
      }),
      0
  );

}
