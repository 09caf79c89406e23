/*
 * Identifies an intersection by an optional region number and a required intersection number, kept
 * in two fixed slots of mComponents. Slot 0 holds a RoadRegulatorID and slot 1 an IntersectionID,
 * and the constructors, accessors, createInstance and c_typeinfo all follow that order. The
 * metadata limits both numbers to 0 through 65535. It also lets a decoder find the id tag at the
 * first position when region is left out.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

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

public class IntersectionReferenceID extends Sequence
{
  public IntersectionReferenceID()
  {
    // Both slots start null, so both getters return null until something is set.
    mComponents = new AbstractData[2];
  }

  public IntersectionReferenceID(RoadRegulatorID region, IntersectionID id)
  {
    mComponents = new AbstractData[2];
    setRegion(region);
    setId(id);
  }

  /**
   * Sets only id, so region stays null; region is the only component with has/delete methods.
   */
  public IntersectionReferenceID(IntersectionID id)
  {
    mComponents = new AbstractData[2];
    setId(id);
  }

  /**
   * Replaces both slots with new, empty objects.
   */
  public void initComponents()
  {
    mComponents[0] = new RoadRegulatorID();
    mComponents[1] = new IntersectionID();
  }

  /**
   * Index 0 gives a RoadRegulatorID and index 1 an IntersectionID, matching the field list in
   * c_typeinfo; any other index throws InternalError.
   */
  public AbstractData createInstance(int componentIndex)
  {
    switch (componentIndex)
    {
    case 0:
      return new RoadRegulatorID();
    case 1:
      return new IntersectionID();
    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public RoadRegulatorID getRegion()
  {
    return (RoadRegulatorID)mComponents[0];
  }

  public void setRegion(RoadRegulatorID value)
  {
    mComponents[0] = value;
  }

  /**
   * Only region has has/delete methods; its field entry carries 3, while id carries 2.
   */
  public boolean hasRegion()
  {
    return componentIsPresent(0);
  }

  public void deleteRegion()
  {
    setComponentAbsent(0);
  }

  public IntersectionID getId()
  {
    return (IntersectionID)mComponents[1];
  }

  public void setId(IntersectionID value)
  {
    mComponents[1] = value;
  }

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

/**
 * The two tag tables work like this. At position 0, either region's tag (-32768, slot 0) or id's
 * tag (-32767, slot 1) may appear. At position 1, only id's tag is accepted. Both field types are
 * described inline here rather than through qualified-name references, unlike the nested types in
 * IntersectionGeometry.
 */
private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID"),
    new QName("DSRC", "IntersectionReferenceID"),
    12314,
    null,
    new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32768}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadRegulatorID"),
            new QName("DSRC", "RoadRegulatorID"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new RoadRegulatorID(0), new RoadRegulatorID(65535), 0)),
            new Bounds(new Long(0L), new Long(65535L)),
            null
          )
        ),
        "region",
        0,
        3,
        null
        ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32767}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionID"),
            new QName("DSRC", "IntersectionID"),
            12314,
            new ValueRangeConstraint(new AbstractBounds(new IntersectionID(0), new IntersectionID(65535), 0)),
            new Bounds(new Long(0L), new Long(65535L)),
            null
          )
        ),
        "id",
        1,
        2,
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
        )
      }),
      0
  );

}
