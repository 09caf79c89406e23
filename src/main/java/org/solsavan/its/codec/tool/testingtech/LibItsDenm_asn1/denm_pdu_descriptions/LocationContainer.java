/*
 * Models a sequence with four component slots and lets ASN.1 encoders and decoders read and fill
 * it. The slots are an optional event speed, an optional heading, a required traces list and an
 * optional road type. Typed getters and setters read and write slots 0 to 3 of the inherited
 * mComponents array. The has and delete methods ask the base class about a slot's presence or mark
 * it absent. c_typeinfo describes the same four fields in the same order, so a slot index must
 * always match the field position given there.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Heading;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RoadType;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Speed;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.Traces;

public class LocationContainer extends Sequence  {

	/**
	 * Allocates all four slots and fills none, so every getter returns null until a setter,
	 * initComponents or a decoder stores a value.
	 */
	public LocationContainer() {
		mComponents = new AbstractData[4];
	}

	/**
	 * Fills every slot, including the three optional ones, with the given objects in their field
	 * order.
	 */
	public LocationContainer( Speed element1, Heading element2, Traces element3, RoadType element4) {
		mComponents = new AbstractData[4];
		setEventSpeed(element1);
		setEventPositionHeading(element2);
		setTraces(element3);
		setRoadType(element4);
	}

	/**
	 * Sets only traces, the one field that has no has or delete methods. The three optional slots
	 * stay null.
	 */
	public LocationContainer(Traces element3) {
		mComponents = new AbstractData[4];
		setTraces(element3);
	}

	/**
	 * Puts a fresh default value in every slot, so an instance built by the no-argument
	 * constructor can be used without null checks.
	 */
	public void initComponents() {
		mComponents[0] = new Speed();
		mComponents[1] = new Heading();
		mComponents[2] = new Traces();
		// Road type defaults to its first listed constant, which is also the default value
		// recorded for that field in c_typeinfo.
		mComponents[3] = RoadType.urban_NoStructuralSeparationToOppositeLanes;
	}

	/**
	 * Builds an empty value for the slot at index, likely so decoding can fill a field before it
	 * is stored. Each case must stay in step with the slot order used by the accessors.
	 */
	public AbstractData createInstance(int index) {
		switch ( index ) {
			case 0: return new Speed();
			case 1: return new Heading();
			case 2: return new Traces();
			case 3: return RoadType.urban_NoStructuralSeparationToOppositeLanes;
		}
		// Any index other than 0 to 3 has no field, so this stops with an error instead of
		// returning null.
		throw new InternalError("AbstractCollection.createInstance()");
	}



	public Speed getEventSpeed() {
		return (Speed)mComponents[0];
	}

	/**
	 * Stores the given object directly in slot 0 with no further checks.
	 */
	public void setEventSpeed( Speed value ) {
		mComponents[0] = value;
	}


	/**
	 * Presence is decided by the base class from slot 0, not by testing the stored value here.
	 */
	public boolean hasEventSpeed() {
		return componentIsPresent(0);
	}

	/**
	 * Marks slot 0 absent so the optional event speed is left out of the encoding.
	 */
	public void deleteEventSpeed() {
		setComponentAbsent(0);
	}



	public Heading getEventPositionHeading() {
		return (Heading)mComponents[1];
	}

	public void setEventPositionHeading( Heading value ) {
		mComponents[1] = value;
	}


	public boolean hasEventPositionHeading() {
		return componentIsPresent(1);
	}

	public void deleteEventPositionHeading() {
		setComponentAbsent(1);
	}



	/**
	 * Traces is always expected, so it has only a getter and a setter.
	 */
	public Traces getTraces() {
		return (Traces)mComponents[2];
	}

	public void setTraces( Traces value ) {
		mComponents[2] = value;
	}

	/**
	 * The cast succeeds only while slot 3 holds a RoadType, which every setter and default here
	 * ensures.
	 */
	public RoadType getRoadType() {
		return (RoadType)mComponents[3];
	}

	public void setRoadType( RoadType value ) {
		mComponents[3] = value;
	}


	public boolean hasRoadType() {
		return componentIsPresent(3);
	}

	public void deleteRoadType() {
		setComponentAbsent(3);
	}



	/**
	 * Metadata shared by all instances. Traces must hold between 1 and 7 elements, each typed by
	 * the referenced PathHistory type. Road type has four members numbered 0 to 3. The three
	 * optional fields carry 3 in their last numeric argument and traces carries 2. Each tag
	 * decoder pairs a tag with the field index it selects. Decoder 0 can select fields 0, 1 or 2,
	 * and decoder 1 only fields 1 or 2. For example, a value with no speed can still start
	 * decoding at the heading.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags (new short[] { 16 }),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "LocationContainer"),
		new QName("DENM-PDU-Descriptions", "LocationContainer"),
		12318, null,
		new Fields( new SequenceFieldInfo[] {
		new SequenceFieldInfo(
			new TypeInfoRef(
				new SequenceInfo(
					new Tags (new short[] { -32768 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Speed"),
					new QName("ITS-Container", "Speed"),
					12314, null,
					new FieldsRef( new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Speed")),
					0/*no bits*/, new TagDecodersRef( new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Speed")),
					0
				 )
			), "eventSpeed", 0, 3, null),
		new SequenceFieldInfo(
			new TypeInfoRef(
				new SequenceInfo(
					new Tags (new short[] { -32767 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Heading"),
					new QName("ITS-Container", "Heading"),
					12314, null,
					new FieldsRef( new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Heading")),
					0/*no bits*/, new TagDecodersRef( new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Heading")),
					0
				 )
			), "eventPositionHeading", 1, 3, null),
		new SequenceFieldInfo(
			new TypeInfoRef(
				new ContainerInfo(
					new Tags (new short[] { -32766 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Traces"),
					new QName("ITS-Container", "Traces"),
					12314,
					new SizeConstraint(
						new ValueRangeConstraint(
							new AbstractBounds(
								new INTEGER(1), new INTEGER(7), 0
							)
						)
					),
					new Bounds(
						new Long(1), new Long(7)
					),
					new TypeInfoRef( new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathHistory"))
				)
			), "traces", 2, 2, null),
		new SequenceFieldInfo(
			new TypeInfoRef(
				new EnumeratedInfo(
					new Tags (new short[] { -32765 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RoadType"),
					new QName("ITS-Container", "RoadType"),
					12314, null,
					new MemberList(
						new com.oss.metadata.MemberListElement[] {
						new com.oss.metadata.MemberListElement( "urban-NoStructuralSeparationToOppositeLanes", 0),
						new com.oss.metadata.MemberListElement( "urban-WithStructuralSeparationToOppositeLanes", 1),
						new com.oss.metadata.MemberListElement( "nonUrban-NoStructuralSeparationToOppositeLanes", 2),
						new com.oss.metadata.MemberListElement( "nonUrban-WithStructuralSeparationToOppositeLanes", 3)
					} ), 0, RoadType.urban_NoStructuralSeparationToOppositeLanes
				 )
			), "roadType", 3, 3, null)
		} ), 0, new TagDecoders( new TagDecoder[] {
        new TagDecoder( new TagDecoderElement[] {       // 0
            new TagDecoderElement((short)-32768, 0),
            new TagDecoderElement((short)-32767, 1),
            new TagDecoderElement((short)-32766, 2)
        }),
        new TagDecoder( new TagDecoderElement[] {       // 1
            new TagDecoderElement((short)-32767, 1),
            new TagDecoderElement((short)-32766, 2)
        }),
        new TagDecoder( new TagDecoderElement[] {       // 2
            new TagDecoderElement((short)-32766, 2)
        }),
        new TagDecoder( new TagDecoderElement[] {       // 3
            new TagDecoderElement((short)-32765, 3)
        })
	}), 0);

	/**
	 * Returns the same shared object as getStaticTypeInfo, so metadata is never built per
	 * instance.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
