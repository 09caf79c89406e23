/*
 * Java model of the CAM DangerousGoodsContainer SEQUENCE, which wraps one DangerousGoodsBasic
 * enumeration value for the OSS ASN.1 runtime. The value lives in slot 0 of the base class's
 * mComponents array and is read and written through a typed getter and setter. The static
 * c_typeinfo describes the single field, including the full list of twenty enumeration names
 * numbered 0 through 19, for encoding and decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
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

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.DangerousGoodsBasic;

public class DangerousGoodsContainer extends Sequence {
  /**
   * Slot 0 stays null until initComponents or the setter fills it.
   */
  public DangerousGoodsContainer() {
    mComponents = new AbstractData[1];
  }

  /**
   * Stores the given enumeration object as is, with no copy.
   */
  public DangerousGoodsContainer(DangerousGoodsBasic r_dangerousGoodsBasic) {
    mComponents = new AbstractData[1];

    setDangerousGoodsBasic(r_dangerousGoodsBasic);
  }

  /**
   * Unlike a plain new instance, the default placed here is the shared constant explosives1, the
   * member numbered 0 in the metadata below.
   */
  public void initComponents() {
    mComponents[0] = DangerousGoodsBasic.explosives1;
  }

  /**
   * Only index 0 is valid, and it returns the same shared explosives1 constant as initComponents.
   * Any other index throws InternalError.
   */
  public AbstractData createInstance(int p_iSpec) {
    switch(p_iSpec) {
      case 0: return DangerousGoodsBasic.explosives1;
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Casts slot 0 to DangerousGoodsBasic. It is null if nothing was stored yet.
   */
  public DangerousGoodsBasic getDangerousGoodsBasic() {
    return (DangerousGoodsBasic)mComponents[0];
  }
  public void setDangerousGoodsBasic(DangerousGoodsBasic r_value) {
    mComponents[0] = r_value;
  }

  /**
   * SEQUENCE metadata with universal tag 16 and one field. The inline EnumeratedInfo lists the
   * DangerousGoodsBasic members with their numbers and names explosives1 as the default value. If
   * the ITS-Container enumeration changes, this list must change with it. The single tag decoder
   * maps the field's tag to field index 0.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] { 16 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "DangerousGoodsContainer"),
      new QName("CAM-PDU-Descriptions", "DangerousGoodsContainer"),
      12314,
    null,
    new Fields(new SequenceFieldInfo[] {
      new SequenceFieldInfo(
        new TypeInfoRef(new EnumeratedInfo(
      new Tags(new short[] { -32768 }),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "DangerousGoodsBasic"),
      new QName("ITS-Container", "DangerousGoodsBasic"),
      12314,
    null,
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("explosives1", 0),
          new MemberListElement("explosives2", 1),
          new MemberListElement("explosives3", 2),
          new MemberListElement("explosives4", 3),
          new MemberListElement("explosives5", 4),
          new MemberListElement("explosives6", 5),
          new MemberListElement("flammableGases", 6),
          new MemberListElement("nonFlammableGases", 7),
          new MemberListElement("toxicGases", 8),
          new MemberListElement("flammableLiquids", 9),
          new MemberListElement("flammableSolids", 10),
          new MemberListElement("substancesLiableToSpontaneousCombustion", 11),
          new MemberListElement("substancesEmittingFlammableGasesUponContactWithWater", 12),
          new MemberListElement("oxidizingSubstances", 13),
          new MemberListElement("organicPeroxides", 14),
          new MemberListElement("toxicSubstances", 15),
          new MemberListElement("infectiousSubstances", 16),
          new MemberListElement("radioactiveMaterial", 17),
          new MemberListElement("corrosiveSubstances", 18),
          new MemberListElement("miscellaneousDangerousSubstances", 19),
        }
      ),
      0,
      DangerousGoodsBasic.explosives1)),
        "dangerousGoodsBasic",
        0,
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
      }
    ),
    0
  );
  /**
   * Both return the one static metadata object, shared by every instance.
   */
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
