/*
 * Models an ASN.1 INTEGER limited to 1..30, where 1 is named tenCentimeters and 30 is named
 * unavailable, together with the static metadata the OSS runtime uses. PositionOfPillars stores
 * this type as its element and refers to it by the Java-side QName given in the type info below.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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

public  class PosPillar
extends INTEGER {

  public PosPillar() {
  }

  public PosPillar(short cValue) {
    super(cValue);
  }

  public PosPillar(int cValue) {
    super(cValue);
  }

  public PosPillar(long cValue) {
    super(cValue);
  }

  public static final PosPillar
  tenCentimeters = new PosPillar(1);

  public static final PosPillar
  unavailable = new PosPillar(30);

  /**
   * This array is declared after tenCentimeters and unavailable so that both slots already hold
   * those objects when the class initializes.
   */
  private static final PosPillar cNamedNumbers[] = {
  tenCentimeters,
  unavailable,
  };

  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = (long)1;
  protected static final boolean cLinearNumbers =false;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }



  /**
   * The range constraint and the Bounds both say 1..30, and the member list repeats the two named
   * constants. The Java-side QName must match the TypeInfoRef in PositionOfPillars, or that
   * sequence will no longer point at this type.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PosPillar"),
  new QName ("ITS-Container","PosPillar"),
  12314,
    new ValueRangeConstraint( new AbstractBounds(new PosPillar(1), new PosPillar(30), 0)),
    new Bounds(new Long((long)1), new Long((long)30)),
    new MemberList(new MemberListElement[] {
        new MemberListElement("tenCentimeters", (long)1),
        new MemberListElement("unavailable", (long)30)    })
  );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Unlike its neighbours, this class does not override isPDU, so that answer comes from INTEGER.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
