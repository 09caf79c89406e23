/*
 * Represents an ASN.1 INTEGER limited to 0..7 with three named values, built on the library
 * INTEGER class. A static metadata object ties the Java class to the ITS-Container type name, the
 * value range and the value names, which the library codec uses to encode and check values.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
**  INTEGER [0, 7]
*/
public class InformationQuality
    extends com.oss.asn1.INTEGER
{
    public InformationQuality()
    {
        super();
    }

    public InformationQuality(short value)
    {
        super(value);
    }

    public InformationQuality(int value)
    {
        super(value);
    }

    public InformationQuality(long value)
    {
        super(value);
    }

    /**
     * The named values are 0, 1 and 7; values 2 through 6 are allowed by the range but have no
     * name.
     */
    public static final InformationQuality unavailable =
        new InformationQuality(0);

    public static final InformationQuality lowest =
        new InformationQuality(1);

    public static final InformationQuality highest =
        new InformationQuality(7);

    /**
     * The order here matches the member list in the metadata below.
     */
    private static final InformationQuality[] cNamedNumbers = {
        unavailable,
        lowest,
        highest
    };

    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0L;

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Member list numbers are offsets from cFirstNumber: 0, 0+1 and 0+7, which match the three
     * constants above. The range bounds 0 and 7 appear twice, once as constraint objects and once
     * as Long bounds.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
              2
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "InformationQuality"), new com.oss.metadata.QName("ITS-Container", "InformationQuality"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new InformationQuality(0), new InformationQuality(7), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(7)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
              new com.oss.metadata.MemberListElement("unavailable",
            		  					cFirstNumber), new com.oss.metadata.MemberListElement("lowest",
            		  											  cFirstNumber + 1), new com.oss.metadata.MemberListElement("highest",
            		  											  cFirstNumber + 7)
        }));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
