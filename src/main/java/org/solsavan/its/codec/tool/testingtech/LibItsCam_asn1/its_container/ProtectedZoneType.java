/*
 * Models the zone type as an ASN.1 ENUMERATED whose only member is cenDsrcTolling with number 0.
 * Named values are shared singleton instances: valueOf maps a number back to one, and
 * cUnknownEnumerator, numbered -1, stands for a value outside the member list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class ProtectedZoneType extends Enumerated
{
    /**
     * Plain long form of the member number, 0, for code that needs the number rather than the
     * instance.
     */
    public static final class Value
    {
        public static final long cenDsrcTolling = 0L;
    }


    /**
     * Private, so outside code obtains instances through the constants or valueOf.
     */
    private ProtectedZoneType()
    {
        super(0L);
    }

    protected ProtectedZoneType(long value)
    {
        super(value);
    }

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
     * Uses the cenDsrcTolling instance only as a way to reach the base lookupValue; 0 gives
     * cenDsrcTolling, and what other numbers give is decided by that base method.
     */
    public static ProtectedZoneType valueOf(long value)
    {
        return (ProtectedZoneType)cenDsrcTolling.lookupValue(value);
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
     * Declared before cNamedNumbers and c_typeinfo, which both read it during static
     * initialization; moving it below them would leave null in both.
     */
    public static final ProtectedZoneType cenDsrcTolling = new ProtectedZoneType(0L);
    private static final ProtectedZoneType cNamedNumbers[] = {
        cenDsrcTolling
    };
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(
            new short[] {
                10
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedZoneType"), 
        new QName("ITS-Container", "ProtectedZoneType"), 
        12318, 
        null, 
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("cenDsrcTolling", 0L)
            }
        ), 
        0, 
        ProtectedZoneType.cenDsrcTolling
    );

    /**
     * Identity test, so only the cUnknownEnumerator instance counts, not another object built with
     * -1 through the protected constructor.
     */
    public boolean isUnknownEnumerator()
    {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }

    /**
     * -1 is not in the member list, which holds only 0, so it cannot be confused with a real
     * value.
     */
    private static final ProtectedZoneType cUnknownEnumerator = new ProtectedZoneType(
        -1L
    );


}
