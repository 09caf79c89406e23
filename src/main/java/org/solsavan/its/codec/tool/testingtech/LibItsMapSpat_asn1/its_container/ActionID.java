/*
 * Models the ITS-Container ActionID as an ASN.1 SEQUENCE of two fields, an originating StationID
 * and a SequenceNumber, held in slots 0 and 1 of the inherited mComponents array. Getters and
 * setters read and write those slots directly. initComponents and createInstance build empty field
 * objects by the same indexes, and the shared metadata describes each field's type, range and tag
 * with matching indexes. The TagDecoders map each field tag back to its slot, so the index order
 * must stay the same everywhere.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class ActionID extends Sequence {
   /**
    * Leaves both slots null; call initComponents or the setters before reading the fields, or the
    * getters return null.
    */
   public ActionID() {
      mComponents = new AbstractData[2];
   }
   /**
    * Stores the given objects as they are, with no range check here; either may be null.
    */
   public ActionID(StationID _originatingStationID, SequenceNumber _sequenceNumber) {
      mComponents = new AbstractData[2];
      setOriginatingStationID(_originatingStationID);
      setSequenceNumber(_sequenceNumber);
   }

   public void initComponents() {
      mComponents[0] = new StationID();
      mComponents[1] = new SequenceNumber();
   }

   /**
    * Any index other than 0 or 1 comes from a broken caller and is reported with InternalError
    * rather than a null.
    */
   public AbstractData createInstance(int index) {
      switch (index) {
         case 0:
            return new StationID();
         case 1:
            return new SequenceNumber();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * Each getter casts its slot, so a slot filled with another type through mComponents would
    * throw ClassCastException; the typed setters prevent that.
    */
   public StationID getOriginatingStationID() { return (StationID)mComponents[0]; }
   public void setOriginatingStationID(StationID value) { mComponents[0] = value; }
   /**
    * The metadata bounds SequenceNumber to 0..65535, while StationID runs to 4294967295, the
    * largest unsigned 32-bit value, which is why that bound is written as a long literal.
    */
   public SequenceNumber getSequenceNumber() { return (SequenceNumber)mComponents[1]; }
   public void setSequenceNumber(SequenceNumber value) { mComponents[1] = value; }

   /**
    * TypeInfo contains metadata about the type.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      // Tags:
      new Tags(new short[] { 16 } ),
      // Type name:
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ActionID"),
      new QName("ITS-Container", "ActionID"),
      12314, null,
      // Fields:
      new Fields(new SequenceFieldInfo[] {
         // [0] originatingStationID
         new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            // Tags:
            new Tags(new short[] { -32768 }),
            // Type name:
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationID"),
            new QName("ITS-Container", "StationID"),
            12314, new ValueRangeConstraint(new AbstractBounds(new StationID(0), new StationID(4294967295L), 0)),
            new Bounds(new Long(0), new Long(4294967295L)),
            null
         )), "originatingStationID", 0, 2, null),
         // [1] sequenceNumber
         new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            // Tags:
            new Tags(new short[] { -32767 }),
            // Type name:
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SequenceNumber"),
            new QName("ITS-Container", "SequenceNumber"),
            12314, new ValueRangeConstraint(new AbstractBounds(new SequenceNumber(0), new SequenceNumber(65535), 0)),
            new Bounds(new Long(0), new Long(65535)),
            null
         )), "sequenceNumber", 1, 2, null)
      }), 0,
      new TagDecoders(new TagDecoder[] {
         new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 0)
         }),
         new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32767, 1)
         })   }), 0
      );

   public boolean isPDU() { return true; }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
