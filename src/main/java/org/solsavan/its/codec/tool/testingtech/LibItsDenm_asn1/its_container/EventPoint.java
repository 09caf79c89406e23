/*
 * Represents an ASN.1 SEQUENCE of three components held in the inherited mComponents array: slot 0
 * is eventPosition, slot 1 is eventDeltaTime and slot 2 is informationQuality. The constructors
 * allocate the array and fill it through the setters. The runtime can fill every slot at once
 * through initComponents, or build one component by position through createInstance. The static
 * type description lists each field's tag, type and constraints, plus a tag-decoder table for each
 * position. Only eventDeltaTime has presence and delete accessors, and the two-argument
 * constructor leaves it unset.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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
	 * Allocates the three slots but leaves every one null until a setter or initComponents fills
	 * it.
	 */
	public EventPoint() {
		mComponents = new AbstractData[3];
	}

	public EventPoint(final DeltaReferencePosition peventPosition, final PathDeltaTime peventDeltaTime,
			final InformationQuality pinformationQuality) {

		// The array has to exist before the setters run, because each setter writes straight into
		// a fixed index.
		mComponents = new AbstractData[3];

		setEventPosition(peventPosition);
		setEventDeltaTime(peventDeltaTime);
		setInformationQuality(pinformationQuality);
	};

	public EventPoint(final DeltaReferencePosition peventPosition, final InformationQuality pinformationQuality) {

		// Slot 1 stays null here, the form used when eventDeltaTime is left out.
		mComponents = new AbstractData[3];

		setEventPosition(peventPosition);
		setInformationQuality(pinformationQuality);
	};

	/**
	 * Replaces all three slots with fresh default-constructed components, discarding whatever was
	 * stored before.
	 */
	public void initComponents() {
		mComponents[0] = new DeltaReferencePosition();
		mComponents[1] = new PathDeltaTime();
		mComponents[2] = new InformationQuality();

	};

	public AbstractData createInstance(final int pposition) {

		AbstractData componentValue = null;
		// Positions follow the same slot order as the getters; for example, 1 yields a new
		// PathDeltaTime, while 3 or any negative position reaches the default branch.
		switch (pposition) {
		case 0:
			componentValue = new DeltaReferencePosition();
			break;
		case 1:
			componentValue = new PathDeltaTime();
			break;
		case 2:
			componentValue = new InformationQuality();
			break;
		default:
			// Throws rather than returning null, so a position outside 0..2 cannot silently
			// produce a missing component.
			throw new InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
		}
		return componentValue;
	}

	/**
	 * This method retrieves the eventPosition field
	 * 
	 * @return DeltaReferencePosition
	 */

	public DeltaReferencePosition getEventPosition() {
		return (DeltaReferencePosition) mComponents[0];
	}

	/**
	 * This method sets the eventPosition field
	 * 
	 * @param pdeltaReferencePosition
	 */

	public void setEventPosition(final DeltaReferencePosition pdeltaReferencePosition) {
		// Stores the given reference without copying it, so later changes to that object show
		// through in this sequence; null is accepted as well.
		mComponents[0] = pdeltaReferencePosition;
	}

	/**
	 * This method retrieves the eventDeltaTime field
	 * 
	 * @return PathDeltaTime
	 */

	public PathDeltaTime getEventDeltaTime() {
		// Returns null when the slot was never set, as after the two-argument constructor.
		return (PathDeltaTime) mComponents[1];
	}

	/**
	 * This method sets the eventDeltaTime field
	 * 
	 * @param peventDeltaTime
	 */

	public void setEventDeltaTime(final PathDeltaTime peventDeltaTime) {
		mComponents[1] = peventDeltaTime;
	}

	public boolean hasEventDeltaTime() {
		// Presence of slot 1 is judged by the inherited componentIsPresent, not by a test in this
		// class.
		return componentIsPresent(1);
	}

	public void deleteEventDeltaTime() {
		// Marks slot 1 absent through the inherited setComponentAbsent, the counterpart of
		// hasEventDeltaTime.
		setComponentAbsent(1);
	}

	/**
	 * This method retrieves the informationQuality field
	 * 
	 * @return InformationQuality
	 */

	public InformationQuality getInformationQuality() {
		return (InformationQuality) mComponents[2];
	}

	/**
	 * This method sets the informationQuality field
	 * 
	 * @param pinformationQuality
	 */

	public void setInformationQuality(final InformationQuality pinformationQuality) {
		mComponents[2] = pinformationQuality;
	}

	// field and member information
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "EventPoint"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "EventPoint"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			null, //
			new Fields(new SequenceFieldInfo[] { //

							new SequenceFieldInfo( //
									new TypeInfoRef( //
											new SequenceInfo( //
													new Tags(new short[] { (short) 0x8000 }), //$NON-NLS-1$
													new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", //$NON-NLS-1$
															"DeltaReferencePosition"), //$NON-NLS-1$
													new QName("ITS-Container", "DeltaReferencePosition"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
													null, //
													new FieldsRef(new QName( //
															"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", //$NON-NLS-1$
															"DeltaReferencePosition")), //
													0, //
													new TagDecodersRef(new QName( //
															"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", //$NON-NLS-1$
															"DeltaReferencePosition")), 0)), //$NON-NLS-1$
									"eventPosition", 0, 2, null), //$NON-NLS-1$

							new SequenceFieldInfo(new TypeInfoRef( //
									new IntegerInfo(new Tags(new short[] { (short) 0x8001 }), new QName( //
											"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathDeltaTime"), //$NON-NLS-1$ //$NON-NLS-2$
											new QName("ITS-Container", "PathDeltaTime"), 0x301E, new ExtensibleConstraint( //$NON-NLS-1$ //$NON-NLS-2$
													new ValueRangeConstraint( //
															new AbstractBounds( //
																	new PathDeltaTime((int) 1), //
																	new PathDeltaTime((int) 65535), 0)), null), //
											new Bounds(new Long((long) 1), new Long((long) 65535)), //
											new MemberList(new MemberListElement[] { //
															new MemberListElement("tenMilliSecondsInPast", (long) 1) //$NON-NLS-1$
													}))), //
									"eventDeltaTime", 1, 3, null), //$NON-NLS-1$

							new SequenceFieldInfo( //
									new TypeInfoRef( //
											new IntegerInfo(new Tags(new short[] { (short) 0x8002 }), new QName( //
													"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", //$NON-NLS-1$
													"InformationQuality"), new QName("ITS-Container", //$NON-NLS-1$ //$NON-NLS-2$
													"InformationQuality"), //$NON-NLS-1$
													0x301A, //
													new ValueRangeConstraint( //
															new AbstractBounds( //
																	new InformationQuality((int) 0), //
																	new InformationQuality((int) 7), 0)), //
													new Bounds(new Long((long) 0), new Long((long) 7)), //
													new MemberList(new MemberListElement[] { //
																	new MemberListElement("unavailable", (long) 0), //$NON-NLS-1$
																			new MemberListElement("lowest", (long) 1), //$NON-NLS-1$
																			new MemberListElement("highest", (long) 7), //
															}))), //
									"informationQuality", 2, 2, null)}), //$NON-NLS-1$
			0, //
			new TagDecoders(new TagDecoder[] { //
							new TagDecoder( //
									new TagDecoderElement[] { // context specific tag 0 = eventPosition
													new TagDecoderElement((short) 0x8000, 0), //
											}),

									new TagDecoder( //
											new TagDecoderElement[] { // context specific tag 1 = eventDeltaTime
											// context specific tag 2 = informationQuality
																				new TagDecoderElement((short) 0x8001, 1), //
																				new TagDecoderElement((short) 0x8002, 2)
											}),

									new TagDecoder( //
											new TagDecoderElement[] { //
											// context specific tag 2 = informationQuality
															new TagDecoderElement((short) 0x8002, 2), //
											}),}), //
			0);

	/**
	 * The description inlines eventDeltaTime as an extensible INTEGER of 1..65535 in which 1 is
	 * named tenMilliSecondsInPast. It inlines informationQuality as an INTEGER of 0..7 with names
	 * for 0, 1 and 7. eventPosition refers by name to DeltaReferencePosition's own fields and tag
	 * decoders. Of the three tag decoders, the second accepts either context tag 1 or context tag
	 * 2, which lets an encoding skip the absent eventDeltaTime and continue with
	 * informationQuality.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same shared instance as getTypeInfo, for use without an object.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
};
