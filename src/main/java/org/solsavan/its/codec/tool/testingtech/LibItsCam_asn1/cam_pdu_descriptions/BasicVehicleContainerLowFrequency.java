/*
 * Models the BasicVehicleContainerLowFrequency SEQUENCE as three components in the inherited
 * mComponents array: a VehicleRole at slot 0, ExteriorLights at slot 1 and PathHistory at slot 2.
 * An object is either built empty and then filled by the setters or initComponents, or built with
 * all three values at once. createInstance gives a fresh object for a given slot. The static
 * c_typeinfo declares the same three fields in the same order with their tags, allowed values and
 * size limits, and every slot index in the methods has to agree with it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ExteriorLights;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.PathHistory;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.VehicleRole;

public class BasicVehicleContainerLowFrequency extends Sequence 
{
	public BasicVehicleContainerLowFrequency() 
	{
		// All three slots stay null until a setter or initComponents fills them.
		this.mComponents = new AbstractData[3];
	}


	public BasicVehicleContainerLowFrequency(
		VehicleRole vehicleRole,
		ExteriorLights exteriorLights,
		PathHistory pathHistory)
	{
		// Each argument is stored as passed, so passing null leaves that slot null.
		this.mComponents = new AbstractData[3];
		setVehicleRole(vehicleRole);
		setExteriorLights(exteriorLights);
		setPathHistory(pathHistory);
	}

	/**
	 * Replaces all three slots. Slot 0 gets the VehicleRole._default object itself rather than a
	 * new instance; c_typeinfo names this same value as the enumeration's default.
	 */
	@Override
	public void initComponents()
	{
		this.mComponents[0] = VehicleRole._default;
		this.mComponents[1] = new ExteriorLights();
		this.mComponents[2] = new PathHistory();
	}


	/**
	 * Follows the same index-to-type map as initComponents: 0 gives VehicleRole._default, 1 a new
	 * ExteriorLights and 2 a new PathHistory. Any other index throws InternalError.
	 */
	public AbstractData createInstance(int i)
	{
		switch(i)
		{
		case 0: return VehicleRole._default;
		case 1: return new ExteriorLights();
		case 2: return new PathHistory();
		default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}       

	//component VehicleRole
	public VehicleRole getVehicleRole()
	{
		// Returns whatever was last stored in slot 0, or null if nothing was stored.
		return (VehicleRole)this.mComponents[0];
	}
	public void setVehicleRole(VehicleRole val)
	{
		this.mComponents[0] = val;
	}

	//component ExteriorLights
	public ExteriorLights getExteriorLights()
	{
		return (ExteriorLights)this.mComponents[1];
	}
	/**
	 * Stores the reference without copying it. The 8-bit size limit in c_typeinfo is not checked
	 * here.
	 */
	public void setExteriorLights(ExteriorLights val)
	{
		this.mComponents[1] = val;
	}

	//component PathHistory
	public PathHistory getPathHistory()
	{
		return (PathHistory)this.mComponents[2];
	}
	/**
	 * Stores the list as given. The 0 to 40 size bound in c_typeinfo is not checked in this
	 * setter.
	 */
	public void setPathHistory(PathHistory val)
	{
		this.mComponents[2] = val;
	}

	/*--------------------------------------------------------------------------*\
	 * SequenceInfo for BasicVehicleContainerLowFrequency
	 \*--------------------------------------------------------------------------*/
	static final private SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags( new short[] {16} ), 
			new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicVehicleContainerLowFrequency"), 
			new QName( "CAM-PDU-Descriptions", "BasicVehicleContainerLowFrequency"), 0x301a, null,
			new Fields(new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
							new com.oss.metadata.Tags( new short[] {(short)0x8000} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VehicleRole"), new QName( "ITS-Container", "VehicleRole"), 0x301a, null, 
							new MemberList(new MemberListElement[] {
									new MemberListElement("default", 0), 
									new MemberListElement("publicTransport", 1), 
									new MemberListElement("specialTransport", 2), 
									new MemberListElement("dangerousGoods", 3), 
									new MemberListElement("roadWork", 4), 
									new MemberListElement("rescue", 5), 
									new MemberListElement("emergency", 6), 
									new MemberListElement("safetyCar", 7), 
									new MemberListElement("agriculture", 8), 
									new MemberListElement("commercial", 9), 
									new MemberListElement("military", 10), 
									new MemberListElement("roadOperator", 11), 
									new MemberListElement("taxi", 12), 
									new MemberListElement("reserved1", 13), 
									new MemberListElement("reserved2", 14), 
									new MemberListElement("reserved3", 15)
									}), 0, VehicleRole._default)), "vehicleRole", 0, 2, null),
									new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
											new com.oss.metadata.Tags( new short[] {(short)0x8001} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ExteriorLights"), new QName( "ITS-Container", "ExteriorLights"), 0x301a, 
											new com.oss.metadata.SizeConstraint( new SingleValueConstraint(new INTEGER(8))), new Bounds (new Long(8), new Long(8)), new MemberList(new MemberListElement[] {
													new MemberListElement("lowBeamHeadlightsOn", 0), 
													new MemberListElement("highBeamHeadlightsOn", 1), 
													new MemberListElement("leftTurnSignalOn", 2), 
													new MemberListElement("rightTurnSignalOn", 3), 
													new MemberListElement("daytimeRunningLightsOn", 4), 
													new MemberListElement("reverseLightOn", 5), 
													new MemberListElement("fogLightOn", 6), 
													new MemberListElement("parkingLightsOn", 7)
													}))), "exteriorLights", 1, 2, null),
													new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
															new com.oss.metadata.Tags( new short[] {(short)0x8002} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PathHistory"), new QName( "ITS-Container", "PathHistory"), 0x301a, 
															new com.oss.metadata.SizeConstraint( new com.oss.metadata.ValueRangeConstraint( new AbstractBounds(new INTEGER(0), new INTEGER(40), 0))), new Bounds (new Long(0), new Long(40)), new TypeInfoRef(
																	new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "PathPoint")))), "pathHistory", 2, 2, null)}), 0, 
																	new com.oss.metadata.TagDecoders(new TagDecoder[] {
																			new TagDecoder(new TagDecoderElement[] {
																					new TagDecoderElement((short)(short)0x8000, 0)
																			}),
																			new TagDecoder(new TagDecoderElement[] {
																					new TagDecoderElement((short)(short)0x8001, 1)
																			}),
																			new TagDecoder(new TagDecoderElement[] {
																					new TagDecoderElement((short)(short)0x8002, 2)
																			}) }), 0);

	/**
	 * The returned c_typeinfo lists vehicleRole as an enumeration of sixteen named values, 0 to
	 * 15. exteriorLights is a bit string whose size is fixed at exactly 8, with bits 0 to 7 named;
	 * for example, bit 2 is leftTurnSignalOn. pathHistory is a list of PathPoint items sized 0 to
	 * 40, so an empty history fits but a 41st point falls outside the constraint. Its three tag
	 * decoders map 0x8000, 0x8001 and 0x8002 to fields 0, 1 and 2.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	/**
	 * Gives static access to the same shared object as getTypeInfo.
	 */
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
