/*
 * Models an ASN.1 ENUMERATED with sixteen members numbered 0 to 15, each held as one shared static
 * instance. The nested Value class gives the same numbers as plain long constants for code that
 * works with raw numbers. The instance constants give typed values, and valueOf maps a number back
 * to an instance through the runtime's lookupValue. c_typeinfo lists the ASN.1 spellings of the
 * names for the encoder and decoder to read.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class AltitudeConfidence extends Enumerated {

  /**
   * Only alt_000_01 uses this private constructor, which fixes its number at 0; the other members
   * go through the protected long constructor.
   */
  private AltitudeConfidence() {
    super(0);
  }

  protected AltitudeConfidence(long val) {
    super(val);
  }

  public final static class Value {

    /**
     * Each long here must equal the number of the matching instance below and of the matching
     * MemberList entry; for example, outOfRange is 14 in all three.
     */
    public final static long alt_000_01 = 0;
    public final static long alt_000_02 = 1;
    public final static long alt_000_05 = 2;
    public final static long alt_000_10 = 3;
    public final static long alt_000_20 = 4;
    public final static long alt_000_50 = 5;
    public final static long alt_001_00 = 6;
    public final static long alt_002_00 = 7;
    public final static long alt_005_00 = 8;
    public final static long alt_010_00 = 9;
    public final static long alt_020_00 = 10;
    public final static long alt_050_00 = 11;
    public final static long alt_100_00 = 12;
    public final static long alt_200_00 = 13;
    public final static long outOfRange = 14;
    public final static long unavailable = 15;
  }

  public final static AltitudeConfidence alt_000_01 = new AltitudeConfidence();
  public final static AltitudeConfidence alt_000_02 = new AltitudeConfidence(1);
  public final static AltitudeConfidence alt_000_05 = new AltitudeConfidence(2);
  public final static AltitudeConfidence alt_000_10 = new AltitudeConfidence(3);
  public final static AltitudeConfidence alt_000_20 = new AltitudeConfidence(4);
  public final static AltitudeConfidence alt_000_50 = new AltitudeConfidence(5);
  public final static AltitudeConfidence alt_001_00 = new AltitudeConfidence(6);
  public final static AltitudeConfidence alt_002_00 = new AltitudeConfidence(7);
  public final static AltitudeConfidence alt_005_00 = new AltitudeConfidence(8);
  public final static AltitudeConfidence alt_010_00 = new AltitudeConfidence(9);
  public final static AltitudeConfidence alt_020_00 = new AltitudeConfidence(10);
  public final static AltitudeConfidence alt_050_00 = new AltitudeConfidence(11);
  public final static AltitudeConfidence alt_100_00 = new AltitudeConfidence(12);
  public final static AltitudeConfidence alt_200_00 = new AltitudeConfidence(13);
  public final static AltitudeConfidence outOfRange = new AltitudeConfidence(14);
  public final static AltitudeConfidence unavailable = new AltitudeConfidence(15);

  /**
   * Order follows the numbers 0 to 15, so position i holds the member numbered i.
   */
  private static final AltitudeConfidence[] cNamedNumbers = { alt_000_01, alt_000_02, alt_000_05, alt_000_10, alt_000_20, alt_000_50, alt_001_00, alt_002_00, alt_005_00, alt_010_00, alt_020_00, alt_050_00, alt_100_00, alt_200_00, outOfRange, unavailable };

  protected static final long cFirstNumber = 0;

  protected static final boolean cLinearNumbers = false;

  public Enumerated[] getNamedNumbers() {
    return cNamedNumbers;
  }

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Calls lookupValue on alt_000_01 only to reach the instance method, then casts the result, so
   * valueOf(14) yields the member numbered 14, outOfRange.
   */
  public static AltitudeConfidence valueOf(long i) {
    return (AltitudeConfidence) alt_000_01.lookupValue(i);
  }

  /**
   * Tag 10 is the universal ASN.1 ENUMERATED tag. The names use hyphens, such as alt-000-01 for
   * alt_000_01, because these are the ASN.1 spellings while the Java fields use underscores.
   */
  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "AltitudeConfidence"),
    new QName("ITS-Container", "AltitudeConfidence"),
    12314,
    null,
    new MemberList(new MemberListElement[] {
      new MemberListElement("alt-000-01", 0),
      new MemberListElement("alt-000-02", 1),
      new MemberListElement("alt-000-05", 2),
      new MemberListElement("alt-000-10", 3),
      new MemberListElement("alt-000-20", 4),
      new MemberListElement("alt-000-50", 5),
      new MemberListElement("alt-001-00", 6),
      new MemberListElement("alt-002-00", 7),
      new MemberListElement("alt-005-00", 8),
      new MemberListElement("alt-010-00", 9),
      new MemberListElement("alt-020-00", 10),
      new MemberListElement("alt-050-00", 11),
      new MemberListElement("alt-100-00", 12),
      new MemberListElement("alt-200-00", 13),
      new MemberListElement("outOfRange", 14),
      new MemberListElement("unavailable", 15)}), 0, AltitudeConfidence.alt_000_01);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
