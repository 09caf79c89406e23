/*
 * Defines PtActivationType as an ASN.1 INTEGER with three named values, 0, 1 and 2, offered both
 * as shared static instances and as the metadata member list. Any value from 0 to 255 is allowed,
 * not only the named ones.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class PtActivationType extends com.oss.asn1.INTEGER 
{
    public PtActivationType()
    {
                super();
    }

    public PtActivationType(short value)
    {
            super(value);
    }
            
    public PtActivationType(int value)
    {
            super(value);
    }
            
    public PtActivationType(long value)
    {
                super(value);
    }

    public static final PtActivationType undefinedCodingType = new PtActivationType(0);
    /**
     * The hyphens in the ASN.1 names r09-16CodingType and vdv-50149CodingType become underscores
     * in the Java field names, while the member list keeps the hyphenated form.
     */
    public static final PtActivationType r09_16CodingType = new PtActivationType(1);
    public static final PtActivationType vdv_50149CodingType = new PtActivationType(2);
    /**
     * Lists the named values in numeric order; getFirstNumber reports 0, the value of the first
     * entry, and hasLinearNumbers returns false.
     */
    private static final PtActivationType cNamedNumbers[] = new PtActivationType[] {undefinedCodingType, r09_16CodingType, vdv_50149CodingType};
    protected static final long cFirstNumber = 0;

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
     * Universal tag 2 is INTEGER. PtActivation's metadata repeats this same range and member list
     * inline under its own field tag.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PtActivationType"), new com.oss.metadata.QName("ITS-Container", "PtActivationType"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PtActivationType(0), new PtActivationType(255), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("undefinedCodingType", 0), new com.oss.metadata.MemberListElement("r09-16CodingType", 1), new com.oss.metadata.MemberListElement("vdv-50149CodingType", 2)}));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
