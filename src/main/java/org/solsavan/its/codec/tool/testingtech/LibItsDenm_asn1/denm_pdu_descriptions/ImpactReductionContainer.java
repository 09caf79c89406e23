/*
 * Models an ASN.1 SEQUENCE of twelve vehicle-description fields for the OSS ASN.1 runtime. Each
 * field lives in the inherited mComponents array at a fixed index from 0 to 11. The constructors,
 * initComponents and createInstance fill or build slots in the same index order that the getters
 * and setters use. That order also matches the field entries and tag decoders in the static
 * c_typeinfo metadata, which getTypeInfo and getStaticTypeInfo return. A field's array index,
 * metadata position and decoder entry must therefore always change together.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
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
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.HeightLonCarr;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PosCentMass;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PosFrontAx;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PosLonCarr;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PositionOfOccupants;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.PositionOfPillars;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RequestResponseIndication;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TurningRadius;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VehicleMass;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.WheelBaseVehicle;

/**
 * mComponents is typed only as AbstractData, so each getter casts on read. If a slot holds an
 * object of another type, the ClassCastException appears at the getter, not when the value was
 * stored.
 */
public class ImpactReductionContainer extends Sequence
{
  // Default no-arg constructor
  public ImpactReductionContainer()
  {
    // Creates twelve slots, one per field, all null until a setter or initComponents fills them.
    // Until then, a getter on an unfilled slot returns null.
    mComponents = new AbstractData[12];
  }
  // Constructor to initialize all fields
  public ImpactReductionContainer(
  HeightLonCarr p_heightLonCarrLeft,
  HeightLonCarr p_heightLonCarrRight,
  PosLonCarr p_posLonCarrLeft,
  PosLonCarr p_posLonCarrRight,
  PositionOfPillars p_positionOfPillars,
  PosCentMass p_posCentMass,
  WheelBaseVehicle p_wheelBaseVehicle,
  TurningRadius p_turningRadius,
  PosFrontAx p_posFrontAx,
  PositionOfOccupants p_positionOfOccupants,
  VehicleMass p_vehicleMass,
  RequestResponseIndication p_requestResponseIndication)
  {
    // The array must exist before the setters below run, because each setter writes straight into
    // a fixed index of it. Each argument is stored as the reference passed, so a null argument
    // leaves its slot null.
    mComponents = new AbstractData[12];
    setHeightLonCarrLeft(p_heightLonCarrLeft);
    setHeightLonCarrRight(p_heightLonCarrRight);
    setPosLonCarrLeft(p_posLonCarrLeft);
    setPosLonCarrRight(p_posLonCarrRight);
    setPositionOfPillars(p_positionOfPillars);
    setPosCentMass(p_posCentMass);
    setWheelBaseVehicle(p_wheelBaseVehicle);
    setTurningRadius(p_turningRadius);
    setPosFrontAx(p_posFrontAx);
    setPositionOfOccupants(p_positionOfOccupants);
    setVehicleMass(p_vehicleMass);
    setRequestResponseIndication(p_requestResponseIndication);
  }

  // component initialization
  public void initComponents()
  {
    // Overwrites every slot with a new default object. Slots 0 and 1 get two separate
    // HeightLonCarr instances, and slots 2 and 3 two separate PosLonCarr instances, so changing a
    // left value never changes the matching right one.
    mComponents[0] = new HeightLonCarr();
    mComponents[1] = new HeightLonCarr();
    mComponents[2] = new PosLonCarr();
    mComponents[3] = new PosLonCarr();
    mComponents[4] = new PositionOfPillars();
    mComponents[5] = new PosCentMass();
    mComponents[6] = new WheelBaseVehicle();
    mComponents[7] = new TurningRadius();
    mComponents[8] = new PosFrontAx();
    mComponents[9] = new PositionOfOccupants();
    mComponents[10] = new VehicleMass();
    // Slot 11 gets the shared constant request rather than a new object, which matches the default
    // RequestResponseIndication.request given for this field in c_typeinfo.
    mComponents[11] = RequestResponseIndication.request;
  }

  /**
   * Returns a new empty component for a field index, using the same index-to-type mapping as
   * initComponents. For example, index 4 yields a new PositionOfPillars and index 11 yields the
   * shared request constant rather than a fresh object.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
    case 0:
      return new HeightLonCarr();
    case 1:
      return new HeightLonCarr();
    case 2:
      return new PosLonCarr();
    case 3:
      return new PosLonCarr();
    case 4:
      return new PositionOfPillars();
    case 5:
      return new PosCentMass();
    case 6:
      return new WheelBaseVehicle();
    case 7:
      return new TurningRadius();
    case 8:
      return new PosFrontAx();
    case 9:
      return new PositionOfOccupants();
    case 10:
      return new VehicleMass();
    case 11:
      return RequestResponseIndication.request;
    }
    // Reached only for an index with no case, such as 12 or -1; it ends the call with an
    // InternalError instead of returning null.
    throw new InternalError("AbstractCollection.createInstance()");
  }

  // accessors for heightLonCarrLeft
  public HeightLonCarr getHeightLonCarrLeft(){ return (HeightLonCarr)mComponents[0]; }
  /**
   * Stores the reference in slot 0 as given. c_typeinfo bounds this field to 1 through 100, with 1
   * named oneCentimeter and 100 named unavailable, but this method itself checks nothing.
   */
  public void setHeightLonCarrLeft(HeightLonCarr p_heightLonCarrLeft)
  { mComponents[0]=p_heightLonCarrLeft; }

  // accessors for heightLonCarrRight
  public HeightLonCarr getHeightLonCarrRight(){ return (HeightLonCarr)mComponents[1]; }
  /**
   * Slot 1 has the same type and the same 1 to 100 range as slot 0. The two are told apart only by
   * their index and by tag 0x8001 versus 0x8000 in c_typeinfo.
   */
  public void setHeightLonCarrRight(HeightLonCarr p_heightLonCarrRight)
  { mComponents[1]=p_heightLonCarrRight; }

  // accessors for posLonCarrLeft
  public PosLonCarr getPosLonCarrLeft(){ return (PosLonCarr)mComponents[2]; }
  /**
   * Slot 2; c_typeinfo bounds PosLonCarr to 1 through 127, with 1 named oneCentimeter and 127
   * named unavailable.
   */
  public void setPosLonCarrLeft(PosLonCarr p_posLonCarrLeft)
  { mComponents[2]=p_posLonCarrLeft; }

  // accessors for posLonCarrRight
  public PosLonCarr getPosLonCarrRight(){ return (PosLonCarr)mComponents[3]; }
  /**
   * Slot 3 pairs with slot 2 the way slot 1 pairs with slot 0, differing only in index and in tag
   * 0x8003.
   */
  public void setPosLonCarrRight(PosLonCarr p_posLonCarrRight)
  { mComponents[3]=p_posLonCarrRight; }

  // accessors for positionOfPillars
  public PositionOfPillars getPositionOfPillars(){ return (PositionOfPillars)mComponents[4]; }
  /**
   * Slot 4 holds a list of PosPillar elements. c_typeinfo limits its size to 1 through 3 under an
   * extensible size constraint, so an empty list falls outside the declared bounds.
   */
  public void setPositionOfPillars(PositionOfPillars p_positionOfPillars)
  { mComponents[4]=p_positionOfPillars; }

  // accessors for posCentMass
  public PosCentMass getPosCentMass(){ return (PosCentMass)mComponents[5]; }
  /**
   * Slot 5; range 1 through 63, with 1 named tenCentimeters and 63 named unavailable.
   */
  public void setPosCentMass(PosCentMass p_posCentMass)
  { mComponents[5]=p_posCentMass; }

  // accessors for wheelBaseVehicle
  public WheelBaseVehicle getWheelBaseVehicle(){ return (WheelBaseVehicle)mComponents[6]; }
  /**
   * Slot 6; range 1 through 127, with 1 named tenCentimeters and 127 named unavailable.
   */
  public void setWheelBaseVehicle(WheelBaseVehicle p_wheelBaseVehicle)
  { mComponents[6]=p_wheelBaseVehicle; }

  // accessors for turningRadius
  public TurningRadius getTurningRadius(){ return (TurningRadius)mComponents[7]; }
  /**
   * Slot 7; range 1 through 255, with 1 named point4Meters and 255 named unavailable.
   */
  public void setTurningRadius(TurningRadius p_turningRadius)
  { mComponents[7]=p_turningRadius; }

  // accessors for posFrontAx
  public PosFrontAx getPosFrontAx(){ return (PosFrontAx)mComponents[8]; }
  /**
   * Slot 8; range 1 through 20, with 1 named tenCentimeters and 20 named unavailable.
   */
  public void setPosFrontAx(PosFrontAx p_posFrontAx)
  { mComponents[8]=p_posFrontAx; }

  // accessors for positionOfOccupants
  public PositionOfOccupants getPositionOfOccupants(){ return (PositionOfOccupants)mComponents[9]; }
  /**
   * Slot 9 holds a bit string that c_typeinfo fixes at exactly 20 bits. Bits 0 to 19 are named
   * five per seat row for four rows, from row1LeftOccupied at bit 0 to row4NotPresent at bit 19.
   */
  public void setPositionOfOccupants(PositionOfOccupants p_positionOfOccupants)
  { mComponents[9]=p_positionOfOccupants; }

  // accessors for vehicleMass
  public VehicleMass getVehicleMass(){ return (VehicleMass)mComponents[10]; }
  /**
   * Slot 10; range 1 through 1024, with 1 named hundredKg and 1024 named unavailable.
   */
  public void setVehicleMass(VehicleMass p_vehicleMass)
  { mComponents[10]=p_vehicleMass; }

  // accessors for requestResponseIndication
  public RequestResponseIndication getRequestResponseIndication(){ return (RequestResponseIndication)mComponents[11]; }
  /**
   * Slot 11 holds an enumerated value with two members, request as 0 and response as 1.
   * initComponents and createInstance both default it to the shared request constant.
   */
  public void setRequestResponseIndication(RequestResponseIndication p_requestResponseIndication)
  { mComponents[11]=p_requestResponseIndication; }

  /**
   * Describes the type with universal tag 16 (SEQUENCE), its Java and ASN.1 names, and one
   * SequenceFieldInfo per field in index order 0 to 11. Each field entry carries its own tag, from
   * 0x8000 for index 0 up to 0x800b for index 11, plus its bounds, named values, field name and
   * index. The closing TagDecoders map each tag back to its index; for example, 0x8005 maps to 5
   * (posCentMass). Adding or reordering a field means editing the array size, accessors,
   * createInstance case, field entry and decoder together.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[]{(short)16}),
  new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions","ImpactReductionContainer"),
  new QName("DENM-PDU-Descriptions","ImpactReductionContainer"),
  (short)12314, null, new Fields(new FieldInfo[]{
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8000}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","HeightLonCarr"),
    new QName("ITS-Container","HeightLonCarr"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new HeightLonCarr((long)1), new HeightLonCarr((long)100), 0)),
    new Bounds(new Long((long)1), new Long((long)100)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("oneCentimeter", (long)1),
      new MemberListElement("unavailable", (long)100)})
    )
    ),
    "heightLonCarrLeft", (short)0, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8001}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","HeightLonCarr"),
    new QName("ITS-Container","HeightLonCarr"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new HeightLonCarr((long)1), new HeightLonCarr((long)100), 0)),
    new Bounds(new Long((long)1), new Long((long)100)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("oneCentimeter", (long)1),
      new MemberListElement("unavailable", (long)100)})
    )
    ),
    "heightLonCarrRight", (short)1, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8002}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosLonCarr"),
    new QName("ITS-Container","PosLonCarr"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new PosLonCarr((long)1), new PosLonCarr((long)127), 0)),
    new Bounds(new Long((long)1), new Long((long)127)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("oneCentimeter", (long)1),
      new MemberListElement("unavailable", (long)127)})
    )
    ),
    "posLonCarrLeft", (short)2, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8003}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosLonCarr"),
    new QName("ITS-Container","PosLonCarr"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new PosLonCarr((long)1), new PosLonCarr((long)127), 0)),
    new Bounds(new Long((long)1), new Long((long)127)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("oneCentimeter", (long)1),
      new MemberListElement("unavailable", (long)127)})
    )
    ),
    "posLonCarrRight", (short)3, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new ContainerInfo(
    new Tags(new short[]{(short)0x8004}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PositionOfPillars"),
    new QName("ITS-Container","PositionOfPillars"),
    12318,
    new SizeConstraint(
    new ExtensibleConstraint(
    new ValueRangeConstraint(
    new AbstractBounds(new INTEGER(1), new INTEGER(3), 0)), null)
    ),
    new Bounds(new Long((long)1), new Long((long)3)),
    new TypeInfoRef(
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosPillar")
    )
    )
    ),
    "positionOfPillars", (short)4, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8005}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosCentMass"),
    new QName("ITS-Container","PosCentMass"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new PosCentMass((long)1), new PosCentMass((long)63), 0)),
    new Bounds(new Long((long)1), new Long((long)63)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("tenCentimeters", (long)1),
      new MemberListElement("unavailable", (long)63)})
    )
    ),
    "posCentMass", (short)5, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8006}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","WheelBaseVehicle"),
    new QName("ITS-Container","WheelBaseVehicle"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new WheelBaseVehicle((long)1), new WheelBaseVehicle((long)127), 0)),
    new Bounds(new Long((long)1), new Long((long)127)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("tenCentimeters", (long)1),
      new MemberListElement("unavailable", (long)127)})
    )
    ),
    "wheelBaseVehicle", (short)6, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8007}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","TurningRadius"),
    new QName("ITS-Container","TurningRadius"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new TurningRadius((long)1), new TurningRadius((long)255), 0)),
    new Bounds(new Long((long)1), new Long((long)255)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("point4Meters", (long)1),
      new MemberListElement("unavailable", (long)255)})
    )
    ),
    "turningRadius", (short)7, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x8008}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PosFrontAx"),
    new QName("ITS-Container","PosFrontAx"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new PosFrontAx((long)1), new PosFrontAx((long)20), 0)),
    new Bounds(new Long((long)1), new Long((long)20)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("tenCentimeters", (long)1),
      new MemberListElement("unavailable", (long)20)})
    )
    ),
    "posFrontAx", (short)8, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new BitStringInfo(
    new Tags(new short[]{(short)0x8009}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PositionOfOccupants"),
    new QName("ITS-Container","PositionOfOccupants"),
    12314,
    new SizeConstraint(
    new SingleValueConstraint(new INTEGER(20))
    ),
    new Bounds(new Long((long)20), new Long((long)20)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("row1LeftOccupied", (long)0),
      new MemberListElement("row1RightOccupied", (long)1),
      new MemberListElement("row1MidOccupied", (long)2),
      new MemberListElement("row1NotDetectable", (long)3),
      new MemberListElement("row1NotPresent", (long)4),
      new MemberListElement("row2LeftOccupied", (long)5),
      new MemberListElement("row2RightOccupied", (long)6),
      new MemberListElement("row2MidOccupied", (long)7),
      new MemberListElement("row2NotDetectable", (long)8),
      new MemberListElement("row2NotPresent", (long)9),
      new MemberListElement("row3LeftOccupied", (long)10),
      new MemberListElement("row3RightOccupied", (long)11),
      new MemberListElement("row3MidOccupied", (long)12),
      new MemberListElement("row3NotDetectable", (long)13),
      new MemberListElement("row3NotPresent", (long)14),
      new MemberListElement("row4LeftOccupied", (long)15),
      new MemberListElement("row4RightOccupied", (long)16),
      new MemberListElement("row4MidOccupied", (long)17),
      new MemberListElement("row4NotDetectable", (long)18),
      new MemberListElement("row4NotPresent", (long)19)})
    )
    ),
    "positionOfOccupants", (short)9, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[]{(short)0x800a}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","VehicleMass"),
    new QName("ITS-Container","VehicleMass"),
    12314,
    new ValueRangeConstraint(
    new AbstractBounds(new VehicleMass((long)1), new VehicleMass((long)1024), 0)),
    new Bounds(new Long((long)1), new Long((long)1024)),
    new MemberList( new MemberListElement[]{
      new MemberListElement("hundredKg", (long)1),
      new MemberListElement("unavailable", (long)1024)})
    )
    ),
    "vehicleMass", (short)10, 2, null),
    new SequenceFieldInfo(
    new TypeInfoRef(
    new EnumeratedInfo(
    new Tags(new short[]{(short)0x800b}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","RequestResponseIndication"),
    new QName("ITS-Container","RequestResponseIndication"),
    12314, null, new MemberList( new MemberListElement[]{
      new MemberListElement("request", (long)0),
      new MemberListElement("response", (long)1)}), 0, RequestResponseIndication.request)
    ),
    "requestResponseIndication", (short)11, 2, null)}), 0, new TagDecoders(new TagDecoder[]{
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8000,0)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8001,1)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8002,2)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8003,3)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8004,4)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8005,5)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8006,6)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8007,7)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8008,8)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x8009,9)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x800a,10)}),
    new TagDecoder( new TagDecoderElement[]{
      new TagDecoderElement((short)0x800b,11)})}), 0
  );

  /**
   * Every instance returns the same static c_typeinfo, so all ImpactReductionContainer objects
   * share one metadata object.
   */
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  /**
   * Returns the same metadata without needing an instance, so callers can inspect the type before
   * any object is built.
   */
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
