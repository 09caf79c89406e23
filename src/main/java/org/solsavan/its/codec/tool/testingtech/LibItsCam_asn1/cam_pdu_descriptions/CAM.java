/*
 * Represents the top-level CAM message as a two-slot SEQUENCE: an ItsPduHeader at slot 0 and a
 * CoopAwareness body at slot 1. Values come in through the two-argument constructor, the setters
 * or initComponents, and createInstance supplies new objects by slot. The static c_typeinfo
 * declares both fields by tag and refers to their own field lists by QName. It is the only
 * sequence in this package that reports itself as a PDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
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

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ItsPduHeader;

public class CAM extends Sequence {
	
	public CAM() 
	{
		// Both slots stay null until they are set, so getHeader and getCam return null before
		// then.
		this.mComponents = new AbstractData[2];
	}
	
	public CAM(
			ItsPduHeader header,
			CoopAwareness cam
			)
	{
		// Stores the header and body as given, with no copy or null check.
		this.mComponents = new AbstractData[2];
		setHeader(header);
		setCam(cam);
	}
	
	/**
	 * Replaces both slots with new, empty header and body objects.
	 */
	public void initComponents()
	{
		this.mComponents[0] = new ItsPduHeader();
		this.mComponents[1] = new CoopAwareness();
	}
	
	/**
	 * Index 0 gives an ItsPduHeader and index 1 a CoopAwareness; anything else throws
	 * InternalError. These indices match the field order in c_typeinfo.
	 */
	public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0: return new ItsPduHeader();
        case 1: return new CoopAwareness();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
	
	//component header
	public ItsPduHeader getHeader()
    {
        return (ItsPduHeader)this.mComponents[0];
    }
    public void setHeader(ItsPduHeader val)
    {
        // Slot 0 must hold the header because c_typeinfo ties tag 0x8000 to field 0.
        this.mComponents[0] = val;
    }
	
	//component cam
	public CoopAwareness getCam()
    {
        return (CoopAwareness)this.mComponents[1];
    }
    public void setCam(CoopAwareness val)
    {
        this.mComponents[1] = val;
    }

/*--------------------------------------------------------------------------*\
 * SequenceInfo for CAM
\*--------------------------------------------------------------------------*/
static final private SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags( new short[] {16} ), 
		new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CAM"), 
		new QName( "CAM-PDU-Descriptions", "CAM"), 0x301a, null,
		new Fields(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
				new com.oss.metadata.Tags( new short[] {(short)0x8000} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader"), new QName( "ITS-Container", "ItsPduHeader"), 0x301a, null,
				new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader")), 0,
				new TagDecodersRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ItsPduHeader")), 0)), "header", 0, 2, null),
		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
				new com.oss.metadata.Tags( new short[] {(short)0x8001} ), new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness"), new QName( "CAM-PDU-Descriptions", "CoopAwareness"), 0x301a, null,
				new FieldsRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness")), 0,
				new TagDecodersRef(new QName( "org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "CoopAwareness")), 0)), "cam", 1, 2, null)}), 0, 
				new com.oss.metadata.TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short)(short)0x8000, 0)
					}),
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short)(short)0x8001, 1)
					}) }), 0);

/**
 * c_typeinfo maps tag 0x8000 to header (field 0) and 0x8001 to cam (field 1). The nested
 * SequenceInfo entries take their fields and decoders from the types named in their FieldsRef and
 * TagDecodersRef.
 */
public TypeInfo getTypeInfo() { return c_typeinfo; }
public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

/**
 * Returns true, marking CAM as a top-level PDU. BasicContainer, BasicVehicleContainerLowFrequency
 * and CamParameters do not override this method.
 */
@Override
public boolean isPDU() { return true; }
}
