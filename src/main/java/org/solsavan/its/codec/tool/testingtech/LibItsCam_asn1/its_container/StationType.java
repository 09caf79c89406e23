/*
 * Models an ASN.1 INTEGER ranging 0..255 with thirteen named values, from unknown 0 to
 * roadSideUnit 15. The constants populate cNamedNumbers, which the base class reads through
 * getNamedNumbers, getFirstNumber and hasLinearNumbers. c_typeinfo repeats every name and number
 * in its member list for the codec, so the two lists must agree.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;


/**
 * Definition of the StationType data element.
**/
public class StationType extends INTEGER
{
  public StationType ()
  {
  }
  public StationType (short value)
  {
    super(value);
  }
  public StationType (int value)
  {
    super(value);
  }
  public StationType (long value)
  {
    super(value);
  }
  public static final StationType unknown = new StationType(0);
  public static final StationType pedestrian = new StationType(1);
  public static final StationType cyclist = new StationType(2);
  public static final StationType moped = new StationType(3);
  public static final StationType motorcycle = new StationType(4);
  public static final StationType passengerCar = new StationType(5);
  public static final StationType bus = new StationType(6);
  public static final StationType lightTruck = new StationType(7);
  public static final StationType heavyTruck = new StationType(8);
  public static final StationType trailer = new StationType(9);
  public static final StationType specialVehicles = new StationType(10);
  /**
   * The numbers 12..14 have no name, since the named values jump from tram 11 to roadSideUnit 15.
   */
  public static final StationType tram = new StationType(11);
  public static final StationType roadSideUnit = new StationType(15);
  /**
   * Declared after all thirteen constants so that static initialization finds them set; an entry
   * placed before its constant would be null. The order matches the member list, ascending by
   * number.
   */
  private static final StationType[] cNamedNumbers = {
    unknown,
    pedestrian,
    cyclist,
    moped,
    motorcycle,
    passengerCar,
    bus,
    lightTruck,
    heavyTruck,
    trailer,
    specialVehicles,
    tram,
    roadSideUnit};
  /**
   * Zero, the number of unknown and the lowest named value.
   */
  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;
  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }
  public long getFirstNumber()
  {
    return cFirstNumber;
  }
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Tag 2 marks an ASN.1 INTEGER. The range 0..255 fits one unsigned byte and is stated twice, in
   * the constraint and in Bounds. Adding a named value means adding a constant, an array entry and
   * a MemberListElement, all with the same name and number.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationType"),
    new QName("ITS-Container","StationType"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new StationType(0),new StationType(255),
      0)),
    new Bounds(new Long(0L),new Long(255L)),
    new MemberList(new 
      MemberListElement[] {new MemberListElement("unknown",0L)
,new MemberListElement("pedestrian",1L)
,new MemberListElement("cyclist",2L)
,new MemberListElement("moped",3L)
,new MemberListElement("motorcycle",4L)
,new MemberListElement("passengerCar",5L)
,new MemberListElement("bus",6L)
,new MemberListElement("lightTruck",7L)
,new MemberListElement("heavyTruck",8L)
,new MemberListElement("trailer",9L)
,new MemberListElement("specialVehicles",10L)
,new MemberListElement("tram",11L)
,new MemberListElement("roadSideUnit",15L)}
 ));

}
