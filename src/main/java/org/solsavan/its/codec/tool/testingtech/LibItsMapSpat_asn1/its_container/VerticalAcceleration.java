package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class VerticalAcceleration
 * 
 */
public class VerticalAcceleration extends com.oss.asn1.Sequence {

    // Constructors

public VerticalAcceleration ()
    {
        // Makes room for exactly two slots and leaves them null. Callers must set both fields or
        // call initComponents before encoding.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

/**
 * Stores the arguments as given, so null arguments leave their slots empty.
 */
public VerticalAcceleration (VerticalAccelerationValue aVerticalAccelerationValue, AccelerationConfidence aVerticalAccelerationConfidence)
    {
        mComponents = new com.oss.asn1.AbstractData[2];
        setVerticalAccelerationValue(aVerticalAccelerationValue);
        setVerticalAccelerationConfidence(aVerticalAccelerationConfidence);
    }

//  AbstractData
    /**
     * Initialize the components within this object.
     * 
     */
    @Override
	public void initComponents()
    {
					// Slot 0 must always hold the value and slot 1 the confidence. createInstance,
					// the getters and the field indexes in c_typeinfo all depend on this order.
					mComponents[0] = new VerticalAccelerationValue();
	    			mComponents[1] = new AccelerationConfidence();
    }

    /**
     * Creates a new instance of a component based on the index passed in.
     * 
     * @param anIndex Index of the AbstractData in the components array to create an
     * instance of.
     *
     * @return A new instance of a component based on the index passed in.
     */
    @Override
	public com.oss.asn1.AbstractData createInstance(int anIndex) {
        // Slot indexes must stay 0 and 1 to match the field metadata. Any other index is treated
        // as an internal error.
        switch (anIndex)  {
                    case 0:
                return new VerticalAccelerationValue();
                    case 1:
                return new AccelerationConfidence();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

//  VerticalAcceleration Fields

    /**
     * Get the verticalAccelerationValue field.
     * 
     * @return the verticalAccelerationValue field
     *
     */
    public VerticalAccelerationValue getVerticalAccelerationValue()
    {
        // The cast fails if the slot holds some other AbstractData subtype, and it returns null
        // when the field has not been set.
        return (VerticalAccelerationValue) mComponents[0];
    }

    /**
     * Set the verticalAccelerationValue field.
     * 
     * @param aValue a VerticalAccelerationValue
     *
     */
    public void setVerticalAccelerationValue(VerticalAccelerationValue aValue)
    {
        // No range check is done here. The limits of -160 to 161 are enforced only through the
        // metadata at encode time.
        mComponents[0] = aValue;
    }

    /**
     * Get the verticalAccelerationConfidence field.
     * 
     * @return the verticalAccelerationConfidence field
     *
     */
    public AccelerationConfidence getVerticalAccelerationConfidence()
    {
        // Slot 1 holds the confidence. The metadata limits it to 0 to 102, where 101 means
        // outOfRange and 102 means unavailable.
        return (AccelerationConfidence) mComponents[1];
    }

    /**
     * Set the verticalAccelerationConfidence field.
     * 
     * @param aValue a AccelerationConfidence
     *
     */
    public void setVerticalAccelerationConfidence(AccelerationConfidence aValue)
    {
        // Stores the argument as given, with no copy and no null check.
        mComponents[1] = aValue;
    }

	// Type metadata
private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VerticalAcceleration"), new com.oss.metadata.QName("ITS-Container", "VerticalAcceleration"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VerticalAccelerationValue"), new com.oss.metadata.QName("ITS-Container", "VerticalAccelerationValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new VerticalAccelerationValue(-160), new VerticalAccelerationValue(161), 0)), new com.oss.metadata.Bounds(new Long(-160), new Long(161)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredUp", 1L), new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredDown", -1L), new com.oss.metadata.MemberListElement("unavailable", 161L)}))), "verticalAccelerationValue", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32767}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "AccelerationConfidence"), new com.oss.metadata.QName("ITS-Container", "AccelerationConfidence"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new AccelerationConfidence(0), new AccelerationConfidence(102), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(102)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquared", 1L), new com.oss.metadata.MemberListElement("outOfRange", 101L), new com.oss.metadata.MemberListElement("unavailable", 102L)}))), "verticalAccelerationConfidence", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32768, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short)-32767, 1)})}), 0);

	/**
	 * Returns the metadata for this instance.
	 *
	 * @return Type metadata object
	 *
	 */
	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
	/**
	 * Returns the static metadata for this class.
	 *
	 * @return Type metadata object
	 *
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

	/**
	 * Returns a boolean indicating whether or not this class has the ASN.1 Encoding Instruction 'pdu'
	 *
	 * @return True if the class is a pdu, false otherwise
	 *
	 */
	@Override
	public boolean isPDU() {
		// Reported as a PDU, so it can be encoded on its own as a top-level value.
		return true ;
	}
}
