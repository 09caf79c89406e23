/*
 * Models the DSRC PrioritizationResponseStatus ENUMERATED with seven named numbers, 0 to 6. Each
 * named number is one shared static instance, and cNamedNumbers lists them in numeric order for
 * the OSS Enumerated base class. valueOf maps a number to its instance through lookupValue.
 * Because the default constructor is private and the value constructor is protected, outside code
 * uses these instances or valueOf rather than making new ones.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.Enumerated;

/**
 * ENUMERATED status of a prioritization request, with the named numbers 0..6.
 */
public final class PrioritizationResponseStatus 
    extends Enumerated
{

    /**
     * Default constructor
     */
    private PrioritizationResponseStatus() {
        // The private no-argument constructor starts at 0, which is the value of unknown.
        super(0);
    }

    /**
     * Constructor with value.
     */
    protected PrioritizationResponseStatus(long aValue) {
        // Protected, so only this class and its package can create values beyond the seven static
        // instances.
        super(aValue);
    }

    /**
    * This class declares the long identifiers
    * of the named numbers for this enumerated.
    */
    public static final class Value 
    {
        
        /**
         * Raw long codes for each named number. These numbers must match the MemberList in
         * c_typeinfo.
         */
        public static final long unknown = 0L;
        public static final long requested = 1L;
        public static final long processing = 2L;
        public static final long watchOtherTraffic = 3L;
        public static final long granted = 4L;
        public static final long rejected = 5L;
        public static final long maxPresence = 6L;
    }

    /**
     * One shared instance per named number, built from the codes in Value.
     */
    public static final PrioritizationResponseStatus unknown = new PrioritizationResponseStatus(Value.unknown);
    
    public static final PrioritizationResponseStatus requested = new PrioritizationResponseStatus(Value.requested);
    
    public static final PrioritizationResponseStatus processing = new PrioritizationResponseStatus(Value.processing);
    
    public static final PrioritizationResponseStatus watchOtherTraffic = new PrioritizationResponseStatus(Value.watchOtherTraffic);
    
    public static final PrioritizationResponseStatus granted = new PrioritizationResponseStatus(Value.granted);
    
    public static final PrioritizationResponseStatus rejected = new PrioritizationResponseStatus(Value.rejected);
    
    public static final PrioritizationResponseStatus maxPresence = new PrioritizationResponseStatus(Value.maxPresence);
    
    /**
     * The order runs from 0 to 6, so an element's index equals its value, for example index 4 is
     * granted. A new member must be added here, in Value and in the MemberList.
     */
    private static final PrioritizationResponseStatus[] cNamedNumbers =
    {
        unknown,
        requested,
        processing,
        watchOtherTraffic,
        granted,
        rejected,
        maxPresence
    };
    
    /**
     * The lowest code, 0, returned by getFirstNumber.
     */
    protected static final long cFirstNumber = Value.unknown;
    /**
     * Reported through hasLinearNumbers to the base class, even though the codes 0..6 have no
     * gaps.
     */
    protected static final boolean cLinearNumbers = false;
    
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }
    
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    
    public long getFirstNumber() {
        return cFirstNumber;
    }
    
    /**
     * Calls lookupValue on the unknown instance because the named number table is static, so any
     * instance gives the same answer, for example valueOf(5) returns rejected.
     */
    public static PrioritizationResponseStatus valueOf(long aValue) {
        return (PrioritizationResponseStatus)unknown.lookupValue(aValue);
    }
    
    /**
     * ENUMERATED tag 10 with no constraint and a MemberList that pairs each name with its code.
     * The unknown instance is passed as the last argument.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
        new com.oss.metadata.EnumeratedInfo(
            new com.oss.metadata.Tags(new short[]
            {
                10,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","PrioritizationResponseStatus"),
            new com.oss.metadata.QName("DSRC","PrioritizationResponseStatus"), 12314, null, 
            new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[]
            {
                        new com.oss.metadata.MemberListElement("unknown", 0),
                        new com.oss.metadata.MemberListElement("requested", 1),
                        new com.oss.metadata.MemberListElement("processing", 2),
                        new com.oss.metadata.MemberListElement("watchOtherTraffic", 3),
                        new com.oss.metadata.MemberListElement("granted", 4),
                        new com.oss.metadata.MemberListElement("rejected", 5),
                        new com.oss.metadata.MemberListElement("maxPresence", 6),
            }
            ), 0, unknown);
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
