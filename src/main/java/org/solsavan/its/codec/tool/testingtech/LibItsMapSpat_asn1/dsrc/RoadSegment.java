/*
 * Models an eight-component ASN.1 SEQUENCE for a road segment, kept in a fixed array of component
 * slots indexed 0 to 7. Typed getters and setters read and write those slots directly, and the
 * optional components (name, laneWidth, speedLimits, regional) also get presence tests and delete
 * methods that go through the base class. createInstance and initComponents build empty component
 * objects for each slot. The static c_typeinfo describes each slot's type, tag and constraints,
 * and includes per-position tag decoders, so its field order must match the slot indexes used
 * throughout the class.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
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

/**
 * Slot indexes are fixed across the class: 0 name, 1 id, 2 revision, 3 refPoint, 4 laneWidth, 5
 * speedLimits, 6 roadLaneSet, 7 regional; getters, setters, createInstance, initComponents and the
 * field table in c_typeinfo all rely on the same numbering.
 */
public class RoadSegment extends Sequence {

    /**	Creates a RoadSegment. */
    public RoadSegment() {
        super();
        // One slot per component; a new instance starts with every slot null until a setter or
        // initComponents fills it.
        mComponents = new AbstractData[8];
    }

    /** Creates a RoadSegment component list. */
    public RoadSegment (DescriptiveName name, 
        RoadSegmentReferenceID id, 
        MsgCount revision, 
        Position3D_2 refPoint, 
        LaneWidth laneWidth, 
        SpeedLimitList speedLimits, 
        RoadLaneSetList roadLaneSet, 
        RegionalRoadSegment regional) {
        super();
        // Each argument goes through its setter, which stores the reference as given with no
        // constraint check, so a null argument leaves that slot null.
        mComponents = new AbstractData[8];
        setName(name);
        setId(id);
        setRevision(revision);
        setRefPoint(refPoint);
        setLaneWidth(laneWidth);
        setSpeedLimits(speedLimits);
        setRoadLaneSet(roadLaneSet);
        setRegional(regional);
    }
    /** Creates a RoadSegment with only its required components. */
    public RoadSegment (RoadSegmentReferenceID id, 
        MsgCount revision, 
        Position3D_2 refPoint, 
        RoadLaneSetList roadLaneSet) {
        super();
        // Only the four components without has/delete methods (id, revision, refPoint,
        // roadLaneSet) are stored; slots 0, 4, 5 and 7 stay null.
        mComponents = new AbstractData[8];
        setId(id);
        setRevision(revision);
        setRefPoint(refPoint);
        setRoadLaneSet(roadLaneSet);
    }

    /**
     * Overwrites all eight slots with fresh empty objects, discarding any values already set,
     * including optional ones.
     */
    public void initComponents() {
        mComponents[0] = new DescriptiveName();
        mComponents[1] = new RoadSegmentReferenceID();
        mComponents[2] = new MsgCount();
        mComponents[3] = new Position3D_2();
        mComponents[4] = new LaneWidth();
        mComponents[5] = new SpeedLimitList();
        mComponents[6] = new RoadLaneSetList();
        mComponents[7] = new RegionalRoadSegment();
    }

    /**
     * Returns a new empty object of the type held at slot idx; the case order must follow the slot
     * numbering, for example idx 6 yields a RoadLaneSetList.
     */
    public AbstractData createInstance(int idx) {
        switch (idx) {
            case 0: return new DescriptiveName();
            case 1: return new RoadSegmentReferenceID();
            case 2: return new MsgCount();
            case 3: return new Position3D_2();
            case 4: return new LaneWidth();
            case 5: return new SpeedLimitList();
            case 6: return new RoadLaneSetList();
            case 7: return new RegionalRoadSegment();
        }
        // Reached for any idx outside 0 to 7, such as -1 or 8, since no case returns for them.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through it alter this
     * sequence; the result is null if slot 0 was never set.
     */
    public DescriptiveName getName() {
         DescriptiveName container = (DescriptiveName)mComponents[0];
        return (container);
    }
    /**
     * Stores the reference without validation; the DescriptiveName size limit of 1 to 63
     * characters from c_typeinfo is not checked here.
     */
    public void setName(DescriptiveName aName) {
        mComponents[0] = aName;
    }
    // optional 
    public boolean hasName() {
        // Presence is decided by the base class for slot 0, so it is the only way to test whether
        // the optional name is present.
        return componentIsPresent(0);
    }
    // optional 
    public void deleteName() {
        // Marks slot 0 absent through the base class rather than assigning null here.
        setComponentAbsent(0); 
    }
    /**
     * Required component in slot 1; it has no has or delete method, so callers must set it before
     * the sequence is complete.
     */
    public RoadSegmentReferenceID getId() {
         RoadSegmentReferenceID container = (RoadSegmentReferenceID)mComponents[1];
        return (container);
    }
    /**
     * Replaces the reference in slot 1; the previous object is dropped, not updated in place.
     */
    public void setId(RoadSegmentReferenceID anId) {
        mComponents[1] = anId;
    }
    /**
     * Required component in slot 2; c_typeinfo limits its value to 0 through 127.
     */
    public MsgCount getRevision() {
         MsgCount container = (MsgCount)mComponents[2];
        return (container);
    }
    public void setRevision(MsgCount aRevision) {
        mComponents[2] = aRevision;
    }
    /**
     * Required component in slot 3, described in c_typeinfo by reference to the fields and tag
     * decoders of Position3D_2.
     */
    public Position3D_2 getRefPoint() {
         Position3D_2 container = (Position3D_2)mComponents[3];
        return (container);
    }
    public void setRefPoint(Position3D_2 aRefPoint) {
        mComponents[3] = aRefPoint;
    }
    /**
     * Optional component in slot 4; c_typeinfo limits its value to 0 through 32767.
     */
    public LaneWidth getLaneWidth() {
         LaneWidth container = (LaneWidth)mComponents[4];
        return (container);
    }
    public void setLaneWidth(LaneWidth aLaneWidth) {
        mComponents[4] = aLaneWidth;
    }
    // optional 
    public boolean hasLaneWidth() {
        // Checks slot 4 through the base class; a maintainer adding a component must keep this
        // index in step with the field table.
        return componentIsPresent(4);
    }
    // optional 
    public void deleteLaneWidth() {
        setComponentAbsent(4); 
    }
    /**
     * Optional list in slot 5; c_typeinfo allows 1 to 9 RegulatorySpeedLimit elements, so an empty
     * list falls outside that bound.
     */
    public SpeedLimitList getSpeedLimits() {
         SpeedLimitList container = (SpeedLimitList)mComponents[5];
        return (container);
    }
    public void setSpeedLimits(SpeedLimitList aSpeedLimits) {
        mComponents[5] = aSpeedLimits;
    }
    // optional 
    public boolean hasSpeedLimits() {
        return componentIsPresent(5);
    }
    // optional 
    public void deleteSpeedLimits() {
        setComponentAbsent(5); 
    }
    /**
     * Required list in slot 6; its type info in c_typeinfo repeats the 1 to 255 GenericLane bound
     * from RoadLaneSetList, so a change to one should be matched in the other.
     */
    public RoadLaneSetList getRoadLaneSet() {
         RoadLaneSetList container = (RoadLaneSetList)mComponents[6];
        return (container);
    }
    public void setRoadLaneSet(RoadLaneSetList aRoadLaneSet) {
        mComponents[6] = aRoadLaneSet;
    }
    /**
     * Optional component in slot 7; its field description in c_typeinfo has no tag decoder
     * reference, unlike the other nested sequences.
     */
    public RegionalRoadSegment getRegional() {
         RegionalRoadSegment container = (RegionalRoadSegment)mComponents[7];
        return (container);
    }
    public void setRegional(RegionalRoadSegment aRegional) {
        mComponents[7] = aRegional;
    }
    // optional 
    public boolean hasRegional() {
        // Checks slot 7, the last slot, through the base class; regional has both has and delete
        // methods like the other optional components.
        return componentIsPresent(7);
    }
    // optional 
    public void deleteRegional() {
        setComponentAbsent(7); 
    }

    /**
     * Describes the eight fields in slot order, each with its own tag value running from -32768
     * for name to -32761 for regional. The entries marked 3 are the four optional components, and
     * those marked 2 are the four the short constructor sets. The eight tag decoders follow, one
     * per position, each listing the tags that may appear next and the slot each maps to. For
     * example, the decoder at position 4 lists the tags of slots 4, 5 and 6, because laneWidth and
     * speedLimits may both be absent before roadLaneSet. The decoder at position 0 likewise
     * accepts name or id.
     */
    private static final SequenceInfo c_typeinfo =
        new SequenceInfo(
            new Tags(new short[]{16}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegment"),
            new QName("DSRC", "RoadSegment"),
            4922 + 7396,
            null,
            new Fields(
                new SequenceFieldInfo[]{
                     new SequenceFieldInfo(
                    new TypeInfoRef(
                        new KMCStringInfo(
                            new Tags(new short[]{-32768}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DescriptiveName"),
                            new QName("DSRC", "DescriptiveName"),
                            4922 + 7392,
                            new Intersection(
                                new SizeConstraint(
                                new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1), new INTEGER(63), 0))),
                                new PermittedAlphabetConstraint(IA5StringPAInfo.pa)),
                            new Bounds(new Long(1), new Long(63)),
                            IA5StringPAInfo.paInfo
                        )
                    ),                    "name",                    0,                    3,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[]{-32767}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentReferenceID"),
                            new QName("DSRC", "RoadSegmentReferenceID"),
                            4922 + 7392,
                            null,
                            new FieldsRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentReferenceID")
                            ),
                            0,
                            new TagDecodersRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentReferenceID")
                            ),
                            0
                        )
                    ),                    "id",                    1,                    2,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{-32766}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCount"),
                            new QName("DSRC", "MsgCount"),
                            4922 + 7392,
                            new ValueRangeConstraint(
                                new AbstractBounds(new MsgCount(0), new MsgCount(127), 0)
                            ),
                            new Bounds(new Long((long)0L), new Long((long)127L)),                            null
                        )
                    ),                    "revision",                    2,                    2,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[]{-32765}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Position3D_2"),
                            new QName("DSRC", "Position3D-2"),
                            4922 + 7396,
                            null,
                            new FieldsRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Position3D_2")
                            ),
                            0,
                            new TagDecodersRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "Position3D_2")
                            ),
                            0
                        )
                    ),                    "refPoint",                    3,                    2,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]{-32764}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LaneWidth"),
                            new QName("DSRC", "LaneWidth"),
                            4922 + 7392,
                            new ValueRangeConstraint(
                                new AbstractBounds(new LaneWidth(0), new LaneWidth(32767), 0)
                            ),
                            new Bounds(new Long((long)0L), new Long((long)32767L)),                            null
                        )
                    ),                    "laneWidth",                    4,                    3,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(new short[]{-32763}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedLimitList"),
                            new QName("DSRC", "SpeedLimitList"),
                            4922 + 7392,
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1), new INTEGER(9), 0))),
                            new Bounds(new Long(1), new Long(9)),
                            new TypeInfoRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegulatorySpeedLimit")
                            )                        )
                    ),                    "speedLimits",                    5,                    3,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(new short[]{-32762}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadLaneSetList"),
                            new QName("DSRC", "RoadLaneSetList"),
                            4922 + 7392,
                            new SizeConstraint(
                                new ValueRangeConstraint(
                                new AbstractBounds(new INTEGER(1), new INTEGER(255), 0))),
                            new Bounds(new Long(1), new Long(255)),
                            new TypeInfoRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "GenericLane")
                            )                        )
                    ),                    "roadLaneSet",                    6,                    2,                    null                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[]{-32761}),
                            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalRoadSegment"),
                            new QName("DSRC", "RegionalRoadSegment"),
                            4922 + 7396,
                            null,
                            new FieldsRef(
                                new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalRoadSegment")
                            ),
                            0,
                            null,
                            0
                        )
                    ),                    "regional",                    7,                    3,                    null                )                 }                 ),                0,
                new TagDecoders(
                    new TagDecoder[]{
                         new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32768, 0),                                new TagDecoderElement((short)-32767, 1)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32767, 1)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32766, 2)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32765, 3)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32764, 4),                                new TagDecoderElement((short)-32763, 5),                                new TagDecoderElement((short)-32762, 6)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32763, 5),                                new TagDecoderElement((short)-32762, 6)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32762, 6)                            }
                        ),
                        new TagDecoder(
                            new TagDecoderElement[]{
                                new TagDecoderElement((short)-32761, 7)                            }
                        )                    }
                ),
                0
        );

    /**
     * Returns the single static descriptor shared by all instances, so it must never be changed
     * per object.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    /**
     * Gives the same descriptor as getTypeInfo without needing an instance, for use where only the
     * class is known.
     */
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
