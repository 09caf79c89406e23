package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

/**
 * Class VerticalAccelerationValue
 * 
 */
public class VerticalAccelerationValue extends com.oss.asn1.INTEGER {

    // Constructors
public VerticalAccelerationValue () { }

/**
 * Accepts any short, but the metadata limits valid values to the range -160 to 161.
 */
public VerticalAccelerationValue (short value) {
        super(value);
    }

public VerticalAccelerationValue (int value) {
        super(value);
    }

public VerticalAccelerationValue (long value) {
        super(value);
    }

    // Named Numbers
public static final VerticalAccelerationValue pointOneMeterPerSecSquaredUp = new VerticalAccelerationValue(1);
/**
 * Negative values mean downward acceleration and positive values mean upward. For example, -5 is
 * 0.5 m/s² down.
 */
public static final VerticalAccelerationValue pointOneMeterPerSecSquaredDown = new VerticalAccelerationValue(-1);
/**
 * 161 lies just above the positive range limit of 160 and means unavailable, so it is not a
 * measurement.
 */
public static final VerticalAccelerationValue unavailable = new VerticalAccelerationValue(161);

private static final VerticalAccelerationValue[] cNamedNumbers =
        {
            pointOneMeterPerSecSquaredUp, pointOneMeterPerSecSquaredDown, unavailable
        };

    /**
     * Gets array of named number values for this class.
     * 
     * @return This classes named number values.
     */
    @Override
	public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

	// Root first value and linearity
protected static final long cFirstNumber = 1L;
/**
 * False because the named values 1, -1 and 161 do not form a linear run.
 */
protected static final boolean cLinearNumbers = false;

    /**
     * Indicate if the named number values are linear numbers where each value
     *  equals the value number plus the next numbers value. 
     * 
     * @return cLinearNumbers
     */
    @Override
	public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Get the first number value, if the number values are linear.
     * 
     * @return cFirstNumber
     */
    @Override
	public long getFirstNumber() {
        return cFirstNumber;
    }

	// Type metadata
private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "VerticalAccelerationValue"), new com.oss.metadata.QName("ITS-Container", "VerticalAccelerationValue"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new VerticalAccelerationValue(-160), new VerticalAccelerationValue(161), 0)), new com.oss.metadata.Bounds(new Long(-160), new Long(161)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredUp", 1L), new com.oss.metadata.MemberListElement("pointOneMeterPerSecSquaredDown", -1L), new com.oss.metadata.MemberListElement("unavailable", 161L)}));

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
        // This class has no isPDU override, unlike its siblings, so whether it counts as a PDU
        // comes from INTEGER.
        return c_typeinfo;
    }

}
