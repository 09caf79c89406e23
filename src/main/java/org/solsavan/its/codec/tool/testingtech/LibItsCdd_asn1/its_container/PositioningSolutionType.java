/*
 * Models an ASN.1 ENUMERATED with six positioning solutions numbered 0 to 5. Each value exists as
 * a shared singleton instance and also as a raw long code in the nested Value class. valueOf maps
 * a number back to an instance through lookupValue, called on the first constant. A separate
 * instance with value -1 stands for an unknown enumerator. Because the class is final and none of
 * its constructors is public, code outside the package gets instances only through the constants
 * and valueOf.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class PositioningSolutionType
extends Enumerated {

  /**
   * Used only to build noPositioningSolution, giving it the value 0.
   */
  private PositioningSolutionType() {
    super(0L);
  }

  protected PositioningSolutionType(long enumValue) {
    super(enumValue);
  }

  /**
   * These are plain long codes equal to the values of the instances below, for code that holds a
   * number rather than an instance. For example, Value.dGNSS is 2, the same value as dGNSS.
   */
  public static final class  Value {
    public static final long
  noPositioningSolution = (long)0; 

    public static final long
  sGNSS = (long)1; 

    public static final long
  dGNSS = (long)2; 

    public static final long
  sGNSSplusDR = (long)3; 

    public static final long
  dGNSSplusDR = (long)4; 

    public static final long
  dR = (long)5; 
  }

  public static final PositioningSolutionType
  noPositioningSolution = new PositioningSolutionType();

  public static final PositioningSolutionType
  sGNSS = new PositioningSolutionType(1);

  public static final PositioningSolutionType
  dGNSS = new PositioningSolutionType(2);

  public static final PositioningSolutionType
  sGNSSplusDR = new PositioningSolutionType(3);

  public static final PositioningSolutionType
  dGNSSplusDR = new PositioningSolutionType(4);

  public static final PositioningSolutionType
  dR = new PositioningSolutionType(5);

  /**
   * This array is declared after the six constants so it holds them rather than nulls, since
   * statics initialize in source order.
   */
  private static final PositioningSolutionType cNamedNumbers[] = {
  noPositioningSolution,
  sGNSS,
  dGNSS,
  sGNSSplusDR,
  dGNSSplusDR,
  dR,
  };

  public Enumerated[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = (long)0;
  protected static final boolean cLinearNumbers =false;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Delegates to the inherited lookupValue, using noPositioningSolution only as a receiver. The
   * cast assumes lookupValue hands back one of this class's instances.
   */
  public static PositioningSolutionType valueOf(long cValue) {
    return (PositioningSolutionType)noPositioningSolution.lookupValue(cValue);
  }

  /**
   * Tag 10 is the universal ENUMERATED tag. The member list must agree with both the constants and
   * the Value codes. This initializer reads noPositioningSolution, which is already set because it
   * is declared above.
   */
  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
    new Tags(new short[] {10}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PositioningSolutionType"),
  new QName ("ITS-Container","PositioningSolutionType"),
  12318,
  null,
    new MemberList(new MemberListElement[] {
        new MemberListElement("noPositioningSolution", (long)0),
        new MemberListElement("sGNSS", (long)1),
        new MemberListElement("dGNSS", (long)2),
        new MemberListElement("sGNSSplusDR", (long)3),
        new MemberListElement("dGNSSplusDR", (long)4),
        new MemberListElement("dR", (long)5)    }),
    0,noPositioningSolution
  );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * This field is declared after c_typeinfo and is not part of cNamedNumbers or the member list,
   * so -1 is never treated as a named value.
   */
  private static final PositioningSolutionType
    cUnknownEnumerator = new PositioningSolutionType(-1);

  /**
   * The check compares by identity, so only the cUnknownEnumerator object counts, and another
   * instance built with -1 would return false.
   */
  public boolean isUnknownEnumerator() {
    return this == cUnknownEnumerator;
  }

  public Enumerated getUnknownEnumerator() {
    return cUnknownEnumerator;
  }

  public boolean isPDU()
  {
    return true;
  }

}
