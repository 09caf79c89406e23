package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.ValueRangeConstraint;

/**
 * @description References the ASN.1 type ProtectedZoneRadius defined within ASN.1 module ITS-Container.
 */
public class ProtectedZoneRadius extends INTEGER
{
    /**
     * Constructs an instance.
     */
    public ProtectedZoneRadius()
    {
        super();
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedZoneRadius(short v)
    {
        super(v);
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedZoneRadius(int v)
    {
        super(v);
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedZoneRadius(long v)
    {
        super(v);
    }

    /**
     * Only named value; any other number from 1 to 255 is a plain radius.
     */
    public static final ProtectedZoneRadius oneMeter = new ProtectedZoneRadius(1);

    private static final ProtectedZoneRadius[] cNamedNumbers =
    {
        ProtectedZoneRadius.oneMeter,
    };

    /**
     * Returns the named number list.
     */
    public com.oss.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Named numbers are not treated as a continuous run starting at 1.
     */
    protected static final long cFirstNumber = 1;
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
     * Range 1..255 is marked extensible, so encoders may allow values beyond 255 through the
     * extension mechanism. Zero is below the root range.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 0x2 }), // tags
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedZoneRadius"), // javaName
            new QName("ITS-Container", "ProtectedZoneRadius"), // asn1Name
            (short)0x301e, // flags
            new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(
                new ProtectedZoneRadius(1), new ProtectedZoneRadius(255), (short)0)), null),
                new Bounds(new Long(1), new Long(255)),
                new MemberList( // named numbers
                    new MemberListElement[]
                    {
                        new MemberListElement("oneMeter", 1),
                    })
            );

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

}
