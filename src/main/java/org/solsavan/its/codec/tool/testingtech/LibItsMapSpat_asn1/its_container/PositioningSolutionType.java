/*
 * Represents an ASN.1 ENUMERATED with six named positioning methods numbered 0 to 5, each held as
 * one shared constant instance. The nested Value class gives the raw numbers, and cNamedNumbers
 * lists the constants in numeric order. valueOf maps a number back to its constant through the
 * base-class lookup called on noPositioningSolution. A separate instance numbered -1 stands for an
 * enumerator that the list does not name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
*  PositioningSolutionType
**/
public final class PositioningSolutionType extends Enumerated {

  /**
   * The private no-argument constructor yields number 0 and is used only for
   * noPositioningSolution. The other constants pass their Value number to the protected
   * constructor.
   */
  private PositioningSolutionType() { super(0L); }
  protected PositioningSolutionType(long aNumber) { super(aNumber); }
  public static final class Value {
    public static final long noPositioningSolution = 0;
    public static final long sGNSS = 1;
    public static final long dGNSS = 2;
    public static final long sGNSSplusDR = 3;
    public static final long dGNSSplusDR = 4;
    public static final long dR = 5;
  }
  public static final PositioningSolutionType noPositioningSolution = new PositioningSolutionType();
  public static final PositioningSolutionType sGNSS = new PositioningSolutionType(
      Value.sGNSS);
  public static final PositioningSolutionType dGNSS = new PositioningSolutionType(
      Value.dGNSS);
  public static final PositioningSolutionType sGNSSplusDR = new PositioningSolutionType(
      Value.sGNSSplusDR);
  public static final PositioningSolutionType dGNSSplusDR = new PositioningSolutionType(
      Value.dGNSSplusDR);
  public static final PositioningSolutionType dR = new PositioningSolutionType(
      Value.dR);
  /**
   * Keep this array ordered by number and in step with the Value class and with the member list in
   * c_typeinfo.
   */
  private static final PositioningSolutionType[] cNamedNumbers = new PositioningSolutionType[] {
    noPositioningSolution,
    sGNSS,
    dGNSS,
    sGNSSplusDR,
    dGNSSplusDR,
    dR,
  };
  protected static final long cFirstNumber = 0;
  protected static final boolean cLinearNumbers = false;

  public Enumerated[] getNamedNumbers() { return cNamedNumbers; }
  public boolean hasLinearNumbers() { return cLinearNumbers; }
  public long getFirstNumber() { return cFirstNumber; }

  /**
   * Delegates to lookupValue on a named constant, so valueOf(2) returns the shared dGNSS instance.
   */
  public static PositioningSolutionType valueOf(long aValue) {
    return (PositioningSolutionType)noPositioningSolution.lookupValue(aValue);
  }
  /**
   * Tag 10 is the universal ENUMERATED tag. No constraint is given (null), and the member list
   * repeats the six names with their numbers 0 to 5.
   */
  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo (
    new Tags(new short [] {10}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PositioningSolutionType"),
    new QName("ITS-Container", "PositioningSolutionType"),
    12318,
    null,
    new  MemberList( new MemberListElement[] {
      new MemberListElement("noPositioningSolution", 0L),
      new MemberListElement("sGNSS", 1L),
      new MemberListElement("dGNSS", 2L),
      new MemberListElement("sGNSSplusDR", 3L),
      new MemberListElement("dGNSSplusDR", 4L),
      new MemberListElement("dR", 5L),
    }),
    0,
    noPositioningSolution
  );

  public TypeInfo getTypeInfo() { return c_typeinfo; }
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }



  private static final PositioningSolutionType cUnknownEnumerator =
    new PositioningSolutionType(-1L);
  /**
   * Compares by identity against the single instance numbered -1, not by number.
   */
  public boolean isUnknownEnumerator() {
    return this == cUnknownEnumerator;
  }
  public Enumerated getUnknownEnumerator() {
    return cUnknownEnumerator;
  }

  public boolean isPDU() {
    return true;
  }

}
