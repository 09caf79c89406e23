/*
 * Holds a stationary-vehicle sub-cause as an ASN.1 INTEGER whose metadata bounds it to 0..255,
 * with six named values 0 through 5. The constants, the cNamedNumbers array and the metadata
 * member list each hold the same six entries in the same order, and they have to be edited
 * together. Instances report isPDU as true, and both type-info getters return one static object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * 

	-- unavailable(0),
	-- humanProblem(1),
	-- vehicleBreakdown(2),
	-- postCrash(3),
	-- publicTransportStop(4),
	-- carryingDangerousGoods(5)
 *
 */
public class StationaryVehicleSubCauseCode extends INTEGER
{
	// Constructors
	public StationaryVehicleSubCauseCode()
	{
	}

	public StationaryVehicleSubCauseCode(short aValue)
	{
		super(aValue);
	}

	public StationaryVehicleSubCauseCode(int aValue)
	{
		super(aValue);
	}

	/**
	 * Like the short and int forms, this stores the value unchecked. new
	 * StationaryVehicleSubCauseCode(6) lies within 0..255 but has no name.
	 */
	public StationaryVehicleSubCauseCode(long aValue)
	{
		super(aValue);
	}


	// Constants 
	public static final StationaryVehicleSubCauseCode unavailable = new StationaryVehicleSubCauseCode(0);
	public static final StationaryVehicleSubCauseCode humanProblem = new StationaryVehicleSubCauseCode(1);
	public static final StationaryVehicleSubCauseCode vehicleBreakdown = new StationaryVehicleSubCauseCode(2);
	public static final StationaryVehicleSubCauseCode postCrash = new StationaryVehicleSubCauseCode(3);
	public static final StationaryVehicleSubCauseCode publicTransportStop = new StationaryVehicleSubCauseCode(4);
	/**
	 * With the five constants above, the named values form the consecutive run 0..5, leaving
	 * 6..255 unnamed.
	 */
	public static final StationaryVehicleSubCauseCode carryingDangerousGoods = new StationaryVehicleSubCauseCode(5);

	// Named numbers
	private static final StationaryVehicleSubCauseCode[] cNamedNumbers =
	{
		unavailable, 
		humanProblem, 
		vehicleBreakdown, 
		postCrash, 
		publicTransportStop, 
		carryingDangerousGoods
	};

	/**
	 * Returns the shared array itself, not a copy.
	 */
	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Fixed at false, even though the named values are the consecutive run 0..5.
	 */
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	/**
	 * Zero, the value of unavailable and the bottom of the range.
	 */
	protected static final long cFirstNumber = 0L;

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
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationaryVehicleSubCauseCode"),
				new com.oss.metadata.QName("ITS-Container", "StationaryVehicleSubCauseCode"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
								new StationaryVehicleSubCauseCode(0),
								new StationaryVehicleSubCauseCode(255),
								(byte)0
								)),
				// Size constraint
				new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
				// Named numbers 
				new com.oss.metadata.MemberList(
						new com.oss.metadata.MemberListElement[] 
						                                       {
								new com.oss.metadata.MemberListElement("unavailable", 0L),
								new com.oss.metadata.MemberListElement("humanProblem", 1L),
								new com.oss.metadata.MemberListElement("vehicleBreakdown", 2L),
								new com.oss.metadata.MemberListElement("postCrash", 3L),
								new com.oss.metadata.MemberListElement("publicTransportStop", 4L),
								new com.oss.metadata.MemberListElement("carryingDangerousGoods", 5L)						
						                                       }));

	/**
	 * The 0..255 range appears twice in the metadata, as instances of this class and as Long
	 * values, and the two must match.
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
