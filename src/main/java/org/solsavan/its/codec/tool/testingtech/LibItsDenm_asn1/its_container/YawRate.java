/*
 * Models an ASN.1 SEQUENCE that pairs a YawRateValue in component slot 0 with a YawRateConfidence
 * in slot 1, both kept in the inherited mComponents array. Constructors only size that array, so
 * slots stay null until a setter, initComponents or createInstance fills them. Getters cast the
 * slots back to their field types. The static metadata describes both fields inline, repeating the
 * ranges, names and numbers from YawRateValue and YawRateConfidence, so a change to either type
 * has to be repeated here.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class YawRate extends com.oss.asn1.Sequence {
	public YawRate() {
		super();
		// The length 2 must match the field count, because the accessors index slots 0 and 1
		// directly and a shorter array would throw ArrayIndexOutOfBoundsException.
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores both arguments as given, with no null check, so a null argument leaves that slot
	 * empty.
	 */
	public YawRate(YawRateValue yawRateValue, YawRateConfidence yawRateConfidence) {
		super();
		mComponents = new AbstractData[2];
		this.setYawRateValue(yawRateValue);
		this.setYawRateConfidence(yawRateConfidence);
	}

	/**
	 * Fills the slots with defaults: a new YawRateValue that has no value set, and the shared
	 * degSec_000_01 constant (value 0), which is the same default the field metadata names.
	 */
	public void initComponents() {
		mComponents[0] = new YawRateValue();
		mComponents[1] = YawRateConfidence.degSec_000_01;
	}

	/**
	 * Maps a slot index to a fresh default component, except that slot 1 gets the shared constant;
	 * any other index, for example 2, throws InternalError.
	 */
	public AbstractData createInstance(final int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new YawRateValue();
		case 1:
			return YawRateConfidence.degSec_000_01;
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public YawRateValue getYawRateValue() {
		// Returns null while the slot is unset, and throws ClassCastException if some other type
		// was placed there.
		return (YawRateValue) mComponents[0];
	}

	public void setYawRateValue(final YawRateValue yawRateValue) {
		this.mComponents[0] = yawRateValue;
	}

	public YawRateConfidence getYawRateConfidence() {
		return (YawRateConfidence) mComponents[1];
	}

	public void setYawRateConfidence(final YawRateConfidence yawRateConfidence) {
		this.mComponents[1] = yawRateConfidence;
	}

	private static final com.oss.metadata.SequenceInfo c_typeinfo;
	static {
		// Tag 16 is the universal SEQUENCE tag. The field list gives each component its inline
		// type info, its name and its index 0 or 1. The tag decoders at the end map tag -32768 to
		// field 0 and tag -32767 to field 1; these must match the tags given in each field's own
		// info.
		c_typeinfo = new com.oss.metadata.SequenceInfo(
				new Tags(new short[] { 16 }),
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "YawRate"),
				new QName("ITS-Container", "YawRate"), 12314, null,
				new Fields(new com.oss.metadata.SequenceFieldInfo[] {
						new com.oss.metadata.SequenceFieldInfo(new TypeInfoRef(
								new com.oss.metadata.IntegerInfo(
										new Tags(new short[] { -32768 }),
										new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "YawRateValue"),
										new QName("ITS-Container", "YawRateValue"),
										12314,
										new ValueRangeConstraint(
												new AbstractBounds(new YawRateValue(-32766), new YawRateValue(32767), 0)),
												new Bounds(new Long(-32766), new Long(32767)),
												new MemberList(new MemberListElement[] {
														new MemberListElement("straight", 0),
														new MemberListElement("degSec-000-01ToRight", -1),
														new MemberListElement("degSec-000-01ToLeft", 1),
														new MemberListElement("unavailable", 32767) }))),
														"yawRateValue", 0, 2, null),
														new com.oss.metadata.SequenceFieldInfo(
																new TypeInfoRef(
																		new com.oss.metadata.EnumeratedInfo(
																				new Tags(new short[] { -32767 }),
																				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","YawRateConfidence"),
																				new QName("ITS-Container","YawRateConfidence"),
																				12314,
																				null,
																				new MemberList(new MemberListElement[] {
																						new MemberListElement("degSec-000-01",	0),
																						new MemberListElement("degSec-000-05",	1),
																						new MemberListElement("degSec-000-10",	2),
																						new MemberListElement("degSec-001-00",	3),
																						new MemberListElement("degSec-005-00",	4),
																						new MemberListElement("degSec-010-00",	5),
																						new MemberListElement("degSec-100-00",	6),
																						new MemberListElement("outOfRange",		7),
																						new MemberListElement("unavailable",	8) }),
																						0,
																						YawRateConfidence.degSec_000_01)),
																						"yawRateConfidence", 1, 2, null) }),
																						0,
																						new TagDecoders(new TagDecoder[] {
																								new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
																								new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) })}),0);
	};
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		// Reports true, so the sequence is declared usable as a PDU on its own.
		return true;
	}
}
