/*
 * Holds the two values of the CAM-PDU-Descriptions SpecialTransportContainer sequence in the
 * inherited mComponents array for the OSS ASN.1 runtime. Slot 0 keeps the special transport type
 * bits and slot 1 the light bar and siren bits, the order used by the accessors, initComponents,
 * createInstance and c_typeinfo alike. Neither field has has/delete methods, and the only value
 * constructor takes both.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LightBarSirenInUse;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SpecialTransportType;

/**
 * From Schema File "CAM-PDU-Descriptions"
 */
public class SpecialTransportContainer extends Sequence
{

// Constructors
    public SpecialTransportContainer()
    {
        // Two slots, null until set, one for each SequenceFieldInfo entry in c_typeinfo.
        mComponents = new AbstractData[2];
    }

    // Full values constructor
    public SpecialTransportContainer(SpecialTransportType p_specialTransportType, 
                            LightBarSirenInUse p_lightBarSirenInUse)
    {
        // The chained constructor must run first so the setters have an array to write into.
        this();
        // Stores the references unchecked; a null argument leaves that slot null even though the
        // field has no absent state of its own here.
        setSpecialTransportType(p_specialTransportType);
        setLightBarSirenInUse(p_lightBarSirenInUse);
    }

// Methods

    public void initComponents()
    {
        // Puts a fresh default object in both slots, overwriting any values already set.
        mComponents[0] = new SpecialTransportType();
        mComponents[1] = new LightBarSirenInUse();
    }

    public AbstractData createInstance(int componentId)
    {
        // Returns an empty value for index 0 or 1 in the mComponents order; any other index throws
        // InternalError.
        switch(componentId)
        {
            case 0:
                return new SpecialTransportType();
            case 1:
                return new LightBarSirenInUse();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

// Accessors

    public SpecialTransportType getSpecialTransportType()
    {
        // The cast holds because setSpecialTransportType is the only writer of slot 0 in this
        // class.
        return (SpecialTransportType) mComponents[0];
    }

    public void setSpecialTransportType(SpecialTransportType p_specialTransportType)
    {
        mComponents[0] = p_specialTransportType;
    }

    public LightBarSirenInUse getLightBarSirenInUse()
    {
        return (LightBarSirenInUse) mComponents[1];
    }

    public void setLightBarSirenInUse(LightBarSirenInUse p_lightBarSirenInUse)
    {
        // With no delete method, replacing the object is the only way to change this field.
        mComponents[1] = p_lightBarSirenInUse;
    }

// Member data

private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SpecialTransportContainer"),
    new QName("CAM-PDU-Descriptions", "SpecialTransportContainer"),
    12314, null, new Fields(new SequenceFieldInfo[]
    {
        new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
            new Tags(new short[]{-32768}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpecialTransportType"),
            new QName("ITS-Container", "SpecialTransportType"),
            12314, 
            new SizeConstraint(new SingleValueConstraint(new INTEGER(4))),
            new Bounds(new Long(4), new Long(4)),
            new MemberList(new MemberListElement[]
            {
                new MemberListElement("heavyLoad", 0),
                new MemberListElement("excessWidth", 1),
                new MemberListElement("excessLength", 2),
                new MemberListElement("excessHeight", 3)
            })
        )), "specialTransportType", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
            new Tags(new short[]{-32767}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LightBarSirenInUse"),
            new QName("ITS-Container", "LightBarSirenInUse"),
            12314, 
            new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
            new Bounds(new Long(2), new Long(2)),
            new MemberList(new MemberListElement[]
            {
                new MemberListElement("lightBarActivated", 0),
                new MemberListElement("sirenActivated", 1)
            })
        )), "lightBarSirenInUse", 1, 2, null)
    }),
    0,
    new TagDecoders(new TagDecoder[]
    {
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32768, 0)
        }),
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32767, 1)
        })
    }),
    0
);

    /**
     * Returns the static table: field 0 is a bit string of exactly 4 bits named heavyLoad to
     * excessHeight at positions 0 to 3, and field 1 a bit string of exactly 2 bits. Each
     * position's decoder accepts only its own tag, -32768 for position 0 and -32767 for position
     * 1, because neither field can be skipped.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo, for callers without an instance.
        return c_typeinfo;
    }
}
