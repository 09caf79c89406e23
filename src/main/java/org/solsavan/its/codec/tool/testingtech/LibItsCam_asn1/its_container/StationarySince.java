/*
 * Models an ASN.1 ENUMERATED with four items numbered 0..3, each held once as a shared instance.
 * The class is final and its constructors are private or protected, so only this package builds
 * instances. Callers use the constants or map a number through valueOf, which asks the library to
 * find the matching instance. c_typeinfo carries tag 10, the member list and lessThan1Minute.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * StationarySince ::= ENUMERATED {
 *   lessThan1Minute(0),
 *   lessThan2Minutes(1),
 *   lessThan15Minutes(2),
 *   equalOrGreater15Minutes(3)
 * }
**/
public final class StationarySince extends Enumerated
{
  private StationarySince ()
  {
    // The no-argument form yields 0, which is how lessThan1Minute gets its number.
    super(0L);
  }
  protected StationarySince (long value)
  {
    super(value);
  }
  /**
   * Plain long copies of the four numbers, for code that needs the number rather than an instance.
   * They must equal the constructor arguments below.
   */
  public static final class Value
  {
    public static final long lessThan1Minute = 0L;
    public static final long lessThan2Minutes = 1L;
    public static final long lessThan15Minutes = 2L;
    public static final long equalOrGreater15Minutes = 3L;
  }
  public static final StationarySince lessThan1Minute = new StationarySince();
  public static final StationarySince lessThan2Minutes = new StationarySince(1L);
  public static final StationarySince lessThan15Minutes = new StationarySince(2L);
  public static final StationarySince equalOrGreater15Minutes = new StationarySince(3L);
  private static final StationarySince[] cNamedNumbers = {
    lessThan1Minute,
    lessThan2Minutes,
    lessThan15Minutes,
    equalOrGreater15Minutes};
  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;
  public Enumerated[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }
  public long getFirstNumber()
  {
    return cFirstNumber;
  }
  /**
   * Delegates to the library lookup through the lessThan1Minute instance. The cast expects the
   * result to be one of this class's instances.
   */
  public static StationarySince valueOf(long value)
  {
    return (StationarySince)lessThan1Minute.lookupValue(value);
  }
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Returns true, which reports this type to the library as a PDU.
   */
  public boolean isPDU()
  {
    return true;
  }

  /**
   * Tag 10 is the universal ASN.1 ENUMERATED tag. No range constraint is given, so the member list
   * alone lists the numbers. This field is declared after lessThan1Minute, so the last argument is
   * already set rather than null.
   */
  private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
    new Tags(new short[] {10}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationarySince"),
    new QName("ITS-Container","StationarySince"),
    12314,
    null,
    new MemberList(new 
      MemberListElement[] {new MemberListElement("lessThan1Minute",0L)
,new MemberListElement("lessThan2Minutes",1L)
,new MemberListElement("lessThan15Minutes",2L)
,new MemberListElement("equalOrGreater15Minutes",3L)}
 ),
    0,
    lessThan1Minute);

}
