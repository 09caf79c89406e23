/*
 * Models an ASN.1 SEQUENCE of two components, an angle value and its confidence, held in
 * mComponents at indices 0 and 1. The constructors size the array, the getters and setters use
 * fixed slots, and createInstance and initComponents build empty components by the same index.
 * c_typeinfo describes both fields inline with their ranges, named values and tags. Its
 * TagDecoders map each tag back to that index, so index, field order and tag must agree
 * everywhere.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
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
import com.oss.metadata.ValueRangeConstraint;

/**
 * Definition of the SteeringWheelAngle data frame.
**/
public class SteeringWheelAngle extends Sequence
{
  public SteeringWheelAngle ()
  {
    // The slots start as null; call initComponents or both setters before reading a component.
    mComponents = new AbstractData[2];
  }
  public SteeringWheelAngle (SteeringWheelAngleValue _steeringWheelAngleValue,
    SteeringWheelAngleConfidence _steeringWheelAngleConfidence)
  {
    // Sizes the same two-slot array as the no-argument constructor. The setters store the
    // arguments by reference, without any checks.
    mComponents = new AbstractData[2];
    setSteeringWheelAngleValue(_steeringWheelAngleValue);
    setSteeringWheelAngleConfidence(_steeringWheelAngleConfidence);
  }
  public void initComponents()
  {
    mComponents[0] = new SteeringWheelAngleValue();
    mComponents[1] = new SteeringWheelAngleConfidence();
  }
  /**
   * Builds an empty component for slot 0 or 1; any other index throws InternalError.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
      case 0: return new SteeringWheelAngleValue();
      case 1: return new SteeringWheelAngleConfidence();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  public SteeringWheelAngleValue getSteeringWheelAngleValue()
  {
    return (SteeringWheelAngleValue)mComponents[0];
  }
  public void setSteeringWheelAngleValue(SteeringWheelAngleValue _steeringWheelAngleValue)
  {
    mComponents[0] = _steeringWheelAngleValue;
  }
  public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence()
  {
    return (SteeringWheelAngleConfidence)mComponents[1];
  }
  public void setSteeringWheelAngleConfidence(SteeringWheelAngleConfidence _steeringWheelAngleConfidence)
  {
    mComponents[1] = _steeringWheelAngleConfidence;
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
   * Tag 16 is the universal ASN.1 SEQUENCE tag. The value field allows -511..512, with named
   * values straight 0, onePointFiveDegreesToRight -1, onePointFiveDegreesToLeft 1 and unavailable
   * 512. The confidence field allows 1..127. Each SequenceFieldInfo gives its field name and
   * index, 0 or 1, to match mComponents. The TagDecoders send tag -32768 to index 0 and -32767 to
   * index 1, the same tags set on the two fields. Reordering fields means updating these,
   * createInstance and the accessors together.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SteeringWheelAngle"),
    new QName("ITS-Container","SteeringWheelAngle"),
    12314,
    null,
    new Fields(new 
      SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {-32768}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SteeringWheelAngleValue"),
        new QName("ITS-Container","SteeringWheelAngleValue"),
        12314,
        new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleValue(-511),new SteeringWheelAngleValue(512),
          0)),
        new Bounds(new Long(-511L),new Long(512L)),
        new MemberList(new 
          MemberListElement[] {new MemberListElement("straight",0L)
,new MemberListElement("onePointFiveDegreesToRight",-1L)
,new MemberListElement("onePointFiveDegreesToLeft",1L)
,new MemberListElement("unavailable",512L)}
 ))),"steeringWheelAngleValue",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
        new Tags(new short[] {-32767}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SteeringWheelAngleConfidence"),
        new QName("ITS-Container","SteeringWheelAngleConfidence"),
        12314,
        new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleConfidence(1),new SteeringWheelAngleConfidence(127),
          0)),
        new Bounds(new Long(1L),new Long(127L)),
        new MemberList(new 
          MemberListElement[] {new MemberListElement("equalOrWithinOnePointFiveDegree",1L)
,new MemberListElement("outOfRange",126L)
,new MemberListElement("unavailable",127L)}
 ))),"steeringWheelAngleConfidence",1,2,null)}
),
    0,
    new TagDecoders(new 
      TagDecoder[] {new TagDecoder(new 
        TagDecoderElement[] {new TagDecoderElement((short)-32768, 0
)}),new TagDecoder(new 
        TagDecoderElement[] {new TagDecoderElement((short)-32767, 1
)}
 )}
),
    0);

}
