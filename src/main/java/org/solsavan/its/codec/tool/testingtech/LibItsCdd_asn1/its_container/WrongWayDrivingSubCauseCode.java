package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
WrongWayDrivingSubCauseCode ::= INTEGER {
	unavailable		(0),
	wrongLane			(1),
	wrongDirection		(2)} (0..255)
	*/
    public class WrongWayDrivingSubCauseCode
        extends INTEGER
    {
    
        /**
         * The no-argument form leaves the value to the INTEGER base class; the range 0..255
         * applies only when the run-time checks constraints, not here.
         */
        public WrongWayDrivingSubCauseCode() { }
    
        /**
         * Any value is accepted, including ones outside 0..255 or beyond the three named numbers;
         * the range lives in the type info below.
         */
        public WrongWayDrivingSubCauseCode(short value) {
            super (value);
        }
    
        public WrongWayDrivingSubCauseCode(int value) {
            super (value);
        }
    
        public WrongWayDrivingSubCauseCode(long value) {
            super (value);
        }
    
        /**
         * These shared constants are the named numbers of the ASN.1 definition; their order in
         * cNamedNumbers follows 0, 1, 2.
         */
        public static final WrongWayDrivingSubCauseCode unavailable = new WrongWayDrivingSubCauseCode(0);
        public static final WrongWayDrivingSubCauseCode wrongLane = new WrongWayDrivingSubCauseCode(1);
        public static final WrongWayDrivingSubCauseCode wrongDirection = new WrongWayDrivingSubCauseCode(2);private static final WrongWayDrivingSubCauseCode[] cNamedNumbers = {
            WrongWayDrivingSubCauseCode.unavailable,
            WrongWayDrivingSubCauseCode.wrongLane,
            WrongWayDrivingSubCauseCode.wrongDirection,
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
            // Hands out the shared array itself, so callers must not write into it or every
            // instance sees the change.
            return cNamedNumbers;
        }
        /** 
        * Used internally by the run-time.
        * @hidden This method is an internal implementation detail.
        */
        public boolean hasLinearNumbers()
        {
            // False even though the named numbers run 0, 1, 2 without gaps, so the run-time does
            // not index the array by value.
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
         * Tag 2 is the universal INTEGER tag; the bounds 0 and 255 repeat the ASN.1 range and must
         * stay in step with the member list.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo =
                new com.oss.metadata.IntegerInfo(
                        new com.oss.metadata.Tags(new short[] { 
                    (short)2 }
                ), 
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                        "WrongWayDrivingSubCauseCode"), 
                new com.oss.metadata.QName("ITS-Container", "WrongWayDrivingSubCauseCode"), 
                        12314,
                new com.oss.metadata.ValueRangeConstraint(
                        new com.oss.metadata.AbstractBounds(new WrongWayDrivingSubCauseCode(0), new WrongWayDrivingSubCauseCode(255),
                                0)), 
                new com.oss.metadata.Bounds(new Long(0),
                new Long(255)),
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("unavailable", 0L),
                    new com.oss.metadata.MemberListElement("wrongLane", 1L),
                    new com.oss.metadata.MemberListElement("wrongDirection", 2L) }));
    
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
        /** 
        * @hidden for internal use only.
        */
        public boolean isPDU()
        { 
            // Returning true lets this type be encoded and decoded on its own, not only inside an
            // enclosing structure.
            return true;
        }
    }
