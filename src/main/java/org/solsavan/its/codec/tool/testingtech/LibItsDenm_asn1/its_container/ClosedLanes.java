/*
 * Holds the two fields of the ITS-Container ClosedLanes sequence in the two-slot component array
 * inherited from the Sequence base class. Slot 0 holds the hard shoulder status and slot 1 the
 * driving lane status. Typed getters and setters read and write those slots directly.
 * initComponents, createInstance and the static type description give the runtime what it needs to
 * build, encode and decode values. Only slot 0 has presence methods, so only it can be marked
 * absent.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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

public class ClosedLanes extends Sequence {

  public ClosedLanes() {
    // Both slots start null and stay null until a setter or initComponents fills them.
    mComponents = new AbstractData[2];
  }

  /**
   * @param value1 Optional field.
   * @param value2 Mandatory field.
   */
  public ClosedLanes(HardShoulderStatus value1, DrivingLaneStatus value2) {
    mComponents = new AbstractData[2];
    setHardShoulderStatus(value1);
    setDrivingLaneStatus(value2);
  }

  /**
   * @param value2 Mandatory field.
   */
  public ClosedLanes(DrivingLaneStatus value2) {
    // Slot 0 stays null here, and only the driving lane status is set.
    mComponents = new AbstractData[2];
    setDrivingLaneStatus(value2);
  }

  public void initComponents() {
    // Slot 0 gets the shared availableForStopping constant rather than a new object, while slot 1
    // gets a fresh DrivingLaneStatus.
    mComponents[0] = HardShoulderStatus.availableForStopping;
    mComponents[1] = new DrivingLaneStatus();
  }

  public AbstractData createInstance(int fieldIndex) {
    // Index 0 yields the shared enumerated constant and index 1 a new DrivingLaneStatus. Any other
    // index falls through to the InternalError below, because the sequence has only two fields.
    switch (fieldIndex) {
    case 0 :
      return HardShoulderStatus.availableForStopping;
    case 1 :
      return new DrivingLaneStatus();
    }
    throw new InternalError( "AbstractCollection.createInstance()");
  }

  public HardShoulderStatus getHardShoulderStatus() {
    return (HardShoulderStatus) mComponents[0];
  }

  public void setHardShoulderStatus(HardShoulderStatus aValue) {
    mComponents[0] = aValue;
  }

  public boolean hasHardShoulderStatus() {
    return componentIsPresent( 0 );
  }

  /**
   * Marks index 0 absent through the base class, which is the same index that
   * hasHardShoulderStatus checks.
   */
  public void deleteHardShoulderStatus() {
    setComponentAbsent( 0 );
  }
  public DrivingLaneStatus getDrivingLaneStatus() {
    return (DrivingLaneStatus) mComponents[1];
  }

  public void setDrivingLaneStatus(DrivingLaneStatus aValue) {
    mComponents[1] = aValue;
  }

  /**
   * Field 0 is an enumeration of availableForStopping (0), closed (1) and availableForDriving (2),
   * with availableForStopping as its default. Field 1 is a bit string whose size must lie in 1 to
   * 14, with named bits outermostLaneClosed at 1 and secondLaneFromOutsideClosed at 2. The first
   * tag decoder maps both context tags, to fields 0 and 1, and the second maps only field 1's tag,
   * which fits field 0 being skippable.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","ClosedLanes"),new QName("ITS-Container","ClosedLanes"),12318,null,new Fields((FieldInfo[])(Object)new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{-32768}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","HardShoulderStatus"),new QName("ITS-Container","HardShoulderStatus"),12314,null,new MemberList(new MemberListElement[]{new MemberListElement("availableForStopping",0L),new MemberListElement("closed",1L),new MemberListElement("availableForDriving",2L)}),0,HardShoulderStatus.availableForStopping)),"hardShoulderStatus",0,3,null),new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[]{-32767}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","DrivingLaneStatus"),new QName("ITS-Container","DrivingLaneStatus"),12314,new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),new INTEGER(14),0))),new Bounds(new Long(1L),new Long(14L)),new MemberList(new MemberListElement[]{new MemberListElement("outermostLaneClosed",1L),new MemberListElement("secondLaneFromOutsideClosed",2L)}))),"drivingLaneStatus",1,2,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0),new TagDecoderElement((short)-32767,1)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1)})}),0);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
