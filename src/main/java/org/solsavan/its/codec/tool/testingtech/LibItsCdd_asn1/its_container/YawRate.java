/*
 * Holds one ASN.1 SEQUENCE pairing a yaw rate value with its confidence, kept as two slots of the
 * inherited mComponents array: slot 0 for YawRateValue and slot 1 for YawRateConfidence. Every
 * constructor, getter, setter, initComponents and createInstance uses these same fixed indices, so
 * the slot order must match the field order in c_typeinfo. A bare instance starts with both slots
 * empty; it is filled either through the setters or by initComponents. The static metadata records
 * the value range -32766..32767, the named yaw values and the nine confidence codes, with
 * degSec-000-01 as the confidence default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
YawRate ::= SEQUENCE {
	yawRateValue			YawRateValue,
	yawRateConfidence		YawRateConfidence}
	*/
    /** 
    * This class represents the YawRate ASN.1 SEQUENCE type.
    * It consists of fields <b>yawRateValue</b>, <b>yawRateConfidence</b>.
    */
    public class YawRate extends com.oss.asn1.Sequence
    {
    
        /**
         * Allocates exactly two slots and leaves both null, so both getters return null until the
         * setters or initComponents fill them.
         */
        public YawRate() {
            this.mComponents = new com.oss.asn1.AbstractData[2];
        }
    
        /**
         * Routes through the setters so the slot indices live in one place; the arguments are
         * stored as given, with no range check, and a null argument leaves that slot null.
         */
        public YawRate(YawRateValue yawRateValue, YawRateConfidence yawRateConfidence
                ) {
            this.mComponents = new com.oss.asn1.AbstractData[2];
            setYawRateValue(yawRateValue);
            setYawRateConfidence(yawRateConfidence);
        }
    
        /**
         * Overwrites both slots regardless of what they held before, discarding any values set
         * earlier.
         */
        public void initComponents()
        {
            this.mComponents[0] = new YawRateValue();
            // Stores the shared degSec_000_01 constant itself rather than a new object, matching
            // the default named at the end of the confidence entry in c_typeinfo.
            this.mComponents[1] = YawRateConfidence.degSec_000_01;
        }
    
        /**
         * Returns a fresh component for the given slot, with the same choices as initComponents;
         * index 0 yields a new YawRateValue and index 1 the shared default confidence constant.
         */
        public com.oss.asn1.AbstractData createInstance(int index)
        {
            switch (index)
            {
               case 0: return new YawRateValue();
               case 1: return YawRateConfidence.degSec_000_01;
                // Any index other than 0 or 1 (for example 2) throws InternalError, which is an
                // Error rather than an Exception, so ordinary catch blocks for Exception will not
                // handle it.
                default: throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    
    
        /**
         * The cast relies on slot 0 holding a YawRateValue, which the setter and initComponents
         * both ensure; an unset slot yields null.
         */
        public YawRateValue getYawRateValue() {
         return (YawRateValue)this.mComponents[0];
        }
        /**
         * Stores the reference without checking it against -32766..32767; that range appears only
         * in the metadata.
         */
        public void setYawRateValue(YawRateValue value) {
         this.mComponents[0] = value;
        }
    
        /**
         * Returns null while slot 1 is unset.
         */
        public YawRateConfidence getYawRateConfidence() {
         return (YawRateConfidence)this.mComponents[1];
        }
        /**
         * Any of the nine shared constants can be stored; the reference itself is kept, not a
         * copy.
         */
        public void setYawRateConfidence(YawRateConfidence value) {
         this.mComponents[1] = value;
        }
    
        // The field types carry the context tags [0] and [1].
        private static final com.oss.metadata.SequenceInfo c_typeinfo =
                new com.oss.metadata.SequenceInfo(
                        new com.oss.metadata.Tags(new short[] { 
                    (short)16 }
                ), 
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                        "YawRate"), 
                new com.oss.metadata.QName("ITS-Container", "YawRate"), 
                        12314,
                null,
                new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.IntegerInfo(
                                    new com.oss.metadata.Tags(new short[] { 
                                (short)-32768 }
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
                                new com.oss.metadata.MemberListElement("unavailable", 32767L) }))), "yawRateValue", 
                            0, 2,null),
                    new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.EnumeratedInfo(
                                    new com.oss.metadata.Tags(new short[] { 
                                (short)-32767 }
                            ), 
                            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", 
                                    "YawRateConfidence"), 
                            new com.oss.metadata.QName("ITS-Container", "YawRateConfidence"),
                            12314,
                            null,
                            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                                new com.oss.metadata.MemberListElement("degSec-000-01", 0L),
                                new com.oss.metadata.MemberListElement("degSec-000-05", 1L),
                                new com.oss.metadata.MemberListElement("degSec-000-10", 2L),
                                new com.oss.metadata.MemberListElement("degSec-001-00", 3L),
                                new com.oss.metadata.MemberListElement("degSec-005-00", 4L),
                                new com.oss.metadata.MemberListElement("degSec-010-00", 5L),
                                new com.oss.metadata.MemberListElement("degSec-100-00", 6L),
                                new com.oss.metadata.MemberListElement("outOfRange", 7L),
                                new com.oss.metadata.MemberListElement("unavailable", 8L)
                            }), 
                            0, 
                            YawRateConfidence.degSec_000_01)), "yawRateConfidence", 
                            1, 2,null)}),
                0,
                new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement((short)-32768,
                                0)}),
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement((short)-32767,
                                1)})}),
                    0);
    
        /** 
        * @hidden for internal use only.
        */
        public com.oss.metadata.TypeInfo getTypeInfo()
        { 
            // Returns the single static metadata object, so every instance shares it.
            return c_typeinfo;
        }
    
        /** 
        * @hidden for internal use only.
        */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { 
            // Gives the same metadata without an instance.
            return c_typeinfo;
        }
        /** 
        * @hidden for internal use only.
        */
        public boolean isPDU()
        { 
            // Always reports true, marking this type as a top-level PDU.
            return true;
        }
    }
