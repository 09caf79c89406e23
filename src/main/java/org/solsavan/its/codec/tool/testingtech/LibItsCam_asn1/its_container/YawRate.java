/*
 * Models a two-field ASN.1 SEQUENCE that pairs a yaw rate value with its confidence. Both fields
 * live positionally in the inherited mComponents array: slot 0 holds the value and slot 1 the
 * confidence. The constructors, getters and setters read and write those slots directly.
 * initComponents and createInstance supply default members, and c_typeinfo holds the static
 * metadata that getTypeInfo hands to the OSS runtime for encoding and decoding.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;

public class YawRate extends Sequence {
	/**
	 * Both slots stay null until initComponents or the setters fill them, so calling a getter
	 * first returns null.
	 */
	public YawRate() {
		mComponents = new AbstractData[2];
	}

	/**
	 * The arguments are stored as given through the setters, and a null argument is not rejected
	 * here.
	 */
	public YawRate(YawRateValue value, YawRateConfidence confidence) {
		mComponents = new AbstractData[2];
		setYawRateValue(value);
		setYawRateConfidence(confidence);
	}

	@Override
	public void initComponents() {
		mComponents[0] = new YawRateValue();
		// The confidence slot receives the shared static constant degSec_000_01, not a new object,
		// which matches the default given in the field metadata (ordinal 0).
		mComponents[1] = YawRateConfidence.degSec_000_01;
	}

	@Override
	public AbstractData createInstance(int index) {
		// The index is the field position from the metadata. Any index other than 0 or 1 falls
		// through to the InternalError; for example, createInstance(2) throws.
		switch (index) {
		case 0:
			return new YawRateValue();
		case 1:
			// This returns the same shared constant that initComponents uses for the confidence
			// default.
			return YawRateConfidence.degSec_000_01;
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * @return Value for field "yawRateValue".
	 */
	public YawRateValue getYawRateValue() {
		// The cast throws ClassCastException if slot 0 holds a type other than YawRateValue.
		return (YawRateValue) mComponents[0];
	}

	/**
	 * Set value for field "yawRateValue".
	 */
	public void setYawRateValue(YawRateValue value) {
		mComponents[0] = value;
	}

	/**
	 * @return Value for field "yawRateConfidence".
	 */
	public YawRateConfidence getYawRateConfidence() {
		// The cast fails in the same way if slot 1 holds something other than YawRateConfidence.
		return (YawRateConfidence) mComponents[1];
	}

	/**
	 * Set value for field "yawRateConfidence".
	 */
	public void setYawRateConfidence(YawRateConfidence value) {
		mComponents[1] = value;
	}

	/**
	 * The field tags -32768 and -32767 are the same short values as 0x8000 and 0x8001 in the
	 * TagDecoders at the end. Each decoder maps one of those tags to field index 0 or 1, which
	 * matches the slot order in mComponents. The inlined value bounds run from -32766 to 32767.
	 */
	private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(
			new com.oss.metadata.Tags(new short[] { 16 }),
			new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
					"YawRate"),
			new com.oss.metadata.QName("ITS-Container", "YawRate"), 12314,

			null,
			new com.oss.metadata.Fields(
					new com.oss.metadata.SequenceFieldInfo[] {
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(
											new com.oss.metadata.Tags(new short[] { -32768 }),
											new com.oss.metadata.QName(
													"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
													"YawRateValue"),
											new com.oss.metadata.QName("ITS-Container", "YawRateValue"), 12314,
											new com.oss.metadata.ValueRangeConstraint(
													new com.oss.metadata.AbstractBounds(new YawRateValue(-32766),
															new YawRateValue(32767), 0)),
											new com.oss.metadata.Bounds(new Long(-32766), new Long(32767)),
											new com.oss.metadata.MemberList(
													new com.oss.metadata.MemberListElement[] {
															new com.oss.metadata.MemberListElement("straight", 0L),
															new com.oss.metadata.MemberListElement(
																	"degSec-000-01ToRight", -1L),
															new com.oss.metadata.MemberListElement(
																	"degSec-000-01ToLeft", 1L),
															new com.oss.metadata.MemberListElement("unavailable",
																	32767L) }))),
									"yawRateValue", 0, 2, null),
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(
											new com.oss.metadata.Tags(new short[] { -32767 }),
											new com.oss.metadata.QName(
													"org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container",
													"YawRateConfidence"),
											new com.oss.metadata.QName("ITS-Container", "YawRateConfidence"), 12314,
											null, new com.oss.metadata.MemberList(
													new com.oss.metadata.MemberListElement[] {
															new com.oss.metadata.MemberListElement(
																	"degSec-000-01", 0L),
															new com.oss.metadata.MemberListElement(
																	"degSec-000-05", 1L),
															new com.oss.metadata.MemberListElement(
																	"degSec-000-10", 2L),
															new com.oss.metadata.MemberListElement(
																	"degSec-001-00", 3L),
															new com.oss.metadata.MemberListElement(
																	"degSec-005-00", 4L),
															new com.oss.metadata.MemberListElement(
																	"degSec-010-00", 5L),
															new com.oss.metadata.MemberListElement(
																	"degSec-100-00", 6L),
															new com.oss.metadata.MemberListElement("outOfRange",
																	7L),
															new com.oss.metadata.MemberListElement("unavailable",
																	8L) }),
											0, YawRateConfidence.degSec_000_01)),
									"yawRateConfidence", 1, 2, null) }),
			0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short) 0x8000, 0) }),
					new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
							new com.oss.metadata.TagDecoderElement((short) 0x8001, 1) }) }),
			0);

	/**
	 * getTypeInfo and getStaticTypeInfo both return this one shared c_typeinfo instance.
	 */
	@Override
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
