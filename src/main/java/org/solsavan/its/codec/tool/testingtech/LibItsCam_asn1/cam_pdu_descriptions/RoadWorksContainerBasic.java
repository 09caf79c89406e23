/*
 * Holds the three values of the CAM-PDU-Descriptions RoadWorksContainerBasic sequence for the OSS
 * ASN.1 runtime, which the Sequence base class works on through the inherited mComponents array.
 * Slot 0 keeps the roadworks sub-cause code, slot 1 the light bar and siren bits and slot 2 the
 * closed lanes. The accessors, initComponents, createInstance and the field list in c_typeinfo all
 * use this same index order, so a change to one must be matched in the others. Slots 0 and 2 have
 * presence checks and can be marked absent, while slot 1 has neither and is the one value the
 * minimum constructor takes.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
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
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.ClosedLanes;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LightBarSirenInUse;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.RoadworksSubCauseCode;

/**
 * From Schema File "CAM-PDU-Descriptions"
 */
public class RoadWorksContainerBasic extends Sequence
{

// Constructors
    public RoadWorksContainerBasic()
    {
        // One slot per field, all null until a setter or initComponents fills them; the length 3
        // matches the three SequenceFieldInfo entries in c_typeinfo.
        mComponents = new AbstractData[3];
    }

    // Full values constructor
    public RoadWorksContainerBasic(RoadworksSubCauseCode p_roadworksSubCauseCode, 
                            LightBarSirenInUse p_lightBarSirenInUse, 
                            ClosedLanes p_closedLanes)
    {
        // Chaining to the no-argument constructor first creates the array; without it the setters
        // below would write into a null array and throw.
        this();
        // Each setter stores the reference it is given unchecked, so a null argument simply leaves
        // that slot null.
        setRoadworksSubCauseCode(p_roadworksSubCauseCode);
        setLightBarSirenInUse(p_lightBarSirenInUse);
        setClosedLanes(p_closedLanes);
    }

    // Minimum values constructor
    public RoadWorksContainerBasic(LightBarSirenInUse p_lightBarSirenInUse)
    {
        // Only slot 1 is filled, the field with no has/delete methods; slots 0 and 2 stay null.
        this();
        setLightBarSirenInUse(p_lightBarSirenInUse);
    }

// Methods

    public void initComponents()
    {
        // Overwrites every slot with a fresh default object, discarding anything set earlier
        // through a constructor or setter.
        mComponents[0] = new RoadworksSubCauseCode();
        mComponents[1] = new LightBarSirenInUse();
        mComponents[2] = new ClosedLanes();
    }

    public AbstractData createInstance(int componentId)
    {
        // Builds an empty value for the field at the given index, in the same order as
        // mComponents; an index outside 0 to 2 throws InternalError instead of returning null.
        switch(componentId)
        {
            case 0:
                return new RoadworksSubCauseCode();
            case 1:
                return new LightBarSirenInUse();
            case 2:
                return new ClosedLanes();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

// Accessors

    public RoadworksSubCauseCode getRoadworksSubCauseCode()
    {
        // The cast holds because the only writers of slot 0 in this class take a
        // RoadworksSubCauseCode.
        return (RoadworksSubCauseCode) mComponents[0];
    }

    public void setRoadworksSubCauseCode(RoadworksSubCauseCode p_roadworksSubCauseCode)
    {
        mComponents[0] = p_roadworksSubCauseCode;
    }

    // Optional Component Methods 

    public boolean hasRoadworksSubCauseCode()
    {
            // Presence of index 0 is tracked by the Sequence base class, not by checking the array
            // entry here.
            return componentIsPresent(0);
    }

    public void deleteRoadworksSubCauseCode()
    {
        // Goes through the base class rather than nulling mComponents[0] directly, so presence
        // stays consistent with what hasRoadworksSubCauseCode reports.
        setComponentAbsent(0);
    }

    public LightBarSirenInUse getLightBarSirenInUse()
    {
        return (LightBarSirenInUse) mComponents[1];
    }

    public void setLightBarSirenInUse(LightBarSirenInUse p_lightBarSirenInUse)
    {
        // No delete method exists for this field, so replacing the object here is the only way to
        // change it.
        mComponents[1] = p_lightBarSirenInUse;
    }

    public ClosedLanes getClosedLanes()
    {
        return (ClosedLanes) mComponents[2];
    }

    public void setClosedLanes(ClosedLanes p_closedLanes)
    {
        mComponents[2] = p_closedLanes;
    }

    // Optional Component Methods 

    public boolean hasClosedLanes()
    {
            return componentIsPresent(2);
    }

    public void deleteClosedLanes()
    {
        // Like deleteRoadworksSubCauseCode but for index 2, the closed lanes.
        setComponentAbsent(2);
    }

// Member data

private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "RoadWorksContainerBasic"),
    new QName("CAM-PDU-Descriptions", "RoadWorksContainerBasic"),
    12314, null, new Fields(new SequenceFieldInfo[]
    {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32768}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "RoadworksSubCauseCode"),
            new QName("ITS-Container", "RoadworksSubCauseCode"),
            12314, 
            new ValueRangeConstraint(new AbstractBounds(new RoadworksSubCauseCode(0), new RoadworksSubCauseCode(255), 0)),
            new Bounds(new Long(0), new Long(255)),
            new MemberList(new MemberListElement[]
            {
                new MemberListElement("unavailable", 0),
                new MemberListElement("majorRoadworks", 1),
                new MemberListElement("roadMarkingWork", 2),
                new MemberListElement("slowMovingRoadMaintenance", 3),
                new MemberListElement("shortTermStationaryRoadworks", 4),
                new MemberListElement("streetCleaning", 5),
                new MemberListElement("winterService", 6)
            })
        )), "roadworksSubCauseCode", 0, 3, null),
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
        )), "lightBarSirenInUse", 1, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
            new Tags(new short[]{-32766}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ClosedLanes"),
            new QName("ITS-Container", "ClosedLanes"),
            12318, null,
            new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ClosedLanes")),
            0,
            new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ClosedLanes")),
            0
        )), "closedLanes", 2, 3, null)
    }),
    0,
    new TagDecoders(new TagDecoder[]
    {
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32768, 0),
            new TagDecoderElement((short)-32767, 1)
        }),
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32767, 1)
        }),
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32766, 2)
        })
    }),
    0
);

    /**
     * Returns the static table: field 0 is an integer limited to 0 to 255 with named values 0 to
     * 6, field 1 a bit string of exactly 2 bits, and field 2 a ClosedLanes sequence whose fields
     * and tag decoders are looked up by name. The decoder for position 0 accepts tag -32768 (field
     * 0) or -32767 (field 1), so an encoding that starts with -32767 goes straight to
     * lightBarSirenInUse and leaves the optional sub-cause code out.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Same object as getTypeInfo, reachable without an instance.
        return c_typeinfo;
    }
}
