/*
 * Models an ASN.1 INTEGER from 1 through 127 with four named levels, stored through the OSS
 * runtime INTEGER base class. The constructors hand the number to the superclass unchecked. The
 * range and names live in c_typeinfo, which matches the constants and cNamedNumbers pair for pair.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SpeedConfidence extends INTEGER
{
    public SpeedConfidence()
    {
    }

    public SpeedConfidence(short s)
    {
        super(s);
    }

    public SpeedConfidence(int i)
    {
        super(i);
    }

    public SpeedConfidence(long l)
    {
        super(l);
    }


    //named numbers

    public static final SpeedConfidence equalOrWithinOneCentimeterPerSec = new SpeedConfidence(1);
    public static final SpeedConfidence equalOrWithinOneMeterPerSec = new SpeedConfidence(100);
    /**
     * The upper bound is 127, so 126 and 127 are the two highest legal values.
     */
    public static final SpeedConfidence outOfRange = new SpeedConfidence(126);
    public static final SpeedConfidence unavailable = new SpeedConfidence(127);

    /**
     * getNamedNumbers returns this array directly, so edits to its slots would affect every
     * caller.
     */
    private static final SpeedConfidence cNamedNumbers[] = {
        equalOrWithinOneCentimeterPerSec,
        equalOrWithinOneMeterPerSec,
        outOfRange,
        unavailable
    };

    public INTEGER[] getNamedNumbers()
    {
        return( cNamedNumbers );
    }

    /**
     * Both the lowest named value and the range's lower bound, 1; zero is outside the range.
     */
    protected static final long cFirstNumber = 1L;

    public boolean hasLinearNumbers()
    {
        return(cLinearNumbers);
    }

    public long getFirstNumber()
    {
        return(cFirstNumber);
    }

    /**
     * The named values 1, 100, 126 and 127 leave gaps, so they do not form a run starting at
     * cFirstNumber.
     */
    protected static final boolean cLinearNumbers = false;
    /**
     * The bound 1..127 gives 127 legal values. For example, new SpeedConfidence(0) can be built
     * but lies below the lower bound recorded here.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[]{2}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpeedConfidence"), 
        new com.oss.metadata.QName("ITS-Container", "SpeedConfidence"), 12314, 
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                    new SpeedConfidence(1),
                                                    new SpeedConfidence(127),
                                                    0)),
        new com.oss.metadata.Bounds(new Long(1), new Long(127)), 
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement("equalOrWithinOneCentimeterPerSec", 1),
            new com.oss.metadata.MemberListElement("equalOrWithinOneMeterPerSec", 100),
            new com.oss.metadata.MemberListElement("outOfRange", 126),
            new com.oss.metadata.MemberListElement("unavailable", 127)
        })
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
