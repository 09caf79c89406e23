package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
YawRateValue ::= INTEGER {
	straight(0),
	degSec-000-01ToRight		(-1),
	degSec-000-01ToLeft		(+1),
	unavailable		(+32767)
	} (-32766..+32767)
	*/
    /** 
    * This class represents the YawRateValue ASN.1 INTEGER type.
    * It has NamedNumbers <b>straight</b>, <b>degSec_000_01ToRight</b>, <b>degSec_000_01ToLeft</b>, <b>unavailable</b>.
    */
    public class YawRateValue
        extends com.oss.asn1.INTEGER
    {
    
        /**
         * The no-argument form leaves the value to the INTEGER base class.
         */
        public YawRateValue() { }
    
        /**
         * Any value is accepted here; the range -32766..32767 is checked only against the type
         * info, so -32767 and -32768 can be built but fall outside it.
         */
        public YawRateValue(short value) {
            super (value);
        }
    
        public YawRateValue(int value) {
            super (value);
        }
    
        public YawRateValue(long value) {
            super (value);
        }
    
        /**
         * Negative values turn right and positive turn left, each step 0.01 degree per second by
         * the names, for example -150 is 1.5 to the right; 32767 is reserved for unavailable, so
         * the largest real left rate is 32766.
         */
        public static final YawRateValue straight = new YawRateValue(0);
        public static final YawRateValue degSec_000_01ToRight = new YawRateValue(-1);
        public static final YawRateValue degSec_000_01ToLeft = new YawRateValue(1);
        public static final YawRateValue unavailable = new YawRateValue(32767);private static final YawRateValue[] cNamedNumbers = {
            YawRateValue.straight,
            YawRateValue.degSec_000_01ToRight,
            YawRateValue.degSec_000_01ToLeft,
            YawRateValue.unavailable,
            };
        /** 
        * Used internally by the run-time.
        * @hidden This field is an internal implementation detail.
        */
        protected static final long cFirstNumber = 0L;
        /** 
        * Used internally by the run-time.
        * @hidden This field is an internal implementation detail.
        */
        protected static final boolean cLinearNumbers = false;
        /** 
        * Used internally by the run-time.
        * @hidden This method is an internal implementation detail.
        */
        public com.oss.asn1.INTEGER[] getNamedNumbers()
        {
            // Returns the shared array; callers must not write into it.
            return cNamedNumbers;
        }
        /** 
        * Used internally by the run-time.
        * @hidden This method is an internal implementation detail.
        */
        public boolean hasLinearNumbers()
        {
            // False because the named numbers -1, 0, 1, 32767 are not a run of consecutive values.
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
         * Tag 2 is the universal INTEGER tag; the bounds -32766 and 32767 must match the copy of
         * this type info built inside YawRate.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo =
                new com.oss.metadata.IntegerInfo(
                        new com.oss.metadata.Tags(new short[] { 
                    (short)2 }
                ), 
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                        "YawRateValue"), 
                new com.oss.metadata.QName("ITS-Container", "YawRateValue"), 
                        12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new YawRateValue(-32766), new YawRateValue(32767),
                                0)), 
                new com.oss.metadata.Bounds(new Long(-32766),
                new Long(32767)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("straight", 0L),
                    new com.oss.metadata.MemberListElement("degSec-000-01ToRight", -1L),
                    new com.oss.metadata.MemberListElement("degSec-000-01ToLeft", 1L),
                    new com.oss.metadata.MemberListElement("unavailable", 32767L) }));
    
        /** 
        * @hidden for internal use only.
        */
        public com.oss.metadata.TypeInfo getTypeInfo()
        { 
            return c_typeinfo;
        }
    
        /** 
        * @hidden for internal use only.
        */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { 
            return c_typeinfo;
        }
    }
