/*
 * Models an ASN.1 SEQUENCE of two components, an acceleration value and its confidence, stored by
 * position in the inherited mComponents array. Slot 0 holds the value and slot 1 the confidence.
 * The getters, setters, createInstance and the field list in c_typeinfo all rely on this order.
 * createInstance builds an empty component for a given index. c_typeinfo repeats each component's
 * full integer metadata inline, with tag decoders that map each field tag to its index.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class VerticalAcceleration extends Sequence {
	public VerticalAcceleration() {
		super();
		// The array is created with two empty slots. Until initComponents or the setters fill
		// them, both getters return null.
		mComponents = new AbstractData[2];
	}

	// Constructor allowing explicit component initialization
	public VerticalAcceleration(VerticalAccelerationValue verticalAccelerationValue,
			AccelerationConfidence verticalAccelerationConfidence) {
		super();
		// The array must exist before the setters run, since they write straight into it.
		mComponents = new AbstractData[2];
		// The given objects are stored as they are, null included, and no range check is made on
		// them.
		setVerticalAccelerationValue(verticalAccelerationValue);
		setVerticalAccelerationConfidence(verticalAccelerationConfidence);
	}

	@Override
	public void initComponents() {
		mComponents[0] = new VerticalAccelerationValue();
		mComponents[1] = new AccelerationConfidence();
	};

	/**
	 * Index 0 gives a VerticalAccelerationValue and 1 an AccelerationConfidence, matching field
	 * indexes 0 and 1 in c_typeinfo. Any other index, such as 2, throws InternalError.
	 */
	public AbstractData createInstance(int idx) {
		AbstractData ref = null;
		switch (idx) {
		case 0:
			ref = new VerticalAccelerationValue();
			break;
		case 1:
			ref = new AccelerationConfidence();
			break;
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
		return ref;
	}

	public VerticalAccelerationValue getVerticalAccelerationValue() {
		// Slot 0 is the same position that createInstance and the first SequenceFieldInfo use.
		return (VerticalAccelerationValue) mComponents[0];
	}

	public void setVerticalAccelerationValue(VerticalAccelerationValue verticalAccelerationValue) {
		mComponents[0] = verticalAccelerationValue;
	}

	public AccelerationConfidence getVerticalAccelerationConfidence() {
		// Slot 1 matches the second field in c_typeinfo.
		return (AccelerationConfidence) mComponents[1];
	}

	public void setVerticalAccelerationConfidence(AccelerationConfidence verticalAccelerationConfidence) {
		mComponents[1] = verticalAccelerationConfidence;
	}

	public boolean isPDU() {
		return true;
	}

	/**
	 * Tag 16 is the ASN.1 universal SEQUENCE tag. Each field embeds a complete IntegerInfo rather
	 * than referring to its component class's metadata, so the ranges -160..161 and 0..102 and
	 * their named values are written here a second time. They must match VerticalAccelerationValue
	 * and AccelerationConfidence. The TagDecoders map tag -32768 to field 0 and -32767 to field 1.
	 * These must equal the tags given in the two field infos.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] { 16 }),
			new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
					"VerticalAcceleration"), new QName("ITS-Container",
					"VerticalAcceleration"), 12314, null, new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32768 }),
													new QName(
															"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
															"VerticalAccelerationValue"),
													new QName(
															"ITS-Container",
															"VerticalAccelerationValue"),
													12314,
													new ValueRangeConstraint(
															new AbstractBounds(
																	new VerticalAccelerationValue(
																			-160),
																	new VerticalAccelerationValue(
																			161),
																	0)),
													new Bounds(
															new Long(
																	(long) -160L),
															new Long(
																	(long) 161L)),
													new MemberList(
															new MemberListElement[] {
																	new MemberListElement(
																			"pointOneMeterPerSecSquaredUp",
																			(long) 1),
																	new MemberListElement(
																			"pointOneMeterPerSecSquaredDown",
																			(long) -1),
																	new MemberListElement(
																			"unavailable",
																			(long) 161) }))),
									"verticalAccelerationValue", 0, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32767 }),
													new QName(
															"org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container",
															"AccelerationConfidence"),
													new QName(
															"ITS-Container",
															"AccelerationConfidence"),
													12314,
													new ValueRangeConstraint(
															new AbstractBounds(
																	new AccelerationConfidence(
																			0),
																	new AccelerationConfidence(
																			102),
																	0)),
													new Bounds(
															new Long(
																	(long) 0L),
															new Long(
																	(long) 102L)),
													new MemberList(
															new MemberListElement[] {
																	new MemberListElement(
																			"pointOneMeterPerSecSquared",
																			(long) 1),
																	new MemberListElement(
																			"outOfRange",
																			(long) 101),
																	new MemberListElement(
																			"unavailable",
																			(long) 102) }))),
									"verticalAccelerationConfidence", 1, 2,
									null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) -32768, 0) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) -32767, 1) }) }), 0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same static object as getTypeInfo.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
