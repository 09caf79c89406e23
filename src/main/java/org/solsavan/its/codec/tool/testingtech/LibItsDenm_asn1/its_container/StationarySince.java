/*
 * An ASN.1 ENUMERATED type with four values, 0 to 3, for the com.oss runtime. The nested Value
 * class gives the raw numbers and the four static instances stand for the members. valueOf turns a
 * number back into an instance by asking one of those instances to look it up. The class is final
 * and both constructors are private or protected, so code outside this package cannot construct
 * instances directly and uses the constants or valueOf instead.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class StationarySince extends Enumerated
{
  // Enumerated value mapping.
  public static final class Value
  {
    public static final long lessThan1Minute = 0L;
    public static final long lessThan2Minutes = 1L;
    public static final long lessThan15Minutes = 2L;
    public static final long equalOrGreater15Minutes = 3L;
  }

    // Private default constructor
    private StationarySince()
    {
        // Fixes the value at 0, so the lessThan1Minute constant built with this constructor equals
        // Value.lessThan1Minute.
        super(0L);
    }

    // Protected constructor for internal use
    protected StationarySince(long pValue)
    {
        super(pValue);
    }

    public final static StationarySince lessThan1Minute =
        new StationarySince();
    public final static StationarySince lessThan2Minutes =
        new StationarySince(1L);
    public final static StationarySince lessThan15Minutes =
        new StationarySince(2L);
    public final static StationarySince equalOrGreater15Minutes =
        new StationarySince(3L);

    private static final StationarySince[] cNamedNumbers = {
        StationarySince.lessThan1Minute,
        StationarySince.lessThan2Minutes,
        StationarySince.lessThan15Minutes,
        StationarySince.equalOrGreater15Minutes
    };

    public static StationarySince valueOf(long pValue)
    {
        // Delegates to lookupValue inherited from Enumerated; lessThan1Minute serves only as the
        // receiver. The cast expects the lookup to return one of this class's instances.
        return (StationarySince)lessThan1Minute.lookupValue(pValue);
    }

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
     * Tag 10 is the ASN.1 universal tag number for ENUMERATED. The defaultValue argument reads
     * lessThan1Minute, which is non-null here only because that field is declared above; moving
     * this initializer higher would pass null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
      /* tags */
        new Tags(new short[]
        {
          10,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","StationarySince"),

      /* xerType */
        new QName("ITS-Container","StationarySince"),

        12314,

      /* valueRange */
        null,

      /* members */
        new MemberList(new MemberListElement[]{
          new MemberListElement(
            "lessThan1Minute",
            0L
          ),
          new MemberListElement(
            "lessThan2Minutes",
            1L
          ),
          new MemberListElement(
            "lessThan15Minutes",
            2L
          ),
          new MemberListElement(
            "equalOrGreater15Minutes",
            3L
          ),
        }),

      /* lowValue */
        0,

      /* defaultValue */
        lessThan1Minute
      );

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
