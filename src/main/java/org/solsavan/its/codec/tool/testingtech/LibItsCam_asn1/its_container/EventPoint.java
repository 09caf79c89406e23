/*
 * Represents the ITS-Container EventPoint SEQUENCE as three slots in the inherited mComponents
 * array: index 0 holds the position delta, index 1 the optional time delta and index 2 the
 * information quality. Constructors and setters fill the slots directly, and the getters cast them
 * back to their types. hasEventDeltaTime and deleteEventDeltaTime query and clear presence for
 * slot 1 only. The static c_typeinfo tells the OSS codec each field's type, range and tag, and
 * every instance hands out that one shared object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class EventPoint extends Sequence {

	/**
	 * Allocates the three slots but leaves all of them null, so the typed getters return null
	 * until initComponents or the setters fill them.
	 */
	public EventPoint() {
		mComponents = new AbstractData[3];
	}

	public EventPoint(DeltaReferencePosition eventPosition,
			PathDeltaTime eventDeltaTime, InformationQuality informationQuality) {
		mComponents = new AbstractData[3];

		setEventPosition(eventPosition);
		setEventDeltaTime(eventDeltaTime);
		setInformationQuality(informationQuality);
	}

	/**
	 * Slot 1 is never set here, so the result carries no eventDeltaTime; slots 0 and 2 take the
	 * given references as they are.
	 */
	public EventPoint(DeltaReferencePosition eventPosition,
			InformationQuality informationQuality) {
		mComponents = new AbstractData[3];

		setEventPosition(eventPosition);
		setInformationQuality(informationQuality);
	}

	/**
	 * Replaces all three slots, the optional eventDeltaTime included, with new default-constructed
	 * objects and discards anything set before.
	 */
	public void initComponents() {
		mComponents[0] = new DeltaReferencePosition();
		mComponents[1] = new PathDeltaTime();
		mComponents[2] = new InformationQuality();
	}

	/**
	 * Builds a fresh, empty value of the type that belongs at slot index, in the same 0-2 order as
	 * mComponents; any other index throws InternalError instead of returning null.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new DeltaReferencePosition();
		case 1:
			return new PathDeltaTime();
		case 2:
			return new InformationQuality();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public DeltaReferencePosition getEventPosition() {
		return (DeltaReferencePosition) mComponents[0];
	}

	/**
	 * Stores the reference itself, so later changes to the passed object show through this
	 * EventPoint.
	 */
	public void setEventPosition(DeltaReferencePosition eventPosition) {
		mComponents[0] = eventPosition;
	}

	public PathDeltaTime getEventDeltaTime() {
		return (PathDeltaTime) mComponents[1];
	}

	public void setEventDeltaTime(PathDeltaTime eventDeltaTime) {
		mComponents[1] = eventDeltaTime;
	}

	/**
	 * The result is exactly componentIsPresent(1), the base class's presence flag for the time
	 * delta slot.
	 */
	public boolean hasEventDeltaTime() {
		return componentIsPresent(1) != false;
	}

	/**
	 * Marks slot 1 absent through the base class; eventPosition and informationQuality have no
	 * such delete method.
	 */
	public void deleteEventDeltaTime() {
		setComponentAbsent(1);
	}

	public InformationQuality getInformationQuality() {
		return (InformationQuality) mComponents[2];
	}

	public void setInformationQuality(InformationQuality informationQuality) {
		mComponents[2] = informationQuality;
	}

	/**
	 * Built once when the class loads and shared by all instances; its field list must keep the
	 * same 0-2 order as mComponents, createInstance and the accessors, because each entry carries
	 * its index.
	 */
	private static final SequenceInfo c_typeinfo;
	static {

		// Tag 16 is the universal SEQUENCE tag. eventDeltaTime allows 1 to 65535 under an
		// extensible constraint and names 1 as tenMilliSecondsInPast; informationQuality allows 0
		// to 7 with no extension and names 0, 1 and 7. In TagDecoders the second decoder accepts
		// the tags of both field 1 and field 2, so when eventDeltaTime is absent, the tag after
		// eventPosition still resolves to informationQuality; the third decoder accepts only field
		// 2's tag.
		c_typeinfo = new SequenceInfo(
				new Tags(new short[] { 16 }), new QName(
						"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
						"EventPoint"), new QName("ITS-Container",
						"EventPoint"), 12314, null, new Fields(
						new SequenceFieldInfo[] {
								new SequenceFieldInfo(new TypeInfoRef(
										new SequenceInfo(
												new Tags(
														new short[] { -32768 }),
												new QName(
														"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
														"DeltaReferencePosition"),
												new QName("ITS-Container",
														"DeltaReferencePosition"),
												12314,
												null,
												new FieldsRef(
														new QName(
																"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																"DeltaReferencePosition")),
												0,
												new TagDecodersRef(
														new QName(
																"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
																"DeltaReferencePosition")),
												0)), "eventPosition", 0,
										2, null),
								new SequenceFieldInfo(new TypeInfoRef(
										new IntegerInfo(
												new Tags(
														new short[] { -32767 }),
												new QName(
														"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
														"PathDeltaTime"),
												new QName("ITS-Container",
														"PathDeltaTime"),
												12318,
												new ExtensibleConstraint(
														new ValueRangeConstraint(
																new AbstractBounds(
																		new PathDeltaTime(
																				1),
																		new PathDeltaTime(
																				65535),
																		0)),
														null),
												new Bounds(new Long(1),
														new Long(65535)),
												new MemberList(
														new MemberListElement[] { new MemberListElement(
																"tenMilliSecondsInPast",
																1) }))),
										"eventDeltaTime", 1,
										3,
										null),
								new SequenceFieldInfo(new TypeInfoRef(
										new IntegerInfo(
												new Tags(
														new short[] { -32766 }),
												new QName(
														"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
														"InformationQuality"),
												new QName("ITS-Container",
														"InformationQuality"),
												12314,
												new ValueRangeConstraint(
														new AbstractBounds(
																new InformationQuality(
																		0),
																new InformationQuality(
																		7), 0)),
												new Bounds(new Long(0),
														new Long(7)),
												new MemberList(
														new MemberListElement[] {
																new MemberListElement(
																		"unavailable",
																		0),
																new MemberListElement(
																		"lowest",
																		1),
																new MemberListElement(
																		"highest",
																		7) }))),
										"informationQuality", 2, 2, null) }),
				0,
				new TagDecoders(
						new TagDecoder[] {
								new TagDecoder(
										new TagDecoderElement[] { new TagDecoderElement(
												(short) -32768, 0) }),
								new TagDecoder(
										new TagDecoderElement[] {
												new TagDecoderElement(
														(short) -32767,
														1),
												new TagDecoderElement(
														(short) -32766,
														2) }),
								new TagDecoder(
										new TagDecoderElement[] { new TagDecoderElement(
												(short) -32766, 2) }) }),
				0);
	}

	/**
	 * Both this method and getStaticTypeInfo return the one shared c_typeinfo.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
