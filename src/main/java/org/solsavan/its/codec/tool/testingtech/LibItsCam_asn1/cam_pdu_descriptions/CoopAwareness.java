/*
 * Java model of the CAM-PDU-Descriptions CoopAwareness SEQUENCE, with a GenerationDeltaTime and a
 * CamParameters, for the OSS ASN.1 runtime. The two values sit in the base class's mComponents
 * array: slot 0 holds the delta time and slot 1 the parameters. Typed getters and setters read and
 * write those slots. createInstance and the static c_typeinfo metadata let the runtime build and
 * locate each component while encoding or decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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
import com.oss.metadata.ValueRangeConstraint;

public class CoopAwareness extends Sequence {
  /**
   * Both slots stay null here. Call initComponents or the setters before reading or encoding, or
   * the getters return null.
   */
  public CoopAwareness() {
    mComponents = new AbstractData[2];
  }

  /**
   * The setters store the given objects themselves, so later changes to them show in this
   * sequence.
   */
  public CoopAwareness(GenerationDeltaTime r_generationDeltaTime, CamParameters r_camParameters) {
    mComponents = new AbstractData[2];

    setGenerationDeltaTime(r_generationDeltaTime);
    setCamParameters(r_camParameters);
  }

  /**
   * Puts a fresh, empty value in each slot and drops whatever was there.
   */
  public void initComponents() {
    mComponents[0] = new GenerationDeltaTime();
    mComponents[1] = new CamParameters();
  }

  /**
   * The index is the component slot, so 0 gives a GenerationDeltaTime and 1 gives a CamParameters.
   * Any other index throws InternalError.
   */
  public AbstractData createInstance(int p_iSpec) {
    switch(p_iSpec) {
      case 0: return new GenerationDeltaTime();
      case 1: return new CamParameters();
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Casts slot 0. It returns null on an object that was built with no arguments and never filled.
   */
  public GenerationDeltaTime getGenerationDeltaTime() {
    return (GenerationDeltaTime)mComponents[0];
  }
  public void setGenerationDeltaTime(GenerationDeltaTime r_value) {
    mComponents[0] = r_value;
  }

  public CamParameters getCamParameters() {
    return (CamParameters)mComponents[1];
  }
  public void setCamParameters(CamParameters r_value) {
    mComponents[1] = r_value;
  }

  /**
   * Type metadata under the ASN.1 universal SEQUENCE tag 16. The GenerationDeltaTime field repeats
   * that type's range of 0 to 65535 and its named number oneMilliSec = 1 inline, so it must stay
   * in step with GenerationDeltaTime's own metadata. CamParameters is named by qualified name
   * through FieldsRef and TagDecodersRef rather than spelled out. Each TagDecoderElement pairs a
   * field tag with the field index it selects, 0 or 1.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] { 16 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness"),
      new QName("CAM-PDU-Descriptions", "CoopAwareness"),
      12314,
    null,
    new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(
        new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { -32768 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "GenerationDeltaTime"),
      new QName("CAM-PDU-Descriptions", "GenerationDeltaTime"),
      12314,
      new ValueRangeConstraint(new AbstractBounds(new GenerationDeltaTime(0),new GenerationDeltaTime(65535),0)),
      new Bounds(new Long(0),new Long(65535)),
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("oneMilliSec", 1),
        }
      ))),
        "generationDeltaTime",
        0,
        2,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { -32767 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CamParameters"),
      new QName("CAM-PDU-Descriptions", "CamParameters"),
      12318,
    null,
    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CamParameters")),
    0,
    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CamParameters")),
      0)),
        "camParameters",
        1,
        2,
        null
      )
    }),
    0,
    new TagDecoders(
      new TagDecoder[] {
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)-32768,(short)0)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)-32767,(short)1)
          }
        ),
      }
    ),
    0
  );
  /**
   * Both accessors return the same shared static metadata object.
   */
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
