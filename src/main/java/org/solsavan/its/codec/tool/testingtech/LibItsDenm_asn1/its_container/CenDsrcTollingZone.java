/*
 * Models an ASN.1 SEQUENCE holding a latitude, a longitude and a zone identifier that can be left
 * out, built on the OSS runtime's Sequence class. The three values sit in the inherited
 * mComponents array at indexes 0, 1 and 2. The accessors, createInstance, initComponents and the
 * field list in c_typeinfo all share that index order. Presence of the identifier is checked and
 * cleared through the inherited componentIsPresent and setComponentAbsent calls on index 2.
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

public class CenDsrcTollingZone extends Sequence {
   /**
    * Allocates three slots and leaves all of them null until they are set or initComponents runs.
    */
   public CenDsrcTollingZone() {
      this.mComponents = new AbstractData[3];
   }

   /**
    * Stores all three values by reference; the accessor names use protectedZone for the
    * coordinates, matching the field names recorded in c_typeinfo.
    */
   public CenDsrcTollingZone(Latitude latitude, Longitude longitude, CenDsrcTollingZoneID zoneId) {
      this.mComponents = new AbstractData[3];
      this.setProtectedZoneLatitude(latitude);
      this.setProtectedZoneLongitude(longitude);
      this.setCenDsrcTollingZoneID(zoneId);
   }

   /**
    * Leaves slot 2 null, the form for a zone that carries no identifier.
    */
   public CenDsrcTollingZone(Latitude latitude, Longitude longitude) {
      this.mComponents = new AbstractData[3];
      this.setProtectedZoneLatitude(latitude);
      this.setProtectedZoneLongitude(longitude);
   }

   public void initComponents() {
      this.mComponents[0] = new Latitude();
      this.mComponents[1] = new Longitude();
      this.mComponents[2] = new CenDsrcTollingZoneID();
   }

   /**
    * Indexes 0, 1 and 2 must keep matching the field order and the TagDecoders in c_typeinfo; any
    * other index throws InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new Latitude();
      case 1:
         return new Longitude();
      case 2:
         return new CenDsrcTollingZoneID();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public Latitude getProtectedZoneLatitude() {
      return (Latitude)this.mComponents[0];
   }

   public void setProtectedZoneLatitude(Latitude latitude) {
      this.mComponents[0] = latitude;
   }

   public Longitude getProtectedZoneLongitude() {
      return (Longitude)this.mComponents[1];
   }

   public void setProtectedZoneLongitude(Longitude longitude) {
      this.mComponents[1] = longitude;
   }

   public CenDsrcTollingZoneID getCenDsrcTollingZoneID() {
      return (CenDsrcTollingZoneID)this.mComponents[2];
   }

   public void setCenDsrcTollingZoneID(CenDsrcTollingZoneID zoneId) {
      this.mComponents[2] = zoneId;
   }

   /**
    * Delegates to the inherited presence check for index 2; the two coordinate slots have no such
    * method.
    */
   public boolean hasCenDsrcTollingZoneID() {
      return this.componentIsPresent(2);
   }

   /**
    * Marks slot 2 absent through the superclass instead of nulling the slot here.
    */
   public void deleteCenDsrcTollingZoneID() {
      this.setComponentAbsent(2);
   }

   private static final SequenceInfo c_typeinfo;

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Returns true, whereas CauseCode leaves the inherited answer in place.
    */
   public boolean isPDU() {
      return true;
   }

   static {
      // The field tags -32768, -32767 and -32766 match the TagDecoders, which map them to indexes
      // 0, 1 and 2. Latitude spans -900000000..900000001 and Longitude spans
      // -1800000000..1800000001, and in each case the top value is the one named unavailable. The
      // identifier spans 0..134217727, which is 2^27 - 1. The last field's final flag is 3 where
      // the other two fields have 2, and it is the one field with presence and delete methods.
      c_typeinfo = new SequenceInfo(new Tags((short[])(new short[]{16})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CenDsrcTollingZone"), new QName("ITS-Container", "CenDsrcTollingZone"), 12314, null, new Fields((FieldInfo[])(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32768})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Latitude"), new QName("ITS-Container", "Latitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new Latitude(-900000000), new Latitude(900000001), 0)), new Bounds(new Long(-900000000L), new Long(900000001L)), new MemberList(new MemberListElement[]{new MemberListElement("oneMicrodegreeNorth", 10L), new MemberListElement("oneMicrodegreeSouth", -10L), new MemberListElement("unavailable", 900000001L)}))), "protectedZoneLatitude", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32767})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Longitude"), new QName("ITS-Container", "Longitude"), 12314, new ValueRangeConstraint(new AbstractBounds(new Longitude(-1800000000), new Longitude(1800000001), 0)), new Bounds(new Long(-1800000000L), new Long(1800000001L)), new MemberList(new MemberListElement[]{new MemberListElement("oneMicrodegreeEast", 10L), new MemberListElement("oneMicrodegreeWest", -10L), new MemberListElement("unavailable", 1800000001L)}))), "protectedZoneLongitude", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32766})), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CenDsrcTollingZoneID"), new QName("ITS-Container", "CenDsrcTollingZoneID"), 12314, new ValueRangeConstraint(new AbstractBounds(new CenDsrcTollingZoneID(0), new CenDsrcTollingZoneID(134217727), 0)), new Bounds(new Long(0L), new Long(134217727L)), null)), "cenDsrcTollingZoneID", 2, 3, null)})), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}), 0);
   }
}
