/*
 * Represents an ASN.1 INTEGER from the ITS-Container module limited to 0 through 255; the values 0
 * to 3 carry names and are exposed as shared constants. The constants fill the cNamedNumbers
 * table, which the com.oss.asn1 runtime reads through getNamedNumbers, getFirstNumber and
 * hasLinearNumbers. c_typeinfo holds the tag, range and member names. The type reports itself as a
 * PDU, so it can be encoded on its own.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class SignalViolationSubCauseCode extends com.oss.asn1.INTEGER {

    /**
     * The no-argument form leaves the value to the base class. The other overloads forward the
     * given number unchecked, so a value such as 256 is accepted here, because the range lives
     * only in the metadata.
     */
    public SignalViolationSubCauseCode() {
    }

    public SignalViolationSubCauseCode(short value) {
        super(value);
    }

    public SignalViolationSubCauseCode(int value) {
        super(value);
    }

    public SignalViolationSubCauseCode(long value) {
        super(value);
    }

    static public final SignalViolationSubCauseCode unavailable = new SignalViolationSubCauseCode(
            0);
    static public final SignalViolationSubCauseCode stopSignViolation = new SignalViolationSubCauseCode(
            1);
    static public final SignalViolationSubCauseCode trafficLightViolation = new SignalViolationSubCauseCode(
            2);
    static public final SignalViolationSubCauseCode turningRegulationViolation = new SignalViolationSubCauseCode(
            3);

    /**
     * Must follow the constants in the source so that static initialisation sees them. Entries run
     * from 0 to 3 in order.
     */
    static private final SignalViolationSubCauseCode[] cNamedNumbers = {
            unavailable, stopSignViolation, trafficLightViolation,
            turningRegulationViolation };

    /**
     * Matches the value of the first entry in cNamedNumbers.
     */
    static protected final long cFirstNumber = 0L;
    static protected final boolean cLinearNumbers = false;

    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return false;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    static private final com.oss.metadata.IntegerInfo c_typeinfo;
    static {
        // The member names and numbers must stay in step with the constants above. The upper bound
        // of 255 appears in both the constraint and the Long bounds.
        c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(
                new short[] {
        2 }),
                new com.oss.metadata.QName(
                        "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                        "SignalViolationSubCauseCode"),
                new com.oss.metadata.QName("ITS-Container",
                        "SignalViolationSubCauseCode"), 12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(
                                new SignalViolationSubCauseCode(0),
                                new SignalViolationSubCauseCode(255), 0)),
                new com.oss.metadata.Bounds(new java.lang.Long(0L),
                        new java.lang.Long(255L)),
                new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement(
                                        "unavailable", 0L),
                                new com.oss.metadata.MemberListElement(
                                        "stopSignViolation", 1L),
                                new com.oss.metadata.MemberListElement(
                                        "trafficLightViolation", 2L),
                                new com.oss.metadata.MemberListElement(
                                        "turningRegulationViolation", 3L) }));
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU() {
        return true;
    }

}
