/*
 * Holds an ASN.1 INTEGER speed confidence, bounded to 1..127 by the type metadata in c_typeinfo.
 * Four shared constants give the named values 1, 100, 126 and 127. The metadata member list
 * repeats the same names and numbers, so the two must be changed together. getTypeInfo on an
 * instance and getStaticTypeInfo without one both return the single static metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * 

	-- values of the confidence at 95%
	-- 1-125: value n*0.01 meter/s
	-- 126: out of range
	-- 127: unavailable
	--
 *
 */
public class SpeedConfidence extends INTEGER
{
	// Constructors
	public SpeedConfidence()
	{
	}

	/**
	 * The short, int and long constructors pass the number straight to INTEGER and do no range
	 * check of their own. The unit is 0.01 m/s, so a confidence of 0.25 m/s is built as 25.
	 */
	public SpeedConfidence(short aValue)
	{
		super(aValue);
	}

	public SpeedConfidence(int aValue)
	{
		super(aValue);
	}

	public SpeedConfidence(long aValue)
	{
		super(aValue);
	}


	// Constants 
	public static final SpeedConfidence equalOrWithinOneCentimeterPerSec = new SpeedConfidence(1);
	/**
	 * 100 units of 0.01 m/s make the 1 m/s this constant stands for.
	 */
	public static final SpeedConfidence equalOrWithinOneMeterPerSec = new SpeedConfidence(100);
	public static final SpeedConfidence outOfRange = new SpeedConfidence(126);
	public static final SpeedConfidence unavailable = new SpeedConfidence(127);

	// Named numbers
	private static final SpeedConfidence[] cNamedNumbers =
	{
		equalOrWithinOneCentimeterPerSec, 
		equalOrWithinOneMeterPerSec, 
		outOfRange, 
		unavailable
	};

	/**
	 * Returns the class-wide array itself rather than a copy, holding the constants in ascending
	 * order 1, 100, 126, 127.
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
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SpeedConfidence"),
				new com.oss.metadata.QName("ITS-Container", "SpeedConfidence"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
								new SpeedConfidence(1),
								new SpeedConfidence(127),
								(byte)0
								)),
				// Size constraint
				new com.oss.metadata.Bounds(new Long(1L), new Long(127L)),
				// Named numbers 
				new com.oss.metadata.MemberList(
						new com.oss.metadata.MemberListElement[] 
						                                       {
								new com.oss.metadata.MemberListElement("equalOrWithinOneCentimeterPerSec", 1L),
								new com.oss.metadata.MemberListElement("equalOrWithinOneMeterPerSec", 100L),
								new com.oss.metadata.MemberListElement("outOfRange", 126L),
								new com.oss.metadata.MemberListElement("unavailable", 127L)						
						                                       }));

	/**
	 * The metadata states the 1..127 bound twice, once as SpeedConfidence objects and once as Long
	 * values, so a change of range must touch both.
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
