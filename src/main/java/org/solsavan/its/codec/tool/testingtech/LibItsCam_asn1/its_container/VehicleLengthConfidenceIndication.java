/*
 * Represents the ITS-Container ENUMERATED VehicleLengthConfidenceIndication, with five values from
 * noTrailerPresent (0) to unavailable (4). Each value is one shared static instance. The nested
 * Value class gives the same numbers as plain long constants. valueOf maps a number back to its
 * instance through the inherited lookupValue. c_typeinfo repeats the names and numbers and names
 * noTrailerPresent as the default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;

public final class VehicleLengthConfidenceIndication extends com.oss.asn1.Enumerated 
{
  /**
   * Builds value 0, and noTrailerPresent is the only field created through it.
   */
  private VehicleLengthConfidenceIndication()
  {
    super(0L);
  }

  /**
   * The class is final, so only this class and others in its package can reach this constructor.
   */
  protected VehicleLengthConfidenceIndication(long aValue)
  {
    super(aValue);
  }

  /**
   * Mirrors each instance's number as a long constant, so values can be compared without referring
   * to the instances.
   */
  public final static class Value {
    public final static long noTrailerPresent = 0;
    public final static long trailerPresentWithKnownLength = 1;
    public final static long trailerPresentWithUnknownLength = 2;
    public final static long trailerPresenceIsUnknown = 3;
    public final static long unavailable = 4;
  }
  public static final VehicleLengthConfidenceIndication noTrailerPresent = new VehicleLengthConfidenceIndication();
  public static final VehicleLengthConfidenceIndication trailerPresentWithKnownLength = new VehicleLengthConfidenceIndication(1);
  public static final VehicleLengthConfidenceIndication trailerPresentWithUnknownLength = new VehicleLengthConfidenceIndication(2);
  public static final VehicleLengthConfidenceIndication trailerPresenceIsUnknown = new VehicleLengthConfidenceIndication(3);
  public static final VehicleLengthConfidenceIndication unavailable = new VehicleLengthConfidenceIndication(4);
  /**
   * Holds the instances in value order 0 through 4. getNamedNumbers returns this array directly.
   */
  private static final VehicleLengthConfidenceIndication[] cNamedNumbers = 
  {
    noTrailerPresent,
    trailerPresentWithKnownLength,
    trailerPresentWithUnknownLength,
    trailerPresenceIsUnknown,
    unavailable
  };

  public Enumerated[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  protected final static long cFirstNumber = (long)0;
  protected final static boolean cLinearNumbers = false;
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }
  public long getFirstNumber()
  {
    return cFirstNumber;
  }
  /**
   * Uses noTrailerPresent only as a handle for the inherited lookupValue. For example, valueOf(2)
   * looks up the value 2, which is trailerPresentWithUnknownLength, and the result is cast back to
   * this class.
   */
  public static VehicleLengthConfidenceIndication valueOf(long value)
  {
    return (VehicleLengthConfidenceIndication)noTrailerPresent.lookupValue(value);
  }
  /**
   * Tag 0x0A is the universal ENUMERATED tag. The final argument refers to noTrailerPresent, which
   * is already set at this point because static fields are initialized in the order they are
   * written and the constants come first.
   */
  private static final com.oss.metadata.EnumeratedInfo c_typeinfo = 
    new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {
0x0A
}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleLengthConfidenceIndication"), new com.oss.metadata.QName("ITS-Container", "VehicleLengthConfidenceIndication"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
      new com.oss.metadata.MemberListElement("noTrailerPresent", 0),
      new com.oss.metadata.MemberListElement("trailerPresentWithKnownLength", 1),
      new com.oss.metadata.MemberListElement("trailerPresentWithUnknownLength", 2),
      new com.oss.metadata.MemberListElement("trailerPresenceIsUnknown", 3),
      new com.oss.metadata.MemberListElement("unavailable", 4)
    }), 0, VehicleLengthConfidenceIndication.noTrailerPresent);

  public com.oss.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

}
