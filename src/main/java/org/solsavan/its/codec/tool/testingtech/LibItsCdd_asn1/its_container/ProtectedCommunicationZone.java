package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * @description References the ASN.1 sequence type ProtectedCommunicationZone defined within ASN.1 module ITS-Container.
 */
public class ProtectedCommunicationZone extends Sequence
{

    /**
     * Constructs an instance with the required components.
     * 
     * @param protectedZoneType 
     * @param protectedZoneLatitude 
     * @param protectedZoneLongitude 
     */
    public ProtectedCommunicationZone(ProtectedZoneType protectedZoneType, Latitude protectedZoneLatitude, Longitude protectedZoneLongitude)
    {
        // Six slots, one per ASN.1 field in declaration order: 0 type, 1 expiryTime, 2 latitude, 3
        // longitude, 4 radius, 5 ID. Slots 1, 4 and 5 stay null here, so the optional fields start
        // out absent.
        mComponents = new AbstractData[6];
        setProtectedZoneType(protectedZoneType);
        setProtectedZoneLatitude(protectedZoneLatitude);
        setProtectedZoneLongitude(protectedZoneLongitude);
    }
    
    /**
     * Constructs an instance with the required components and optional components (if they exist).
     * 
     * @param protectedZoneType 
     * @param expiryTime 
     * @param protectedZoneLatitude 
     * @param protectedZoneLongitude 
     * @param protectedZoneRadius 
     * @param protectedZoneID 
     */
    public ProtectedCommunicationZone(ProtectedZoneType protectedZoneType, TimestampIts expiryTime, Latitude protectedZoneLatitude, Longitude protectedZoneLongitude, ProtectedZoneRadius protectedZoneRadius, ProtectedZoneID protectedZoneID)
    {
        // Same six-slot layout as the other constructors. Passing null for an optional argument
        // leaves that field absent rather than failing.
        mComponents = new AbstractData[6];
        setProtectedZoneType(protectedZoneType);
        setExpiryTime(expiryTime);
        setProtectedZoneLatitude(protectedZoneLatitude);
        setProtectedZoneLongitude(protectedZoneLongitude);
        setProtectedZoneRadius(protectedZoneRadius);
        setProtectedZoneID(protectedZoneID);
    }
    
    /**
     * Constructs an empty instance with mandatory components uninitialized.
     */
    public ProtectedCommunicationZone()
    {
        // Every slot starts null, mandatory ones included, so an instance built this way must have
        // its type, latitude and longitude set before encoding.
        mComponents = new AbstractData[6];
    }
    
    @Override
    public void initComponents()
    {
        // The enumerated field reuses the shared cenDsrcTolling constant instead of a new object,
        // because that type has no public no-argument constructor. Every slot, optional ones
        // included, gets a fresh default value.
        mComponents[0] = ProtectedZoneType.cenDsrcTolling;
        mComponents[1] = new TimestampIts();
        mComponents[2] = new Latitude();
        mComponents[3] = new Longitude();
        mComponents[4] = new ProtectedZoneRadius();
        mComponents[5] = new ProtectedZoneID();
    }
    
    /**
     * Index mapping must match mComponents and the field indexes in c_typeinfo; reordering one
     * without the others puts decoded values in the wrong slots.
     */
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
        case 0:
            return ProtectedZoneType.cenDsrcTolling;
        case 1:
            return new TimestampIts();
        case 2:
            return new Latitude();
        case 3:
            return new Longitude();
        case 4:
            return new ProtectedZoneRadius();
        case 5:
            return new ProtectedZoneID();
        }
        
        // Reached only for an index outside 0..5, which would mean the metadata and this switch
        // disagree.
        throw new InternalError("AbstractCollection.createInstance()"); 
    }
    
    /**
     * Returns this ProtectedCommunicationZone's protectedZoneType component, which is a mandatory component whose name is protectedZoneType.
     * @return This ProtectedCommunicationZone's protectedZoneType component.
     */
    public ProtectedZoneType getProtectedZoneType()
    {
        return (ProtectedZoneType)mComponents[0];
    }


    
    /**
     * Sets this ProtectedCommunicationZone's protectedZoneType component, which is a mandatory component whose name is protectedZoneType.
     * @param protectedZoneType This ProtectedCommunicationZone's protectedZoneType component.
     */
    public void setProtectedZoneType(ProtectedZoneType protectedZoneType)
    {
        mComponents[0] = protectedZoneType; 
    }
    
    /**
     * Returns this ProtectedCommunicationZone's expiryTime component, which is an optional component whose name is expiryTime.
     * @return This ProtectedCommunicationZone's expiryTime component.
     */
    public TimestampIts getExpiryTime()
    {
        return (TimestampIts)mComponents[1];
    }


    
    /**
     * Sets this ProtectedCommunicationZone's expiryTime component, which is an optional component whose name is expiryTime.
     * @param expiryTime This ProtectedCommunicationZone's expiryTime component.
     */
    public void setExpiryTime(TimestampIts expiryTime)
    {
        mComponents[1] = expiryTime; 
    }
    
    /**
     * Returns true if this ProtectedCommunicationZone's expiryTime component exists. Returns false otherwise.
     * @return True if this ProtectedCommunicationZone's expiryTime component exists.
     */
    public boolean hasExpiryTime()
    {
        // Presence is decided by the base class from slot 1, not by a separate flag.
        return componentIsPresent(1);
    }
    
    /**
     * Removes the expiryTime optional component from this ProtectedCommunicationZone.
     */
    public void deleteExpiryTime()
    {
        // Marks the field absent so it is left out of encoding; the getter may then return null.
        setComponentAbsent(1);
    }

    
    /**
     * Returns this ProtectedCommunicationZone's protectedZoneLatitude component, which is a mandatory component whose name is protectedZoneLatitude.
     * @return This ProtectedCommunicationZone's protectedZoneLatitude component.
     */
    public Latitude getProtectedZoneLatitude()
    {
        return (Latitude)mComponents[2];
    }


    
    /**
     * Sets this ProtectedCommunicationZone's protectedZoneLatitude component, which is a mandatory component whose name is protectedZoneLatitude.
     * @param protectedZoneLatitude This ProtectedCommunicationZone's protectedZoneLatitude component.
     */
    public void setProtectedZoneLatitude(Latitude protectedZoneLatitude)
    {
        mComponents[2] = protectedZoneLatitude; 
    }

    
    /**
     * Returns this ProtectedCommunicationZone's protectedZoneLongitude component, which is a mandatory component whose name is protectedZoneLongitude.
     * @return This ProtectedCommunicationZone's protectedZoneLongitude component.
     */
    public Longitude getProtectedZoneLongitude()
    {
        return (Longitude)mComponents[3];
    }


    
    /**
     * Sets this ProtectedCommunicationZone's protectedZoneLongitude component, which is a mandatory component whose name is protectedZoneLongitude.
     * @param protectedZoneLongitude This ProtectedCommunicationZone's protectedZoneLongitude component.
     */
    public void setProtectedZoneLongitude(Longitude protectedZoneLongitude)
    {
        mComponents[3] = protectedZoneLongitude; 
    }
    
    /**
     * Returns this ProtectedCommunicationZone's protectedZoneRadius component, which is an optional component whose name is protectedZoneRadius.
     * @return This ProtectedCommunicationZone's protectedZoneRadius component.
     */
    public ProtectedZoneRadius getProtectedZoneRadius()
    {
        return (ProtectedZoneRadius)mComponents[4];
    }


    
    /**
     * Sets this ProtectedCommunicationZone's protectedZoneRadius component, which is an optional component whose name is protectedZoneRadius.
     * @param protectedZoneRadius This ProtectedCommunicationZone's protectedZoneRadius component.
     */
    public void setProtectedZoneRadius(ProtectedZoneRadius protectedZoneRadius)
    {
        mComponents[4] = protectedZoneRadius; 
    }
    
    /**
     * Returns true if this ProtectedCommunicationZone's protectedZoneRadius component exists. Returns false otherwise.
     * @return True if this ProtectedCommunicationZone's protectedZoneRadius component exists.
     */
    public boolean hasProtectedZoneRadius()
    {
        return componentIsPresent(4);
    }
    
    /**
     * Removes the protectedZoneRadius optional component from this ProtectedCommunicationZone.
     */
    public void deleteProtectedZoneRadius()
    {
        setComponentAbsent(4);
    }
    
    /**
     * Returns this ProtectedCommunicationZone's protectedZoneID component, which is an optional component whose name is protectedZoneID.
     * @return This ProtectedCommunicationZone's protectedZoneID component.
     */
    public ProtectedZoneID getProtectedZoneID()
    {
        return (ProtectedZoneID)mComponents[5];
    }


    
    /**
     * Sets this ProtectedCommunicationZone's protectedZoneID component, which is an optional component whose name is protectedZoneID.
     * @param protectedZoneID This ProtectedCommunicationZone's protectedZoneID component.
     */
    public void setProtectedZoneID(ProtectedZoneID protectedZoneID)
    {
        mComponents[5] = protectedZoneID; 
    }
    
    /**
     * Returns true if this ProtectedCommunicationZone's protectedZoneID component exists. Returns false otherwise.
     * @return True if this ProtectedCommunicationZone's protectedZoneID component exists.
     */
    public boolean hasProtectedZoneID()
    {
        return componentIsPresent(5);
    }
    
    /**
     * Removes the protectedZoneID optional component from this ProtectedCommunicationZone.
     */
    public void deleteProtectedZoneID()
    {
        setComponentAbsent(5);
    }
    
    /**
     * Field order, index numbers and context tags 0x8000..0x8005 must stay aligned with
     * mComponents; the decoder maps tags to slots through this table.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 0x10 }),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedCommunicationZone"),
        new QName("ITS-Container", "ProtectedCommunicationZone"),
        (short)0x301a, // flags
        null, // known extension fields
        new Fields(
            new SequenceFieldInfo[]
            {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new EnumeratedInfo(
                            new Tags(new short[] { (short)0x8000 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedZoneType"),
                            new QName("ITS-Container", "ProtectedZoneType"),
                            (short)0x301e, // flags
                            null, // known extension values
                            new MemberList(
                                new MemberListElement[]
                                {
                                    new MemberListElement("cenDsrcTolling", 0)
                                }),
                            0,
                            ProtectedZoneType.cenDsrcTolling)),
                    "protectedZoneType",
                    0, // index
                    2, // number Of Tags
                    null), // optional information

                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { (short)0x8001 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "TimestampIts"),
                            new QName("ITS-Container", "TimestampIts"),
                            (short)0x301a, // flags
                            new ValueRangeConstraint(
                                new AbstractBounds(new TimestampIts(0), new TimestampIts(4398046511103L), (short)0)),
                            new Bounds(new Long(0), new Long(4398046511103L)),
                            new MemberList(
                                new MemberListElement[]
                                    {
                                        new MemberListElement("utcStartOf2004", 0),
                                        new MemberListElement("oneMillisecAfterUTCStartOf2004", 1)
                                    }))),
                    "expiryTime",
                    1, // index
                    3, // number Of Tags
                    null), // optional information

                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { (short)0x8002 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Latitude"),
                            new QName("ITS-Container", "Latitude"),
                            (short)0x301a, // flags
                            new ValueRangeConstraint(
                                new AbstractBounds(new Latitude(-900000000), new Latitude(900000001), (short)0)),
                            new Bounds(new Long(-900000000), new Long(900000001)),
                            new MemberList(
                                new MemberListElement[]
                                    {
                                        new MemberListElement("oneMicrodegreeNorth", 10),
                                        new MemberListElement("oneMicrodegreeSouth", -10),
                                        new MemberListElement("unavailable", 900000001)
                                    }))),
                    "protectedZoneLatitude",
                    2, // index
                    2, // number Of Tags
                    null), // optional information

                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { (short)0x8003 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "Longitude"),
                            new QName("ITS-Container", "Longitude"),
                            (short)0x301a, // flags
                            new ValueRangeConstraint(
                                new AbstractBounds(new Longitude(-1800000000), new Longitude(1800000001), (short)0)),
                            new Bounds(new Long(-1800000000), new Long(1800000001)),
                            new MemberList(
                                new MemberListElement[]
                                    {
                                        new MemberListElement("oneMicrodegreeEast", 10),
                                        new MemberListElement("oneMicrodegreeWest", -10),
                                        new MemberListElement("unavailable", 1800000001)
                                    }))),
                    "protectedZoneLongitude",
                    3, // index
                    2, // number Of Tags
                    null), // optional information

                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { (short)0x8004 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedZoneRadius"),
                            new QName("ITS-Container", "ProtectedZoneRadius"),
                            (short)0x301e, // flags
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(new ProtectedZoneRadius(1), new ProtectedZoneRadius(255), (short)0)),
                                null),
                            new Bounds(new Long(1), new Long(255)),
                            new MemberList(
                                new MemberListElement[]
                                    {
                                        new MemberListElement("oneMeter", 1)
                                    }))),
                    "protectedZoneRadius",
                    4, // index
                    3, // number Of Tags
                    null), // optional information

                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { (short)0x8005 }),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedZoneID"),
                            new QName("ITS-Container", "ProtectedZoneID"),
                            (short)0x301a, // flags
                            new ValueRangeConstraint(
                                new AbstractBounds(new ProtectedZoneID(0), new ProtectedZoneID(134217727), (short)0)),
                            new Bounds(new Long(0), new Long(134217727)),
                            null)),
                    "protectedZoneID",
                    5, // index
                    3, // number Of Tags
                    null), // optional information

            }), // fields
            0,
            new TagDecoders(new TagDecoder[]
                {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8000, 0) } ),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8001, 1), new TagDecoderElement((short)0x8002, 2) } ),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8002, 2) } ),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8003, 3) } ),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8004, 4), new TagDecoderElement((short)0x8005, 5) } ),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)0x8005, 5) } ),
                }), // tag decoders
            0 // flags
        );

    /**
     * Returns the shared static metadata, so all instances describe the same schema.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns TypeInfo information for this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
