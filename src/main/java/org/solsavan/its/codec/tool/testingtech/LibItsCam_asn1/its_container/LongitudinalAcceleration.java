/*
 * Models an ASN.1 SEQUENCE from the ITS-Container module with two mandatory integer parts: a
 * longitudinal acceleration value at mComponents index 0 and its confidence at index 1. The
 * two-argument constructor fills both slots through the setters. The empty constructor leaves them
 * null until the setters or initComponents fill them. createInstance builds empty parts by the
 * same indexes, and c_typeinfo gives the tag, the field names, each field's constraints and an
 * optional field count of zero.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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

public class LongitudinalAcceleration extends Sequence {
	/**
	 * Allocates two slots and leaves both null, so the getters return null until a slot is set.
	 */
	public LongitudinalAcceleration() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores the arguments unchanged, and a null argument leaves its slot empty.
	 */
	public LongitudinalAcceleration(
		LongitudinalAccelerationValue aLongitudinalAccelerationValue,
		AccelerationConfidence aLongitudinalAccelerationConfidence
	) {
		mComponents = new AbstractData[2];
		setLongitudinalAccelerationValue(aLongitudinalAccelerationValue);
		setLongitudinalAccelerationConfidence(aLongitudinalAccelerationConfidence);
	}

	/**
	 * Overwrites both slots with new unset objects, dropping any parts already stored.
	 */
	public void initComponents() {
		mComponents[0] = new LongitudinalAccelerationValue();
		mComponents[1] = new AccelerationConfidence();
	}

	/**
	 * Index 0 gives a new LongitudinalAccelerationValue and index 1 a new AccelerationConfidence,
	 * in the field order of c_typeinfo. Any other index, for example -1 or 2, throws
	 * InternalError.
	 */
	public AbstractData createInstance(int memberIndex) {
		AbstractData data;
		switch (memberIndex) {
		case 0:
			data = new LongitudinalAccelerationValue();
			break;
		case 1:
			data = new AccelerationConfidence();
			break;
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
		return data;
	}

	/**
	 * Casts slot 0. The matching setter only takes this type, so the cast holds for values stored
	 * through it.
	 */
	public LongitudinalAccelerationValue getLongitudinalAccelerationValue() {
		return (LongitudinalAccelerationValue)mComponents[0];
	}

	public void setLongitudinalAccelerationValue(LongitudinalAccelerationValue value)  {
		mComponents[0] = value;
	}

	/**
	 * Casts slot 1, the slot that setLongitudinalAccelerationConfidence fills.
	 */
	public AccelerationConfidence getLongitudinalAccelerationConfidence() {
		return (AccelerationConfidence)mComponents[1];
	}

	/**
	 * Touches only slot 1 and leaves the value in slot 0 unchanged.
	 */
	public void setLongitudinalAccelerationConfidence(AccelerationConfidence value)  {
		mComponents[1] = value;
	}

	/**
	 * The field metadata copies the bounds of LongitudinalAccelerationValue (-160 to 161) and
	 * AccelerationConfidence (0 to 102), with their named numbers in the same order as those
	 * classes, rather than using their getStaticTypeInfo. Editing a range in one place without the
	 * other makes the two disagree. The short tags -32768 and -32767 have the bit patterns 0x8000
	 * and 0x8001 given in the field index comments. Each tag decoder maps one of these tags to
	 * field number 0 or 1.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(

		// Type tags
		new Tags(new short[]{ 16 }),

		// Local type name
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LongitudinalAcceleration"),

		// ASN.1 type name
		new QName("ITS-Container", "LongitudinalAcceleration"),

		// Flags.
		0x301a,

		// Value range constraint.
		null,

		// Fields.
		new Fields(
			new SequenceFieldInfo[] {

				// Item 0
				new SequenceFieldInfo(

					new TypeInfoRef(
						new IntegerInfo(

							// Type tags
							new Tags(new short[]{ -32768 }),

							// Local type name
							new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "LongitudinalAccelerationValue"),

							// ASN.1 type name
							new QName("ITS-Container", "LongitudinalAccelerationValue"),

							// Flags.
							0x301a,

							// Value range constraint.
							new ValueRangeConstraint(
								new AbstractBounds(
									new LongitudinalAccelerationValue(-160),
									new LongitudinalAccelerationValue(161),
									0
								)
							),

							// Type bounds.
							new Bounds(
								new Long(-160),
								new Long(161)),

							// Named numbers.
							new MemberList(
								new MemberListElement[] {
									new MemberListElement(
										"pointOneMeterPerSecSquaredForward",
										1L
									),
									new MemberListElement(
										"pointOneMeterPerSecSquaredBackward",
										-1L
									),
									new MemberListElement(
										"unavailable",
										161L
									)
								}
							)
						)

					),

					// Field name.
					"longitudinalAccelerationValue",

					// ASN.1 field name index (0x8000).
					0,

					// Tag flags. Bit (0x1) - implicit.
					2,

					// Default value.
					null
				),

				// Item 1
				new SequenceFieldInfo(

					new TypeInfoRef(
						new IntegerInfo(

							// Type tags
							new Tags(new short[]{ -32767 }),

							// Local type name
							new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "AccelerationConfidence"),

							// ASN.1 type name
							new QName("ITS-Container", "AccelerationConfidence"),

							// Flags.
							0x301a,

							// Value range constraint.
							new ValueRangeConstraint(
								new AbstractBounds(
									new AccelerationConfidence(0),
									new AccelerationConfidence(102),
									0
								)
							),

							// Type bounds.
							new Bounds(
								new Long(0),
								new Long(102)),

							// Named numbers.
							new MemberList(
								new MemberListElement[] {
									new MemberListElement(
										"pointOneMeterPerSecSquared",
										1L
									),
									new MemberListElement(
										"outOfRange",
										101L
									),
									new MemberListElement(
										"unavailable",
										102L
									)
								}
							)
						)

					),

					// Field name.
					"longitudinalAccelerationConfidence",

					// ASN.1 field name index (0x8001).
					1,

					// Tag flags. Bit (0x1) - implicit.
					2,

					// Default value.
					null
				)

			}
		),

		// Root field (-1).
		0,

		// Tag decoders for optional fields (indexed by opt field
		// number).
		new TagDecoders(
			new TagDecoder[] {

				// Optional field number 0:

					// Tag decoder elements. 

					new TagDecoder(
						new TagDecoderElement[] {
							new TagDecoderElement(
								(short)-32768,
								0
							)
						}
					),

				// Optional field number 1:

					// Tag decoder elements. 

					new TagDecoder(
						new TagDecoderElement[] {
							new TagDecoderElement(
								(short)-32767,
								1
							)
						}
					)

			}
		),

		// Optional field count.
		0
	);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
