/*
 * Defines an ASN.1 INTEGER type bounded to 0..255, with six of its values, 0..5, named as shared
 * constants from unavailable to childAbductionInProgress. The constructors pass a short, int or
 * long to the INTEGER superclass. The static metadata records the universal INTEGER tag, the range
 * and the name-to-number list. Unlike an enumeration, any number in 0..255 is in range, whether or
 * not it has a name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

public class RescueAndRecoveryWorkInProgressSubCauseCode extends com.oss.asn1.INTEGER
{

    /**
     * Leaves the value as the INTEGER superclass initialises it.
     */
    public RescueAndRecoveryWorkInProgressSubCauseCode() {
    }

    public RescueAndRecoveryWorkInProgressSubCauseCode(short value) {
            super(value);
    }

    public RescueAndRecoveryWorkInProgressSubCauseCode(int value) {
            super(value);
    }

    public RescueAndRecoveryWorkInProgressSubCauseCode(long value) {
            super(value);
    }

    /**
     * Value 0 is named unavailable, so a zero value carries that name and not a specific cause.
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode unavailable = new RescueAndRecoveryWorkInProgressSubCauseCode(0);
    /**
     * Named values 1..5 follow in order. Each is one shared instance, to be treated as read-only.
     */
    public static final RescueAndRecoveryWorkInProgressSubCauseCode emergencyVehicles = new RescueAndRecoveryWorkInProgressSubCauseCode(1);
    public static final RescueAndRecoveryWorkInProgressSubCauseCode rescueHelicopterLanding = new RescueAndRecoveryWorkInProgressSubCauseCode(2);
    public static final RescueAndRecoveryWorkInProgressSubCauseCode policeActivityOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(3);
    public static final RescueAndRecoveryWorkInProgressSubCauseCode medicalEmergencyOngoing = new RescueAndRecoveryWorkInProgressSubCauseCode(4);
    public static final RescueAndRecoveryWorkInProgressSubCauseCode childAbductionInProgress = new RescueAndRecoveryWorkInProgressSubCauseCode(5);

    /**
     * Kept in numeric order 0..5. getNamedNumbers returns this array itself, not a copy.
     */
    private static final RescueAndRecoveryWorkInProgressSubCauseCode[] cNamedNumbers = {
            unavailable,
            emergencyVehicles,
            rescueHelicopterLanding,
            policeActivityOngoing,
            medicalEmergencyOngoing,
            childAbductionInProgress,

        };

    /**
     * Reported by getFirstNumber; it matches the lowest named value, unavailable = 0.
     */
    protected static final long cFirstNumber = 0L;
    /**
     * Reported by hasLinearNumbers. Numbers 6..255 have no name but still lie within the metadata
     * bounds.
     */
    protected static final boolean cLinearNumbers = false;

    public INTEGER[]  getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /** Meta information about this ASN.1 type */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(
                                new short[] {2}),
                new com.oss.metadata.QName(
                                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                                "RescueAndRecoveryWorkInProgressSubCauseCode"),
                new com.oss.metadata.QName(
                                "ITS-Container",
                                "RescueAndRecoveryWorkInProgressSubCauseCode"),
                12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(
                                new RescueAndRecoveryWorkInProgressSubCauseCode(0),
                                new RescueAndRecoveryWorkInProgressSubCauseCode(255),
                                0)),
                new com.oss.metadata.Bounds(
                        new Long(0L),
                        new Long(255L)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement("unavailable",
                                                        0L),
                                new com.oss.metadata.MemberListElement("emergencyVehicles",
                                                        1L),
                                new com.oss.metadata.MemberListElement("rescueHelicopterLanding",
                                                        2L),
                                new com.oss.metadata.MemberListElement("policeActivityOngoing",
                                                        3L),
                                new com.oss.metadata.MemberListElement("medicalEmergencyOngoing",
                                                        4L),
                                new com.oss.metadata.MemberListElement("childAbductionInProgress",
                                                        5L)
                })

            );

    /** Returns the compile-time copy of the type information for this ASN.1 type */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        // The metadata bounds are 0 and 255 inclusive. Its member list pairs the same six names
        // with 0..5 as the constants above.
        return c_typeinfo;
    }

    /**
     * Returns the type information object for this type.  This method is a
     * convenience for applications that do not have a data object for this
     * type and thus cannot call the <code>getTypeInfo()</code> method.
     * @return the compile-time copy of the type information object for this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true if this ASN.1 type qualifies as a "PDU".
     * @return true if this ASN.1 type qualifies as a "PDU"
     */
    public boolean isPDU() {
        // Always true for this type.
        return true;
    }
}
