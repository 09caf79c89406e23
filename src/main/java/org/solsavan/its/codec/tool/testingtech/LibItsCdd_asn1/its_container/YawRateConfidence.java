/*
 * Models an ASN.1 ENUMERATED yaw-rate confidence with nine codes numbered 0 through 8, each
 * exposed as one shared constant instance. The raw numbers sit in the nested Value class, and both
 * the constants and the c_typeinfo member list are built from them, so the three stay in step.
 * cNamedNumbers lists the constants in numeric order for the inherited enumeration support, and
 * valueOf maps a raw code back to its constant through that machinery. degSec_000_01, code 0,
 * serves as the default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
YawRateConfidence ::= ENUMERATED {
	degSec-000-01 (0),
	degSec-000-05 (1),
	degSec-000-10 (2),
	degSec-001-00 (3),
	degSec-005-00 (4),
	degSec-010-00 (5),
	degSec-100-00 (6),
	outOfRange(7),
	unavailable(8)}
	*/
    public final class YawRateConfidence
        extends com.oss.asn1.Enumerated
    {
    
    
        /** 
        * A list of numeric values for the enumerations.
        */
    
        public static final class Value
        {	
            /**
             * These longs are the single source for each constant's code and for the metadata
             * entries, so editing one changes both.
             */
            public final static long degSec_000_01 = 0L;
            public final static long degSec_000_05 = 1L;
            public final static long degSec_000_10 = 2L;
            public final static long degSec_001_00 = 3L;
            public final static long degSec_005_00 = 4L;
            public final static long degSec_010_00 = 5L;
            public final static long degSec_100_00 = 6L;
            public final static long outOfRange = 7L;
            public final static long unavailable = 8L;
    
        }
        /**
         * Used only for degSec_000_01; passing 0 keeps it equal to Value.degSec_000_01.
         */
        private YawRateConfidence()
        {
            super(0);
        }
        /** 
        * @hidden
        */
        protected YawRateConfidence(long value)
        {
            // Accepts any long without a range check; inside this class it receives only the Value
            // codes 1 through 8.
            super(value);
        }
    
        /**
         * Built with the private no-arg constructor, so its code is 0.
         */
        public final static YawRateConfidence degSec_000_01 = new YawRateConfidence();
    
        public final static YawRateConfidence degSec_000_05 = new YawRateConfidence(Value.degSec_000_05);
    
        public final static YawRateConfidence degSec_000_10 = new YawRateConfidence(Value.degSec_000_10);
    
        public final static YawRateConfidence degSec_001_00 = new YawRateConfidence(Value.degSec_001_00);
    
        public final static YawRateConfidence degSec_005_00 = new YawRateConfidence(Value.degSec_005_00);
    
        public final static YawRateConfidence degSec_010_00 = new YawRateConfidence(Value.degSec_010_00);
    
        public final static YawRateConfidence degSec_100_00 = new YawRateConfidence(Value.degSec_100_00);
    
        public final static YawRateConfidence outOfRange = new YawRateConfidence(Value.outOfRange);
    
        public final static YawRateConfidence unavailable = new YawRateConfidence(Value.unavailable);
    
        /**
         * Position i holds the constant whose code is i, for example index 7 is outOfRange.
         */
        private static final YawRateConfidence[] cNamedNumbers = {
            degSec_000_01,
            degSec_000_05,
            degSec_000_10,
            degSec_001_00,
            degSec_005_00,
            degSec_010_00,
            degSec_100_00,
            outOfRange,
            unavailable,
        };
        /**
         * Matches the lowest code, 0.
         */
        protected static final long cFirstNumber = 0L;
        protected static final boolean cLinearNumbers = false;
        /** 
        * Used internally by the run-time.
        * @hidden This method is an internal implementation detail.
        */
        public com.oss.asn1.Enumerated[] getNamedNumbers()
        {
            // Returns the shared array itself, not a copy.
            return cNamedNumbers;
        }
        /** 
        * Used internally by the run-time.
        * @hidden This method is an internal implementation detail.
        */
        public boolean hasLinearNumbers()
        {
            return cLinearNumbers;
        }
        /** 
        * Used internally by the run-time.
        * @hidden This method is an internal implementation detail.
        */
        public long getFirstNumber()
        {
            return cFirstNumber;
        }
    
        /**
         * The degSec_000_01 receiver only reaches the inherited lookupValue; it does not affect
         * the result. For instance, valueOf(Value.outOfRange), that is 7, looks up 7 among the
         * named numbers and casts the match to YawRateConfidence.
         */
        public static YawRateConfidence valueOf(long value)
        {
            return (YawRateConfidence)degSec_000_01.lookupValue(value);
        }
        /**
         * The trailing degSec_000_01 argument names the default, the same one YawRate uses in
         * initComponents.
         */
        private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
                new com.oss.metadata.EnumeratedInfo(
                        new com.oss.metadata.Tags(new short[] { 
                    (short)10 }
                ), 
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                        "YawRateConfidence"), 
                new com.oss.metadata.QName("ITS-Container", "YawRateConfidence"),
                12314,
                null,
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("degSec-000-01", Value.degSec_000_01),
                    new com.oss.metadata.MemberListElement("degSec-000-05", Value.degSec_000_05),
                    new com.oss.metadata.MemberListElement("degSec-000-10", Value.degSec_000_10),
                    new com.oss.metadata.MemberListElement("degSec-001-00", Value.degSec_001_00),
                    new com.oss.metadata.MemberListElement("degSec-005-00", Value.degSec_005_00),
                    new com.oss.metadata.MemberListElement("degSec-010-00", Value.degSec_010_00),
                    new com.oss.metadata.MemberListElement("degSec-100-00", Value.degSec_100_00),
                    new com.oss.metadata.MemberListElement("outOfRange", Value.outOfRange),
                    new com.oss.metadata.MemberListElement("unavailable", Value.unavailable),
                }), 
                0, 
                degSec_000_01);
    
        /** 
        * @hidden for internal use only.
        */
        public com.oss.metadata.TypeInfo getTypeInfo()
        { 
            // The same static object is shared by every constant.
            return c_typeinfo;
        }
    
        /** 
        * @hidden for internal use only.
        */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { 
            // Offers the same metadata without needing a constant.
            return c_typeinfo;
        }
    }
