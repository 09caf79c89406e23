/*
 * Java model of the CAM HighFrequencyContainer CHOICE for the OSS ASN.1 runtime. It holds either a
 * BasicVehicleContainerHighFrequency or an RSUContainerHighFrequency. The base Choice class keeps
 * the chosen value and a chosen flag. The setters write both, and the has methods compare the flag
 * with the _chosen constants. Static factories wrap one alternative in a new container, and
 * createInstance plus c_typeinfo let a decoder build whichever alternative a tag selects.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class HighFrequencyContainer extends Choice {
  public HighFrequencyContainer() { }

  /**
   * Builds an empty choice, then selects the vehicle alternative through the setter so that the
   * value and the flag are set together.
   */
  public static HighFrequencyContainer createHighFrequencyContainerWithBasicVehicleContainerHighFrequency(BasicVehicleContainerHighFrequency p_data) {
    HighFrequencyContainer result = new HighFrequencyContainer();
    result.setBasicVehicleContainerHighFrequency(p_data);
    return result;
  }

  /**
   * Flag values start at 1. This alternative is field index 0 in c_typeinfo, so each flag is its
   * field index plus 1.
   */
  public static final int basicVehicleContainerHighFrequency_chosen = 1;
  public boolean hasBasicVehicleContainerHighFrequency() {
    return getChosenFlag() == basicVehicleContainerHighFrequency_chosen;
  }

  /**
   * Stores the value first, then sets the flag. Callers should use this setter rather than setting
   * only one of the two on the base class, or the has methods will not match the value.
   */
  public void setBasicVehicleContainerHighFrequency(BasicVehicleContainerHighFrequency r_value) {
    setChosenValue(r_value);
    setChosenFlag(basicVehicleContainerHighFrequency_chosen);
  }

  public static HighFrequencyContainer createHighFrequencyContainerWithRsuContainerHighFrequency(RSUContainerHighFrequency p_data) {
    HighFrequencyContainer result = new HighFrequencyContainer();
    result.setRsuContainerHighFrequency(p_data);
    return result;
  }

  /**
   * Flag 2 belongs to field index 1 in the metadata.
   */
  public static final int rsuContainerHighFrequency_chosen = 2;
  public boolean hasRsuContainerHighFrequency() {
    return getChosenFlag() == rsuContainerHighFrequency_chosen;
  }

  /**
   * Setting this alternative replaces any earlier vehicle alternative, because a Choice holds one
   * value and one flag.
   */
  public void setRsuContainerHighFrequency(RSUContainerHighFrequency r_value) {
    setChosenValue(r_value);
    setChosenFlag(rsuContainerHighFrequency_chosen);
  }

  /**
   * The argument here is the chosen flag, 1 or 2, not the field index. For example, flag 2 builds
   * an RSUContainerHighFrequency, and any other flag throws InternalError.
   */
  public AbstractData createInstance(int p_iSpec) {
    switch(p_iSpec) {
      case 1: return new BasicVehicleContainerHighFrequency();
      case 2: return new RSUContainerHighFrequency();
      default: throw new InternalError("Choice.createInstance()");
    }
  }
  /**
   * Any flag above 2, the highest alternative defined here, counts as an extension this model does
   * not know.
   */
  public final boolean hasUnknownExtension() { return getChosenFlag() > 2; }

  /**
   * CHOICE metadata with no tag of its own (Tags(null)), so the tag of the chosen alternative
   * decides it. Both alternatives are named by qualified name through FieldsRef and
   * TagDecodersRef. The single TagDecoder maps each alternative's tag to field index 0 or 1, and
   * the index plus 1 gives the chosen flag.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
      new Tags(null),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "HighFrequencyContainer"),
      new QName("CAM-PDU-Descriptions", "HighFrequencyContainer"),
      12318,
    null,
    new Fields(new FieldInfo[] {
      new FieldInfo(
        new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { -32768 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerHighFrequency"),
      new QName("CAM-PDU-Descriptions", "BasicVehicleContainerHighFrequency"),
      12314,
    null,
    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerHighFrequency")),
    0,
    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerHighFrequency")),
      0)),
        "basicVehicleContainerHighFrequency",
        0,
        2
      ),
      new FieldInfo(
        new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { -32767 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RSUContainerHighFrequency"),
      new QName("CAM-PDU-Descriptions", "RSUContainerHighFrequency"),
      12318,
    null,
    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RSUContainerHighFrequency")),
    0,
    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RSUContainerHighFrequency")),
      0)),
        "rsuContainerHighFrequency",
        1,
        2
      )
    }),
    0,
    new TagDecoder(
      new TagDecoderElement[] {
        new TagDecoderElement((short)-32768,(short)0),
        new TagDecoderElement((short)-32767,(short)1),
      }
    )
  );
  /**
   * Both accessors hand out the same static ChoiceInfo object, shared across instances.
   */
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
