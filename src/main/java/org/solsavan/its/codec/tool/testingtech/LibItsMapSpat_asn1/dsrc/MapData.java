/*
 * Holds one map message as an ASN.1 SEQUENCE of eleven components kept in the inherited
 * mComponents array, slot 0 (msgID) through slot 10 (crc). The constructors fill slots through the
 * setters, while initComponents and createInstance produce default instances using the same
 * slot-to-type mapping, so the two must change together. Getters cast the stored slot to its type.
 * Only the nine optional slots have has and delete methods, which hand presence tracking to the
 * inherited componentIsPresent and setComponentAbsent. The static c_typeinfo lists names, ranges,
 * sizes and tag tables for the com.oss library, and both getTypeInfo methods return it.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.AbstractData;

/**
 * Slot indexes used throughout this class must match the field indexes 0 to 10 declared in
 * c_typeinfo.
 */
public class MapData extends  com.oss.asn1.Sequence{

	/**
	 * Leaves all eleven slots null, so a getter called before initComponents or a setter returns
	 * null rather than a default value.
	 */
	public MapData() {
		// The array length of 11 has to equal the number of fields in c_typeinfo and the number of
		// cases in createInstance.
		mComponents = new AbstractData[11];
	}

	/**
	 * Assigns each argument to its slot in field order through the setters, storing each reference
	 * as given with no null or range check.
	 */
	public MapData(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2 msgID,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID msgSubID,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount msgIssueRevision,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType layerType,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID layerID,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList intersections,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList roadSegments,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters dataParameters,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList restrictionList,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData regional,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC crc) {
		// A fresh array per instance keeps two MapData objects from sharing component slots.
		mComponents = new AbstractData[11];
		setMsgID(msgID);
		setMsgSubID(msgSubID);
		setMsgIssueRevision(msgIssueRevision);
		setLayerType(layerType);
		setLayerID(layerID);
		setIntersections(intersections);
		setRoadSegments(roadSegments);
		setDataParameters(dataParameters);
		setRestrictionList(restrictionList);
		setRegional(regional);
		setCrc(crc);
	}

	/**
	 * Takes only msgID and msgIssueRevision, the two slots with no has or delete method, and
	 * leaves the other nine slots null.
	 */
	public MapData(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2 msgID,
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount msgIssueRevision) {
		mComponents = new AbstractData[11];
		setMsgID(msgID);
		setMsgIssueRevision(msgIssueRevision);
	}

	/**
	 * Overwrites every slot with a default value, discarding anything stored before, so call it
	 * before the setters and not after.
	 */
	public void initComponents() {
		mComponents[0] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2();
		mComponents[1] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID();
		mComponents[2] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount();
		// Slot 3 receives the shared LayerType.none constant instead of a new object, matching the
		// default none given for layerType in c_typeinfo.
		mComponents[3] = org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType.none;
		mComponents[4] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID();
		mComponents[5] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList();
		mComponents[6] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList();
		mComponents[7] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters();
		mComponents[8] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList();
		mComponents[9] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData();
		mComponents[10] = new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC();
	}

	/**
	 * Returns a new empty component for one slot; for example, index 5 yields an empty
	 * IntersectionGeometryList. The mapping repeats initComponents.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2();
		case 1:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID();
		case 2:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount();
		case 3:
			// Like initComponents, this hands back the shared none constant rather than a new
			// LayerType.
			return org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType.none;
		case 4:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID();
		case 5:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList();
		case 6:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList();
		case 7:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters();
		case 8:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList();
		case 9:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData();
		case 10:
			return new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC();

		default:
			// Any index outside 0 to 10 ends here; InternalError is an Error, so a catch of
			// Exception will not stop it.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns the stored reference itself, so changes made to the result change this message.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2 getMsgID() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2) mComponents[0];
	}

	/**
	 * msgID has no delete method; c_typeinfo bounds it to 0 to 255, but this setter performs no
	 * range check.
	 */
	public void setMsgID(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2 value) {
		mComponents[0] = value;
	}

	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID getMsgSubID() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID) mComponents[1];
	}

	public void setMsgSubID(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID value) {
		mComponents[1] = value;
	}

	/**
	 * Presence is answered by the inherited tracker for slot 1, not by testing the slot for null.
	 */
	public boolean hasMsgSubID() {
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent through the inherited method instead of writing null here.
	 */
	public void deleteMsgSubID() {
		setComponentAbsent(1);
	}

	/**
	 * MsgCount is bounded to 0 through 127 in c_typeinfo.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount getMsgIssueRevision() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount) mComponents[2];
	}

	/**
	 * msgIssueRevision, like msgID, has no has or delete method, so it is always part of the
	 * sequence.
	 */
	public void setMsgIssueRevision(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount value) {
		mComponents[2] = value;
	}

	/**
	 * Holds one of eight LayerType members, none through sharedLaneData, numbered 0 to 7 in
	 * c_typeinfo.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType getLayerType() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType) mComponents[3];
	}

	public void setLayerType(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType value) {
		mComponents[3] = value;
	}

	/**
	 * Asks the inherited tracker about slot 3.
	 */
	public boolean hasLayerType() {
		return componentIsPresent(3);
	}

	/**
	 * Marks layerType absent via the inherited presence tracker.
	 */
	public void deleteLayerType() {
		setComponentAbsent(3);
	}

	/**
	 * LayerID is bounded to 0 through 100 in c_typeinfo.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID getLayerID() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID) mComponents[4];
	}

	public void setLayerID(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID value) {
		mComponents[4] = value;
	}

	/**
	 * Presence check for slot 4, delegated to the superclass.
	 */
	public boolean hasLayerID() {
		return componentIsPresent(4);
	}

	public void deleteLayerID() {
		setComponentAbsent(4);
	}

	/**
	 * The list is sized 1 to 32 IntersectionGeometry entries in c_typeinfo, so an empty list is
	 * out of range.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList getIntersections() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList) mComponents[5];
	}

	public void setIntersections(
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.IntersectionGeometryList value) {
		mComponents[5] = value;
	}

	/**
	 * Presence check for slot 5, delegated to the superclass.
	 */
	public boolean hasIntersections() {
		return componentIsPresent(5);
	}

	public void deleteIntersections() {
		setComponentAbsent(5);
	}

	/**
	 * The list is sized 1 to 32 RoadSegment entries in c_typeinfo.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList getRoadSegments() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList) mComponents[6];
	}

	public void setRoadSegments(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RoadSegmentList value) {
		mComponents[6] = value;
	}

	/**
	 * Presence check for slot 6, delegated to the superclass.
	 */
	public boolean hasRoadSegments() {
		return componentIsPresent(6);
	}

	public void deleteRoadSegments() {
		setComponentAbsent(6);
	}

	/**
	 * DataParameters is a nested sequence whose fields c_typeinfo references by name instead of
	 * listing here.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters getDataParameters() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters) mComponents[7];
	}

	public void setDataParameters(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DataParameters value) {
		mComponents[7] = value;
	}

	/**
	 * Presence check for slot 7, delegated to the superclass.
	 */
	public boolean hasDataParameters() {
		return componentIsPresent(7);
	}

	public void deleteDataParameters() {
		setComponentAbsent(7);
	}

	/**
	 * The list is sized 1 to 254 RestrictionClassAssignment entries in c_typeinfo, a wider limit
	 * than the other two lists.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList getRestrictionList() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList) mComponents[8];
	}

	public void setRestrictionList(
			org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassList value) {
		mComponents[8] = value;
	}

	/**
	 * Presence check for slot 8, delegated to the superclass.
	 */
	public boolean hasRestrictionList() {
		return componentIsPresent(8);
	}

	public void deleteRestrictionList() {
		setComponentAbsent(8);
	}

	/**
	 * RegionalMapData is a nested sequence that c_typeinfo references by name.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData getRegional() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData) mComponents[9];
	}

	public void setRegional(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalMapData value) {
		mComponents[9] = value;
	}

	/**
	 * Presence check for slot 9, delegated to the superclass.
	 */
	public boolean hasRegional() {
		return componentIsPresent(9);
	}

	public void deleteRegional() {
		setComponentAbsent(9);
	}

	/**
	 * MsgCRC is given a fixed size of exactly 2 in c_typeinfo.
	 */
	public org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC getCrc() {
		return (org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC) mComponents[10];
	}

	public void setCrc(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCRC value) {
		mComponents[10] = value;
	}

	/**
	 * Presence check for slot 10, delegated to the superclass.
	 */
	public boolean hasCrc() {
		return componentIsPresent(10);
	}

	/**
	 * Marks the crc slot absent through the inherited method.
	 */
	public void deleteCrc() {
		setComponentAbsent(10);
	}

	/**
	 * Describes each slot in order 0 to 10 by name, range or size, each with its own tag.
	 * TagDecoder rows map tags to field indexes: row 1 accepts the tag of msgSubID or
	 * msgIssueRevision, since msgSubID may be missing, row 3 lists every tag from layerType to
	 * crc, and each later row drops the first tag of the row before. These rows line up with which
	 * slots have has and delete methods, so reordering or adding a field means changing this
	 * table, mComponents size and createInstance together.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { (short) 16 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MapData"),
			new com.oss.metadata.QName("DSRC", "MapData"), 12318, null,
			new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32768 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DSRCmsgID2"),
									new com.oss.metadata.QName("DSRC", "DSRCmsgID2"), 12314,
									new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2(0),
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgID2(255),
											0)),
									new com.oss.metadata.Bounds(new Long(0), new Long(255)), null)),
							"msgID", 0, 2, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32767 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DSRCmsgSubID"),
									new com.oss.metadata.QName("DSRC", "DSRCmsgSubID"), 12314,
									new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID(0),
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.DSRCmsgSubID(255),
											0)),
									new com.oss.metadata.Bounds(new Long(0), new Long(255)), null)),
							"msgSubID", 1, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32766 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCount"),
									new com.oss.metadata.QName("DSRC", "MsgCount"), 12314,
									new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount(0),
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.MsgCount(127),
											0)),
									new com.oss.metadata.Bounds(new Long(0), new Long(127)), null)),
							"msgIssueRevision", 2, 2, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32765 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LayerType"),
									new com.oss.metadata.QName("DSRC", "LayerType"), 12318, null,
									new com.oss.metadata.MemberList(
											new com.oss.metadata.MemberListElement[] {
													new com.oss.metadata.MemberListElement("none", 0),
													new com.oss.metadata.MemberListElement("mixedContent", 1),
													new com.oss.metadata.MemberListElement("generalMapData", 2),
													new com.oss.metadata.MemberListElement("intersectionData", 3),
													new com.oss.metadata.MemberListElement("curveData", 4),
													new com.oss.metadata.MemberListElement("roadwaySectionData", 5),
													new com.oss.metadata.MemberListElement("parkingAreaData", 6),
													new com.oss.metadata.MemberListElement("sharedLaneData", 7) }),
									0, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerType.none)),
							"layerType", 3, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32764 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "LayerID"),
									new com.oss.metadata.QName("DSRC", "LayerID"), 12314,
									new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID(0),
											(com.oss.asn1.INTEGER) new org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.LayerID(100),
											0)),
									new com.oss.metadata.Bounds(new Long(0), new Long(100)), null)),
							"layerID", 4, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32763 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionGeometryList"),
									new com.oss.metadata.QName("DSRC", "IntersectionGeometryList"), 12314,
									new com.oss.metadata.SizeConstraint(
											new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
													new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(32), 0))),
									new com.oss.metadata.Bounds(new Long(1), new Long(32)),
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionGeometry")))),
							"intersections", 5, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32762 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegmentList"),
									new com.oss.metadata.QName("DSRC", "RoadSegmentList"), 12314,
									new com.oss.metadata.SizeConstraint(
											new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
													new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(32), 0))),
									new com.oss.metadata.Bounds(new Long(1), new Long(32)),
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RoadSegment")))),
							"roadSegments", 6, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32761 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DataParameters"),
									new com.oss.metadata.QName("DSRC", "DataParameters"), 12318, null,
									new com.oss.metadata.FieldsRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DataParameters")),
									0,
									new com.oss.metadata.TagDecodersRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "DataParameters")),
									0)),
							"dataParameters", 7, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32760 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassList"),
									new com.oss.metadata.QName("DSRC", "RestrictionClassList"), 12314,
									new com.oss.metadata.SizeConstraint(
											new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
													new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(254), 0))),
									new com.oss.metadata.Bounds(new Long(1), new Long(254)),
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassAssignment")))),
							"restrictionList", 8, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32759 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalMapData"),
									new com.oss.metadata.QName("DSRC", "RegionalMapData"), 12318, null,
									new com.oss.metadata.FieldsRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalMapData")),
									1,
									new com.oss.metadata.TagDecodersRef(
											new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalMapData")),
									0)),
							"regional", 9, 3, null),
					new com.oss.metadata.SequenceFieldInfo(
							new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
									new com.oss.metadata.Tags(new short[] { (short) -32758 }),
									new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MsgCRC"),
									new com.oss.metadata.QName("DSRC", "MsgCRC"), 12314,
									new com.oss.metadata.SizeConstraint(
											new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
									new com.oss.metadata.Bounds(new Long(2), new Long(2)))),
							"crc", 10, 3, null) }),
			0, new com.oss.metadata.TagDecoders(
					new com.oss.metadata.TagDecoder[] {
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32768), 0) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32767), 1),
									new com.oss.metadata.TagDecoderElement((short) (-32766), 2) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32766), 2) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32765), 3),
									new com.oss.metadata.TagDecoderElement((short) (-32764), 4),
									new com.oss.metadata.TagDecoderElement((short) (-32763), 5),
									new com.oss.metadata.TagDecoderElement((short) (-32762), 6),
									new com.oss.metadata.TagDecoderElement((short) (-32761), 7),
									new com.oss.metadata.TagDecoderElement((short) (-32760), 8),
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32764), 4),
									new com.oss.metadata.TagDecoderElement((short) (-32763), 5),
									new com.oss.metadata.TagDecoderElement((short) (-32762), 6),
									new com.oss.metadata.TagDecoderElement((short) (-32761), 7),
									new com.oss.metadata.TagDecoderElement((short) (-32760), 8),
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32763), 5),
									new com.oss.metadata.TagDecoderElement((short) (-32762), 6),
									new com.oss.metadata.TagDecoderElement((short) (-32761), 7),
									new com.oss.metadata.TagDecoderElement((short) (-32760), 8),
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32762), 6),
									new com.oss.metadata.TagDecoderElement((short) (-32761), 7),
									new com.oss.metadata.TagDecoderElement((short) (-32760), 8),
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32761), 7),
									new com.oss.metadata.TagDecoderElement((short) (-32760), 8),
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32760), 8),
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32759), 9),
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }),
							new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
									new com.oss.metadata.TagDecoderElement((short) (-32758), 10) }) }),
			0);

	/**
	 * Returns the single static description shared by every instance, not a per-object copy.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same description without needing an instance.
	 */
	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
