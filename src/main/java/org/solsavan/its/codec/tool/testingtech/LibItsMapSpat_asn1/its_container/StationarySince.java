package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * This class represents the ASN.1 its-container : StationarySince.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public final class StationarySince extends Enumerated
{
    /**
     *  Enumerated constructor.
     */
    private StationarySince()
    {
        super(0L);
    }
    /**
     * Called by subclasses.
     * 
     * @param value the enumerated value.
     */
    protected StationarySince(long value)
    {
        super(value);
    }

    /**
     * This is an enumerated class container that holds the enumerated value constants.
     */
    public static final class Value
    {
        /**
         * These raw codes have to match the MemberList entries in the type info. Encoders write
         * these numbers, not the constant names.
         */
        public static final long lessThan1Minute = 0L;
        public static final long lessThan2Minutes = 1L;
        public static final long lessThan15Minutes = 2L;
        public static final long equalOrGreater15Minutes = 3L;
    }
    /**
     * lessThan1Minute is built with the no-argument constructor, which gives it value 0, matching
     * Value.lessThan1Minute.
     */
    public static final StationarySince lessThan1Minute = new StationarySince();
    public static final StationarySince lessThan2Minutes = new StationarySince(Value.lessThan2Minutes);
    public static final StationarySince lessThan15Minutes = new StationarySince(Value.lessThan15Minutes);
    public static final StationarySince equalOrGreater15Minutes = new StationarySince(Value.equalOrGreater15Minutes);
    /**
     * This order matches the declared member order, which is 0 through 3.
     */
    private static final StationarySince [] cNamedNumbers =
    {
        lessThan1Minute,
        lessThan2Minutes,
        lessThan15Minutes,
        equalOrGreater15Minutes,
    };
     
    
    @Override public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
     
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    
    @Override public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    @Override public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Creates a StationarySince instance based on the specified value.
     * 
     * @param value the enumerated value.
     * @return StationarySince created instance.
     */
    public static StationarySince valueOf(long value)
    {
        return (StationarySince) lessThan1Minute.lookupValue(value);
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. The null is where a constraint would go, and there
     * is none. The trailing 0 and lessThan1Minute are passed as the count and the first member.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationarySince"),
        new QName("ITS-Container", "StationarySince"),
        12314,
        null,
        new MemberList( new MemberListElement[] {
                new MemberListElement("lessThan1Minute", Value.lessThan1Minute),
                new MemberListElement("lessThan2Minutes", Value.lessThan2Minutes),
                new MemberListElement("lessThan15Minutes", Value.lessThan15Minutes),
                new MemberListElement("equalOrGreater15Minutes", Value.equalOrGreater15Minutes),
        }), 0, lessThan1Minute
    );

    /**
     * Returns the typeInfo for StationarySince, which is
     * represented here as an EnumeratedInfo object.
     * 
     * @return TypeInfo EnumeratedInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    // is Pdu          : true
    @Override public boolean isPDU()
    {
        return true;
    } 

}
