/*
 * Implements the ITS-Container ENUMERATED type with four values, 0..3, each held as a shared
 * constant. Callers either use the constants directly or map a number through valueOf, which asks
 * the inherited lookupValue via noPassing. A separate instance holding -1 represents an enumerator
 * outside the list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class TrafficRule extends Enumerated
{
    /**
     * This private no-argument form is used only to build noPassing with the value 0.
     */
    private TrafficRule()
    {
        super(0L);
    }

    protected TrafficRule(long va)
    {
        super(va);
    }

    /**
     * Raw long codes that mirror the constants below, usable where a plain number is needed, such
     * as switch labels.
     */
    public static final class Value
    {

        public static final long noPassing = 0L;
        public static final long noPassingForTrucks = 1L;
        public static final long passToRight = 2L;
        public static final long passToLeft = 3L;
    }


    public static final TrafficRule noPassing = new TrafficRule();
    public static final TrafficRule noPassingForTrucks = new TrafficRule(1L);
    public static final TrafficRule passToRight = new TrafficRule(2L);
    public static final TrafficRule passToLeft = new TrafficRule(3L);
    /**
     * Must come after the four constants it reads; c_typeinfo also takes noPassing as its final
     * argument, so that constant must be initialised before that field.
     */
    private static final TrafficRule cNamedNumbers[] = {
        noPassing, noPassingForTrucks, passToRight, passToLeft
    };
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 0L;
    }

    /**
     * The cast to TrafficRule assumes that lookupValue, called on noPassing, returns an instance
     * of this class.
     */
    public static TrafficRule valueOf(long val)
    {
        return (TrafficRule)noPassing.lookupValue(val);
    }

    /**
     * Tag 10 is the ASN.1 ENUMERATED tag; the member list repeats the four values 0..3, which must
     * stay in step with Value and the constants.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{10}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TrafficRule"), new QName("ITS-Container", "TrafficRule"), 12318, null, new MemberList(new MemberListElement[] {
        new MemberListElement("noPassing", 0L), new MemberListElement("noPassingForTrucks", 1L), new MemberListElement("passToRight", 2L), new MemberListElement("passToLeft", 3L)
    }), 0, noPassing);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The value -1 lies outside 0..3, so it cannot collide with a listed enumerator.
     */
    private static final TrafficRule cUnknownEnumerator = new TrafficRule(-1L);

    /**
     * Compares by reference, so only this shared instance reports true; any other TrafficRule
     * holding -1 would not.
     */
    public boolean isUnknownEnumerator()
    {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }

}
