/*
 * Holds the two components of the BasicContainer ASN.1 SEQUENCE in the mComponents array it
 * inherits from Sequence: a StationType at slot 0 and a ReferencePosition at slot 1. Constructors
 * size the array, setters fill it, and initComponents and createInstance supply new component
 * objects. The static c_typeinfo describes the same two fields with their tags, names and value
 * bounds. Each slot index the methods use must match the field index in c_typeinfo and its tag
 * decoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.StationType;

public class BasicContainer extends Sequence{
	
	public BasicContainer() 
	{
		// This constructor only sizes the array, so both slots stay null and both getters return
		// null until a setter or initComponents fills them.
		this.mComponents = new AbstractData[2];
	}

	public BasicContainer(
		StationType stationType,
		ReferencePosition referencePosition)
	{
		// The array has to exist before the setters write into it. Each argument is stored as
		// given, with no copy or null check.
		this.mComponents = new AbstractData[2];
		setStationType(stationType);
		setReferencePosition(referencePosition);
	}

	/**
	 * Replaces both slots with new default-constructed objects and discards any values set
	 * earlier.
	 */
	public void initComponents()
	{
		this.mComponents[0] = new StationType();
		this.mComponents[1] = new ReferencePosition();
	}
	
	/**
	 * Returns a new, empty object of the type held at slot i: 0 gives a StationType and 1 a
	 * ReferencePosition. Any other index throws InternalError, so i must be one of the field
	 * indices declared in c_typeinfo.
	 */
	public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0: return new StationType();
        case 1: return new ReferencePosition();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
	
	//component stationType
    public StationType getStationType()
    {
        // Casts whatever slot 0 holds, which is null if nothing has been stored yet.
        return (StationType)this.mComponents[0];
    }
    /**
     * Stores the reference itself, so later changes to val are visible through this container.
     */
    public void setStationType(StationType val)
    {
        this.mComponents[0] = val;
    }
	
	//component referencePosition
	public ReferencePosition getReferencePosition()
    {
    	return (ReferencePosition)this.mComponents[1];
    }
    public void setReferencePosition(ReferencePosition val)
    {
    	this.mComponents[1] = val;
    }

/*--------------------------------------------------------------------------*\
 * SequenceInfo for BasicContainer
\*--------------------------------------------------------------------------*/
static final private SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags( new short[] {16} ), 
		new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "BasicContainer"), 
		new QName( "CAM-PDU-Descriptions", "BasicContainer"), 0x301e, null,
		new Fields(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
				new com.oss.metadata.Tags( new short[] {(short)0x8000} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "StationType"), new QName( "ITS-Container", "StationType"), 0x301a, 
				new com.oss.metadata.ValueRangeConstraint( new AbstractBounds(new StationType(0), new StationType(255), 0)), new Bounds (new Long(0), new Long(255)), new MemberList(new MemberListElement[] {
					new MemberListElement("unknown", 0), 
					new MemberListElement("pedestrian", 1), 
					new MemberListElement("cyclist", 2), 
					new MemberListElement("moped", 3), 
					new MemberListElement("motorcycle", 4),
					new MemberListElement("passengerCar", 5), 
					new MemberListElement("bus", 6), 
					new MemberListElement("lightTruck", 7), 
					new MemberListElement("heavyTruck", 8), 
					new MemberListElement("trailer", 9), 
					new MemberListElement("specialVehicles", 10), 
					new MemberListElement("tram", 11), 
					new MemberListElement("roadSideUnit", 15)
					}))), "stationType", 0, 2, null),
		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
				new com.oss.metadata.Tags( new short[] {(short)0x8001} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition"), new QName( "ITS-Container", "ReferencePosition"), 0x301a, null,
				new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition")), 0,
				new TagDecodersRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ReferencePosition")), 0)), "referencePosition", 1, 2, null)}), 0, 
				new com.oss.metadata.TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short)(short)0x8000, 0)
					}),
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short)(short)0x8001, 1)
					}) }), 0);

/**
 * The returned c_typeinfo uses universal tag 16, the ASN.1 SEQUENCE tag. It bounds stationType to
 * 0..255 and names values such as 5 for passengerCar and 15 for roadSideUnit, so 12 to 14 are in
 * range but have no name. referencePosition points to its fields and decoders by QName instead of
 * listing them here. The tag decoders map 0x8000 to field 0 and 0x8001 to field 1.
 */
public TypeInfo getTypeInfo() { return c_typeinfo; }
/**
 * Returns the same shared static object as getTypeInfo, without needing an instance.
 */
public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
