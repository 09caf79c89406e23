/*
 * A MovementEvent is an ASN.1 SEQUENCE value for the OSS runtime that keeps four components in the
 * inherited mComponents array: eventState at index 0, timing at 1, speeds at 2 and regional at 3.
 * Typed getters and setters read and write those slots by fixed index. The hasX and deleteX
 * methods for indexes 1 to 3 go through the base class presence tracking. The runtime calls
 * initComponents and createInstance to fill slots, and reads the static c_typeinfo for field
 * names, tags, size limits and the order in which encoded components may appear.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class MovementEvent extends com.oss.asn1.Sequence {

	/**
	 * Allocates the four slots but leaves every one null, so a getter called before a setter,
	 * initComponents or decoding returns null.
	 */
	public MovementEvent() {
		mComponents = new com.oss.asn1.AbstractData[4];
	}
    
    /**
     * Stores each argument in slot order through its setter; nulls are stored as given, with no
     * checking here.
     */
    public MovementEvent(MovementPhaseState eventState, TimeChangeDetails timing, AdvisorySpeedList speeds, RegionalMovementEvent regional) {
        mComponents = new com.oss.asn1.AbstractData[4];
        setEventState(eventState);
        setTiming(timing);
        setSpeeds(speeds);
        setRegional(regional);
    }

    /**
     * Sets only slot 0, and slots 1 to 3 stay null until they are set or filled by the runtime.
     */
    public MovementEvent(MovementPhaseState eventState) {
        mComponents = new com.oss.asn1.AbstractData[4];
        setEventState(eventState);
    }

    /**
     * Puts a default in every slot: eventState gets the shared MovementPhaseState.unavailable
     * constant, and the other three get fresh empty objects.
     */
    @Override
    public void initComponents() {
        mComponents[0] = MovementPhaseState.unavailable;
        mComponents[1] = new TimeChangeDetails();
        mComponents[2] = new AdvisorySpeedList();
        mComponents[3] = new RegionalMovementEvent();
    }

    /**
     * Builds a blank value for one slot and matches initComponents index for index; for example,
     * index 2 yields a new, empty AdvisorySpeedList.
     */
    @Override
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                // Index 0 returns the shared constant itself rather than a new object, the same as
                // initComponents does.
                return MovementPhaseState.unavailable;
            case 1:
                return new TimeChangeDetails();
            case 2:
                return new AdvisorySpeedList();
            case 3:
                return new RegionalMovementEvent();
            default:
                // Only indexes 0 to 3 have a component, so any other index fails with
                // InternalError instead of returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


	/**
	 * The cast relies on slot 0 holding a MovementPhaseState, which the typed setter keeps true.
	 */
	public MovementPhaseState getEventState() {
		return ((MovementPhaseState) (mComponents[0]));
	}

	public void setEventState(MovementPhaseState value) {
		mComponents[0] = value;
	}

	public TimeChangeDetails getTiming() {
		return ((TimeChangeDetails) (mComponents[1]));
	}

	public void setTiming(TimeChangeDetails value) {
		mComponents[1] = value;
	}

	/**
	 * The base class answers presence for slot 1; eventState has no matching has or delete pair.
	 */
	public boolean hasTiming() {
		return (componentIsPresent(1));
	}

	/**
	 * Marks slot 1 absent through the base class rather than writing null into the array.
	 */
	public void deleteTiming() {
		setComponentAbsent(1);
	}

	public AdvisorySpeedList getSpeeds() {
		return ((AdvisorySpeedList) (mComponents[2]));
	}

	public void setSpeeds(AdvisorySpeedList value) {
		mComponents[2] = value;
	}

	public boolean hasSpeeds() {
		return (componentIsPresent(2));
	}

	public void deleteSpeeds() {
		setComponentAbsent(2);
	}

	public RegionalMovementEvent getRegional() {
		return ((RegionalMovementEvent) (mComponents[3]));
	}

	public void setRegional(RegionalMovementEvent value) {
		mComponents[3] = value;
	}

	public boolean hasRegional() {
		return (componentIsPresent(3));
	}

	public void deleteRegional() {
		setComponentAbsent(3);
	}

    /**
     * This is the static description the OSS runtime reads when encoding and decoding. Tag 16 is
     * the ASN.1 universal SEQUENCE tag, and each field entry gives a name, index and tag. The
     * MovementPhaseState member list is copied inline here, so changing one list without the other
     * would let them disagree. Speeds is limited to 1 to 16 AdvisorySpeed elements. TagDecoders
     * maps tags to component indexes by position: the first accepts only 0, the second 1, 2 or 3,
     * the third 2 or 3, and the last only 3, so later components can follow with earlier ones
     * skipped.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementEvent"), new com.oss.metadata.QName("DSRC", "MovementEvent"), 12318, null, new com.oss.metadata.Fields((com.oss.metadata.FieldInfo[]) (java.lang.Object)
    new com.oss.metadata.SequenceFieldInfo[] {
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8000}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementPhaseState"), new com.oss.metadata.QName("DSRC", "MovementPhaseState"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("unavailable", 0L), 
                    new com.oss.metadata.MemberListElement("dark", 1L), 
                    new com.oss.metadata.MemberListElement("stop-Then-Proceed", 2L), 
                    new com.oss.metadata.MemberListElement("stop-And-Remain", 3L), 
                    new com.oss.metadata.MemberListElement("pre-Movement", 4L), 
                    new com.oss.metadata.MemberListElement("permissive-Movement-Allowed", 5L), 
                    new com.oss.metadata.MemberListElement("protected-Movement-Allowed", 6L), 
                    new com.oss.metadata.MemberListElement("permissive-clearance", 7L), 
                    new com.oss.metadata.MemberListElement("protected-clearance", 8L), 
                    new com.oss.metadata.MemberListElement("caution-Conflicting-Traffic", 9L)
                }), 0, MovementPhaseState.unavailable)), "eventState", 0, 2, null), 
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8001}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeChangeDetails"), new com.oss.metadata.QName("DSRC", "TimeChangeDetails"), 12314, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeChangeDetails")), 
            0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "TimeChangeDetails")), 0)), "timing", 1, 3, null), 
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8002}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeedList"), new com.oss.metadata.QName("DSRC", "AdvisorySpeedList"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(16), 0))), new com.oss.metadata.Bounds(new java.lang.Long(1L), new java.lang.Long(16L)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeed")))
        ), "speeds", 2, 3, null), 
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {(short) 0x8003}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalMovementEvent"), new com.oss.metadata.QName("DSRC", "RegionalMovementEvent"), 12318, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalMovementEvent")), 
            0, null, 0)), "regional", 3, 3, null)
            }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8000, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8001, 1), new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8002, 2), new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {new com.oss.metadata.TagDecoderElement((short) 0x8003, 3)})}), 0);

    /**
     * The instance accessor and the static accessor both return the one shared c_typeinfo object.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
