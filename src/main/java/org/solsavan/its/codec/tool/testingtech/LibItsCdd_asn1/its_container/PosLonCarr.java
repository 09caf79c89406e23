/*
 * Models an ASN.1 INTEGER limited to 1..127, where 1 is named oneCentimeter and 127 is named
 * unavailable. It also exposes the static metadata the OSS runtime reads for the type. Each
 * instance holds only its own number, while the named constants, their array and the type info are
 * statics shared by every instance.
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

public  class PosLonCarr
extends INTEGER {

  public PosLonCarr() {
  }

  public PosLonCarr(short cValue) {
    super(cValue);
  }

  public PosLonCarr(int cValue) {
    super(cValue);
  }

  public PosLonCarr(long cValue) {
    super(cValue);
  }

  public static final PosLonCarr
  oneCentimeter = new PosLonCarr(1);

  public static final PosLonCarr
  unavailable = new PosLonCarr(127);

  /**
   * This array must stay below the two constants it lists, because static fields initialize in
   * source order and moving it above them would fill it with nulls.
   */
  private static final PosLonCarr cNamedNumbers[] = {
  oneCentimeter,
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
   * Tag 2 is the universal INTEGER tag. The range constraint and the Bounds both give 1..127, and
   * the member list repeats the named constants, so changing a limit or a name means editing all
   * three places together.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","PosLonCarr"),
  new QName ("ITS-Container","PosLonCarr"),
  12314,
    new ValueRangeConstraint( new AbstractBounds(new PosLonCarr(1), new PosLonCarr(127), 0)),
    new Bounds(new Long((long)1), new Long((long)127)),
    new MemberList(new MemberListElement[] {
        new MemberListElement("oneCentimeter", (long)1),
        new MemberListElement("unavailable", (long)127)    })
  );

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  public boolean isPDU()
  {
    return true;
  }

}
