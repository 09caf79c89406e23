/*
 * Holds one intersection's signal state as a twelve-slot component array, with one slot for each
 * field of the SEQUENCE above, in the same order. The constructors, initComponents,
 * createInstance, the typed get and set pairs and the static c_typeinfo all address a field by the
 * same index from 0 to 11. Those indices must stay in step across every part of the class, or a
 * field would be read, built or described under the wrong type. Only the optional fields also get
 * has and delete methods, which pass their index to the presence methods of the Sequence
 * superclass. getTypeInfo and getStaticTypeInfo both hand out c_typeinfo, which records each
 * field's type, size or value range and the tag-to-field lists.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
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
import com.oss.metadata.VectorInfo;

/**
 * <b>ASN.1 Source Definition:</b></br>
 * 
 * <pre>
 *  IntersectionState ::= 
 *  SEQUENCE {
 *      name DescriptiveName OPTIONAL,
 *      id IntersectionReferenceID,
 *      revision MsgCount,
 *      status IntersectionStatusObject,
 *      moy MinuteOfTheYear OPTIONAL,
 *      timeStamp DSecond2 OPTIONAL,
 *      enabledLanes EnabledLaneList OPTIONAL,
 *      states MovementList,
 *      maneuverAssistList ManeuverAssistList OPTIONAL,
 *      priority SignalControlState OPTIONAL,
 *      preempt SignalControlState OPTIONAL,
 *      regional RegionalIntersectionState OPTIONAL,
 *      ...
 *  } 
 * </pre>
 *
 */
public class IntersectionState extends Sequence
{

    /**
     * Do not use this constructor directly, it is for internal use only.
     */
    public IntersectionState()
    {
        // Twelve slots, one per field of the definition, all starting null, so every getter
        // returns null until its slot is set or initComponents runs.
        mComponents = new AbstractData[12];
    }

    /**
     * Sets all fields.
     * @param name
     * @param id
     * @param revision
     * @param status
     * @param moy
     * @param timeStamp
     * @param enabledLanes
     * @param states
     * @param maneuverAssistList
     * @param priority
     * @param preempt
     * @param regional
     */
    public IntersectionState(DescriptiveName name, IntersectionReferenceID id, MsgCount revision, IntersectionStatusObject status, MinuteOfTheYear moy, DSecond2 timeStamp, EnabledLaneList enabledLanes, MovementList states, ManeuverAssistList maneuverAssistList, SignalControlState priority, SignalControlState preempt, RegionalIntersectionState regional)
    {
        // The array is allocated before any setter runs, because each setter writes straight into
        // it.
        mComponents = new AbstractData[12];
        // Each argument is stored as given, with no copy. An optional argument passed as null
        // simply leaves its slot null, since the setters neither set nor clear any presence flag.
        setName(name);
        setId(id);
        setRevision(revision);
        setStatus(status);
        setMoy(moy);
        setTimeStamp(timeStamp);
        setEnabledLanes(enabledLanes);
        setStates(states);
        setManeuverAssistList(maneuverAssistList);
        setPriority(priority);
        setPreempt(preempt);
        setRegional(regional);
    }

    /**
     * Sets the mandatory fields only.
     * @param id
     * @param revision
     * @param status
     * @param states
     */
    public IntersectionState(IntersectionReferenceID id, MsgCount revision, IntersectionStatusObject status, MovementList states)
    {
        // Only the four mandatory slots 1, 2, 3 and 7 are filled. The eight optional slots 0, 4,
        // 5, 6, 8, 9, 10 and 11 stay null.
        mComponents = new AbstractData[12];
        setId(id);
        setRevision(revision);
        setStatus(status);
        setStates(states);
    }

    /**
     * Replaces every slot, optional ones included, with a fresh default-constructed value of that
     * field's type and discards whatever was there before. Afterwards no getter returns null.
     */
    public void initComponents()
    {
        mComponents[0] = new DescriptiveName();
        mComponents[1] = new IntersectionReferenceID();
        mComponents[2] = new MsgCount();
        mComponents[3] = new IntersectionStatusObject();
        mComponents[4] = new MinuteOfTheYear();
        mComponents[5] = new DSecond2();
        mComponents[6] = new EnabledLaneList();
        mComponents[7] = new MovementList();
        mComponents[8] = new ManeuverAssistList();
        mComponents[9] = new SignalControlState();
        mComponents[10] = new SignalControlState();
        mComponents[11] = new RegionalIntersectionState();
    }

    /**
     * Builds an empty value for one field using the same index-to-type mapping as initComponents
     * and the field indices in c_typeinfo. For example, index 7 yields a MovementList for the
     * states field. Indices 9 and 10 both yield a SignalControlState, so only the index tells
     * priority apart from preempt.
     */
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new DescriptiveName();
            case 1:
                return new IntersectionReferenceID();
            case 2:
                return new MsgCount();
            case 3:
                return new IntersectionStatusObject();
            case 4:
                return new MinuteOfTheYear();
            case 5:
                return new DSecond2();
            case 6:
                return new EnabledLaneList();
            case 7:
                return new MovementList();
            case 8:
                return new ManeuverAssistList();
            case 9:
                return new SignalControlState();
            case 10:
                return new SignalControlState();
            case 11:
                return new RegionalIntersectionState();
        }
        
        // Any index outside 0 to 11 matches no case and ends here as an InternalError rather than
        // a null return.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the stored object itself, or null when slot 0 was never filled. The typed setter
     * only ever puts a DescriptiveName into this slot.
     */
    public DescriptiveName getName()
    {
        return (DescriptiveName)mComponents[0];
    }

    /**
     * Stores the reference without copying it. Every setter below follows the same pattern,
     * writing one slot by its fixed index.
     */
    public void setName(DescriptiveName value)
    {
        mComponents[0] = value;
    }

    /**
     * Answers presence for index 0 through the superclass. Only the eight optional fields have a
     * has and delete pair.
     */
    public boolean hasName()
    {
        return componentIsPresent(0);
    }

    /**
     * Passes index 0 to the superclass to mark the field absent. The mandatory id, revision,
     * status and states have no delete method.
     */
    public void deleteName()
    {
        setComponentAbsent(0);
    }
    
    /**
     * Mandatory field at index 1. A null here means the field was never set, because no has method
     * exists to report it.
     */
    public IntersectionReferenceID getId()
    {
        return (IntersectionReferenceID)mComponents[1];
    }

    public void setId(IntersectionReferenceID value)
    {
        mComponents[1] = value;
    }
    

    /**
     * Slot 2. The field entry in c_typeinfo limits revision to 0 through 127.
     */
    public MsgCount getRevision()
    {
        return (MsgCount)mComponents[2];
    }

    /**
     * Accepts any MsgCount. The 0 to 127 range is kept only in c_typeinfo, and nothing in this
     * setter checks it.
     */
    public void setRevision(MsgCount value)
    {
        mComponents[2] = value;
    }
    

    /**
     * Slot 3 holds the 16-bit status flags whose named bit positions are defined in
     * IntersectionStatusObject.
     */
    public IntersectionStatusObject getStatus()
    {
        return (IntersectionStatusObject)mComponents[3];
    }

    public void setStatus(IntersectionStatusObject value)
    {
        mComponents[3] = value;
    }
    

    /**
     * Slot 4. Its field entry allows 0 through 527040.
     */
    public MinuteOfTheYear getMoy()
    {
        return (MinuteOfTheYear)mComponents[4];
    }

    /**
     * No range check happens here, so a value above 527040 is stored as given.
     */
    public void setMoy(MinuteOfTheYear value)
    {
        mComponents[4] = value;
    }

    public boolean hasMoy()
    {
        return componentIsPresent(4);
    }

    public void deleteMoy()
    {
        setComponentAbsent(4);
    }
    
    /**
     * Slot 5. Its field entry allows 0 through 65535.
     */
    public DSecond2 getTimeStamp()
    {
        return (DSecond2)mComponents[5];
    }

    /**
     * Stores without checking the 0 to 65535 range recorded in c_typeinfo.
     */
    public void setTimeStamp(DSecond2 value)
    {
        mComponents[5] = value;
    }

    public boolean hasTimeStamp()
    {
        return componentIsPresent(5);
    }

    public void deleteTimeStamp()
    {
        setComponentAbsent(5);
    }
    
    /**
     * Slot 6. Its field entry allows between 1 and 16 LaneID elements.
     */
    public EnabledLaneList getEnabledLanes()
    {
        return (EnabledLaneList)mComponents[6];
    }

    /**
     * The list's size is not checked here. A list with no elements would be stored even though its
     * field entry demands at least one.
     */
    public void setEnabledLanes(EnabledLaneList value)
    {
        mComponents[6] = value;
    }

    public boolean hasEnabledLanes()
    {
        return componentIsPresent(6);
    }

    public void deleteEnabledLanes()
    {
        setComponentAbsent(6);
    }
    
    /**
     * Slot 7, the last mandatory field. Its field entry allows between 1 and 255 MovementState
     * elements.
     */
    public MovementList getStates()
    {
        return (MovementList)mComponents[7];
    }

    /**
     * Stores the list without checking the 1 to 255 size bound.
     */
    public void setStates(MovementList value)
    {
        mComponents[7] = value;
    }
    

    /**
     * Slot 8. Its field entry allows between 1 and 16 ConnectionManeuverAssist elements.
     */
    public ManeuverAssistList getManeuverAssistList()
    {
        return (ManeuverAssistList)mComponents[8];
    }

    public void setManeuverAssistList(ManeuverAssistList value)
    {
        mComponents[8] = value;
    }

    public boolean hasManeuverAssistList()
    {
        return componentIsPresent(8);
    }

    public void deleteManeuverAssistList()
    {
        setComponentAbsent(8);
    }
    
    /**
     * Slot 9 shares its type with preempt in slot 10, so passing one where the other is meant
     * still compiles.
     */
    public SignalControlState getPriority()
    {
        return (SignalControlState)mComponents[9];
    }

    public void setPriority(SignalControlState value)
    {
        mComponents[9] = value;
    }

    public boolean hasPriority()
    {
        return componentIsPresent(9);
    }

    public void deletePriority()
    {
        setComponentAbsent(9);
    }
    
    /**
     * Slot 10. This index must match in the accessors, createInstance, initComponents and
     * c_typeinfo, because the type alone does not separate this field from priority.
     */
    public SignalControlState getPreempt()
    {
        return (SignalControlState)mComponents[10];
    }

    public void setPreempt(SignalControlState value)
    {
        mComponents[10] = value;
    }

    public boolean hasPreempt()
    {
        return componentIsPresent(10);
    }

    public void deletePreempt()
    {
        setComponentAbsent(10);
    }
    
    /**
     * Slot 11, the last of the twelve fields and an optional one.
     */
    public RegionalIntersectionState getRegional()
    {
        return (RegionalIntersectionState)mComponents[11];
    }

    public void setRegional(RegionalIntersectionState value)
    {
        mComponents[11] = value;
    }

    public boolean hasRegional()
    {
        return componentIsPresent(11);
    }

    public void deleteRegional()
    {
        setComponentAbsent(11);
    }
    

    /**
     * Returns the single static description shared by every instance.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gives the same description without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Built once when the class loads. The field entries follow slot order and repeat each type's
     * constraints inline, and the status entry copies the bit list of IntersectionStatusObject, so
     * the two must change together. The short after each field's name and index is 3 on exactly
     * the fields marked OPTIONAL and 2 on the mandatory ones. Tag decoder list k pairs field k's
     * tag with the tags of the later fields up to and including the next mandatory one. For
     * example, list 4 holds moy, timeStamp, enabledLanes and states, because states at index 7 is
     * the first mandatory field after index 4.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        // tags
        new Tags(new short[] { (short)16 }),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionState"),
            new QName("DSRC", "IntersectionState"),
            (int)12318,
        null,
            // fields
new Fields(new com.oss.metadata.SequenceFieldInfo[]
    {
        // name
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new KMCStringInfo(
                    new Tags(new short[] { (short)-32768 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DescriptiveName"),
                    new QName("DSRC", "DescriptiveName"),
                    (int)12314,
                    new Intersection(
                        new SizeConstraint(
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new INTEGER(1),
                                    new INTEGER(63),
                                    0
                                )
                            )
                        ),
                        new PermittedAlphabetConstraint(IA5StringPAInfo.pa)
                    ),
                    new Bounds(new Long(1L), new Long(63L)),
                    IA5StringPAInfo.paInfo
                )
            ),
            "name", 0,
            (short)3,
            null
        ),
        // id
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new SequenceInfo(
                    new Tags(new short[] { (short)-32767 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID"),
                    new QName("DSRC", "IntersectionReferenceID"),
                    (int)12314,
                    null,
                    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID")),
                    0,
                    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionReferenceID")),
                    0
                )
            ),
            "id", 1,
            (short)2,
            null
        ),
        // revision
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new IntegerInfo(
                    new Tags(new short[] { (short)-32766 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCount"),
                    new QName("DSRC", "MsgCount"),
                    (int)12314,
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new MsgCount(0),
                            new MsgCount(127),
                            0
                        )
                    ),
                    new Bounds(new Long(0L), new Long(127L)),
                    null
                )
            ),
            "revision", 2,
            (short)2,
            null
        ),
        // status
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new BitStringInfo(
                    new Tags(new short[] { (short)-32765 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionStatusObject"),
                    new QName("DSRC", "IntersectionStatusObject"),
                    (int)12314,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(16))),
                    new Bounds(new Long(16L), new Long(16L)),
                    new MemberList(
                        new MemberListElement[]
                    {
                        new MemberListElement("manualControlIsEnabled", 0L),
                        new MemberListElement("stopTimeIsActivated", 1L),
                        new MemberListElement("failureFlash", 2L),
                        new MemberListElement("preemptIsActive", 3L),
                        new MemberListElement("transitSignalPriorityIsActive", 4L),
                        new MemberListElement("fixedTimeOperation", 5L),
                        new MemberListElement("trafficDependentOperation", 6L),
                        new MemberListElement("standbyOperation", 7L),
                        new MemberListElement("failureMode", 8L),
                        new MemberListElement("off", 9L),
                        new MemberListElement("recentMAPmessageUpdate", 10L),
                        new MemberListElement("recentChangeInMAPassignedLanesIDsUsed", 11L),
                        new MemberListElement("noValidMAPisAvailableAtThisTime", 12L),
                        new MemberListElement("noValidSPATisAvailableAtThisTime", 13L),
                    })
                )
            ),
            "status", 3,
            (short)2,
            null
        ),
        // moy
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new IntegerInfo(
                    new Tags(new short[] { (short)-32764 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MinuteOfTheYear"),
                    new QName("DSRC", "MinuteOfTheYear"),
                    (int)12314,
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new MinuteOfTheYear(0),
                            new MinuteOfTheYear(527040),
                            0
                        )
                    ),
                    new Bounds(new Long(0L), new Long(527040L)),
                    null
                )
            ),
            "moy", 4,
            (short)3,
            null
        ),
        // timeStamp
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new IntegerInfo(
                    new Tags(new short[] { (short)-32763 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DSecond2"),
                    new QName("DSRC", "DSecond2"),
                    (int)12314,
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new DSecond2(0),
                            new DSecond2(65535),
                            0
                        )
                    ),
                    new Bounds(new Long(0L), new Long(65535L)),
                    null
                )
            ),
            "timeStamp", 5,
            (short)3,
            null
        ),
        // enabledLanes
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new ContainerInfo(
                    new Tags(new short[] { (short)-32762 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "EnabledLaneList"),
                    new QName("DSRC", "EnabledLaneList"),
                    (int)12314,
                    new SizeConstraint(
                        new ValueRangeConstraint(
                            new AbstractBounds(
                                new INTEGER(1),
                                new INTEGER(16),
                                0
                            )
                        )
                    ),
                    new Bounds(new Long(1L), new Long(16L)),
                    new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneID"))
                )
            ),
            "enabledLanes", 6,
            (short)3,
            null
        ),
        // states
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new ContainerInfo(
                    new Tags(new short[] { (short)-32761 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementList"),
                    new QName("DSRC", "MovementList"),
                    (int)12314,
                    new SizeConstraint(
                        new ValueRangeConstraint(
                            new AbstractBounds(
                                new INTEGER(1),
                                new INTEGER(255),
                                0
                            )
                        )
                    ),
                    new Bounds(new Long(1L), new Long(255L)),
                    new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementState"))
                )
            ),
            "states", 7,
            (short)2,
            null
        ),
        // maneuverAssistList
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new ContainerInfo(
                    new Tags(new short[] { (short)-32760 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ManeuverAssistList"),
                    new QName("DSRC", "ManeuverAssistList"),
                    (int)12314,
                    new SizeConstraint(
                        new ValueRangeConstraint(
                            new AbstractBounds(
                                new INTEGER(1),
                                new INTEGER(16),
                                0
                            )
                        )
                    ),
                    new Bounds(new Long(1L), new Long(16L)),
                    new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "ConnectionManeuverAssist"))
                )
            ),
            "maneuverAssistList", 8,
            (short)3,
            null
        ),
        // priority
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new VectorInfo(
                    new Tags(new short[] { (short)-32759 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalControlState"),
                    new QName("DSRC", "SignalControlState"),
                    (int)12314,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
                    new Bounds(new Long(1L), new Long(1L))
                )
            ),
            "priority", 9,
            (short)3,
            null
        ),
        // preempt
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new VectorInfo(
                    new Tags(new short[] { (short)-32758 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SignalControlState"),
                    new QName("DSRC", "SignalControlState"),
                    (int)12314,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(1))),
                    new Bounds(new Long(1L), new Long(1L))
                )
            ),
            "preempt", 10,
            (short)3,
            null
        ),
        // regional
        new com.oss.metadata.SequenceFieldInfo(
            new TypeInfoRef(
                new SequenceInfo(
                    new Tags(new short[] { (short)-32757 }),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalIntersectionState"),
                    new QName("DSRC", "RegionalIntersectionState"),
                    (int)12318,
                    null,
                    new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalIntersectionState")),
                    1,
                    new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalIntersectionState")),
                    0
                )
            ),
            "regional", 11,
            (short)3,
            null
        ),
    }),
        0,
        new TagDecoders(
            new TagDecoder[]
        {
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32768, 0), // name
                new TagDecoderElement((short)-32767, 1), // id
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32767, 1), // id
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32766, 2), // revision
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32765, 3), // status
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32764, 4), // moy
                new TagDecoderElement((short)-32763, 5), // timeStamp
                new TagDecoderElement((short)-32762, 6), // enabledLanes
                new TagDecoderElement((short)-32761, 7), // states
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32763, 5), // timeStamp
                new TagDecoderElement((short)-32762, 6), // enabledLanes
                new TagDecoderElement((short)-32761, 7), // states
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32762, 6), // enabledLanes
                new TagDecoderElement((short)-32761, 7), // states
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32761, 7), // states
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32760, 8), // maneuverAssistList
                new TagDecoderElement((short)-32759, 9), // priority
                new TagDecoderElement((short)-32758, 10), // preempt
                new TagDecoderElement((short)-32757, 11), // regional
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32759, 9), // priority
                new TagDecoderElement((short)-32758, 10), // preempt
                new TagDecoderElement((short)-32757, 11), // regional
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32758, 10), // preempt
                new TagDecoderElement((short)-32757, 11), // regional
            }),
            new TagDecoder(
                new TagDecoderElement[]
            {
                new TagDecoderElement((short)-32757, 11), // regional
            }),
        }),
        0
    );
}
