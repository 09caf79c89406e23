/*
 * Defines the ProtectedZoneType enumeration, whose only member is cenDsrcTolling = 0. A shared
 * instance stands for that value, valueOf maps a number to an instance through the library's
 * lookup, and a separate instance holding -1 stands for an enumerator the type does not list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public final class ProtectedZoneType extends com.oss.asn1.Enumerated 
{
    private ProtectedZoneType()
    {
        super(0);
    }

    protected ProtectedZoneType(long value)
    {
            super(value);
    }
            
    /**
     * Plain long constants for switch statements, matching the numbers held by the shared
     * instances.
     */
    public static final class Value 
    {
        public static final long cenDsrcTolling = 0;
    }

    public static final ProtectedZoneType cenDsrcTolling = new ProtectedZoneType(0);
    private static final ProtectedZoneType cNamedNumbers[] = new ProtectedZoneType[] {cenDsrcTolling};
    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.Enumerated[] getNamedNumbers()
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

    
    public static ProtectedZoneType valueOf(long value)
    {
        // cenDsrcTolling serves only as a handle to reach the type's named values; the lookup
        // itself is done by the library.
        return (ProtectedZoneType)cenDsrcTolling.lookupValue(value);
    }

    /**
     * Universal tag 10 is ENUMERATED. cenDsrcTolling is declared above this field, so it is
     * already set when it is passed here.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {10}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedZoneType"), new com.oss.metadata.QName("ITS-Container", "ProtectedZoneType"), 12318, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("cenDsrcTolling", 0)}), 0, cenDsrcTolling);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    private static final ProtectedZoneType cUnknownEnumerator = new ProtectedZoneType(-1);

    public boolean isUnknownEnumerator()
    {
        // Compares by identity, so this is true only for the cUnknownEnumerator instance, not for
        // another object that also holds -1.
        return this == cUnknownEnumerator ? true : false;
    }

    public com.oss.asn1.Enumerated getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }

}
