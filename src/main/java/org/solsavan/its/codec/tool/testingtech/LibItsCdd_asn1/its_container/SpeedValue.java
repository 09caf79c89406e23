/*
 * Carries an ASN.1 INTEGER speed in units of 0.01 m/s, bounded to 0..16383 by c_typeinfo. Three
 * constants name 0, 1 and 16383, and the metadata member list repeats those names and numbers.
 * Unlike SpeedLimit, this type does not override isPDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * 

	-- 0: standstill
	-- 1-16382: value n*0.01 meter/s up to 163.82 m/s
	-- 16383: unavailable
	--
 *
 */
public class SpeedValue extends INTEGER
{
	// Constructors
	public SpeedValue()
	{
	}

	public SpeedValue(short aValue)
	{
		super(aValue);
	}

	/**
	 * Convert to the unit before constructing: 50 km/h is about 13.89 m/s, which is passed here as
	 * 1389. The constructor itself neither scales nor checks the value.
	 */
	public SpeedValue(int aValue)
	{
		super(aValue);
	}

	public SpeedValue(long aValue)
	{
		super(aValue);
	}


	// Constants 
	public static final SpeedValue standstill = new SpeedValue(0);
	public static final SpeedValue oneCentimeterPerSec = new SpeedValue(1);
	/**
	 * 16383 is 2^14 - 1, the top of the allowed range, so this marker sits on the bound rather
	 * than beyond it.
	 */
	public static final SpeedValue unavailable = new SpeedValue(16383);

	// Named numbers
	private static final SpeedValue[] cNamedNumbers =
	{
		standstill, 
		oneCentimeterPerSec, 
		unavailable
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
	 * Zero, because standstill is a legal value and the range starts at 0.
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
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SpeedValue"),
				new com.oss.metadata.QName("ITS-Container", "SpeedValue"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
								new SpeedValue(0),
								new SpeedValue(16383),
								(byte)0
								)),
				// Size constraint
				new com.oss.metadata.Bounds(new Long(0L), new Long(16383L)),
				// Named numbers 
				new com.oss.metadata.MemberList(
						new com.oss.metadata.MemberListElement[] 
						                                       {
								new com.oss.metadata.MemberListElement("standstill", 0L),
								new com.oss.metadata.MemberListElement("oneCentimeterPerSec", 1L),
								new com.oss.metadata.MemberListElement("unavailable", 16383L)						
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
