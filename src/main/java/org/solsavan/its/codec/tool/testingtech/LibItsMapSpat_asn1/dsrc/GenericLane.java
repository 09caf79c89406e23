/*
 * Holds one lane record of the DSRC GenericLane sequence as ten slots in the inherited component
 * array, one per field in schema order from laneID to regional, and pairs it with a static
 * descriptor that the ASN.1 codec runtime reads for field names, tags, constraints and decoding
 * order. Constructors and setters write slots by fixed index, and getters cast them back. The
 * has/delete pairs on seven of the fields query or clear presence through the base class.
 * createInstance and initComponents build fresh empty field objects by the same indices, so slot
 * numbers in every method must match the field indices recorded in the descriptor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.PermittedAlphabetConstraint;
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

/**
 * Maps the ASN.1 SEQUENCE onto the library's Sequence base class; all field state lives in the
 * inherited mComponents array, sized to ten by every constructor.
 */
public class GenericLane extends Sequence
{
    /**
     * Allocates ten empty slots and leaves every field unset; fill them through the setters or
     * initComponents before reading fields back.
     */
    public GenericLane()
    {
        mComponents = new AbstractData[10];
    }

    /**
     * Sets all ten fields in schema order, and each setter stores its argument by reference, so
     * later changes to a passed object show through this lane. The two ApproachID arguments differ
     * only by position: the first goes to slot 2 (ingress) and the second to slot 3 (egress), so
     * swapping them compiles but exchanges their meanings.
     */
    public GenericLane(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID laneid, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName descriptivename, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID approachid, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID approachid1, LaneAttributes laneattributes, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers allowedmaneuvers, NodeList2 nodelist2, ConnectsToList connectstolist, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList overlaylanelist, RegionalGenericLane regionalgenericlane)
    {
        mComponents = new AbstractData[10];
        setLaneID(laneid);
        setName(descriptivename);
        setIngressApproach(approachid);
        setEgressApproach(approachid1);
        setLaneAttributes(laneattributes);
        setManeuvers(allowedmaneuvers);
        setNodeList(nodelist2);
        setConnectsTo(connectstolist);
        setOverlays(overlaylanelist);
        setRegional(regionalgenericlane);
    }

    /**
     * Fills only laneID, laneAttributes and nodeList, the three fields whose descriptor entries
     * carry 2 and that have no has/delete methods; the other seven slots stay as allocated.
     */
    public GenericLane(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID laneid, LaneAttributes laneattributes, NodeList2 nodelist2)
    {
        mComponents = new AbstractData[10];
        setLaneID(laneid);
        setLaneAttributes(laneattributes);
        setNodeList(nodelist2);
    }

    /**
     * Replaces every slot with a new empty field object, discarding any values already set. The
     * types must line up with createInstance and the getters' casts; for example, slot 3 must hold
     * an ApproachID or getEgressApproach throws ClassCastException.
     */
    public void initComponents()
    {
        mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID();
        mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName();
        mComponents[2] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID();
        mComponents[3] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID();
        mComponents[4] = new LaneAttributes();
        mComponents[5] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers();
        mComponents[6] = new NodeList2();
        mComponents[7] = new ConnectsToList();
        mComponents[8] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList();
        mComponents[9] = new RegionalGenericLane();
    }

    /**
     * Builds an empty object for field index i, of the same type the matching slot holds. Indices
     * 2 and 3 both yield an ApproachID because ingress and egress share that type and differ only
     * by position and tag.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0:
            return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID();

        case 1:
            return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName();

        case 2:
            return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID();

        case 3:
            return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID();

        case 4:
            return new LaneAttributes();

        case 5:
            return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers();

        case 6:
            return new NodeList2();

        case 7:
            return new ConnectsToList();

        case 8:
            return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList();

        case 9:
            return new RegionalGenericLane();
        }
        // Reached only for an index outside 0 to 9; the method throws instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Slot 0 holds the lane number, which the descriptor limits to 0 through 255; like slots 4 and
     * 6, it has no has/delete pair.
     */
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID getLaneID()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID)mComponents[0];
    }

    public void setLaneID(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID laneid)
    {
        mComponents[0] = laneid;
    }

    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName getName()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName)mComponents[1];
    }

    /**
     * The descriptor restricts the name to 1 to 63 characters from the IA5 alphabet; this setter
     * stores the object without checking either limit.
     */
    public void setName(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DescriptiveName descriptivename)
    {
        mComponents[1] = descriptivename;
    }

    /**
     * Reports presence through the base class using index 1, the same position that setName writes
     * and deleteName clears.
     */
    public boolean hasName()
    {
        return componentIsPresent(1);
    }

    /**
     * Clears presence through the base class at index 1; the index must stay in step with hasName
     * and setName.
     */
    public void deleteName()
    {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 carries the ingress approach, with range 0 to 15 in the descriptor; slot 3 has the
     * same type and range, so only the index and the field tag keep the two apart.
     */
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID getIngressApproach()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID)mComponents[2];
    }

    public void setIngressApproach(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID approachid)
    {
        mComponents[2] = approachid;
    }

    public boolean hasIngressApproach()
    {
        return componentIsPresent(2);
    }

    public void deleteIngressApproach()
    {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 is decoded by its own tag, the one after ingress, so an egress value can be present
     * while ingress is absent.
     */
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID getEgressApproach()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID)mComponents[3];
    }

    public void setEgressApproach(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID approachid)
    {
        mComponents[3] = approachid;
    }

    public boolean hasEgressApproach()
    {
        return componentIsPresent(3);
    }

    public void deleteEgressApproach()
    {
        setComponentAbsent(3);
    }

    /**
     * Slot 4 is a nested LaneAttributes sequence; the descriptor resolves its fields and tag
     * decoders by a name reference rather than inline.
     */
    public LaneAttributes getLaneAttributes()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneAttributes)mComponents[4];
    }

    public void setLaneAttributes(LaneAttributes laneattributes)
    {
        mComponents[4] = laneattributes;
    }

    /**
     * Slot 5 is a bit string of exactly 12 bits. The descriptor names bit 0
     * maneuverStraightAllowed, bit 1 maneuverLeftAllowed, and so on up to bit 11 reserved1.
     */
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers getManeuvers()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers)mComponents[5];
    }

    public void setManeuvers(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.AllowedManeuvers allowedmaneuvers)
    {
        mComponents[5] = allowedmaneuvers;
    }

    public boolean hasManeuvers()
    {
        return componentIsPresent(5);
    }

    public void deleteManeuvers()
    {
        setComponentAbsent(5);
    }

    /**
     * Slot 6 is a choice with two alternatives; its inline tag decoder maps the first two tag
     * values to alternatives 0 and 1.
     */
    public NodeList2 getNodeList()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.NodeList2)mComponents[6];
    }

    public void setNodeList(NodeList2 nodelist2)
    {
        mComponents[6] = nodelist2;
    }

    /**
     * Slot 7 is a list of Connection entries. The descriptor allows 1 to 16 entries, so an empty
     * list falls outside that bound, while an absent field does not.
     */
    public ConnectsToList getConnectsTo()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ConnectsToList)mComponents[7];
    }

    public void setConnectsTo(ConnectsToList connectstolist)
    {
        mComponents[7] = connectstolist;
    }

    public boolean hasConnectsTo()
    {
        return componentIsPresent(7);
    }

    public void deleteConnectsTo()
    {
        setComponentAbsent(7);
    }

    /**
     * Slot 8 holds between 1 and 5 LaneID values, per the descriptor's size bound.
     */
    public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList getOverlays()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList)mComponents[8];
    }

    public void setOverlays(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.OverlayLaneList overlaylanelist)
    {
        mComponents[8] = overlaylanelist;
    }

    public boolean hasOverlays()
    {
        return componentIsPresent(8);
    }

    public void deleteOverlays()
    {
        setComponentAbsent(8);
    }

    /**
     * Slot 9 is the last field; its descriptor refers to RegionalGenericLane by name for its
     * fields and supplies no tag decoder of its own.
     */
    public RegionalGenericLane getRegional()
    {
        return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalGenericLane)mComponents[9];
    }

    public void setRegional(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalGenericLane regionalgenericlane)
    {
        mComponents[9] = regionalgenericlane;
    }

    public boolean hasRegional()
    {
        return componentIsPresent(9);
    }

    public void deleteRegional()
    {
        setComponentAbsent(9);
    }

    /**
     * Static descriptor shared by every instance. It gives the outer tag, the module and ASN.1
     * names, then one SequenceFieldInfo per slot with the field name, the index, and a marker: 2
     * for the three fields without has/delete methods and 3 for the seven with them. Ten
     * TagDecoder lists follow, one per position, and each holds the tags from that field up to the
     * next field marked 2, or to the end. For example, position 1 accepts the tags of fields 1 to
     * 4, since name and both approaches may be skipped but laneAttributes must still come.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "GenericLane"), new QName("DSRC", "GenericLane"), 12318, null, new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32768
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID"), new QName("DSRC", "LaneID"), 12314, new ValueRangeConstraint(new AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID(0), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LaneID(255), 0)), new Bounds(new Long(0L), new Long(255L)), null)), "laneID", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
            -32767
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DescriptiveName"), new QName("DSRC", "DescriptiveName"), 12314, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(63), 0))), new PermittedAlphabetConstraint(IA5StringPAInfo.pa)), new Bounds(new Long(1L), new Long(63L)), IA5StringPAInfo.paInfo)), "name", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32766
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ApproachID"), new QName("DSRC", "ApproachID"), 12314, new ValueRangeConstraint(new AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID(0), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID(15), 0)), new Bounds(new Long(0L), new Long(15L)), null)), "ingressApproach", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32765
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ApproachID"), new QName("DSRC", "ApproachID"), 12314, new ValueRangeConstraint(new AbstractBounds(new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID(0), new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.ApproachID(15), 0)), new Bounds(new Long(0L), new Long(15L)), null)), "egressApproach", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32764
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneAttributes"), new QName("DSRC", "LaneAttributes"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneAttributes")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneAttributes")), 0)), "laneAttributes", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] {
            -32763
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AllowedManeuvers"), new QName("DSRC", "AllowedManeuvers"), 12314, new SizeConstraint(new SingleValueConstraint(new INTEGER(12))), new Bounds(new Long(12L), new Long(12L)), new MemberList(new MemberListElement[] {
            new MemberListElement("maneuverStraightAllowed", 0L), new MemberListElement("maneuverLeftAllowed", 1L), new MemberListElement("maneuverRightAllowed", 2L), new MemberListElement("maneuverUTurnAllowed", 3L), new MemberListElement("maneuverLeftTurnOnRedAllowed", 4L), new MemberListElement("maneuverRightTurnOnRedAllowed", 5L), new MemberListElement("maneuverLaneChangeAllowed", 6L), new MemberListElement("maneuverNoStoppingAllowed", 7L), new MemberListElement("yieldAllwaysRequired", 8L), new MemberListElement("goWithHalt", 9L), new MemberListElement("caution", 10L), new MemberListElement("reserved1", 11L)
        }))), "maneuvers", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
            -32762
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeList2"), new QName("DSRC", "NodeList2"), 12318, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "NodeList2")), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)
        }))), "nodeList", 6, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
            -32761
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ConnectsToList"), new QName("DSRC", "ConnectsToList"), 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(16), 0))), new Bounds(new Long(1L), new Long(16L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Connection")))), "connectsTo", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
            -32760
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "OverlayLaneList"), new QName("DSRC", "OverlayLaneList"), 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(5), 0))), new Bounds(new Long(1L), new Long(5L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID")))), "overlays", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32759
        }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalGenericLane"), new QName("DSRC", "RegionalGenericLane"), 12318, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalGenericLane")), 0, null, 0)), "regional", 9, 3, null)
    }), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32764, 4)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32762, 6)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32759, 9)
        })
    }), 0);

    /**
     * Returns the shared descriptor so codec code holding any instance can encode or decode it;
     * the accessors' slot indices must stay equal to the field indices stored there.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same descriptor without needing an instance, for callers that need the type's
     * layout before any object exists.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
