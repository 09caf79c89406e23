/*
 * Represents the eight-valued RelevanceDistance ASN.1 enumeration. The nested Value class holds
 * the raw numbers 0 to 7, and there is one shared constant per value. valueOf maps a number back
 * to a constant through the inherited lookupValue. The class is final and its constructors are
 * private or protected, so code outside this package gets values only from the constants or
 * valueOf. The static EnumeratedInfo records the universal ENUMERATED tag 10, the name list and
 * lessThan50m as the default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Relevance distance of an event
 */
public final class RelevanceDistance extends Enumerated
{

    /**
     * Identifier values of the RelevanceDistance type
     */
    public static final class Value
    {

        public static final long lessThan50m = 0L;

        public static final long lessThan100m = 1L;

        public static final long lessThan200m = 2L;

        public static final long lessThan500m = 3L;

        public static final long lessThan1000m = 4L;

        public static final long lessThan5km = 5L;

        public static final long lessThan10km = 6L;

        public static final long over10km = 7L;

    }

    /**
     * Default constructor
     */
    private RelevanceDistance()
    {
        // The no-argument form yields value 0 and is used only to build the lessThan50m constant.
        super(Value.lessThan50m);
    }


    /**
     * Constructor that parses a long value
     */
    protected RelevanceDistance(long value)
    {
        super(value);
    }


    /**
     * Static fields initialize in textual order, so these constants must stay above cNamedNumbers
     * and c_typeinfo, which read them; if they were moved below, those fields would capture null.
     */
    public static final RelevanceDistance lessThan50m = new RelevanceDistance();
    public static final RelevanceDistance lessThan100m = new RelevanceDistance(Value.lessThan100m);
    public static final RelevanceDistance lessThan200m = new RelevanceDistance(Value.lessThan200m);
    public static final RelevanceDistance lessThan500m = new RelevanceDistance(Value.lessThan500m);
    public static final RelevanceDistance lessThan1000m = new RelevanceDistance(Value.lessThan1000m);
    public static final RelevanceDistance lessThan5km = new RelevanceDistance(Value.lessThan5km);
    public static final RelevanceDistance lessThan10km = new RelevanceDistance(Value.lessThan10km);
    public static final RelevanceDistance over10km = new RelevanceDistance(Value.over10km);

    /**
     * The order follows the numbers 0 to 7 and matches the member list in c_typeinfo.
     */
    private static final RelevanceDistance[] cNamedNumbers = {lessThan50m, lessThan100m, lessThan200m, lessThan500m, lessThan1000m, lessThan5km, lessThan10km, over10km};

    protected static final long cFirstNumber = Value.lessThan50m;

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
     * Get the RelevanceDistance object corresponding to the input value
     */
    public static RelevanceDistance valueOf(long value)
    {
        // For example, valueOf(3) asks lookupValue for 3 and casts the answer to
        // RelevanceDistance. What an unlisted number such as 8 produces is decided by lookupValue.
        return (RelevanceDistance)RelevanceDistance.lessThan50m.lookupValue(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags( new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RelevanceDistance"), new QName("ITS-Container", "RelevanceDistance"), 12314, null, new MemberList( new MemberListElement[ ] { new MemberListElement("lessThan50m", 0L), new MemberListElement("lessThan100m", 1L), new MemberListElement("lessThan200m", 2L), new MemberListElement("lessThan500m", 3L), new MemberListElement("lessThan1000m", 4L), new MemberListElement("lessThan5km", 5L), new MemberListElement("lessThan10km", 6L), new MemberListElement("over10km", 7L), } ), 0, RelevanceDistance.lessThan50m);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
