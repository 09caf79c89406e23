/*
 * Models an ASN.1 ENUMERATED with the four codes 0..3. The codes are exposed both as raw longs in
 * the nested Value class and as four shared instances. The class is final and neither constructor
 * is public, so code outside the package cannot construct it. The static metadata in c_typeinfo
 * lists the same four names and numbers and names lessThan1Minute as the default value.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;

/**
 * 

	-- StationarySince Data Element
	--
	-- StationarySince ::= ENUMERATED { lessThan1Minute, lessThan2Minutes, lessThan15Minutes, equalOrGreater15Minutes }
	--
 *
 */
public final class StationarySince extends Enumerated
{
	// Constructors
	private StationarySince()
	{
		// The no-arg form fixes the value at 0 and is what creates lessThan1Minute, so
		// Value.lessThan1Minute must stay 0 to agree with it.
		super(0L);
	}

	protected StationarySince(long aValue)
	{
		super(aValue);
	}

	public static final class Value 
	{
		public static final long lessThan1Minute = 0L;
		public static final long lessThan2Minutes = 1L;
		public static final long lessThan15Minutes = 2L;
		public static final long equalOrGreater15Minutes = 3L;

	}

	// Constants 
	public static final StationarySince lessThan1Minute = new StationarySince();
	/**
	 * Each remaining constant takes its number from Value, which keeps the long codes and the
	 * objects in step.
	 */
	public static final StationarySince lessThan2Minutes = new StationarySince(Value.lessThan2Minutes);
	public static final StationarySince lessThan15Minutes = new StationarySince(Value.lessThan15Minutes);
	public static final StationarySince equalOrGreater15Minutes = new StationarySince(Value.equalOrGreater15Minutes);

	// Named numbers
	private static final StationarySince[] cNamedNumbers =
	{
			lessThan1Minute, 
			lessThan2Minutes, 
			lessThan15Minutes, 
			equalOrGreater15Minutes
	};

	public Enumerated[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	protected static final long cFirstNumber = Value.lessThan1Minute;

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	/**
	 * Delegates to lookupValue on the lessThan1Minute instance, which serves only as a receiver,
	 * and casts what it returns to StationarySince.
	 */
	public static StationarySince valueOf(long aValue)
	{
		return (StationarySince)lessThan1Minute.lookupValue(aValue);
	}

	// Type Info methods
	private static final com.oss.metadata.EnumeratedInfo c_typeinfo =
		new com.oss.metadata.EnumeratedInfo(
				// Tags
				new com.oss.metadata.Tags(
						new short[] {0x000a}),
				// Type Definition Names
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationarySince"),
				new com.oss.metadata.QName("ITS-Container", "StationarySince"),
				// PER visible constraints
				12314,
				// Value Range 
				null,
				// Named numbers 
				new com.oss.metadata.MemberList(
						new com.oss.metadata.MemberListElement[] 
						                                       {
								new com.oss.metadata.MemberListElement("lessThan1Minute", 0L),
								new com.oss.metadata.MemberListElement("lessThan2Minutes", 1L),
								new com.oss.metadata.MemberListElement("lessThan15Minutes", 2L),
								new com.oss.metadata.MemberListElement("equalOrGreater15Minutes", 3L)						
						                                       }),
				// extendedValue
				0,
				// mDefaultValue
				lessThan1Minute);

	/**
	 * Tag 0x000a is the ASN.1 universal tag number for ENUMERATED. The metadata reads
	 * lessThan1Minute during static initialization, so moving c_typeinfo above the constants would
	 * store null as the default.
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
