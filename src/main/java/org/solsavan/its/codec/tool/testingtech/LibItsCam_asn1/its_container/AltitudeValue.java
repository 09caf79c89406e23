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
 * This class provides operations on values of the ASN.1 INTEGER type:
 * <B>AltitudeValue</B>.
 **/
public class AltitudeValue extends INTEGER {

  /**
   * Default bounded constructor.
   **/
  public AltitudeValue() {
    super();
  }
  
  /**
   * Bounded constructor for the case where the short argument is used to assign the value.
   **/
  public AltitudeValue(short value) {
    super(value);
  }
  
  /**
   * Bounded constructor for the case where the int argument is used to assign the value.
   **/
  public AltitudeValue(int value) {
    super(value);
  }
  
  /**
   * Bounded constructor for the case where the long argument is used to assign the value.
   **/
  public AltitudeValue(long value) {
    super(value);
  }
  
  
  /**
   * The named numbers 0, 1 and 800001 are only labels inside a wider allowed range. Any integer
   * between the bounds is a valid value.
   */
  static public final AltitudeValue referenceEllipsoidSurface = new AltitudeValue(0);
  
  static public final AltitudeValue oneCentimeter = new AltitudeValue(1);
  
  /**
   * The unavailable marker is the upper bound of the range itself, so it cannot be told apart from
   * a measured value except by its number.
   */
  static public final AltitudeValue unavailable = new AltitudeValue(800001);
  
  private static final AltitudeValue[] cNamedNumbers = {
      AltitudeValue.referenceEllipsoidSurface,
      AltitudeValue.oneCentimeter,
      AltitudeValue.unavailable
  };

  protected static final long cFirstNumber = 0;
  /**
   * The named numbers jump from 1 to 800001, so they are not a linear run, and getFirstNumber
   * returns 0.
   */
  protected static final boolean cLinearNumbers = false;
  
  /**
   * Returns whether the named numbers for this INTEGER type do not have holes in them.
   */
  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  /**
   * If the INTEGER has linear named numbers, this method returns the first value
   * of the sequence of named numbers. Otherwise it returns zero.
   * @return The first number in a sequence of named numbers.
   */
  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Retrieves all named numbers for this type.
   * @return An array of all named numbers.
   * 
   */
  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }


  /**
   * Tag 2 is the ASN.1 universal tag for INTEGER. The range -100000 to 800001 is written twice,
   * once as the constraint and once as Bounds. Both copies must change together.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[]{2}),
      new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AltitudeValue"), 
      new QName("ITS-Container", "AltitudeValue"), 12314, 
      new ValueRangeConstraint(new AbstractBounds(new AltitudeValue(-100000), new AltitudeValue(800001), 0)), 
      new Bounds(new Long(-100000L), new Long(800001L)), 
      new MemberList(new MemberListElement[] {
      new MemberListElement("referenceEllipsoidSurface", 0L), 
      new MemberListElement("oneCentimeter", 1L), 
      new MemberListElement("unavailable", 800001L), 
      })
    );
    
    @Override
    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

}
