/*
 * Holds one ASN.1 SEQUENCE value of the DENM-PDU-Descriptions module with four slots: an
 * information quality, an event cause, a second cause and an event history. All state lives in the
 * inherited mComponents array at fixed indices 0 to 3, in declaration order. The constructors size
 * that array, the typed setters and getters write and read single slots, and initComponents or
 * createInstance supply fresh empty values per index. The static descriptor returned by
 * getTypeInfo records tags, value limits and a per-position tag table over the same indices, so an
 * index used by an accessor, by createInstance and by the descriptor must always name the same
 * field.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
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
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.EventHistory;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.InformationQuality;

/**
 * Slot layout: 0 informationQuality, 1 eventType, 2 linkedCause, 3 eventHistory; only slots 2 and
 * 3 have has and delete accessors.
 */
public class SituationContainer extends Sequence
{
    // Constructors
    public SituationContainer()
    {
        // One slot per field; Java fills a new object array with null, so every slot stays null
        // until a setter or initComponents writes it.
        mComponents = new AbstractData[4];
    }

    /**
     * Fills all four slots through the setters, so passing null for linkedCause or eventHistory
     * simply stores null in slot 2 or 3.
     */
    public SituationContainer(
        InformationQuality informationQuality_,
        CauseCode eventType_,
        CauseCode linkedCause_,
        EventHistory eventHistory_)
    {
        mComponents = new AbstractData[4];
        
        // Each setter writes only its own index, so the order of these four calls does not change
        // the result.
        setInformationQuality(informationQuality_);
        setEventType(eventType_);
        setLinkedCause(linkedCause_);
        setEventHistory(eventHistory_);
    }

    /**
     * Fills only the two slots that have no has/delete accessors; slots 2 and 3 keep the null they
     * got from the new array.
     */
    public SituationContainer(
        InformationQuality informationQuality_,
        CauseCode eventType_)
    {
        mComponents = new AbstractData[4];
        
        setInformationQuality(informationQuality_);
        setEventType(eventType_);
    }
    
    // initComponents() method
    public void initComponents()
    {
        // Overwrites every slot, including any values set earlier, with a new empty object of the
        // slot's type.
        mComponents[0] = new InformationQuality();
        // Slots 1 and 2 get two separate CauseCode objects, so a change made through getEventType
        // never shows up in getLinkedCause.
        mComponents[1] = new CauseCode();
        mComponents[2] = new CauseCode();
        mComponents[3] = new EventHistory();
    }
    
    // createInstance() method
    public AbstractData createInstance(int componentIndex_)
    {
        // Builds a new empty value of the type held at the given index, matching initComponents
        // slot by slot; for example index 2 yields a CauseCode for linkedCause and index 3 an
        // EventHistory.
        switch (componentIndex_)
        {
        
        case 0: return new InformationQuality();    
            
        case 1: return new CauseCode();    
            
        case 2: return new CauseCode();    
            
        case 3: return new EventHistory();    
                
        // Any index outside 0 to 3 raises InternalError instead of returning null.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    // Accessor methods

    // informationQuality
    public InformationQuality getInformationQuality()
    {
        // Casts slot 0 without a check; returns null if nothing was stored, and the typed setter
        // in this class can only put an InformationQuality or null there.
        return (InformationQuality)mComponents[0];
    }


    public void setInformationQuality(InformationQuality value_)
    {
        // Stores the reference itself, so later changes to value_ are seen through this container.
        mComponents[0] = value_;
    }


    // eventType
    public CauseCode getEventType()
    {
        // eventType and linkedCause share the CauseCode type; only the index, 1 here and 2 for
        // linkedCause, tells them apart.
        return (CauseCode)mComponents[1];
    }


    /**
     * No check on value_; null is stored as given.
     */
    public void setEventType(CauseCode value_)
    {
        mComponents[1] = value_;
    }


    // linkedCause
    public CauseCode getLinkedCause()
    {
        // Returns null when the two-argument constructor was used and setLinkedCause was never
        // called.
        return (CauseCode)mComponents[2];
    }


    public void setLinkedCause(CauseCode value_)
    {
        // Index 2 must stay the same as in hasLinkedCause, deleteLinkedCause and the descriptor's
        // linkedCause entry.
        mComponents[2] = value_;
        
    }

    public boolean hasLinkedCause()
    {
        // Presence is decided by the inherited componentIsPresent for index 2, not by a null test
        // in this class.
        return componentIsPresent(2);
    }

    public void deleteLinkedCause()
    {
        // Absence is recorded through the inherited setComponentAbsent for index 2, the same index
        // hasLinkedCause reads.
        setComponentAbsent(2);
        
    }



    // eventHistory
    public EventHistory getEventHistory()
    {
        // Casts slot 3; like linkedCause it is null after the two-argument constructor until a
        // setter or initComponents fills it.
        return (EventHistory)mComponents[3];
    }


    public void setEventHistory(EventHistory value_)
    {
        // Index 3 must match hasEventHistory, deleteEventHistory, createInstance and the
        // descriptor's eventHistory entry.
        mComponents[3] = value_;
        
    }

    public boolean hasEventHistory()
    {
        // Presence of slot 3 comes from the inherited componentIsPresent rather than a null check
        // here.
        return componentIsPresent(3);
    }

    public void deleteEventHistory()
    {
        // Marks slot 3 absent through the inherited helper, the same index that hasEventHistory
        // reads back.
        setComponentAbsent(3);
        
    }



    // TypeInfo
    private static final SequenceInfo c_typeinfo = // type information
        new SequenceInfo(// toplevel component type
                         new Tags(
                             new short[]
                             { 16 }
                         ),
                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions","SituationContainer"),
                         new QName("DENM-PDU-Descriptions","SituationContainer"),
                         12318,
                         null, // container specific constraint
                         new Fields(
                             // list of component types and attributes for each type
                             new SequenceFieldInfo[]
                             {
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(// interior component type
                                                     new IntegerInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8000 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","InformationQuality"),
                                                         new QName("ITS-Container","InformationQuality"),
                                                         12314,
                                                         new ValueRangeConstraint(// container specific ValueRangeConstraint
                                                                                  new AbstractBounds(// lower bound
                                                                                                     new InformationQuality(0),
                                                                                                     // upper bound
                                                                                                     new InformationQuality(7),
                                                                                                     // bound modifiers
                                                                                                     0)),
                                                         new Bounds(// lower bound
                                                                    new Long((long)0),
                                                                    // upper bound
                                                                    new Long((long)7)),
                                                         new MemberList(
                                                             // list of named numbers
                                                             new MemberListElement[]
                                                             {
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "unavailable",
                                                                     // member number
                                                                     (long)0
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "lowest",
                                                                     // member number
                                                                     (long)1
                                                                 ),
                                                                 new MemberListElement(
                                                                     // member name
                                                                     "highest",
                                                                     // member number
                                                                     (long)7
                                                                 )
                                                             }
                                                         ))),// end TypeInfoRef for this component
                                                              // unique component name within container type
                                                              "informationQuality",
                                                              0,
                                                              2,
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
                                                              "eventType",
                                                              1,
                                                              2,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(// interior component type
                                                     new SequenceInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8002 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CauseCode"),
                                                         new QName("ITS-Container","CauseCode"),
                                                         12314,
                                                         null, // container specific constraint
                                                         new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CauseCode")),
                                                         0,
                                                         new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","CauseCode")),
                                                         0)),
                                                              "linkedCause",
                                                              2,
                                                              3,
                                     null),
                                 new SequenceFieldInfo(
                                     // type information
                                     new TypeInfoRef(new ContainerInfo(
                                                         new Tags(
                                                             new short[]
                                                             { (short)0x8003 }
                                                         ),
                                                         new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","EventHistory"),
                                                         new QName("ITS-Container","EventHistory"),
                                                         12314,
                                                         new SizeConstraint(// container specific constraint
                                                                            new ValueRangeConstraint(// container specific ValueRangeConstraint
                                                                                                     new AbstractBounds(// lower bound
                                                                                                                        new INTEGER(1),
                                                                                                                        // upper bound
                                                                                                                        new INTEGER(23),
                                                                                                                        // bound modifiers
                                                                                                                        0))),
                                                         new Bounds(// lower bound
                                                                    new Long((long)1),
                                                                    // upper bound
                                                                    new Long((long)23)),
                                                         new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","EventPoint")))),// component type
                                                              "eventHistory",
                                                              3,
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
                                     { new TagDecoderElement((short)0x8000, 0) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8001, 1) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8002, 2),
                                       new TagDecoderElement((short)0x8003, 3) }
                                 ),
                                 new TagDecoder(
                                     // tag decoder element
                                     new TagDecoderElement[]
                                     { new TagDecoderElement((short)0x8003, 3) }
                                 )
                             }
                         ),
                         0
);

    // getTypeInfo() method
    public TypeInfo getTypeInfo()
    {
        // The shared descriptor gives the SEQUENCE the universal tag 16 and describes each slot:
        // informationQuality is an integer limited to 0..7 with named values unavailable 0, lowest
        // 1 and highest 7; eventType and linkedCause both point by name to the CauseCode
        // definition; eventHistory is a list of 1 to 23 EventPoint items. The fourth
        // SequenceFieldInfo argument is 2 for the first two fields and 3 for the two fields that
        // have has/delete accessors.
        return c_typeinfo;
    }
    
    // getStaticTypeInfo() method
    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo without needing an instance. Its tag table pairs
        // tags with indices per position: the first position accepts only 0x8000 for slot 0, the
        // second only 0x8001 for slot 1, the third either 0x8002 for slot 2 or 0x8003 for slot 3,
        // and the last only 0x8003. So after eventType the table allows going straight to
        // eventHistory, leaving linkedCause unset.
        return c_typeinfo;
    }
    
}
