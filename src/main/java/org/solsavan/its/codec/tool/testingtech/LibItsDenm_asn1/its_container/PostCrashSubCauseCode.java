/*
 * Defines an ASN.1 INTEGER type ranging over 0..255 with five named values, 0 through 4, and
 * reports itself as a PDU through isPDU. The named constants, their array and the static type
 * metadata are shared by all instances and handed to the codec through getTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

public class PostCrashSubCauseCode extends INTEGER {

    public PostCrashSubCauseCode() {
    }

    public PostCrashSubCauseCode(final short svalue) {
        super(svalue);
    }

    public PostCrashSubCauseCode(final int ivalue) {
        super(ivalue);
    }

    public PostCrashSubCauseCode(final long lvalue) {
        super(lvalue);
    }

    /**
     * Only 0 to 4 have names; 5 through 255 still pass the range check, so a decoded value need
     * not match any of these constants.
     */
    public static final PostCrashSubCauseCode unavailable = new PostCrashSubCauseCode(0);
    public static final PostCrashSubCauseCode accidentWithoutECallTriggered = new PostCrashSubCauseCode(1);
    public static final PostCrashSubCauseCode accidentWithECallManuallyTriggered = new PostCrashSubCauseCode(2);
    public static final PostCrashSubCauseCode accidentWithECallAutomaticallyTriggered = new PostCrashSubCauseCode(3);
    public static final PostCrashSubCauseCode accidentWithECallTriggeredWithoutAccessToCellularNetwork = new PostCrashSubCauseCode(4);

    /**
     * getNamedNumbers returns this single static array, shared across all instances, in ascending
     * order from cFirstNumber 0.
     */
    private static final PostCrashSubCauseCode[] cNamedNumbers = {unavailable, accidentWithoutECallTriggered, accidentWithECallManuallyTriggered, accidentWithECallAutomaticallyTriggered, accidentWithECallTriggeredWithoutAccessToCellularNetwork};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Unlike the named values, the bounds reach 255; constraint and Bounds state 0 and 255 each
     * and must be changed together.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo
        = new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags(new short[]{2}),
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PostCrashSubCauseCode"),
                new com.oss.metadata.QName("ITS-Container","PostCrashSubCauseCode"),
                12314,
                new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new PostCrashSubCauseCode(0), new PostCrashSubCauseCode(255), 0)),
                new com.oss.metadata.Bounds(new Long(0), new Long(255)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("unavailable",0L),
                    new com.oss.metadata.MemberListElement("accidentWithoutECallTriggered",1L),
                    new com.oss.metadata.MemberListElement("accidentWithECallManuallyTriggered",2L),
                    new com.oss.metadata.MemberListElement("accidentWithECallAutomaticallyTriggered",3L),
                    new com.oss.metadata.MemberListElement("accidentWithECallTriggeredWithoutAccessToCellularNetwork",4L),
            }));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always true for this type, unlike PosLonCarr and PosPillar, which do not override it.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Constant, so inlined into hasLinearNumbers regardless of declaration order.
     */
    protected static final boolean cLinearNumbers = false;

}
