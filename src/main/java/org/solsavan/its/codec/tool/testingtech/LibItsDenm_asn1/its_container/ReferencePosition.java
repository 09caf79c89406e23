/*
 * Holds a position as an ASN.1 SEQUENCE of four components kept in the inherited mComponents
 * array: slot 0 is latitude, 1 longitude, 2 the confidence ellipse and 3 altitude. The typed
 * getters and setters, initComponents, createInstance and the field list in c_typeinfo all use
 * that slot order, so a reordering must be made in every one of them together. The default
 * constructor leaves all slots null, and callers fill them through the setters or initComponents.
 * The four-argument constructor allocates the array and sets every slot in one step.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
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
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * The reference position of an ITS-S
 */
public class ReferencePosition extends Sequence
{

    /**
     * Default constructor
     */
    public ReferencePosition()
    {
        // Slots start as null, so the getters return null until a setter or initComponents has
        // run.
        mComponents = new AbstractData[4];
    }


    /**
     * Parameterized constructor
     */
    public ReferencePosition(Latitude latitude, Longitude longitude, PosConfidenceEllipse positionConfidenceEllipse, Altitude altitude)
    {
        // The array must exist before the setters run, because each setter writes straight into a
        // slot.
        mComponents = new AbstractData[4];
         setLatitude(latitude);
        setLongitude(longitude);
        setPositionConfidenceEllipse(positionConfidenceEllipse);
        setAltitude(altitude);
    }

    /**
     * Fills mComponents with default AbstractData instances
     */
    public void initComponents()
    {
        // Replaces every slot with a fresh default object, discarding any values set earlier.
        mComponents[0] = new Latitude();
        mComponents[1] = new Longitude();
        mComponents[2] = new PosConfidenceEllipse();
        mComponents[3] = new Altitude();
    }

    /**
     * Returns an instance of the AbstractData occurence at the given index
     */
    public AbstractData createInstance(int index)
    {
        // Indices outside 0 to 3 reach the default branch and throw InternalError, so index 4, for
        // example, fails instead of returning null.
        switch( index )
        {
        case 0:
            return new Latitude();
        case 1:
            return new Longitude();
        case 2:
            return new PosConfidenceEllipse();
        case 3:
            return new Altitude();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    public Latitude getLatitude()
    {
        // The cast cannot fail for a value stored through setLatitude, because that setter accepts
        // only a Latitude.
        return ((Latitude)mComponents[0]);
    }

    public void setLatitude(Latitude value)
    {
        mComponents[0] = value;
    }


    public Longitude getLongitude()
    {
        return ((Longitude)mComponents[1]);
    }

    public void setLongitude(Longitude value)
    {
        mComponents[1] = value;
    }


    public PosConfidenceEllipse getPositionConfidenceEllipse()
    {
        return ((PosConfidenceEllipse)mComponents[2]);
    }

    public void setPositionConfidenceEllipse(PosConfidenceEllipse value)
    {
        mComponents[2] = value;
    }


    public Altitude getAltitude()
    {
        return ((Altitude)mComponents[3]);
    }

    public void setAltitude(Altitude value)
    {
        mComponents[3] = value;
    }


    /**
     * Latitude is stored in tenths of a microdegree: oneMicrodegreeNorth is 10, so 90 degrees is
     * 90 × 10,000,000 = 900,000,000, the magnitude of the lower bound. The upper bound 900,000,001
     * is the unavailable value, one past 90 degrees north. Longitude uses the same scale up to
     * 1,800,000,000 (180 degrees), with 1,800,000,001 for unavailable. The TagDecoders table maps
     * tags 0x8000 to 0x8003 to component indices 0 to 3. PosConfidenceEllipse and Altitude point
     * to their field lists by qualified name instead of inlining them.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags( new short[] { 16 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ReferencePosition"), new QName("ITS-Container", "ReferencePosition"), 12314, null, new Fields((FieldInfo[]) new SequenceFieldInfo[ ] { new SequenceFieldInfo( new TypeInfoRef( new IntegerInfo(new Tags( new short[] { (short) 0x8000 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Latitude"), new QName("ITS-Container", "Latitude"), 12314, new ValueRangeConstraint( new AbstractBounds( new Latitude( -900000000 ),  new Latitude( 900000001 ),  0 ) ), new Bounds( new Long( -900000000L ), new Long( 900000001l ) ), new MemberList( new MemberListElement[ ] { new MemberListElement("oneMicrodegreeNorth", 10L), new MemberListElement("oneMicrodegreeSouth", -10L), new MemberListElement("unavailable", 900000001L), } )) ), "latitude", 0, 2, null), new SequenceFieldInfo( new TypeInfoRef( new IntegerInfo(new Tags( new short[] { (short) 0x8001 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Longitude"), new QName("ITS-Container", "Longitude"), 12314, new ValueRangeConstraint( new AbstractBounds( new Longitude( -1800000000 ),  new Longitude( 1800000001 ),  0 ) ), new Bounds( new Long( -1800000000L ), new Long( 1800000001l ) ), new MemberList( new MemberListElement[ ] { new MemberListElement("oneMicrodegreeEast", 10L), new MemberListElement("oneMicrodegreeWest", -10L), new MemberListElement("unavailable", 1800000001L), } )) ), "longitude", 1, 2, null), new SequenceFieldInfo( new TypeInfoRef( new SequenceInfo(new Tags( new short[] { (short) 0x8002 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PosConfidenceEllipse"), new QName("ITS-Container", "PosConfidenceEllipse"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PosConfidenceEllipse")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PosConfidenceEllipse")), 0) ), "positionConfidenceEllipse", 2, 2, null), new SequenceFieldInfo( new TypeInfoRef( new SequenceInfo(new Tags( new short[] { (short) 0x8003 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Altitude"), new QName("ITS-Container", "Altitude"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Altitude")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Altitude")), 0) ), "altitude", 3, 2, null), } ), 0, new TagDecoders(new TagDecoder[ ]{ new TagDecoder(new TagDecoderElement[ ]{ new TagDecoderElement((short)0x8000, 0), }), new TagDecoder(new TagDecoderElement[ ]{ new TagDecoderElement((short)0x8001, 1), }), new TagDecoder(new TagDecoderElement[ ]{ new TagDecoderElement((short)0x8002, 2), }), new TagDecoder(new TagDecoderElement[ ]{ new TagDecoderElement((short)0x8003, 3), }), }), 0);

    /**
     * Returns the same static descriptor as getStaticTypeInfo, so lookups through an instance and
     * through the class agree.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
