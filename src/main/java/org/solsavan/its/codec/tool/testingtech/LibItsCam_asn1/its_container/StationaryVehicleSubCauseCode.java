/*
 * Models an ASN.1 INTEGER ranging 0..255 with six named values numbered 0..5, from unavailable to
 * carryingDangerousGoods. The constants fill cNamedNumbers, which the base class reaches through
 * getNamedNumbers, getFirstNumber and hasLinearNumbers. c_typeinfo gives the codec the tag, the
 * range and the same six names and numbers. isPDU reports the type as a PDU.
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
 * Definition of the stationaryVehicle sub cause code data element.
**/
public class StationaryVehicleSubCauseCode extends INTEGER
{
  public StationaryVehicleSubCauseCode ()
  {
  }
  public StationaryVehicleSubCauseCode (short value)
  {
    super(value);
  }
  public StationaryVehicleSubCauseCode (int value)
  {
    super(value);
  }
  public StationaryVehicleSubCauseCode (long value)
  {
    super(value);
  }
  /**
   * Number 0 carries the name unavailable, and the named numbers run 0..5 without gaps.
   */
  public static final StationaryVehicleSubCauseCode unavailable = new StationaryVehicleSubCauseCode(0);
  public static final StationaryVehicleSubCauseCode humanProblem = new StationaryVehicleSubCauseCode(1);
  public static final StationaryVehicleSubCauseCode vehicleBreakdown = new StationaryVehicleSubCauseCode(2);
  public static final StationaryVehicleSubCauseCode postCrash = new StationaryVehicleSubCauseCode(3);
  public static final StationaryVehicleSubCauseCode publicTransportStop = new StationaryVehicleSubCauseCode(4);
  public static final StationaryVehicleSubCauseCode carryingDangerousGoods = new StationaryVehicleSubCauseCode(5);
  /**
   * Must follow the six constants so that static initialization fills it with them, not with
   * nulls. Its order matches the member list.
   */
  private static final StationaryVehicleSubCauseCode[] cNamedNumbers = {
    unavailable,
    humanProblem,
    vehicleBreakdown,
    postCrash,
    publicTransportStop,
    carryingDangerousGoods};
  /**
   * Zero, the number of unavailable.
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
   * Returns true, so the library treats this type as a PDU.
   */
  public boolean isPDU()
  {
    return true;
  }

  /**
   * Bounds of 0..255 reach beyond the named numbers, so 6..255 are valid but unnamed. The
   * constraint and Bounds must stay equal, and each MemberListElement must mirror its constant's
   * name and number.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationaryVehicleSubCauseCode"),
    new QName("ITS-Container","StationaryVehicleSubCauseCode"),
    12314,
    new ValueRangeConstraint(new AbstractBounds(new StationaryVehicleSubCauseCode(0),new StationaryVehicleSubCauseCode(255),
      0)),
    new Bounds(new Long(0L),new Long(255L)),
    new MemberList(new 
      MemberListElement[] {new MemberListElement("unavailable",0L)
,new MemberListElement("humanProblem",1L)
,new MemberListElement("vehicleBreakdown",2L)
,new MemberListElement("postCrash",3L)
,new MemberListElement("publicTransportStop",4L)
,new MemberListElement("carryingDangerousGoods",5L)}
 ));

}
