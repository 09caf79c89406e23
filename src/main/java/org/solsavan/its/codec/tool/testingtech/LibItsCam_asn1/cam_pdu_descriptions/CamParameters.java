/*
 * Groups the four containers of a CAM body into one SEQUENCE held in the inherited mComponents
 * array: BasicContainer at slot 0, HighFrequencyContainer at 1, LowFrequencyContainer at 2 and
 * SpecialVehicleContainer at 3. Only the last two have has and delete methods, which ask about or
 * change presence through the Sequence base class by slot index. The two-argument constructor
 * fills only the first two slots. The static c_typeinfo lists the fields in the same order with
 * their tags and per-position tag decoders, so each slot index used in the methods must match it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class CamParameters extends Sequence {
	/*--------------------------------------------------------------------------*\
	 * Constructors
	 \*--------------------------------------------------------------------------*/

	/**
	 * Creates a new uninitialized instance of <i>CamParameters</i>.
	 */
	public CamParameters() 
	{
		// All four slots start null.
		this.mComponents = new AbstractData[4];
	}


	/**
	 * Creates a new initialized instance of <i>CamParameters</i>.
	 */
	public CamParameters(
			BasicContainer basicContainer,
			HighFrequencyContainer highFrequencyContainer,
			LowFrequencyContainer lowFrequencyContainer,
			SpecialVehicleContainer specialVehicleContainer)
	{
		// Each container is stored as passed, so a null argument leaves its slot null.
		this.mComponents = new AbstractData[4];
		setBasicContainer(basicContainer);
		setHighFrequencyContainer(highFrequencyContainer);
		setLowFrequencyContainer(lowFrequencyContainer);
		setSpecialVehicleContainer(specialVehicleContainer);
	}


	/**
	 * Creates a new initialized instance of <i>CamParameters</i>.
	 */
	public CamParameters(
			BasicContainer basicContainer,
			HighFrequencyContainer highFrequencyContainer)
	{
		// Only slots 0 and 1 are stored here; slots 2 and 3 stay null.
		this.mComponents = new AbstractData[4];
		setBasicContainer(basicContainer);
		setHighFrequencyContainer(highFrequencyContainer);
	}

	/*--------------------------------------------------------------------------*\
	 | Set every SEQUENCE component to a new instance of the component's type.
	 \*--------------------------------------------------------------------------*/
	public void initComponents()
	{
		// Fills all four slots with new objects, including the two containers that have delete
		// methods, and discards anything set earlier.
		this.mComponents[0] = new BasicContainer();
		this.mComponents[1] = new HighFrequencyContainer();
		this.mComponents[2] = new LowFrequencyContainer();
		this.mComponents[3] = new SpecialVehicleContainer();
	}

	/*--------------------------------------------------------------------------*\
	 | Create a new instance of the component at the specified index.
	 \*--------------------------------------------------------------------------*/
	public AbstractData createInstance(int i)
	{
		// Indices 0 to 3 map to the four container types in field order. Any other index throws
		// InternalError.
		switch(i)
		{
		case 0: return new BasicContainer();
		case 1: return new HighFrequencyContainer();
		case 2: return new LowFrequencyContainer();
		case 3: return new SpecialVehicleContainer();
		default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}


	/*--------------------------------------------------------------------------*\
	 * Component Accessor Methods : basicContainer
	 \*--------------------------------------------------------------------------*/

	/**
	 * Returns the <i>basicContainer</i> component.
	 *
	 * @return the <i>basicContainer</i> component.
	 */
	public BasicContainer getBasicContainer()
	{
		// Casts slot 0. The result is null if no constructor argument, setter or initComponents
		// has filled it.
		return (BasicContainer)this.mComponents[0];
	}


	/**
	 * Sets the <i>basicContainer</i> component.
	 *
	 * @param basicContainer
	 *            the value to set the <i>basicContainer</i> component to.
	 */
	public void setBasicContainer(BasicContainer basicContainer)
	{
		// Stores the reference without copying it or checking it for null.
		this.mComponents[0] = basicContainer;
	}


	/*--------------------------------------------------------------------------*\
	 * Component Accessor Methods : highFrequencyContainer
	 \*--------------------------------------------------------------------------*/

	/**
	 * Returns the <i>highFrequencyContainer</i> component.
	 *
	 * @return the <i>highFrequencyContainer</i> component.
	 */
	public HighFrequencyContainer getHighFrequencyContainer()
	{
		// Casts slot 1, which both constructors that take arguments fill.
		return (HighFrequencyContainer)this.mComponents[1];
	}


	/**
	 * Sets the <i>highFrequencyContainer</i> component.
	 *
	 * @param highFrequencyContainer
	 *            the value to set the <i>highFrequencyContainer</i> component to.
	 */
	public void setHighFrequencyContainer(HighFrequencyContainer highFrequencyContainer)
	{
		// Writes slot 1 directly, with no copy.
		this.mComponents[1] = highFrequencyContainer;
	}


	/*--------------------------------------------------------------------------*\
	 * Component Accessor Methods : lowFrequencyContainer
	 \*--------------------------------------------------------------------------*/

	/**
	 * Returns the <i>lowFrequencyContainer</i> component.
	 *
	 * @return the <i>lowFrequencyContainer</i> component.
	 */
	public LowFrequencyContainer getLowFrequencyContainer()
	{
		// Reads slot 2 directly. The two-argument constructor never fills this slot.
		return (LowFrequencyContainer)this.mComponents[2];
	}


	/**
	 * Sets the <i>lowFrequencyContainer</i> component.
	 *
	 * @param lowFrequencyContainer
	 *            the value to set the <i>lowFrequencyContainer</i> component to.
	 */
	public void setLowFrequencyContainer(LowFrequencyContainer lowFrequencyContainer)
	{
		// Writes slot 2 directly. hasLowFrequencyContainer and deleteLowFrequencyContainer ask
		// about or change the same index through the base class.
		this.mComponents[2] = lowFrequencyContainer;
	}


	/**
	 * Determines if the <i>lowFrequencyContainer</i> component is present.
	 *
	 * @return <i>true</i> if the <i>lowFrequencyContainer</i> component is present;
	 *         <i>false</i> otherwise.
	 */
	public boolean hasLowFrequencyContainer()
	{
		// Asks the base class about index 2, so this number must follow the field's position in
		// c_typeinfo.
		return componentIsPresent(2);
	}


	/**
	 * Deletes the <i>lowFrequencyContainer</i> component.
	 */
	public void deleteLowFrequencyContainer()
	{
		// Goes through the base class at index 2 instead of assigning to the slot here.
		setComponentAbsent(2);
	}


	/*--------------------------------------------------------------------------*\
	 * Component Accessor Methods : specialVehicleContainer
	 \*--------------------------------------------------------------------------*/

	/**
	 * Returns the <i>specialVehicleContainer</i> component.
	 *
	 * @return the <i>specialVehicleContainer</i> component.
	 */
	public SpecialVehicleContainer getSpecialVehicleContainer()
	{
		// Reads slot 3 directly, which the two-argument constructor leaves null.
		return (SpecialVehicleContainer)this.mComponents[3];
	}


	/**
	 * Sets the <i>specialVehicleContainer</i> component.
	 *
	 * @param specialVehicleContainer
	 *            the value to set the <i>specialVehicleContainer</i> component to.
	 */
	public void setSpecialVehicleContainer(SpecialVehicleContainer specialVehicleContainer)
	{
		// Writes slot 3 directly, with no copy.
		this.mComponents[3] = specialVehicleContainer;
	}


	/**
	 * Determines if the <i>specialVehicleContainer</i> component is present.
	 *
	 * @return <i>true</i> if the <i>specialVehicleContainer</i> component is present;
	 *         <i>false</i> otherwise.
	 */
	public boolean hasSpecialVehicleContainer()
	{
		// Asks the base class about index 3, which must stay equal to the field index of
		// specialVehicleContainer in c_typeinfo.
		return componentIsPresent(3);
	}


	/**
	 * Deletes the <i>specialVehicleContainer</i> component.
	 */
	public void deleteSpecialVehicleContainer()
	{
		// Goes through the base class at index 3 instead of changing the slot here.
		setComponentAbsent(3);
	}

	/*==========================================================================*\
	 * SequenceInfo for CamParameters
	 \*==========================================================================*/
	static final private SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags( new short[] {16} ), 
			new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CamParameters"), 
			new QName( "CAM-PDU-Descriptions", "CamParameters"), 0x301e, null,
			new Fields(new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
							new com.oss.metadata.Tags( new short[] {(short)0x8000} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicContainer"), new QName( "CAM-PDU-Descriptions", "BasicContainer"), 0x301e, null,
							new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicContainer")), 0,
							new TagDecodersRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicContainer")), 0)), "basicContainer", 0, 2, null),
							new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
									new com.oss.metadata.Tags( new short[] {(short)0x8001} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "HighFrequencyContainer"), new QName( "CAM-PDU-Descriptions", "HighFrequencyContainer"), 0x301e, null,
									new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "HighFrequencyContainer")), 0, new TagDecoder(new TagDecoderElement[] {
											new TagDecoderElement((short)(short)0x8000, 0), 
											new TagDecoderElement((short)(short)0x8001, 1)
											}))), "highFrequencyContainer", 1, 2, null),
											new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
													new com.oss.metadata.Tags( new short[] {(short)0x8002} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "LowFrequencyContainer"), new QName( "CAM-PDU-Descriptions", "LowFrequencyContainer"), 0x301e, null,
													new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "LowFrequencyContainer")), 0, new TagDecoder(new TagDecoderElement[] {
															new TagDecoderElement((short)(short)0x8000, 0)
															}))), "lowFrequencyContainer", 2, 3, null),
															new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
																	new com.oss.metadata.Tags( new short[] {(short)0x8003} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialVehicleContainer"), new QName( "CAM-PDU-Descriptions", "SpecialVehicleContainer"), 0x301e, null,
																	new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialVehicleContainer")), 0, new TagDecoder(new TagDecoderElement[] {
																			new TagDecoderElement((short)(short)0x8000, 0), 
																			new TagDecoderElement((short)(short)0x8001, 1), 
																			new TagDecoderElement((short)(short)0x8002, 2), 
																			new TagDecoderElement((short)(short)0x8003, 3), 
																			new TagDecoderElement((short)(short)0x8004, 4),
																			new TagDecoderElement((short)(short)0x8005, 5), 
																			new TagDecoderElement((short)(short)0x8006, 6)
																			}))), "specialVehicleContainer", 3, 3, null)
	}), 0, 
	new com.oss.metadata.TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)(short)0x8000, 0)
			}),
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)(short)0x8001, 1)
			}),
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)(short)0x8002, 2), 
					new TagDecoderElement((short)(short)0x8003, 3)
			}),
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)(short)0x8003, 3)
			}) 
}), 0
);

/**
 * c_typeinfo gives basicContainer tag 0x8000, highFrequencyContainer 0x8001, lowFrequencyContainer
 * 0x8002 and specialVehicleContainer 0x8003. The last two carry 3 in place of 2 in their
 * SequenceFieldInfo, and they are the fields with has and delete methods. The per-position
 * decoders list the tags that may come next. The third decoder accepts 0x8002 for field 2 or
 * 0x8003 for field 3, so the element read there may belong to either field. The fourth accepts
 * only 0x8003.
 */
public TypeInfo getTypeInfo() { return c_typeinfo; }
/**
 * Returns the same shared object as getTypeInfo. Its nested ChoiceInfo entries list the
 * alternative tags in order: two for highFrequencyContainer, one for lowFrequencyContainer and
 * seven, 0x8000 to 0x8006, for specialVehicleContainer.
 */
public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
