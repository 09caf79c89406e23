/*
 * Models the ASN.1 header SEQUENCE of three integer fields (protocol version, message ID and
 * station ID), stored in fixed slots 0, 1 and 2 of the inherited mComponents array. Getters and
 * setters read and write those slots directly. createInstance and initComponents build empty
 * components per slot, and the static SequenceInfo describes each field's tag, type and range for
 * the codec. ProtocolVersion and MessageID are nested integer types with their own named values.
 * The slot order must match the field order and tag decoders in the metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
**  ItsPduHeader ::= SEQUENCE
*/
public class ItsPduHeader
    extends com.oss.asn1.Sequence
{
    /**
     * Allocates three empty slots; each stays null until a setter or initComponents fills it.
     */
    public ItsPduHeader()
    {
        super();
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * The array must exist before the setters run, because they write into it. Arguments,
     * including nulls, are stored as given.
     */
    public ItsPduHeader(ProtocolVersion protocolVersion, MessageID messageID, StationID stationID)
    {
        mComponents = new com.oss.asn1.AbstractData[3];
        setProtocolVersion(protocolVersion);
        setMessageID(messageID);
        setStationID(stationID);
    }

    /**
     * Replaces every slot with a new default-valued component, discarding any values set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new ProtocolVersion();
        mComponents[1] = new MessageID();
        mComponents[2] = new StationID();
    }

    /**
     * The index is the field position from the metadata: 0 is protocolVersion, 1 is messageID and
     * 2 is stationID. Any other index throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0:
                return new ProtocolVersion();

            case 1:
                return new MessageID();

            case 2:
                return new StationID();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns slot 0 as stored, or null if nothing has been set.
     */
    public ProtocolVersion getProtocolVersion()
    {
        return (ProtocolVersion)mComponents[0];
    }

    public void setProtocolVersion(ProtocolVersion protocolVersion)
    {
        mComponents[0] = protocolVersion;
    }

    /**
     * Nested integer type for the protocol version field, with range 0..255 and one named value.
     */
    public static class ProtocolVersion
        extends com.oss.asn1.INTEGER
    {
        public ProtocolVersion()
        {
            super();
        }

        public ProtocolVersion(short value)
        {
            super(value);
        }

        public ProtocolVersion(int value)
        {
            super(value);
        }

        public ProtocolVersion(long value)
        {
            super(value);
        }

        /**
         * This is the only named value. It equals cFirstNumber, so the metadata member entry at
         * offset 0 refers to it.
         */
        public static final ProtocolVersion currentVersion =
            new ProtocolVersion(1);

        private static final ProtocolVersion[] cNamedNumbers = {
            currentVersion
        };

        public com.oss.asn1.INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }

        protected static final long cFirstNumber = 1L;

        public boolean hasLinearNumbers()
        {
            return cLinearNumbers;
        }

        protected static final boolean cLinearNumbers = false;

        public long getFirstNumber()
        {
            return cFirstNumber;
        }

        /**
         * Tag -32768 matches the first tag decoder entry of the outer sequence. The built-in
         * INTEGER name marks this as an inline type with no module-level name.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo =
            new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
                  -32768
            }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ItsPduHeader$ProtocolVersion"), new com.oss.metadata.QName("builtin", "INTEGER"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new ProtocolVersion(0), new ProtocolVersion(255), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                  new com.oss.metadata.MemberListElement("currentVersion",
                											 cFirstNumber)
            }));

        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    public MessageID getMessageID()
    {
        return (MessageID)mComponents[1];
    }

    public void setMessageID(MessageID messageID)
    {
        mComponents[1] = messageID;
    }

    /**
     * Nested integer type for the message kind field, with range 0..255 and seven named values, 1
     * through 7.
     */
    public static class MessageID
        extends com.oss.asn1.INTEGER
    {
        public MessageID()
        {
            super();
        }

        public MessageID(short value)
        {
            super(value);
        }

        public MessageID(int value)
        {
            super(value);
        }

        public MessageID(long value)
        {
            super(value);
        }

        public static final MessageID denm =
            new MessageID(1);

        public static final MessageID cam =
            new MessageID(2);

        public static final MessageID poi =
            new MessageID(3);

        public static final MessageID spat =
            new MessageID(4);

        public static final MessageID map =
            new MessageID(5);

        public static final MessageID ivi =
            new MessageID(6);

        public static final MessageID ev_rsr =
            new MessageID(7);

        /**
         * Ordered by numeric value from 1 to 7, matching the member list below.
         */
        private static final MessageID[] cNamedNumbers = {
            denm,
            cam,
            poi,
            spat,
            map,
            ivi,
            ev_rsr
        };

        public com.oss.asn1.INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }

        protected static final long cFirstNumber = 1L;

        public boolean hasLinearNumbers()
        {
            return cLinearNumbers;
        }

        protected static final boolean cLinearNumbers = false;

        public long getFirstNumber()
        {
            return cFirstNumber;
        }

        /**
         * Members are listed as cFirstNumber plus offsets 0..6, giving 1..7. For example, spat is
         * 1+3 = 4, the same as its constant above. The Java name ev_rsr appears here in its ASN.1
         * form, ev-rsr.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo =
            new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
                  -32767
            }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ItsPduHeader$MessageID"), new com.oss.metadata.QName("builtin", "INTEGER"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new MessageID(0), new MessageID(255), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                  new com.oss.metadata.MemberListElement("denm",
                											 cFirstNumber), new com.oss.metadata.MemberListElement("cam",
	                											 cFirstNumber + 1), new com.oss.metadata.MemberListElement("poi",
                			                											 cFirstNumber + 2), new com.oss.metadata.MemberListElement("spat",
                    			                											 cFirstNumber + 3), new com.oss.metadata.MemberListElement("map",
                                			                											 cFirstNumber + 4), new com.oss.metadata.MemberListElement("ivi",
                                                			                											 cFirstNumber + 5), new com.oss.metadata.MemberListElement("ev-rsr",
                                                 			                											 cFirstNumber + 6)
            }));

        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /**
     * Returns whatever StationID was set or created, or null before initComponents or a setter has
     * run.
     */
    public StationID getStationID()
    {
        return (StationID)mComponents[2];
    }

    public void setStationID(StationID stationID)
    {
        mComponents[2] = stationID;
    }

    /**
     * Each field index must line up with its tag: the decoders map tag -32768 to slot 0, -32767 to
     * slot 1 and -32766 to slot 2, the same slots the getters use. The StationID upper bound
     * 4294967295 equals 2^32-1 and is written as a long literal because it does not fit in an int.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {
              16
        }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ItsPduHeader"), new com.oss.metadata.QName("ITS-Container", "ItsPduHeader"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
              new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ItsPduHeader$ProtocolVersion")), "protocolVersion", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ItsPduHeader$MessageID")), "messageID", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {
              -32766
  }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationID"), new com.oss.metadata.QName("ITS-Container", "StationID"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new StationID(0), new StationID(4294967295l), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(4294967295l)), null)), "stationID", 2, 2, null)
        }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
              new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32768, 0)
        }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32767, 1)
        }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
                    new com.oss.metadata.TagDecoderElement((short)-32766, 2)
        })
        }), 0);

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
