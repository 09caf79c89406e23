package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * SEQUENCE of three components in a fixed order: protocolVersion at index 0, messageID at 1 and
 * stationID at 2. The accessors and createInstance below rely on these indices, and the class info
 * and tag decoders use the same numbering.
 */
public class ItsPduHeader
    extends com.oss.asn1.Sequence
{

    /**
     * Default constructor. Allocates the component array.
     */
    public ItsPduHeader()
    {
        super();
        // The slots are allocated but left null. Call initComponents or the setters before
        // encoding, or the components stay empty.
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Constructor. Sets components to specified objects.
     * @param protocolVersion component object
     * @param messageID component object
     * @param stationID component object
     */
    public ItsPduHeader(ProtocolVersion protocolVersion, MessageID messageID, 
                        StationID stationID)
    {
        // The constructor passes its arguments to the setters without checking them, so a null
        // argument leaves that component null.
        super();
        mComponents = new com.oss.asn1.AbstractData[3];
        setProtocolVersion(protocolVersion);
        setMessageID(messageID);
        setStationID(stationID);
    }

    /**
     * Replaces all three components with new unset instances and discards any earlier values.
     */
    public void initComponents()
    {
        mComponents[0] = new ProtocolVersion();
        mComponents[1] = new MessageID();
        mComponents[2] = new StationID();
    }

    /**
     * Each index maps to the same component type used in the class info, so 0, 1 and 2 must stay
     * aligned with the field order.
     */
    public com.oss.asn1.AbstractData createInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new ProtocolVersion();
            case 1:
                return new MessageID();
            case 2:
                return new StationID();
        }
        // Any index outside 0..2 throws InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public ProtocolVersion getProtocolVersion()
    {
        // The cast fails with ClassCastException if something other than a ProtocolVersion was
        // stored at index 0 through the base class.
        return (ProtocolVersion)mComponents[0];
    }

    public void setProtocolVersion(ProtocolVersion component)
    {
        mComponents[0] = component;
    }

    public MessageID getMessageID()
    {
        return (MessageID)mComponents[1];
    }

    public void setMessageID(MessageID component)
    {
        mComponents[1] = component;
    }

    public StationID getStationID()
    {
        return (StationID)mComponents[2];
    }

    public void setStationID(StationID component)
    {
        mComponents[2] = component;
    }

    /*****************************************************************
     * Class info
     *****************************************************************/

    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
    new com.oss.metadata.Tags(new short[] {16}),
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "ItsPduHeader"),
    new com.oss.metadata.QName("ITS-Container", "ItsPduHeader"),
    12314,
    null,
    (new com.oss.metadata.Fields((com.oss.metadata.FieldInfo[])new com.oss.metadata.SequenceFieldInfo[] {
    new com.oss.metadata.SequenceFieldInfo(
    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "ItsPduHeader$ProtocolVersion")),
    "protocolVersion", 0, 2, null),
    new com.oss.metadata.SequenceFieldInfo(
    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "ItsPduHeader$MessageID")),
    "messageID", 1, 2, null),
    new com.oss.metadata.SequenceFieldInfo(
    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
    new com.oss.metadata.Tags(new short[] {-32766}),
    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
    "StationID"),
    new com.oss.metadata.QName("ITS-Container", "StationID"),
    12314,
    (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
    new StationID(0),
    new StationID(4294967295L),
    0)
    )),
    new com.oss.metadata.Bounds(new Long(0), new Long(4294967295L)),
    null)),
    "stationID", 2, 2, null)}))
    ,
    0,
    (new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] 
    {
    new com.oss.metadata.TagDecoder((new com.oss.metadata.TagDecoderElement[] {
    new com.oss.metadata.TagDecoderElement((short)-32768, 0)
    })),
    new com.oss.metadata.TagDecoder((new com.oss.metadata.TagDecoderElement[] {
    new com.oss.metadata.TagDecoderElement((short)-32767, 1)
    })),
    new com.oss.metadata.TagDecoder((new com.oss.metadata.TagDecoderElement[] {
    new com.oss.metadata.TagDecoderElement((short)-32766, 2)
    }))
    }))
    ,
    0
    );

    /**
     * Returns metadata for this class.
     *
     * @return TypeInfo for the class
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns metadata for this class.
     *
     * @return TypeInfo for the class
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        // The StationID field is described inline with range 0..4294967295, which is the full
        // unsigned 32-bit span (2^32 - 1). That maximum does not fit in a Java int, which is why
        // the bounds use long literals. The tags -32768, -32767 and -32766 are the context tags of
        // the three fields, and the tag decoders map them to indices 0, 1 and 2.
        return c_typeinfo;
    }

    /*****************************************************************
     * inner class ProtocolVersion
     *****************************************************************/

    public static class ProtocolVersion
        extends com.oss.asn1.INTEGER
    {

        /**
         * Default constructor. Sets value to null.
         */
        public ProtocolVersion()
        {
            super();
        }

        /**
         * Constructs an INTEGER with the specified short value.
         *
         * @param value the short value
         */
        public ProtocolVersion(short value)
        {
            super(value);
        }

        /**
         * Constructs an INTEGER with the specified int value.
         *
         * @param value the int value
         */
        public ProtocolVersion(int value)
        {
            super(value);
        }

        /**
         * Constructs an INTEGER with the specified long value.
         *
         * @param value the long value
         */
        public ProtocolVersion(long value)
        {
            super(value);
        }

        /**
         * The only named value is 1. Every other value in 0..255 is still within range.
         */
        public static final ProtocolVersion currentVersion = new ProtocolVersion(1);

        private static final ProtocolVersion[] cNamedNumbers = {  
            currentVersion};

        /**
         * Returns the table of named numbers for this ASN.1 type.
         *
         * @return the named numbers table
         */
        public INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }

        /**
         * Protected class constants used internally.
         */
        protected static final long cFirstNumber = 1L;

        /**
         * Protected class constants used internally.
         */
        protected static final boolean cLinearNumbers = false;

        /**
         * Returns true if all elements in the named number table have consecutive
         * values.
         *
         * @return true if all elements have consecutive values
         */
        public boolean hasLinearNumbers()
        {
            // False because there is just one named value, so getFirstNumber is not relied on.
            return cLinearNumbers;
        }

        /**
         * Returns the value of the first element in the named number table.
         * Undefined if hasLinearNumbers() returns false.
         *
         * @return the first named number value
         */
        public long getFirstNumber()
        {
            return cFirstNumber;
        }

        /*****************************************************************
         * Class info
         *****************************************************************/

        private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[] {-32768}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
        "ItsPduHeader$ProtocolVersion"),
        new com.oss.metadata.QName("builtin", "INTEGER"),
        12314,
        (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
        new ProtocolVersion(0),
        new ProtocolVersion(255),
        0)
        )),
        new com.oss.metadata.Bounds(new Long(0), new Long(255)),
        (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("currentVersion", 1)
        }))
        );

        /**
         * Returns metadata for this class.
         * @see #getStaticTypeInfo
         *
         * @return TypeInfo for the class
         */
        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Returns metadata for this class.
         * @see #getTypeInfo
         *
         * @return TypeInfo for the class
         */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /*****************************************************************
     * inner class MessageID
     *****************************************************************/

    public static class MessageID
        extends com.oss.asn1.INTEGER
    {

        /**
         * Default constructor. Sets value to null.
         */
        public MessageID()
        {
            super();
        }

        /**
         * Constructs an INTEGER with the specified short value.
         *
         * @param value the short value
         */
        public MessageID(short value)
        {
            super(value);
        }

        /**
         * Constructs an INTEGER with the specified int value.
         *
         * @param value the int value
         */
        public MessageID(int value)
        {
            super(value);
        }

        /**
         * Constructs an INTEGER with the specified long value.
         *
         * @param value the long value
         */
        public MessageID(long value)
        {
            super(value);
        }

        /**
         * The named message types run from 1 to 7. Zero and 8..255 are still in range but unnamed.
         */
        public static final MessageID denm = new MessageID(1);
        public static final MessageID cam = new MessageID(2);
        public static final MessageID poi = new MessageID(3);
        public static final MessageID spat = new MessageID(4);
        public static final MessageID map = new MessageID(5);
        public static final MessageID ivi = new MessageID(6);
        /**
         * The Java name uses an underscore because a hyphen is not legal in an identifier. The
         * metadata name below keeps the ASN.1 spelling "ev-rsr".
         */
        public static final MessageID ev_rsr = new MessageID(7);

        /**
         * The order must match the MemberList in the class info, values 1 through 7.
         */
        private static final MessageID[] cNamedNumbers = {  
            denm,
            cam,
            poi,
            spat,
            map,
            ivi,
        ev_rsr};

        /**
         * Returns the table of named numbers for this ASN.1 type.
         *
         * @return the named numbers table
         */
        public INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }

        /**
         * Protected class constants used internally.
         */
        protected static final long cFirstNumber = 1L;

        /**
         * Protected class constants used internally.
         */
        protected static final boolean cLinearNumbers = false;

        /**
         * Returns true if all elements in the named number table have consecutive
         * values.
         *
         * @return true if all elements have consecutive values
         */
        public boolean hasLinearNumbers()
        {
            // False even though the named values 1..7 are consecutive, so code must not derive an
            // entry from getFirstNumber and an offset.
            return cLinearNumbers;
        }

        /**
         * Returns the value of the first element in the named number table.
         * Undefined if hasLinearNumbers() returns false.
         *
         * @return the first named number value
         */
        public long getFirstNumber()
        {
            return cFirstNumber;
        }

        /*****************************************************************
         * Class info
         *****************************************************************/

        private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[] {-32767}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
        "ItsPduHeader$MessageID"),
        new com.oss.metadata.QName("builtin", "INTEGER"),
        12314,
        (new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
        new MessageID(0),
        new MessageID(255),
        0)
        )),
        new com.oss.metadata.Bounds(new Long(0), new Long(255)),
        (new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("denm", 1),
        new com.oss.metadata.MemberListElement("cam", 2),
        new com.oss.metadata.MemberListElement("poi", 3),
        new com.oss.metadata.MemberListElement("spat", 4),
        new com.oss.metadata.MemberListElement("map", 5),
        new com.oss.metadata.MemberListElement("ivi", 6),
        new com.oss.metadata.MemberListElement("ev-rsr", 7)
        }))
        );

        /**
         * Returns metadata for this class.
         * @see #getStaticTypeInfo
         *
         * @return TypeInfo for the class
         */
        public com.oss.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Returns metadata for this class.
         * @see #getTypeInfo
         *
         * @return TypeInfo for the class
         */
        public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

}
