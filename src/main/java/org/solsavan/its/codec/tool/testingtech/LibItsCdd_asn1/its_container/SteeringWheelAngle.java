/*
 * Groups a steering-wheel angle value and its confidence into an ASN.1 SEQUENCE. The two fields
 * live in the inherited mComponents array, slot 0 for the value and slot 1 for the confidence. The
 * no-arg constructor leaves both slots null until initComponents fills them with fresh objects or
 * the setters store caller objects; createInstance builds a fresh component for a given index. The
 * static metadata in c_typeinfo describes both fields inline and maps tag 0x8000 to field 0 and
 * tag 0x8001 to field 1. The getters, setters, createInstance and tag decoders must all keep this
 * 0/1 layout.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

/**
 * 

	--
	--  ::= SEQUENCE {
	-- the Steering Wheel Angle
	steeringWheelAngleValue 	SteeringWheelAngleValue,
	-- the confidence value of the steering wheel angle at 95%
	steeringWheelAngleConfidence	SteeringWheelAngleConfidence
	--
	--}
	--
 *
 */
public class SteeringWheelAngle extends Sequence
{
	/**
	 * Sizes the array to exactly two slots, both null, so a getter called now returns null.
	 */
	public SteeringWheelAngle ()
	{
		mComponents = new AbstractData[2];
	}
	/**
	 * The setters store the argument references themselves; no copies are made, and a null
	 * argument leaves that slot null.
	 */
	public SteeringWheelAngle (SteeringWheelAngleValue aSteeringWheelAngleValue, SteeringWheelAngleConfidence aSteeringWheelAngleConfidence)
	{
		mComponents = new AbstractData[2];
		setSteeringWheelAngleValue (aSteeringWheelAngleValue);
		setSteeringWheelAngleConfidence (aSteeringWheelAngleConfidence);
	}

	/**
	 * Overwrites both slots with newly constructed objects, discarding anything set before. It
	 * relies on mComponents already existing, which both constructors ensure.
	 */
	public void initComponents()
	{
		mComponents[0] = new SteeringWheelAngleValue();
		mComponents[1] = new SteeringWheelAngleConfidence();		
	}

	/**
	 * Index 0 gives a SteeringWheelAngleValue and index 1 a SteeringWheelAngleConfidence, the same
	 * order as the metadata fieldIndex values. Any other index, such as 2 or -1, throws
	 * InternalError instead of returning null.
	 */
	public AbstractData createInstance(int anIndex)
	{
		switch(anIndex)
		{
		case 0:
			return new SteeringWheelAngleValue();
		case 1:
			return new SteeringWheelAngleConfidence();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * The cast holds for anything stored through the typed setter or initComponents. A null slot
	 * comes back as null.
	 */
	public SteeringWheelAngleValue getSteeringWheelAngleValue ()
	{
		return (SteeringWheelAngleValue)mComponents[0];
	}

	/**
	 * The argument is not checked, so passing null empties slot 0.
	 */
	public void setSteeringWheelAngleValue (SteeringWheelAngleValue aSteeringWheelAngleValue)
	{
		mComponents[0] = aSteeringWheelAngleValue;
	}

	/**
	 * Reads slot 1, which is the slot that fieldIndex 1 and tag 0x8001 refer to in the metadata.
	 */
	public SteeringWheelAngleConfidence getSteeringWheelAngleConfidence ()
	{
		return (SteeringWheelAngleConfidence)mComponents[1];
	}

	/**
	 * Like the value setter, this stores the reference as given, here into slot 1.
	 */
	public void setSteeringWheelAngleConfidence (SteeringWheelAngleConfidence aSteeringWheelAngleConfidence)
	{
		mComponents[1] = aSteeringWheelAngleConfidence;
	}

	// Type Info methods
	private static final com.oss.metadata.SequenceInfo c_typeinfo =
		new com.oss.metadata.SequenceInfo(
				// Tags
				new com.oss.metadata.Tags(
						new short[] {0x0010}),
				// Type Definition Names
				new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SteeringWheelAngle"),
				new com.oss.metadata.QName("ITS-Container", "SteeringWheelAngle"),
				// PER visible constraints
				12314,
				// Value Range Constraint
				null,
				// Fields 
				new com.oss.metadata.Fields(
						new com.oss.metadata.SequenceFieldInfo[] 
						                                       {
								new com.oss.metadata.SequenceFieldInfo(
										// Type 
										new com.oss.metadata.TypeInfoRef(
												new com.oss.metadata.IntegerInfo(
														// Tags
														new com.oss.metadata.Tags(
																new short[] {(short)0x8000}),
														// Type Definition Names
														new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SteeringWheelAngleValue"),
														new com.oss.metadata.QName("ITS-Container", "SteeringWheelAngleValue"),
														// PER visible constraints
														12314,
														// Value Range Constraint
														new com.oss.metadata.ValueRangeConstraint(
																new com.oss.metadata.AbstractBounds(
																		new SteeringWheelAngleValue(-511),
																		new SteeringWheelAngleValue(512),
																		(byte)0
																		)),
														// Size constraint
														new com.oss.metadata.Bounds(new Long(-511L), new Long(512L)),
														// Named numbers 
														new com.oss.metadata.MemberList(
																new com.oss.metadata.MemberListElement[] 
																                                       {
																		new com.oss.metadata.MemberListElement("straight", 0L),
																		new com.oss.metadata.MemberListElement("onePointFiveDegreesToRight", -1L),
																		new com.oss.metadata.MemberListElement("onePointFiveDegreesToLeft", 1L),
																		new com.oss.metadata.MemberListElement("unavailable", 512L) 
																                                       }))),
										// fieldName
										"steeringWheelAngleValue",
										// fieldIndex
										0,
										// optionality
										2,
										// Number of Extensions 
										null),
										new com.oss.metadata.SequenceFieldInfo(
												// Type 
												new com.oss.metadata.TypeInfoRef(
														new com.oss.metadata.IntegerInfo(
																// Tags
																new com.oss.metadata.Tags(
																		new short[] {(short)0x8001}),
																// Type Definition Names
																new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SteeringWheelAngleConfidence"),
																new com.oss.metadata.QName("ITS-Container", "SteeringWheelAngleConfidence"),
																// PER visible constraints
																12314,
																// Value Range Constraint
																new com.oss.metadata.ValueRangeConstraint(
																		new com.oss.metadata.AbstractBounds(
																				new SteeringWheelAngleConfidence(1),
																				new SteeringWheelAngleConfidence(127),
																				(byte)0
																				)),
																// Size constraint
																new com.oss.metadata.Bounds(new Long(1L), new Long(127L)),
																// Named numbers 
																new com.oss.metadata.MemberList(
																		new com.oss.metadata.MemberListElement[] 
																		                                       {
																				new com.oss.metadata.MemberListElement("equalOrWithinOnePointFiveDegree", 1L),
																				new com.oss.metadata.MemberListElement("outOfRange", 126L),
																				new com.oss.metadata.MemberListElement("unavailable", 127L) 
																		                                       }))),
												// fieldName
												"steeringWheelAngleConfidence",
												// fieldIndex
												1,
												// optionality
												2,
												// Number of Extensions 
												null)						
						                                       }),
				// Treat as choice
				0,
				// tagDecoders
				new com.oss.metadata.TagDecoders
				(
						new com.oss.metadata.TagDecoder[]
						                                {
								// determine field from tag information
								new com.oss.metadata.TagDecoder
								(
										new com.oss.metadata.TagDecoderElement[] 
										                                       {
												// decoder element(fieldIndex=0)
												new com.oss.metadata.TagDecoderElement
												(
														(short)0x8000,
														0
												)
										                                       }
								),
								// determine field from tag information
								new com.oss.metadata.TagDecoder
								(
										new com.oss.metadata.TagDecoderElement[] 
										                                       {
												// decoder element(fieldIndex=1)
												new com.oss.metadata.TagDecoderElement
												(
														(short)0x8001,
														1
												)
										                                       }
								)				
												                                }				
				),
				// preambleFieldCount
				0);

	/**
	 * The inline value metadata allows -511..512, with 0 named straight and 512 named unavailable.
	 * The confidence metadata allows 1..127, with 126 and 127 named. These bounds are written out
	 * here, separately from the component classes themselves.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns true for every instance, as SpeedLimit, StationarySince and
	 * StationaryVehicleSubCauseCode do in this package.
	 */
	public boolean isPDU ()
	{
		return true;
	}}
