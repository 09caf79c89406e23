/*
 * Wraps an ASN.1 INTEGER speed limit in km/h. Its metadata in c_typeinfo bounds it to 1..255, with
 * the single named value oneKmPerHour at 1. Instances report themselves as a PDU, and the static
 * and instance type-info getters return the same object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * 

	-- the speed limit in units of 1 km/h
	-- range: 1 to 255
	--
 *
 */
public class SpeedLimit extends INTEGER
{
	// Constructors
	public SpeedLimit()
	{
	}

	/**
	 * No range check happens here, so a 50 km/h limit is simply stored as 50. A 0 or 256 would
	 * still be built, yet falls outside the bounds held in c_typeinfo.
	 */
	public SpeedLimit(short aValue)
	{
		super(aValue);
	}

	public SpeedLimit(int aValue)
	{
		super(aValue);
	}

	public SpeedLimit(long aValue)
	{
		super(aValue);
	}


	// Constants 
	public static final SpeedLimit oneKmPerHour = new SpeedLimit(1);

	// Named numbers
	private static final SpeedLimit[] cNamedNumbers =
	{
		oneKmPerHour
	};

	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	/**
	 * Equals the lower bound of 1, since a limit of 0 is outside the range.
	 */
	protected static final long cFirstNumber = 1L;

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	// Type Info methods
	private static final com.oss.metadata.IntegerInfo c_typeinfo =
		new com.oss.metadata.IntegerInfo(
				// Tags
				new com.oss.metadata.Tags(
						new short[] {0x0002}),
				// Type Definition Names
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SpeedLimit"),
				new com.oss.metadata.QName("ITS-Container", "SpeedLimit"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
								new SpeedLimit(1),
								new SpeedLimit(255),
								(byte)0
								)),
				// Size constraint
				new com.oss.metadata.Bounds(new Long(1L), new Long(255L)),
				// Named numbers 
				new com.oss.metadata.MemberList(
						new com.oss.metadata.MemberListElement[] 
						                                       {
								new com.oss.metadata.MemberListElement("oneKmPerHour", 1L)						
						                                       }));

	/**
	 * The 1..255 range appears twice in the metadata, once as SpeedLimit objects and once as Long
	 * values, and both must agree.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU ()
	{
		return true;
	}
}
