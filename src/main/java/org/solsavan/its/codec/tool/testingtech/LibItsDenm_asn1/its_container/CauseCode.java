/*
 * Models an ASN.1 SEQUENCE of two integers in the range 0..255, a cause code and a sub-cause code,
 * on top of the OSS runtime's Sequence class. Both values live in the inherited mComponents array,
 * slot 0 for the cause code and slot 1 for the sub-cause code. The getters and setters read and
 * write those slots directly, and createInstance and initComponents build empty values for them.
 * The static SequenceInfo records the tags, field names, ranges and named values the runtime works
 * from for this pair.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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

public class CauseCode extends Sequence {
   /**
    * Allocates the two slots but leaves both null, so call initComponents or the setters before
    * reading a component through its getter.
    */
   public CauseCode() {
      this.mComponents = new AbstractData[2];
   }

   /**
    * Stores the given objects as they are, with no range check here, so a null argument leaves its
    * slot empty.
    */
   public CauseCode(CauseCodeType causeCode, SubCauseCodeType subCauseCode) {
      this.mComponents = new AbstractData[2];
      this.setCauseCode(causeCode);
      this.setSubCauseCode(subCauseCode);
   }

   /**
    * Fills both slots with fresh default-constructed values, replacing anything already set.
    */
   public void initComponents() {
      this.mComponents[0] = new CauseCodeType();
      this.mComponents[1] = new SubCauseCodeType();
   }

   /**
    * Returns a fresh empty value for a component index: 0 gives CauseCodeType and 1 gives
    * SubCauseCodeType. Any other index throws InternalError, so these indexes must keep matching
    * the field order in c_typeinfo.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new CauseCodeType();
      case 1:
         return new SubCauseCodeType();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * Casts slot 0, so it returns null until that slot has been set.
    */
   public CauseCodeType getCauseCode() {
      return (CauseCodeType)this.mComponents[0];
   }

   /**
    * Stores the reference itself, not a copy, so later changes to the passed object show through
    * this sequence.
    */
   public void setCauseCode(CauseCodeType causeCode) {
      this.mComponents[0] = causeCode;
   }

   public SubCauseCodeType getSubCauseCode() {
      return (SubCauseCodeType)this.mComponents[1];
   }

   public void setSubCauseCode(SubCauseCodeType subCauseCode) {
      this.mComponents[1] = subCauseCode;
   }

   /**
    * One metadata object shared by every instance; getTypeInfo and getStaticTypeInfo both return
    * it.
    */
   private static final SequenceInfo c_typeinfo;

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   static {
      // Universal tag 16 is the ASN.1 SEQUENCE tag. Each field entry repeats its integer type's
      // 0..255 range, and for causeCode its 25 named values, under the field's own tag: -32768 for
      // causeCode and -32767 for subCauseCode. The TagDecoders at the end map those same two tags
      // back to indexes 0 and 1. A change to a tag or an index must therefore be made here, in the
      // decoders and in createInstance. Likewise, a change to CauseCodeType's range or names
      // leaves this copy out of step unless it is edited too.
      c_typeinfo = new SequenceInfo(new Tags((short[])(new short[]{16})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CauseCode"), new QName("ITS-Container", "CauseCode"), 12314, null, new Fields((FieldInfo[])(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32768})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CauseCodeType"), new QName("ITS-Container", "CauseCodeType"), 12314, new ValueRangeConstraint(new AbstractBounds(new CauseCodeType(0), new CauseCodeType(255), 0)), new Bounds(new Long(0L), new Long(255L)), new MemberList(new MemberListElement[]{new MemberListElement("reserved", 0L), new MemberListElement("trafficCondition", 1L), new MemberListElement("accident", 2L), new MemberListElement("roadworks", 3L), new MemberListElement("adverseWeatherCondition-Adhesion", 6L), new MemberListElement("hazardousLocation-SurfaceCondition", 9L), new MemberListElement("hazardousLocation-ObstacleOnTheRoad", 10L), new MemberListElement("hazardousLocation-AnimalOnTheRoad", 11L), new MemberListElement("humanPresenceOnTheRoad", 12L), new MemberListElement("wrongWayDriving", 14L), new MemberListElement("rescueAndRecoveryWorkInProgress", 15L), new MemberListElement("adverseWeatherCondition-ExtremeWeatherCondition", 17L), new MemberListElement("adverseWeatherCondition-Visibility", 18L), new MemberListElement("adverseWeatherCondition-Precipitation", 19L), new MemberListElement("slowVehicle", 26L), new MemberListElement("dangerousEndOfQueue", 27L), new MemberListElement("vehicleBreakdown", 91L), new MemberListElement("postCrash", 92L), new MemberListElement("humanProblem", 93L), new MemberListElement("stationaryVehicle", 94L), new MemberListElement("emergencyVehicleApproaching", 95L), new MemberListElement("hazardousLocation-DangerousCurve", 96L), new MemberListElement("collisionRisk", 97L), new MemberListElement("signalViolation", 98L), new MemberListElement("dangerousSituation", 99L)}))), "causeCode", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32767})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SubCauseCodeType"), new QName("ITS-Container", "SubCauseCodeType"), 12314, new ValueRangeConstraint(new AbstractBounds(new SubCauseCodeType(0), new SubCauseCodeType(255), 0)), new Bounds(new Long(0L), new Long(255L)), null)), "subCauseCode", 1, 2, null)})), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}), 0);
   }
}
