/*
 * Defines an ASN.1 INTEGER subtype for collision-risk sub-cause codes, constrained to 0 through
 * 255, with five named values 0 to 4 exposed as shared constants. The named constants, the
 * cNamedNumbers array and the static type description list the same five value-name pairs. The
 * overriding methods hand these tables to the INTEGER base class. Any value in range is allowed,
 * so 9, for example, is valid but has no name.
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

public class CollisionRiskSubCauseCode extends INTEGER {

  public CollisionRiskSubCauseCode() {
  }

  public CollisionRiskSubCauseCode(short aValue) {
    super(aValue);
  }
  public CollisionRiskSubCauseCode(int aValue) {
    super(aValue);
  }
  public CollisionRiskSubCauseCode(long aValue) {
    super(aValue);
  }


  public static final CollisionRiskSubCauseCode unavailable = new CollisionRiskSubCauseCode(0);
  public static final CollisionRiskSubCauseCode longitudinalCollisionRisk = new CollisionRiskSubCauseCode(1);
  public static final CollisionRiskSubCauseCode crossingCollisionRisk = new CollisionRiskSubCauseCode(2);
  public static final CollisionRiskSubCauseCode lateralCollisionRisk = new CollisionRiskSubCauseCode(3);
  public static final CollisionRiskSubCauseCode vulnerableRoadUser = new CollisionRiskSubCauseCode(4);

  /**
   * The order matches the constants above and the member list in c_typeinfo, so keep all three in
   * step when adding a name.
   */
  private static final CollisionRiskSubCauseCode[] cNamedNumbers = {
      unavailable,
      longitudinalCollisionRisk,
      crossingCollisionRisk,
      lateralCollisionRisk,
      vulnerableRoadUser
    };


  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;


  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The range 0..255 is set both as a ValueRangeConstraint and as plain Bounds, and a value such
   * as 256 lies outside both.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CollisionRiskSubCauseCode"),new QName("ITS-Container","CollisionRiskSubCauseCode"),12314,new ValueRangeConstraint(new AbstractBounds(new CollisionRiskSubCauseCode(0),new CollisionRiskSubCauseCode(255),0)),new Bounds(new Long(0L),new Long(255L)),new MemberList(new MemberListElement[]{new MemberListElement("unavailable",0L),new MemberListElement("longitudinalCollisionRisk",1L),new MemberListElement("crossingCollisionRisk",2L),new MemberListElement("lateralCollisionRisk",3L),new MemberListElement("vulnerableRoadUser",4L)}));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns true, which marks this type as a protocol data unit that can be encoded or decoded on
   * its own.
   */
  public boolean isPDU() {
    return true ;
  }

}
