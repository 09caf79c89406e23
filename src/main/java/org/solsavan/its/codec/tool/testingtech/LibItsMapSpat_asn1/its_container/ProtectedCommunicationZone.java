/*
 * Models an ASN.1 SEQUENCE that describes a protected communication zone by its type and centre
 * latitude and longitude, and optionally by an expiry time, a radius and an identifier. Its six
 * components sit in the mComponents array at fixed indexes 0 to 5, and every getter, setter,
 * createInstance case and metadata field uses the same index. The optional components, at indexes
 * 1, 4 and 5, add has and delete methods that ask the base class about presence. The static
 * c_typeinfo gives the codec each field's type, tag and range, plus tables for matching tags to
 * indexes while decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.ExtensibleConstraint;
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

/**
*  ProtectedCommunicationZone
**/
public class ProtectedCommunicationZone extends Sequence {

  /**
   * Creates an object with every component set from the given values.
   */
  public ProtectedCommunicationZone(
    ProtectedZoneType aProtectedZoneType,
    TimestampIts aExpiryTime,
    Latitude aProtectedZoneLatitude,
    Longitude aProtectedZoneLongitude,
    ProtectedZoneRadius aProtectedZoneRadius,
    ProtectedZoneID aProtectedZoneID
  ) {

    // The array is sized for all six components before any setter runs, because each setter writes
    // straight into a fixed slot.
    mComponents = new AbstractData[6];
    setProtectedZoneType(aProtectedZoneType);
    setExpiryTime(aExpiryTime);
    setProtectedZoneLatitude(aProtectedZoneLatitude);
    setProtectedZoneLongitude(aProtectedZoneLongitude);
    setProtectedZoneRadius(aProtectedZoneRadius);
    setProtectedZoneID(aProtectedZoneID);
  }

  /**
   * Creates an object with only the mandatory components set.
   */
  public ProtectedCommunicationZone(
    ProtectedZoneType aProtectedZoneType,
    Latitude aProtectedZoneLatitude,
    Longitude aProtectedZoneLongitude
  ) {

    // Slots 1, 4 and 5 stay null here, leaving expiryTime, protectedZoneRadius and protectedZoneID
    // unset.
    mComponents = new AbstractData[6];
    setProtectedZoneType(aProtectedZoneType);
    setProtectedZoneLatitude(aProtectedZoneLatitude);
    setProtectedZoneLongitude(aProtectedZoneLongitude);
  }


  /**
  * Creates an object with no components set.
  */
  public ProtectedCommunicationZone() {
    // Every slot is null until the setters or initComponents fill it.
    mComponents = new AbstractData[6];
 }

  /**
   * Fills each slot with a default. The zone type gets the shared cenDsrcTolling constant, its
   * only member, and the other five slots get new empty objects of their field types. It writes
   * objects into the optional slots as well.
   */
  public void initComponents() {
    mComponents[0] = ProtectedZoneType.cenDsrcTolling;
    mComponents[1] = new TimestampIts();
    mComponents[2] = new Latitude();
    mComponents[3] = new Longitude();
    mComponents[4] = new ProtectedZoneRadius();
    mComponents[5] = new ProtectedZoneID();
  }

  /**
   * Returns the object for one slot by index. The enumerated slot reuses the shared constant
   * rather than a new object.
   */
  public AbstractData createInstance(int aIndex) {
    switch(aIndex) {
      case 0: return ProtectedZoneType.cenDsrcTolling;
      case 1: return new TimestampIts();
      case 2: return new Latitude();
      case 3: return new Longitude();
      case 4: return new ProtectedZoneRadius();
      case 5: return new ProtectedZoneID();
      // Any index other than 0 to 5 throws InternalError, since the sequence has just six
      // components.
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Getters only cast the raw slot, so they return null for a slot that was never set.
   */
  public ProtectedZoneType getProtectedZoneType() {
    return (ProtectedZoneType) mComponents[0];
  }
  public void setProtectedZoneType(ProtectedZoneType aNewValue) {
    mComponents[0] = aNewValue;
  }


  /**
   * Expiry time counts from the member utcStartOf2004 at 0, with oneMillisecAfterUTCStartOf2004 at
   * 1. By those member names, 1000 lies one second after that start. The range tops out at
   * 4398046511103, which is 2^42 - 1.
   */
  public TimestampIts getExpiryTime() {
    return (TimestampIts) mComponents[1];
  }
  public void setExpiryTime(TimestampIts aNewValue) {
    mComponents[1] = aNewValue;
  }
  /**
   * Presence for index 1 is decided by the base class, not by this class. deleteExpiryTime marks
   * the same index absent.
   */
  public boolean hasExpiryTime() {
    return (componentIsPresent(1));
  }
  public void deleteExpiryTime() {
    setComponentAbsent(1);
  }

  public Latitude getProtectedZoneLatitude() {
    return (Latitude) mComponents[2];
  }
  /**
   * Latitude counts tenths of a microdegree, since the member oneMicrodegreeNorth is 10, so 48.5
   * degrees north is 485000000. The range is -900000000 to 900000001, and its top value is the
   * member unavailable.
   */
  public void setProtectedZoneLatitude(Latitude aNewValue) {
    mComponents[2] = aNewValue;
  }


  public Longitude getProtectedZoneLongitude() {
    return (Longitude) mComponents[3];
  }
  /**
   * Longitude uses the same tenth-of-a-microdegree step, with oneMicrodegreeEast at 10 and
   * oneMicrodegreeWest at -10. It runs from -1800000000 to 1800000001, whose top value is
   * unavailable.
   */
  public void setProtectedZoneLongitude(Longitude aNewValue) {
    mComponents[3] = aNewValue;
  }


  /**
   * Radius values run from 1 to 255, with 1 named oneMeter, so 50 means a 50 m radius. The range
   * is marked extensible.
   */
  public ProtectedZoneRadius getProtectedZoneRadius() {
    return (ProtectedZoneRadius) mComponents[4];
  }
  public void setProtectedZoneRadius(ProtectedZoneRadius aNewValue) {
    mComponents[4] = aNewValue;
  }
  public boolean hasProtectedZoneRadius() {
    return (componentIsPresent(4));
  }
  public void deleteProtectedZoneRadius() {
    setComponentAbsent(4);
  }

  /**
   * The identifier ranges from 0 to 134217727, which is 2^27 - 1.
   */
  public ProtectedZoneID getProtectedZoneID() {
    return (ProtectedZoneID) mComponents[5];
  }
  public void setProtectedZoneID(ProtectedZoneID aNewValue) {
    mComponents[5] = aNewValue;
  }
  public boolean hasProtectedZoneID() {
    return (componentIsPresent(5));
  }
  public void deleteProtectedZoneID() {
    setComponentAbsent(5);
  }

  /**
   * Tag 16 is the universal SEQUENCE tag, and the fields carry distinct tags 0x8000 to 0x8005 in
   * index order. Each SequenceFieldInfo gives the field's type, name and index, plus a flag. The
   * flag is 2 for the three fields the mandatory-only constructor sets and 3 for the three that
   * have has and delete methods. The TagDecoders list, for each position, which tags may appear
   * and the index each maps to. Positions 1 and 4 also accept the next field's tag, because
   * expiryTime and protectedZoneRadius may be missing, while position 5 accepts only the
   * identifier's tag.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short [] {16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedCommunicationZone"),
    new QName("ITS-Container", "ProtectedCommunicationZone"),
    12314,
    null,
    new Fields((FieldInfo[]) new SequenceFieldInfo[] {
      new SequenceFieldInfo(
        new TypeInfoRef(
          new EnumeratedInfo (
            new Tags(new short [] {(short)0x8000}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedZoneType"),
            new QName("ITS-Container", "ProtectedZoneType"),
            12318,
            null,
            new  MemberList( new MemberListElement[] {
              new MemberListElement("cenDsrcTolling", 0L),
            }),
            0,
            ProtectedZoneType.cenDsrcTolling
          )
        ),
        "protectedZoneType",
        0,
        2,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short [] {(short)0x8001}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "TimestampIts"),
            new QName("ITS-Container", "TimestampIts"),
            12314,
            new ValueRangeConstraint(
              new AbstractBounds(new TimestampIts(0), new TimestampIts(4398046511103L), 0)
            ) ,
            new Bounds(new Long (0), new Long (4398046511103L)),
            new  MemberList( new MemberListElement[] {
              new MemberListElement("utcStartOf2004", 0L),
              new MemberListElement("oneMillisecAfterUTCStartOf2004", 1L),
            })
          )
        ),
        "expiryTime",
        1,
        3,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short [] {(short)0x8002}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Latitude"),
            new QName("ITS-Container", "Latitude"),
            12314,
            new ValueRangeConstraint(
              new AbstractBounds(new Latitude(-900000000), new Latitude(900000001), 0)
            ) ,
            new Bounds(new Long (-900000000), new Long (900000001)),
            new  MemberList( new MemberListElement[] {
              new MemberListElement("oneMicrodegreeNorth", 10L),
              new MemberListElement("oneMicrodegreeSouth", -10L),
              new MemberListElement("unavailable", 900000001L),
            })
          )
        ),
        "protectedZoneLatitude",
        2,
        2,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short [] {(short)0x8003}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Longitude"),
            new QName("ITS-Container", "Longitude"),
            12314,
            new ValueRangeConstraint(
              new AbstractBounds(new Longitude(-1800000000), new Longitude(1800000001), 0)
            ) ,
            new Bounds(new Long (-1800000000), new Long (1800000001)),
            new  MemberList( new MemberListElement[] {
              new MemberListElement("oneMicrodegreeEast", 10L),
              new MemberListElement("oneMicrodegreeWest", -10L),
              new MemberListElement("unavailable", 1800000001L),
            })
          )
        ),
        "protectedZoneLongitude",
        3,
        2,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short [] {(short)0x8004}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedZoneRadius"),
            new QName("ITS-Container", "ProtectedZoneRadius"),
            12318,
            new ExtensibleConstraint(
              new ValueRangeConstraint(
                new AbstractBounds(new ProtectedZoneRadius(1), new ProtectedZoneRadius(255), 0)
              )  ,
              null
            ) ,
            new Bounds(new Long (1), new Long (255)),
            new  MemberList( new MemberListElement[] {
              new MemberListElement("oneMeter", 1L),
            })
          )
        ),
        "protectedZoneRadius",
        4,
        3,
        null
      ),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short [] {(short)0x8005}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedZoneID"),
            new QName("ITS-Container", "ProtectedZoneID"),
            12314,
            new ValueRangeConstraint(
              new AbstractBounds(new ProtectedZoneID(0), new ProtectedZoneID(134217727), 0)
            ) ,
            new Bounds(new Long (0), new Long (134217727)),
            null
          )
        ),
        "protectedZoneID",
        5,
        3,
        null
      ),
    }),
    0,
    new TagDecoders(
      new TagDecoder[] {
        new TagDecoder( new TagDecoderElement[] {
          new TagDecoderElement((short)((short)0x8000), 0),
        }),
        new TagDecoder( new TagDecoderElement[] {
          new TagDecoderElement((short)((short)0x8001), 1),
          new TagDecoderElement((short)((short)0x8002), 2),
        }),
        new TagDecoder( new TagDecoderElement[] {
          new TagDecoderElement((short)((short)0x8002), 2),
        }),
        new TagDecoder( new TagDecoderElement[] {
          new TagDecoderElement((short)((short)0x8003), 3),
        }),
        new TagDecoder( new TagDecoderElement[] {
          new TagDecoderElement((short)((short)0x8004), 4),
          new TagDecoderElement((short)((short)0x8005), 5),
        }),
        new TagDecoder( new TagDecoderElement[] {
          new TagDecoderElement((short)((short)0x8005), 5),
        }),
      }
    ),
    0
  );
  /**
   * Both accessors hand out the one static metadata object shared by all instances.
   */
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
