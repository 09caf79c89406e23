/*
 * Models the ITS-Container Curvature sequence as a pair of components held in the inherited
 * two-slot array: slot 0 is a CurvatureValue integer and slot 1 a CurvatureConfidence enumeration.
 * The two-argument constructor sets both fields together, and the setters set them one at a time.
 * Neither field has presence methods, so each needs a value before use. initComponents and
 * createInstance supply default or fresh component objects, and the static type description embeds
 * each field's range and members.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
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

public class Curvature extends Sequence {

  public Curvature() {
    // Both slots start null, and the getters return null until a setter or initComponents runs.
    mComponents = new AbstractData[2];
  }

  /**
   * @param value1 Mandatory field.
   * @param value2 Mandatory field.
   */
  public Curvature(CurvatureValue value1, CurvatureConfidence value2) {
    mComponents = new AbstractData[2];
    setCurvatureValue(value1);
    setCurvatureConfidence(value2);
  }

  public void initComponents() {
    mComponents[0] = new CurvatureValue();
    // The confidence default is the shared constant with value 0, not a new instance.
    mComponents[1] = CurvatureConfidence.onePerMeter_0_00002;
  }

  public AbstractData createInstance(int fieldIndex) {
    // Index 0 returns a new integer wrapper and index 1 the shared enumerated constant. Indexes
    // other than 0 and 1 fall through to the InternalError.
    switch (fieldIndex) {
    case 0 :
      return new CurvatureValue();
    case 1 :
      return CurvatureConfidence.onePerMeter_0_00002;
    }
    throw new InternalError( "AbstractCollection.createInstance()");
  }

  public CurvatureValue getCurvatureValue() {
    return (CurvatureValue) mComponents[0];
  }

  public void setCurvatureValue(CurvatureValue aValue) {
    mComponents[0] = aValue;
  }
  public CurvatureConfidence getCurvatureConfidence() {
    return (CurvatureConfidence) mComponents[1];
  }

  public void setCurvatureConfidence(CurvatureConfidence aValue) {
    mComponents[1] = aValue;
  }

  /**
   * Field 0 is bounded to -30000..30001, with named points straight (0), the two radius limits at
   * -30000 and 30000, and unavailable (30001). Field 1 lists eight confidence members, 0..7, with
   * member 0 as the default. Each tag decoder maps exactly one context tag to one field index,
   * which matches two mandatory fields in a fixed order.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","Curvature"),new QName("ITS-Container","Curvature"),12314,null,new Fields((FieldInfo[])(Object)new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CurvatureValue"),new QName("ITS-Container","CurvatureValue"),12314,new ValueRangeConstraint(new AbstractBounds(new CurvatureValue(-30000),new CurvatureValue(30001),0)),new Bounds(new Long(-30000L),new Long(30001L)),new MemberList(new MemberListElement[]{new MemberListElement("straight",0L),new MemberListElement("reciprocalOf1MeterRadiusToRight",-30000L),new MemberListElement("reciprocalOf1MeterRadiusToLeft",30000L),new MemberListElement("unavailable",30001L)}))),"curvatureValue",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{-32767}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CurvatureConfidence"),new QName("ITS-Container","CurvatureConfidence"),12314,null,new MemberList(new MemberListElement[]{new MemberListElement("onePerMeter-0-00002",0L),new MemberListElement("onePerMeter-0-0001",1L),new MemberListElement("onePerMeter-0-0005",2L),new MemberListElement("onePerMeter-0-002",3L),new MemberListElement("onePerMeter-0-01",4L),new MemberListElement("onePerMeter-0-1",5L),new MemberListElement("outOfRange",6L),new MemberListElement("unavailable",7L)}),0,CurvatureConfidence.onePerMeter_0_00002)),"curvatureConfidence",1,2,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1)})}),0);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns true, so Curvature can be encoded or decoded as a standalone protocol data unit.
   */
  public boolean isPDU() {
    return true ;
  }

}
