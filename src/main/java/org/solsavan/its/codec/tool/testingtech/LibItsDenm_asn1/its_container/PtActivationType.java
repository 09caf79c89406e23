/*
 * Models the PtActivationType ASN.1 integer as an INTEGER subclass. Three constructors forward a
 * short, int or long to the superclass, and three named constants cover 0, 1 and 2. The
 * cNamedNumbers array and the first-number and linearity accessors report those names to the
 * runtime. One static IntegerInfo holds the universal INTEGER tag 2, the module and Java names,
 * the allowed range 0 to 255 and the name-to-number list, and getTypeInfo and getStaticTypeInfo
 * both return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Public Transport (PT) activation type values
 */
public class PtActivationType extends INTEGER
{

    /**
     * Default constructor
     */
    public PtActivationType()
    {
    }


    /**
     * Initialize from short, etc.
     */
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

    /**
     * Undefined coding type
     */
    public static final PtActivationType undefinedCodingType = new PtActivationType(0);

    /**
     * Java identifiers cannot contain hyphens, so these fields use underscores, while the member
     * list in c_typeinfo keeps the ASN.1 spellings r09-16CodingType and vdv-50149CodingType.
     */
    public static final PtActivationType r09_16CodingType = new PtActivationType(1);
    public static final PtActivationType vdv_50149CodingType = new PtActivationType(2);

    /*for internal lib use only*/
    private static final PtActivationType[] cNamedNumbers = {undefinedCodingType, r09_16CodingType, vdv_50149CodingType, };

    /**
     * Lowest named number, equal to the value of undefinedCodingType.
     */
    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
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
     * The bounds 0 and 255 reach past the three named values, so 3 to 255 are in range but have no
     * name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags( new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PtActivationType"), new QName("ITS-Container", "PtActivationType"), 12314, new ValueRangeConstraint( new AbstractBounds( new PtActivationType( 0 ),  new PtActivationType( 255 ),  0 ) ), new Bounds( new Long( 0l ), new Long( 255l ) ), new MemberList( new MemberListElement[ ] { new MemberListElement("undefinedCodingType", 0L), new MemberListElement("r09-16CodingType", 1L), new MemberListElement("vdv-50149CodingType", 2L), } ));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
