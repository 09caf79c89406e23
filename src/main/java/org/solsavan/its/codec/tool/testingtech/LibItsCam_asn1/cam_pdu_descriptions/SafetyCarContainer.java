/*
 * Holds the four values of the CAM-PDU-Descriptions SafetyCarContainer sequence in the inherited
 * mComponents array for the OSS ASN.1 runtime. Slot 0 keeps the light bar and siren bits, slot 1
 * the incident cause code, slot 2 the traffic rule and slot 3 the speed limit. This index order is
 * shared by the accessors, initComponents, createInstance and the c_typeinfo field list. Only slot
 * 0 lacks has/delete methods and is the one value the minimum constructor sets. The other three
 * can each be marked absent, and the tag decoders in c_typeinfo list every later field a position
 * may jump to.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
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

import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.CauseCode;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.LightBarSirenInUse;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.SpeedLimit;
import org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container.TrafficRule;

/**
 * From Schema File "CAM-PDU-Descriptions"
 */
public class SafetyCarContainer extends Sequence
{

// Constructors
    public SafetyCarContainer()
    {
        // Four slots, all null at first, matching the four SequenceFieldInfo entries in
        // c_typeinfo.
        mComponents = new AbstractData[4];
    }

    // Full values constructor
    public SafetyCarContainer(LightBarSirenInUse p_lightBarSirenInUse, 
                            CauseCode p_incidentIndication, 
                            TrafficRule p_trafficRule, 
                            SpeedLimit p_speedLimit)
    {
        // Runs the no-argument constructor so the array exists before any setter writes to it.
        this();
        // Setters keep the given references as they are; passing null for an argument leaves its
        // slot null.
        setLightBarSirenInUse(p_lightBarSirenInUse);
        setIncidentIndication(p_incidentIndication);
        setTrafficRule(p_trafficRule);
        setSpeedLimit(p_speedLimit);
    }

    // Minimum values constructor
    public SafetyCarContainer(LightBarSirenInUse p_lightBarSirenInUse)
    {
        this();
        // Slots 1 to 3 stay null here; only the light bar and siren field is filled.
        setLightBarSirenInUse(p_lightBarSirenInUse);
    }

// Methods

    public void initComponents()
    {
        // Fills every slot with a default value, replacing whatever the constructors or setters
        // stored.
        mComponents[0] = new LightBarSirenInUse();
        mComponents[1] = new CauseCode();
        // Slot 2 gets the shared TrafficRule.noPassing constant rather than a new object, unlike
        // the other three slots.
        mComponents[2] = TrafficRule.noPassing;
        mComponents[3] = new SpeedLimit();
    }

    public AbstractData createInstance(int componentId)
    {
        // Gives an empty value for index 0 to 3 in the mComponents order; case 2 hands back the
        // same TrafficRule.noPassing constant each time, and any other index throws InternalError.
        switch(componentId)
        {
            case 0:
                return new LightBarSirenInUse();
            case 1:
                return new CauseCode();
            case 2:
                return TrafficRule.noPassing;
            case 3:
                return new SpeedLimit();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

// Accessors

    public LightBarSirenInUse getLightBarSirenInUse()
    {
        return (LightBarSirenInUse) mComponents[0];
    }

    public void setLightBarSirenInUse(LightBarSirenInUse p_lightBarSirenInUse)
    {
        mComponents[0] = p_lightBarSirenInUse;
    }

    public CauseCode getIncidentIndication()
    {
        // The cast holds because setIncidentIndication is the only writer of slot 1 in this class
        // and takes a CauseCode.
        return (CauseCode) mComponents[1];
    }

    public void setIncidentIndication(CauseCode p_incidentIndication)
    {
        mComponents[1] = p_incidentIndication;
    }

    // Optional Component Methods 

    public boolean hasIncidentIndication()
    {
            // Index 1 presence comes from the Sequence base class, not from the array entry.
            return componentIsPresent(1);
    }

    public void deleteIncidentIndication()
    {
        // Marks index 1 absent through the base class so hasIncidentIndication then reports it
        // missing.
        setComponentAbsent(1);
    }

    public TrafficRule getTrafficRule()
    {
        return (TrafficRule) mComponents[2];
    }

    public void setTrafficRule(TrafficRule p_trafficRule)
    {
        mComponents[2] = p_trafficRule;
    }

    // Optional Component Methods 

    public boolean hasTrafficRule()
    {
            return componentIsPresent(2);
    }

    public void deleteTrafficRule()
    {
        // Same pattern for index 2, the traffic rule.
        setComponentAbsent(2);
    }

    public SpeedLimit getSpeedLimit()
    {
        return (SpeedLimit) mComponents[3];
    }

    public void setSpeedLimit(SpeedLimit p_speedLimit)
    {
        mComponents[3] = p_speedLimit;
    }

    // Optional Component Methods 

    public boolean hasSpeedLimit()
    {
            return componentIsPresent(3);
    }

    public void deleteSpeedLimit()
    {
        // Same pattern for index 3, the speed limit.
        setComponentAbsent(3);
    }

// Member data

private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.cam_pdu_descriptions", "SafetyCarContainer"),
    new QName("CAM-PDU-Descriptions", "SafetyCarContainer"),
    12314, null, new Fields(new SequenceFieldInfo[]
    {
        new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
            new Tags(new short[]{-32768}),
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
        )), "lightBarSirenInUse", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
            new Tags(new short[]{-32767}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCode"),
            new QName("ITS-Container", "CauseCode"),
            12314, null,
            new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCode")),
            0,
            new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CauseCode")),
            0
        )), "incidentIndication", 1, 3, null),
        new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
            new Tags(new short[]{-32766}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "TrafficRule"),
            new QName("ITS-Container", "TrafficRule"),
            12318, null,
            new MemberList(new MemberListElement[]
            {
                new MemberListElement("noPassing", 0),
                new MemberListElement("noPassingForTrucks", 1),
                new MemberListElement("passToRight", 2),
                new MemberListElement("passToLeft", 3)
            }),
            0,
            TrafficRule.noPassing
        )), "trafficRule", 2, 3, null),
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32765}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SpeedLimit"),
            new QName("ITS-Container", "SpeedLimit"),
            12314, 
            new ValueRangeConstraint(new AbstractBounds(new SpeedLimit(1), new SpeedLimit(255), 0)),
            new Bounds(new Long(1), new Long(255)),
            new MemberList(new MemberListElement[]
            {
                new MemberListElement("oneKmPerHour", 1)
            })
        )), "speedLimit", 3, 3, null)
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
            new TagDecoderElement((short)-32767, 1),
            new TagDecoderElement((short)-32766, 2),
            new TagDecoderElement((short)-32765, 3)
        }),
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32766, 2),
            new TagDecoderElement((short)-32765, 3)
        }),
        new TagDecoder(new TagDecoderElement[]
        {
            new TagDecoderElement((short)-32765, 3)
        })
    }),
    0
);

    /**
     * Returns the static table: field 0 is a 2-bit string, field 1 a CauseCode sequence resolved
     * by name, field 2 an enumeration of four rules, and field 3 an integer from 1 to 255. Since
     * fields 1 to 3 are all optional, the decoder for position 1 accepts tags -32767, -32766 and
     * -32765. For example, if the element after the light bar bits carries -32765, it maps to
     * speedLimit, and incidentIndication and trafficRule are left out. The position 2 decoder
     * lists only -32766 and -32765, and the position 3 decoder only -32765.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo without needing an instance.
        return c_typeinfo;
    }
}
