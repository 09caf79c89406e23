package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;

/**
 * @description References the ASN.1 enumerated type ProtectedZoneType defined within ASN.1 module ITS-Container.
 */
public final class ProtectedZoneType extends Enumerated
{

    /**
     * Private no-argument constructor keeps callers on the named constants or valueOf.
     */
    private ProtectedZoneType()
    {
        super(0);
    }

    /**
     * Protected values.
     */
    protected ProtectedZoneType(long v)
    {
        super(v);
    }

    /**
     * Defines integer values for use with the switch statement.
     */
    public static final class Value
    {
        public static final long cenDsrcTolling = 0;
    }

    /**
     * Only defined value is 0; initComponents and createInstance in ProtectedCommunicationZone
     * return this same instance.
     */
    public static final ProtectedZoneType cenDsrcTolling = new ProtectedZoneType(0);

    private static final ProtectedZoneType[] cNamedNumbers =
    {
        ProtectedZoneType.cenDsrcTolling,
    };

    /**
     * Returns the named number list.
     */
    public com.oss.asn1.Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns true if this type's numbers are assigned in a linear sequence.
     * @return True if this type's numbers are assigned in a linear sequence.
     */
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /**
     * Returns the first number specified for this type.
     * @return The first number specified for this type.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Returns the named value for the numerical input.
     * @param enumval the enumeral value
     * @return the enumerated object
     */
    public static ProtectedZoneType valueOf(long enumval)
    {
        // Lookup goes through the shared constant. A value with no named match is resolved by the
        // base class, possibly to the unknown enumerator below.
        return (ProtectedZoneType)cenDsrcTolling.lookupValue(enumval);
    }

    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            new Tags(new short[] { 0xa }), // tags
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedZoneType"), // javaName
            new QName("ITS-Container", "ProtectedZoneType"), // asn1Name
            (short)0x301e, // flags
            null, // known extensions
            new MemberList(
                new MemberListElement[]
                {
                    new MemberListElement("cenDsrcTolling", 0),                }),
            0,
            ProtectedZoneType.cenDsrcTolling );

    /**
     * Returns the static TypeInfo for this class defined in ITS-Container.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns TypeInfo information for this type.
     */

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Sentinel with value -1 that stands for an enumerator this code does not define, for example
     * one received through an extension. It is compared by identity, not by value.
     */
    private static final ProtectedZoneType cUnknownEnumerator = new ProtectedZoneType(-1);

    public boolean isUnknownEnumerator()
    {
        return (this == cUnknownEnumerator);
    }

    public Enumerated getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }

}
