/*
 * Represents the ITS station type as an ASN.1 INTEGER bounded to 0..255 by c_typeinfo. Thirteen
 * shared constants name 0 through 11 and 15. The same thirteen pairs are repeated, in the same
 * order, in the cNamedNumbers array and the metadata member list. In-range values need not be
 * named: 12, 13, 14 and 16..255 pass the bounds but have no constant. Callers use a constant for a
 * named type and a constructor for any other number.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * 

	StationType INTEGER  {
		unknown(0),
		pedestrian(1),
		cyclist(2),
		moped(3),
		motorcycle(4),
		passengerCar(5),
		bus(6),
		lightTruck(7),
		heavyTruck(8),
		trailer(9),
		specialVehicles(10),
		tram(11),
		roadSideUnit(15)
	}
	--
 *
 */
public class StationType extends INTEGER
{
	// Constructors
	public StationType()
	{
	}

	public StationType(short aValue)
	{
		super(aValue);
	}

	public StationType(int aValue)
	{
		super(aValue);
	}

	/**
	 * All three constructors store the number as given. new StationType(13) builds a value that
	 * passes the 0..255 bounds yet matches none of the named numbers.
	 */
	public StationType(long aValue)
	{
		super(aValue);
	}


	// Constants 
	public static final StationType unknown = new StationType(0);
	public static final StationType pedestrian = new StationType(1);
	public static final StationType cyclist = new StationType(2);
	public static final StationType moped = new StationType(3);
	public static final StationType motorcycle = new StationType(4);
	public static final StationType passengerCar = new StationType(5);
	public static final StationType bus = new StationType(6);
	public static final StationType lightTruck = new StationType(7);
	public static final StationType heavyTruck = new StationType(8);
	public static final StationType trailer = new StationType(9);
	public static final StationType specialVehicles = new StationType(10);
	public static final StationType tram = new StationType(11);
	/**
	 * The named numbers skip 12 to 14, so they are not a contiguous run from 0.
	 */
	public static final StationType roadSideUnit = new StationType(15);

	// Named numbers
	private static final StationType[] cNamedNumbers =
	{
		unknown, 
		pedestrian, 
		cyclist, 
		moped, 
		motorcycle, 
		passengerCar, 
		bus, 
		lightTruck, 
		heavyTruck, 
		trailer, 
		specialVehicles, 
		tram, 
		roadSideUnit
	};

	/**
	 * Returns the shared static array, not a copy, ordered by value from unknown at 0 to
	 * roadSideUnit at 15.
	 */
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
	 * Zero, matching both unknown and the lower bound of the range.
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
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationType"),
				new com.oss.metadata.QName("ITS-Container", "StationType"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
								new StationType(0),
								new StationType(255),
								(byte)0
								)),
				// Size constraint
				new com.oss.metadata.Bounds(new Long(0L), new Long(255L)),
				// Named numbers 
				new com.oss.metadata.MemberList(
						new com.oss.metadata.MemberListElement[] 
						                                       {
								new com.oss.metadata.MemberListElement("unknown", 0L),
								new com.oss.metadata.MemberListElement("pedestrian", 1L),
								new com.oss.metadata.MemberListElement("cyclist", 2L),
								new com.oss.metadata.MemberListElement("moped", 3L),
								new com.oss.metadata.MemberListElement("motorcycle", 4L),
								new com.oss.metadata.MemberListElement("passengerCar", 5L),
								new com.oss.metadata.MemberListElement("bus", 6L),
								new com.oss.metadata.MemberListElement("lightTruck", 7L),
								new com.oss.metadata.MemberListElement("heavyTruck", 8L),
								new com.oss.metadata.MemberListElement("trailer", 9L),
								new com.oss.metadata.MemberListElement("specialVehicles", 10L),
								new com.oss.metadata.MemberListElement("tram", 11L),
								new com.oss.metadata.MemberListElement("roadSideUnit", 15L)						
						                                       }));

	/**
	 * The range is stored twice, as StationType(0)..StationType(255) and as Long 0..255. Adding a
	 * station type means adding a constant, an array entry and a member-list element together.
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
