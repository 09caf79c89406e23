package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * 

	-- This Data Element contains the ITS station ID
	--
 *
 */
public class StationID extends INTEGER
{
	// Constructors
	public StationID()
	{
	}

	public StationID(short aValue)
	{
		super(aValue);
	}

	public StationID(int aValue)
	{
		super(aValue);
	}

	/**
	 * Use the long constructor for IDs above 2147483647, because the range runs up to 4294967295,
	 * which does not fit in an int.
	 */
	public StationID(long aValue)
	{
		super(aValue);
	}


	// Type Info methods
	private static final com.oss.metadata.IntegerInfo c_typeinfo =
		new com.oss.metadata.IntegerInfo(
				// Tags
				new com.oss.metadata.Tags(
						new short[] {0x0002}),
				// Type Definition Names
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationID"),
				new com.oss.metadata.QName("ITS-Container", "StationID"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
								new StationID(0),
								new StationID(4294967295L),
								(byte)0
								)),
				// Size constraint
				new com.oss.metadata.Bounds(new Long(0L), new Long(4294967295L)),
				// Named numbers 
				null);

	/**
	 * No named numbers are defined, so this metadata only limits values to the range 0 to
	 * 4294967295.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

}
