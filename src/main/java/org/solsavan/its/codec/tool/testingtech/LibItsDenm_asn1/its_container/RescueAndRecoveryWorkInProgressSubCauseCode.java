/*
 * Models the rescue-and-recovery sub-cause as an ASN.1 INTEGER constrained to 0 to 255, of which 0
 * to 5 carry names. Constructors forward a short, int or long to the superclass, and six constants
 * hold the named values. cNamedNumbers, together with the first-number and linearity accessors,
 * exposes those values to the runtime. Both type-info accessors return one static IntegerInfo with
 * tag 2, the range and the name list, and isPDU marks the type as usable on its own.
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
 * Additional information on a rescue and recovery work in progress event
 */
public class RescueAndRecoveryWorkInProgressSubCauseCode extends INTEGER
{

    /**
     * Default constructor
     */
    public RescueAndRecoveryWorkInProgressSubCauseCode()
    {
    }


    /**
     * Initialize from short, etc.
     */
    public RescueAndRecoveryWorkInProgressSubCauseCode(short value)
    {
    	// The value is passed to the superclass unchanged; the 0 to 255 bound appears in
    	// c_typeinfo, not in this constructor.
    	super(value);
    }


    public RescueAndRecoveryWorkInProgressSubCauseCode(int value)
    {
    	super(value);
    }


    public RescueAndRecoveryWorkInProgressSubCauseCode(long value)
    {
    	super(value);
    }

    /**
     * unavailable
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode unavailable = new RescueAndRecoveryWorkInProgressSubCauseCode(0);

    /**
     * emergency vehicles in the event area
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode emergencyVehicles = new RescueAndRecoveryWorkInProgressSubCauseCode(1);

    /**
     * rescue helicopter landing
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode rescueHelicopterLanding = new RescueAndRecoveryWorkInProgressSubCauseCode(2);

    /**
     * Police activity ongoing
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode policeActivityOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(3);

    /**
     * Medical emergency ongoing
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode medicalEmergencyOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(4);

    /**
     * Child abduction in progress
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode childAbductionInProgress = new RescueAndRecoveryWorkInProgressSubCauseCode(5);

    /*for internal lib use only*/
    private static final RescueAndRecoveryWorkInProgressSubCauseCode[] cNamedNumbers = {unavailable, emergencyVehicles, rescueHelicopterLanding, policeActivityOngoing, medicalEmergencyOngoing, childAbductionInProgress, };

    /**
     * Equals the value of the unavailable constant, the lowest named number.
     */
    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array in named-number order, with unavailable first.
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
     * Values 6 to 255 fall inside the range but have no entry in the member list, so 6, for
     * example, is in range yet has no name.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags( new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RescueAndRecoveryWorkInProgressSubCauseCode"), new QName("ITS-Container", "RescueAndRecoveryWorkInProgressSubCauseCode"), 12314, new ValueRangeConstraint( new AbstractBounds( new RescueAndRecoveryWorkInProgressSubCauseCode( 0 ),  new RescueAndRecoveryWorkInProgressSubCauseCode( 255 ),  0 ) ), new Bounds( new Long( 0l ), new Long( 255l ) ), new MemberList( new MemberListElement[ ] { new MemberListElement("unavailable", 0L), new MemberListElement("emergencyVehicles", 1L), new MemberListElement("rescueHelicopterLanding", 2L), new MemberListElement("policeActivityOngoing", 3L), new MemberListElement("medicalEmergencyOngoing", 4L), new MemberListElement("childAbductionInProgress", 5L), } ));

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Indicates that this type is suitable for use as a PDU
     */
    public boolean isPDU()
    {
        // Returns true unconditionally, whatever value the instance holds.
        return true;
    }

}
