/*
 * Models an ASN.1 INTEGER from 0 through 255 whose first four values carry names, and marks itself
 * as a top-level encodable unit through isPDU. The named constants, the cNamedNumbers array and
 * the member list in c_typeinfo describe the same four name and number pairs, so they have to stay
 * in step when a code is added. The constructors store any number without checking it; the 0..255
 * bound exists only as metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SignalViolationSubCauseCode extends INTEGER
{
    public SignalViolationSubCauseCode()
    {
    }

    public SignalViolationSubCauseCode(short s)
    {
        super(s);
    }

    public SignalViolationSubCauseCode(int i)
    {
        super(i);
    }

    public SignalViolationSubCauseCode(long l)
    {
        super(l);
    }


    //named numbers

    public static final SignalViolationSubCauseCode unavailable = new SignalViolationSubCauseCode(0);
    public static final SignalViolationSubCauseCode stopSignViolation = new SignalViolationSubCauseCode(1);
    public static final SignalViolationSubCauseCode trafficLightViolation = new SignalViolationSubCauseCode(2);
    /**
     * Values 4 through 255 are legal under the range but have no name here.
     */
    public static final SignalViolationSubCauseCode turningRegulationViolation = new SignalViolationSubCauseCode(3);

    private static final SignalViolationSubCauseCode cNamedNumbers[] = {
        unavailable,
        stopSignViolation,
        trafficLightViolation,
        turningRegulationViolation
    };

    /**
     * Hands back the shared static array itself; replacing an element changes it for every
     * instance.
     */
    public INTEGER[] getNamedNumbers()
    {
        return( cNamedNumbers );
    }

    /**
     * Equals the lowest named value, 0, which is also the range's lower bound.
     */
    protected static final long cFirstNumber = 0L;

    public boolean hasLinearNumbers()
    {
        return(cLinearNumbers);
    }

    public long getFirstNumber()
    {
        return(cFirstNumber);
    }

    protected static final boolean cLinearNumbers = false;
    /**
     * The range 0..255 spans 256 values, one unsigned byte. The member list repeats the four names
     * with the same numbers as the constants above.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[]{2}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SignalViolationSubCauseCode"), 
        new com.oss.metadata.QName("ITS-Container", "SignalViolationSubCauseCode"), 12314, 
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                    new SignalViolationSubCauseCode(0),
                                                    new SignalViolationSubCauseCode(255),
                                                    0)),
        new com.oss.metadata.Bounds(new Long(0), new Long(255)), 
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement("unavailable", 0),
            new com.oss.metadata.MemberListElement("stopSignViolation", 1),
            new com.oss.metadata.MemberListElement("trafficLightViolation", 2),
            new com.oss.metadata.MemberListElement("turningRegulationViolation", 3)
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

    /**
     * Return a C type PDU indication.
     * 
     * @return value true if the class is PDU, false if it's not.
     **/
    public boolean isPDU()
    {
        // Always true for this type, whatever value it holds.
        return true;
    }
}
