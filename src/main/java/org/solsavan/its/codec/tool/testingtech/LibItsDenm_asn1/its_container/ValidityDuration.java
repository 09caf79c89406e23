/*
 * Models an ASN.1 INTEGER ranging from 0 to 86400 with two named values, 0 and 1, built like the
 * other INTEGER wrappers here: constants, a named-number table, and one shared IntegerInfo
 * describing the constraint.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class ValidityDuration extends INTEGER {
  public ValidityDuration() {
    super();
  }

  public ValidityDuration(short value) {
    super(value);
  }

  public ValidityDuration(int value) {
    super(value);
  }

  public ValidityDuration(long value) {
    super(value);
  }

  public static final ValidityDuration timeOfDetection = new ValidityDuration(0);

  public static final ValidityDuration oneSecondAfterDetection = new ValidityDuration(1);

  /**
   * Ordered by ascending value and matching the MemberList in c_typeinfo; it relies on the
   * constants above being initialized first.
   */
  private static final ValidityDuration[] cNamedNumbers = { timeOfDetection, oneSecondAfterDetection };

  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  /**
   * Lowest named value, reported by getFirstNumber; it equals the range's lower bound of 0.
   */
  protected static final long cFirstNumber = 0;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  protected static final boolean cLinearNumbers = false;

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The inclusive range 0..86400 admits 86401 distinct values, and only 0 and 1 carry names; a
   * value like 3600 is valid but unnamed, while -1 or 86401 violate the constraint.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
          new Tags(new short[] {2, }),
          new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ValidityDuration"),
          new QName("ITS-Container", "ValidityDuration"), 12314,
          new ValueRangeConstraint(new AbstractBounds(new ValidityDuration(0), new ValidityDuration(86400), 0)),
          new Bounds(new Long(0), new Long(86400)),
          new MemberList(
                  new MemberListElement[] { new MemberListElement("timeOfDetection", 0), new MemberListElement("oneSecondAfterDetection", 1) }));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  static public TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
