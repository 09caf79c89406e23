/*
 * Java model of the CAM EmergencyContainer SEQUENCE for the OSS ASN.1 runtime. It has a mandatory
 * LightBarSirenInUse bit string in slot 0, then an optional CauseCode incidentIndication in slot 1
 * and an optional EmergencyPriority bit string in slot 2. Typed accessors read and write the
 * mComponents slots. The has and delete methods ask or change the base class's presence record for
 * the two optional slots. The static c_typeinfo gives field order, sizes and tag decoding so that
 * a decoder can tell which optional fields came in.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CauseCode;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.EmergencyPriority;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LightBarSirenInUse;

public class EmergencyContainer extends Sequence {
  /**
   * All three slots start null, and presence of the optional ones depends on the base class.
   */
  public EmergencyContainer() {
    mComponents = new AbstractData[3];
  }

  /**
   * Sets all three fields in slot order with the ordinary setters, so the objects are stored
   * without copying.
   */
  public EmergencyContainer(LightBarSirenInUse r_lightBarSirenInUse, CauseCode r_incidentIndication, EmergencyPriority r_emergencyPriority) {
    mComponents = new AbstractData[3];

    setLightBarSirenInUse(r_lightBarSirenInUse);
    setIncidentIndication(r_incidentIndication);
    setEmergencyPriority(r_emergencyPriority);
  }

  /**
   * Sets only the mandatory field and leaves both optional slots null.
   */
  public EmergencyContainer(LightBarSirenInUse r_lightBarSirenInUse) {
    mComponents = new AbstractData[3];

    setLightBarSirenInUse(r_lightBarSirenInUse);
  }

  /**
   * Gives every slot, optional ones included, a fresh empty value and replaces any existing
   * contents.
   */
  public void initComponents() {
    mComponents[0] = new LightBarSirenInUse();
    mComponents[1] = new CauseCode();
    mComponents[2] = new EmergencyPriority();
  }

  /**
   * The index is the slot number 0 to 2, matching the field indexes in c_typeinfo. Any other index
   * throws InternalError.
   */
  public AbstractData createInstance(int p_iSpec) {
    switch(p_iSpec) {
      case 0: return new LightBarSirenInUse();
      case 1: return new CauseCode();
      case 2: return new EmergencyPriority();
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public LightBarSirenInUse getLightBarSirenInUse() {
    return (LightBarSirenInUse)mComponents[0];
  }
  public void setLightBarSirenInUse(LightBarSirenInUse r_value) {
    mComponents[0] = r_value;
  }

  /**
   * Returns slot 1 as stored, which may be null when the field was never set or was deleted.
   */
  public CauseCode getIncidentIndication() {
    return (CauseCode)mComponents[1];
  }
  public void setIncidentIndication(CauseCode r_value) {
    mComponents[1] = r_value;
  }

  /**
   * Asks the base class whether slot 1 counts as present rather than testing the array entry
   * directly.
   */
  public boolean hasIncidentIndication() {
    return componentIsPresent(1);
  }

  /**
   * Marks slot 1 absent through the base class, so it is left out of encoding.
   */
  public void deleteIncidentIndication() {
    setComponentAbsent(1);
  }

  public EmergencyPriority getEmergencyPriority() {
    return (EmergencyPriority)mComponents[2];
  }
  public void setEmergencyPriority(EmergencyPriority r_value) {
    mComponents[2] = r_value;
  }

  /**
   * Same presence check as for incidentIndication, here on slot 2.
   */
  public boolean hasEmergencyPriority() {
    return componentIsPresent(2);
  }

  public void deleteEmergencyPriority() {
    setComponentAbsent(2);
  }

  /**
   * SEQUENCE metadata with universal tag 16. Both bit strings are limited to exactly 2 bits, a
   * size of 2 to 2, and name bits 0 and 1. CauseCode is named by qualified name rather than
   * spelled out. The tag decoders run one per position. After field 0 the second decoder accepts
   * the tag of field 1 or field 2, because incidentIndication may be missing. The third decoder
   * accepts only field 2's tag.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] { 16 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "EmergencyContainer"),
      new QName("CAM-PDU-Descriptions", "EmergencyContainer"),
      12314,
    null,
    new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(
        new TypeInfoRef(new BitStringInfo(
      new Tags(new short[] { -32768 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LightBarSirenInUse"),
      new QName("ITS-Container", "LightBarSirenInUse"),
      12314,
      new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
      new Bounds(new Long(2),new Long(2)),
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("lightBarActivated", 0),
          new MemberListElement("sirenActivated", 1),
        }
      ))),
        "lightBarSirenInUse",
        0,
        2,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { -32767 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCode"),
      new QName("ITS-Container", "CauseCode"),
      12314,
    null,
    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCode")),
    0,
    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCode")),
      0)),
        "incidentIndication",
        1,
        3,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(new BitStringInfo(
      new Tags(new short[] { -32766 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "EmergencyPriority"),
      new QName("ITS-Container", "EmergencyPriority"),
      12314,
      new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
      new Bounds(new Long(2),new Long(2)),
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("requestForRightOfWay", 0),
          new MemberListElement("requestForFreeCrossingAtATrafficLight", 1),
        }
      ))),
        "emergencyPriority",
        2,
        3,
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
            new TagDecoderElement((short)-32767,(short)1),
            new TagDecoderElement((short)-32766,(short)2)
          }
        ),
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)-32766,(short)2)
          }
        ),
      }
    ),
    0
  );
  /**
   * The instance and static accessors return the same shared metadata object.
   */
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
