/*
 * Holds the stationary-vehicle part of a DENM as an ASN.1 SEQUENCE with six slots: a four-value
 * stationarySince enumeration, a cause code, extended dangerous-goods data, an occupant count,
 * vehicle identification data and a seven-bit energy storage set. Every slot has get, set, has and
 * delete accessors that work on the inherited mComponents array at fixed indices 0 to 5. The
 * constructors size the array, the full constructor fills every slot through the setters, and
 * initComponents or createInstance supply default values per index. The static descriptor returned
 * by getTypeInfo gives tags, limits and a per-position tag table over the same indices, so each
 * index must name the same field in the accessors, createInstance and the descriptor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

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

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CauseCode;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.DangerousGoodsExtended;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.EnergyStorageType;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.NumberOfOccupants;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.StationarySince;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.VehicleIdentification;

/**
 * Slot layout: 0 stationarySince, 1 stationaryCause, 2 carryingDangerousGoods, 3
 * numberOfOccupants, 4 vehicleIdentification, 5 energyStorageType.
 */
public class StationaryVehicleContainer extends Sequence
{
    // Constructors
    public StationaryVehicleContainer()
    {
        // Six slots; all start as null because Java fills a new object array with null, until
        // setters or initComponents write them.
        mComponents = new AbstractData[6];
    }

    /**
     * Takes one value per slot in index order; there is no shorter constructor, so a value with
     * only some fields is built with the no-argument form plus setters, or by passing null here.
     */
    public StationaryVehicleContainer(
        StationarySince stationarySince_,
        CauseCode stationaryCause_,
        DangerousGoodsExtended carryingDangerousGoods_,
        NumberOfOccupants numberOfOccupants_,
        VehicleIdentification vehicleIdentification_,
        EnergyStorageType energyStorageType_)
    {
        // Must hold six entries, because the setters below write indices 0 through 5.
        mComponents = new AbstractData[6];
        
        // Each setter writes only its own index, so null arguments are stored as null and the call
        // order does not affect the result.
        setStationarySince(stationarySince_);
        setStationaryCause(stationaryCause_);
        setCarryingDangerousGoods(carryingDangerousGoods_);
        setNumberOfOccupants(numberOfOccupants_);
        setVehicleIdentification(vehicleIdentification_);
        setEnergyStorageType(energyStorageType_);
    }

    
    // initComponents() method
    public void initComponents()
    {
        // Slot 0 gets the shared lessThan1Minute constant, the same object the descriptor names as
        // the enumeration's default, rather than a new StationarySince.
        mComponents[0] = StationarySince.lessThan1Minute;
        // Slots 1 to 5 each get a new empty object of their own type, replacing whatever was
        // stored before.
        mComponents[1] = new CauseCode();
        mComponents[2] = new DangerousGoodsExtended();
        mComponents[3] = new NumberOfOccupants();
        mComponents[4] = new VehicleIdentification();
        mComponents[5] = new EnergyStorageType();
    }
    
    // createInstance() method
    public AbstractData createInstance(int componentIndex_)
    {
        // Returns a default value for the type at the given index, matching initComponents slot by
        // slot; for example index 3 gives a new NumberOfOccupants and index 5 a new
        // EnergyStorageType.
        switch (componentIndex_)
        {
        // Index 0 returns the shared lessThan1Minute constant, not a new object, in step with
        // initComponents.
        case 0: return StationarySince.lessThan1Minute;    
            
        case 1: return new CauseCode();    
            
        case 2: return new DangerousGoodsExtended();    
            
        case 3: return new NumberOfOccupants();    
            
        case 4: return new VehicleIdentification();    
            
        case 5: return new EnergyStorageType();    
                
        // Any index outside 0 to 5 raises InternalError instead of returning null.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    // Accessor methods

    // stationarySince
    public StationarySince getStationarySince()
    {
        // Casts slot 0 to the enumeration without a check; null before a setter or initComponents
        // has written it.
        return (StationarySince)mComponents[0];
    }


    public void setStationarySince(StationarySince value_)
    {
        // Stores the reference as given, whether one of the four enumeration constants or null.
        mComponents[0] = value_;
        
    }

    public boolean hasStationarySince()
    {
        // Presence of slot 0 comes from the inherited componentIsPresent, not from a null test in
        // this class.
        return componentIsPresent(0);
    }

    public void deleteStationarySince()
    {
        // Marks slot 0 absent through the inherited helper; index 0 must match hasStationarySince
        // and the descriptor's first entry.
        setComponentAbsent(0);
        
    }


    // stationaryCause
    public CauseCode getStationaryCause()
    {
        // Casts slot 1; the descriptor's entry for this slot refers to the CauseCode definition by
        // name rather than repeating its fields.
        return (CauseCode)mComponents[1];
    }


    public void setStationaryCause(CauseCode value_)
    {
        // Stores the reference itself, so later changes to value_ show through this container.
        mComponents[1] = value_;
        
    }

    public boolean hasStationaryCause()
    {
        // Reads presence of index 1 through the inherited helper.
        return componentIsPresent(1);
    }

    public void deleteStationaryCause()
    {
        // Records slot 1 as absent through setComponentAbsent, the same index hasStationaryCause
        // checks.
        setComponentAbsent(1);
        
    }


    // carryingDangerousGoods
    public DangerousGoodsExtended getCarryingDangerousGoods()
    {
        // Casts slot 2; like stationaryCause, the descriptor points to the DangerousGoodsExtended
        // definition by name.
        return (DangerousGoodsExtended)mComponents[2];
    }


    public void setCarryingDangerousGoods(DangerousGoodsExtended value_)
    {
        // No check on value_; null is stored as given.
        mComponents[2] = value_;
        
    }

    public boolean hasCarryingDangerousGoods()
    {
        // Presence of index 2 is answered by the inherited componentIsPresent.
        return componentIsPresent(2);
    }

    public void deleteCarryingDangerousGoods()
    {
        // Marks index 2 absent; the same index appears in createInstance, the descriptor and the
        // tag table.
        setComponentAbsent(2);
        
    }


    // numberOfOccupants
    public NumberOfOccupants getNumberOfOccupants()
    {
        // Casts slot 3; the descriptor limits this integer to 0..127 and names oneOccupant 1 and
        // unavailable 127.
        return (NumberOfOccupants)mComponents[3];
    }


    public void setNumberOfOccupants(NumberOfOccupants value_)
    {
        // Nothing in this setter checks the 0..127 range recorded in the descriptor, so any
        // NumberOfOccupants value is stored as given.
        mComponents[3] = value_;
        
    }

    public boolean hasNumberOfOccupants()
    {
        // Presence of index 3 comes from the inherited helper.
        return componentIsPresent(3);
    }

    public void deleteNumberOfOccupants()
    {
        // Records slot 3 as absent through the inherited helper.
        setComponentAbsent(3);
        
    }


    // vehicleIdentification
    public VehicleIdentification getVehicleIdentification()
    {
        // Casts slot 4; the descriptor refers to the VehicleIdentification definition by name for
        // its fields.
        return (VehicleIdentification)mComponents[4];
    }


    public void setVehicleIdentification(VehicleIdentification value_)
    {
        // Stores the reference itself, with no copy and no check.
        mComponents[4] = value_;
        
    }

    public boolean hasVehicleIdentification()
    {
        // Presence of index 4 comes from the inherited componentIsPresent.
        return componentIsPresent(4);
    }

    public void deleteVehicleIdentification()
    {
        // Marks index 4 absent, the same index hasVehicleIdentification reads.
        setComponentAbsent(4);
        
    }


    // energyStorageType
    public EnergyStorageType getEnergyStorageType()
    {
        // Casts slot 5; the descriptor fixes this bit string at exactly 7 bits, named
        // hydrogenStorage 0 through ammonia 6.
        return (EnergyStorageType)mComponents[5];
    }


    public void setEnergyStorageType(EnergyStorageType value_)
    {
        // No size check happens here; a bit string of any length is stored as given, and the 7-bit
        // limit lives only in the descriptor.
        mComponents[5] = value_;
        
    }

    public boolean hasEnergyStorageType()
    {
        // Presence of index 5, the last slot, comes from the inherited helper.
        return componentIsPresent(5);
    }

    public void deleteEnergyStorageType()
    {
        // Marks index 5 absent through the inherited setComponentAbsent.
        setComponentAbsent(5);
        
    }


    // TypeInfo
    private static final SequenceInfo c_typeinfo = // type information
        new SequenceInfo(// toplevel component type
                         new Tags(
                             new short[]
                             { 16 }
                         ),
                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions","StationaryVehicleContainer"),
                         new QName("DENM-PDU-Descriptions","StationaryVehicleContainer"),
                         12314,
                         null, // container specific constraint
                         new Fields(
                             // list of component types and attributes for each type
                             new SequenceFieldInfo[]
                             {
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(// interior component type
                                                     new EnumeratedInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8000 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","StationarySince"),
                                                         new QName("ITS-Container","StationarySince"),
                                                         12314,
                                                         null,
                                                         new MemberList(
                                                             // list of named numbers
                                                             new MemberListElement[]
                                                             {
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "lessThan1Minute",
                                                                     // member number
                                                                     (long)0
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "lessThan2Minutes",
                                                                     // member number
                                                                     (long)1
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "lessThan15Minutes",
                                                                     // member number
                                                                     (long)2
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "equalOrGreater15Minutes",
                                                                     // member number
                                                                     (long)3
                                                                 )
                                                             }
                                                         ),
                                                         // end of list of named numbers
                                                         0,
                                                         StationarySince.lessThan1Minute)),
                                                                                            // end of EnumeratedInfo constructor
                                                                                            "stationarySince",
                                                                                            0,
                                                                                            3,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(// interior component type
                                                     new SequenceInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8001 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CauseCode"),
                                                         new QName("ITS-Container","CauseCode"),
                                                         12314,
                                                         null, // container specific constraint
                                                         new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CauseCode")),
                                                         0,
                                                         new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CauseCode")),
                                                         0)),
                                                              "stationaryCause",
                                                              1,
                                                              3,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(// interior component type
                                                     new SequenceInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8002 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","DangerousGoodsExtended"),
                                                         new QName("ITS-Container","DangerousGoodsExtended"),
                                                         12314,
                                                         null, // container specific constraint
                                                         new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","DangerousGoodsExtended")),
                                                         0,
                                                         new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","DangerousGoodsExtended")),
                                                         0)),
                                                              "carryingDangerousGoods",
                                                              2,
                                                              3,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(new IntegerInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8003 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","NumberOfOccupants"),
                                                         new QName("ITS-Container","NumberOfOccupants"),
                                                         12314,
                                                         new ValueRangeConstraint(// container specific ValueRangeConstraint
                                                                                  new AbstractBounds(// lower bound
                                                                                                     new NumberOfOccupants(0),
                                                                                                     // upper bound
                                                                                                     new NumberOfOccupants(127),
                                                                                                     // bound modifiers
                                                                                                     0)),
                                                         new Bounds(// lower bound
                                                                    new Long((long)0),
                                                                    // upper bound
                                                                    new Long((long)127)),
                                                         new MemberList(
                                                             // list of named numbers
                                                             new MemberListElement[]
                                                             {
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "oneOccupant",
                                                                     // member number
                                                                     (long)1
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "unavailable",
                                                                     // member number
                                                                     (long)127
                                                                 )
                                                             }
                                                         ))),// end TypeInfoRef for this component
                                                              // unique component name within container type
                                                              "numberOfOccupants",
                                                              3,
                                                              3,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(// interior component type
                                                     new SequenceInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8004 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","VehicleIdentification"),
                                                         new QName("ITS-Container","VehicleIdentification"),
                                                         12318,
                                                         null, // container specific constraint
                                                         new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","VehicleIdentification")),
                                                         0,
                                                         new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","VehicleIdentification")),
                                                         0)),
                                                              "vehicleIdentification",
                                                              4,
                                                              3,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(new BitStringInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8005 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","EnergyStorageType"),
                                                         new QName("ITS-Container","EnergyStorageType"),
                                                         12314,
                                                         new SizeConstraint(// container specific constraint
                                                                            new SingleValueConstraint(new INTEGER(7))),
                                                         new Bounds(// lower bound
                                                                    new Long((long)7),
                                                                    // upper bound
                                                                    new Long((long)7)),
                                                         new MemberList(
                                                             // list of named numbers
                                                             new MemberListElement[]
                                                             {
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "hydrogenStorage",
                                                                     // member number
                                                                     (long)0
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "electricEnergyStorage",
                                                                     // member number
                                                                     (long)1
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "liquidPropaneGas",
                                                                     // member number
                                                                     (long)2
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "compressedNaturalGas",
                                                                     // member number
                                                                     (long)3
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "diesel",
                                                                     // member number
                                                                     (long)4
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "gasoline",
                                                                     // member number
                                                                     (long)5
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "ammonia",
                                                                     // member number
                                                                     (long)6
                                                                 )
                                                             }
                                                         ))),// enum/bit list
                                                              // unique component name within container type
                                                              "energyStorageType",
                                                              5,
                                                              3,
                                     null)
                             }),
                         0,
                         // tag decoder table
                         new TagDecoders(
                             new TagDecoder[]
                             {
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8000, 0),
                                       new TagDecoderElement((short)0x8001, 1),
                                       new TagDecoderElement((short)0x8002, 2),
                                       new TagDecoderElement((short)0x8003, 3),
                                       new TagDecoderElement((short)0x8004, 4),
                                       new TagDecoderElement((short)0x8005, 5) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8001, 1),
                                       new TagDecoderElement((short)0x8002, 2),
                                       new TagDecoderElement((short)0x8003, 3),
                                       new TagDecoderElement((short)0x8004, 4),
                                       new TagDecoderElement((short)0x8005, 5) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8002, 2),
                                       new TagDecoderElement((short)0x8003, 3),
                                       new TagDecoderElement((short)0x8004, 4),
                                       new TagDecoderElement((short)0x8005, 5) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8003, 3),
                                       new TagDecoderElement((short)0x8004, 4),
                                       new TagDecoderElement((short)0x8005, 5) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8004, 4),
                                       new TagDecoderElement((short)0x8005, 5) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8005, 5) }
                                 )
                             }
                         ),
                         0
);

    // getTypeInfo() method
    public TypeInfo getTypeInfo()
    {
        // The shared descriptor gives the SEQUENCE the universal tag 16 and describes each slot.
        // stationarySince is an enumeration with lessThan1Minute 0, lessThan2Minutes 1,
        // lessThan15Minutes 2 and equalOrGreater15Minutes 3, defaulting to lessThan1Minute.
        // stationaryCause, carryingDangerousGoods and vehicleIdentification point by name to their
        // own definitions. numberOfOccupants is an integer bounded 0..127. energyStorageType is a
        // bit string whose size lower and upper bounds are both 7. The fourth SequenceFieldInfo
        // argument is 3 for all six fields, each of which has has/delete accessors.
        return c_typeinfo;
    }
    
    // getStaticTypeInfo() method
    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo without needing an instance. In its tag table,
        // position k lists tags 0x8000+k through 0x8005 paired with indices k through 5, so any
        // field can be skipped. For example, at the first position tag 0x8003 maps to
        // numberOfOccupants at index 3, leaving slots 0 to 2 unset, and the last position accepts
        // only 0x8005 for energyStorageType.
        return c_typeinfo;
    }
    
}
