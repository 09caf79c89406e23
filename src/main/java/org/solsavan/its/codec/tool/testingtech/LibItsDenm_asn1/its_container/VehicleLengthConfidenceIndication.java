/*
 * Models an ASN.1 ENUMERATED with five values, 0 to 4, as a final class whose no-argument
 * constructor is private and whose other constructor is protected, so outside this package new
 * values come only from its static constants. Each constant wraps a number from the nested Value
 * holder, and together the constants form the ordered cNamedNumbers table. valueOf maps a raw
 * number back to a constant, and the shared EnumeratedInfo repeats the same names and numbers.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class VehicleLengthConfidenceIndication extends Enumerated {
  private VehicleLengthConfidenceIndication() {
    super(0L);
  }

  protected VehicleLengthConfidenceIndication(long value) {
    super(value);
  }

  /**
   * Plain long codes that the constants below wrap; for example trailerPresenceIsUnknown is 3.
   */
  final public static class Value {
    public final static long noTrailerPresent = 0;

    public final static long trailerPresentWithKnownLength = 1;

    public final static long trailerPresentWithUnknownLength = 2;

    public final static long trailerPresenceIsUnknown = 3;

    public final static long unavailable = 4;
  }

  public final static VehicleLengthConfidenceIndication noTrailerPresent = new VehicleLengthConfidenceIndication(
          VehicleLengthConfidenceIndication.Value.noTrailerPresent);

  public final static VehicleLengthConfidenceIndication trailerPresentWithKnownLength = new VehicleLengthConfidenceIndication(
          VehicleLengthConfidenceIndication.Value.trailerPresentWithKnownLength);

  public final static VehicleLengthConfidenceIndication trailerPresentWithUnknownLength = new VehicleLengthConfidenceIndication(
          VehicleLengthConfidenceIndication.Value.trailerPresentWithUnknownLength);

  public final static VehicleLengthConfidenceIndication trailerPresenceIsUnknown = new VehicleLengthConfidenceIndication(
          VehicleLengthConfidenceIndication.Value.trailerPresenceIsUnknown);

  public final static VehicleLengthConfidenceIndication unavailable = new VehicleLengthConfidenceIndication(
          VehicleLengthConfidenceIndication.Value.unavailable);

  /**
   * Kept in ascending value order 0..4 and declared after the constants, since an earlier position
   * would leave nulls in the array.
   */
  private final static VehicleLengthConfidenceIndication[] cNamedNumbers = { noTrailerPresent, trailerPresentWithKnownLength,
          trailerPresentWithUnknownLength, trailerPresenceIsUnknown, unavailable };

  public Enumerated[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = 0;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  protected static final boolean cLinearNumbers = false;

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Calls the inherited lookupValue on the noTrailerPresent constant and casts the result to this
   * class; what an unlisted number such as 5 yields is decided by lookupValue.
   */
  static public VehicleLengthConfidenceIndication valueOf(long value) {
    return (VehicleLengthConfidenceIndication) noTrailerPresent.lookupValue(value);
  }

  /**
   * Must stay after noTrailerPresent, which it takes as its last argument; declared earlier, that
   * argument would still be null. The MemberList must keep the same names and numbers as the
   * constants.
   */
  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
          new Tags(new short[] {10, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "VehicleLengthConfidenceIndication"),
          new QName("ITS-Container", "VehicleLengthConfidenceIndication"), 12314, null,
          new MemberList(
                  new MemberListElement[] { new MemberListElement("noTrailerPresent", 0), new MemberListElement("trailerPresentWithKnownLength", 1),
                          new MemberListElement("trailerPresentWithUnknownLength", 2), new MemberListElement("trailerPresenceIsUnknown", 3),
                          new MemberListElement("unavailable", 4) }),
          0, noTrailerPresent);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
