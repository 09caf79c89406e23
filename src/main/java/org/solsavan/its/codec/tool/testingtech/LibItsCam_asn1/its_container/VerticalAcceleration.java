/*
 * Models an ASN.1 SEQUENCE of two components held by position in the inherited mComponents array:
 * index 0 is the acceleration value and index 1 its confidence. The constructors size that array,
 * and initComponents or the setters fill it. createInstance builds a fresh empty component for a
 * given index, and c_typeinfo describes both fields with their ranges and tags. Every part that
 * uses an index must agree on this order: the getters, the setters, createInstance, the field
 * metadata and the TagDecoders.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/* *
 *	VerticalAcceleration :: = SEQUENCE {
 *		verticalAccelerationValue VerticalAccelerationValue,
 *		verticalAccelerationConfidence AccelerationConfidence
 */
public class VerticalAcceleration extends com.oss.asn1.Sequence {

	/**
	 * Leaves both slots null, so the getters return null until initComponents runs or the setters
	 * are called.
	 */
	public VerticalAcceleration() {
		super.mComponents = new com.oss.asn1.AbstractData[2];
	}

	/**
	 * The array has to exist before the setters run, because they write into it. The arguments are
	 * stored by reference, not copied.
	 */
	public VerticalAcceleration(VerticalAccelerationValue verticalAccelerationValue, AccelerationConfidence verticalAccelerationConfidence) {
		super.mComponents = new com.oss.asn1.AbstractData[2];
		setVerticalAccelerationValue(verticalAccelerationValue);
		setVerticalAccelerationConfidence(verticalAccelerationConfidence);
	}

	/**
	 * Fills both slots with default-constructed components, replacing any values already held.
	 */
	@Override
	public void initComponents() {
		super.mComponents[0] = new VerticalAccelerationValue();
		super.mComponents[1] = new AccelerationConfidence();
	}

	/**
	 * Returns an empty component of the type held at that index. Any index other than 0 or 1
	 * throws InternalError, because the sequence has only two fields.
	 */
	@Override
	public com.oss.asn1.AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new VerticalAccelerationValue();
		case 1:
			return new AccelerationConfidence();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Reads slot 0 with no null check, so it yields null on an instance whose slots were never
	 * filled.
	 */
	public VerticalAccelerationValue getVerticalAccelerationValue() {
		return (VerticalAccelerationValue) super.mComponents[0];
	}

	public void setVerticalAccelerationValue(VerticalAccelerationValue vverticalAccelerationValue) {
		super.mComponents[0] = vverticalAccelerationValue;
	}

	/**
	 * Reads slot 1, the confidence, and like the value getter yields null before the slot is
	 * filled.
	 */
	public AccelerationConfidence getVerticalAccelerationConfidence() {
		return (AccelerationConfidence) super.mComponents[1];
	}

	public void setVerticalAccelerationConfidence(AccelerationConfidence verticalAccelerationConfidence) {
		super.mComponents[1] = verticalAccelerationConfidence;
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The field metadata repeats the component types' ranges inline. The value field is -160..161
	 * with names at 1, -1 and 161, and the confidence field is 0..102 with names at 1, 101 and
	 * 102. These copies must match VerticalAccelerationValue's own c_typeinfo and
	 * AccelerationConfidence, or the field and the standalone type will disagree. Each field
	 * carries its own short tag number, unlike the tag 2 of the standalone INTEGER types.
	 * TagDecoders lists those same numbers and maps them to component indexes 0 and 1. Tag 16 is
	 * the universal SEQUENCE tag.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(new short[] { 16 }),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VerticalAcceleration"),
		new QName("ITS-Container", "VerticalAcceleration"), 12314, null,
		new Fields(new com.oss.metadata.SequenceFieldInfo[] {
					new com.oss.metadata.SequenceFieldInfo(
						new TypeInfoRef(
							new IntegerInfo(
									new Tags(new short[] { -32768 }),
									new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VerticalAccelerationValue"),
									new QName("ITS-Container", "VerticalAccelerationValue"), 12314,
									new ValueRangeConstraint(new AbstractBounds(new VerticalAccelerationValue(-160), new VerticalAccelerationValue(161), 0)),
									new Bounds(new Long(-160), new Long(161)),
									new MemberList(new MemberListElement[] {
											new MemberListElement("pointOneMeterPerSecSquaredUp", 1),
											new MemberListElement("pointOneMeterPerSecSquaredDown", -1),
											new MemberListElement("unavailable", 161)
									})
							)
						), "verticalAccelerationValue", 0, 2, null),

					new com.oss.metadata.SequenceFieldInfo(
						new TypeInfoRef(
							new IntegerInfo(
									new Tags(new short[] { -32767 }),
									new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AccelerationConfidence"),
									new QName("ITS-Container", "AccelerationConfidence"), 12314,
									new ValueRangeConstraint(new AbstractBounds(new AccelerationConfidence(0), new AccelerationConfidence(102), 0)),
									new Bounds(new Long(0), new Long(102)),
									new MemberList(new MemberListElement[] {
											new MemberListElement("pointOneMeterPerSecSquared", 1),
											new MemberListElement("outOfRange", 101),
											new MemberListElement("unavailable", 102)
									})
							)
						), "verticalAccelerationConfidence", 1, 2, null)
				}),
		0,
		new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short) -32768, 0)
			}),
			new TagDecoder(new TagDecoderElement[]{
				new TagDecoderElement((short) -32767, 1)
			}),
		}),
		0
	);
}
