/*
 * Defines the ProtectedZoneRadius integer type with one named value, oneMeter = 1, which is
 * exposed both through getNamedNumbers and through the metadata member list; the constructors pass
 * values straight to INTEGER.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class ProtectedZoneRadius extends com.oss.asn1.INTEGER 
{
    public ProtectedZoneRadius()
    {
                super();
    }

    public ProtectedZoneRadius(short value)
    {
            super(value);
    }
            
    public ProtectedZoneRadius(int value)
    {
            super(value);
    }
            
    public ProtectedZoneRadius(long value)
    {
                super(value);
    }

    /**
     * Static fields initialize top to bottom, so oneMeter already exists when cNamedNumbers and
     * c_typeinfo below are built.
     */
    public static final ProtectedZoneRadius oneMeter = new ProtectedZoneRadius(1);
    /**
     * Holds every named value of the type; getFirstNumber reports 1, the value of its first entry,
     * and hasLinearNumbers returns false.
     */
    private static final ProtectedZoneRadius cNamedNumbers[] = new ProtectedZoneRadius[] {oneMeter};
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    public com.oss.asn1.INTEGER[] getNamedNumbers()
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
     * The 1 to 255 range is wrapped in ExtensibleConstraint, so it is declared extensible rather
     * than a closed limit; the member list repeats oneMeter = 1 by name for the codec.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedZoneRadius"), new com.oss.metadata.QName("ITS-Container", "ProtectedZoneRadius"), 12318, new com.oss.metadata.ExtensibleConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ProtectedZoneRadius(1), new ProtectedZoneRadius(255), 0)), null), new com.oss.metadata.Bounds(new Long(1), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("oneMeter", 1)}));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
