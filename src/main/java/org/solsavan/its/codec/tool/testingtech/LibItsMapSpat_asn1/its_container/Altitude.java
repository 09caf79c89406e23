/*
 * Holds an altitude as a two-field sequence: an AltitudeValue in slot 0 and an AltitudeConfidence
 * in slot 1 of the inherited mComponents array, reached through typed getters and setters. The
 * default constructor leaves both slots null. Defaults come from initComponents or createInstance:
 * a new AltitudeValue and the shared AltitudeConfidence.alt_000_01 constant. In c_typeinfo, each
 * tag decoder pairs a field's tag with index 0 or 1, so slot order must match across the array,
 * the accessors and the metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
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

/**
 * Data object class for the type Altitude.
 */
public class Altitude extends Sequence {

	public Altitude() {
		// Both slots start null, so getters return null until initComponents or the setters are
		// called.
		mComponents = (AbstractData[]) (new AbstractData[2]);
	}

	public Altitude(AltitudeValue aAltitudeValue, AltitudeConfidence aAltitudeConfidence) {
		// Stores the given references directly, with no copy and no null check.
		mComponents = (AbstractData[]) (new AbstractData[2]);
		setAltitudeValue(aAltitudeValue);
		setAltitudeConfidence(aAltitudeConfidence);
	}

	public void initComponents() {
		mComponents[0] = new AltitudeValue();
		// Puts the shared constant itself into the slot, so this slot and
		// AltitudeConfidence.alt_000_01 refer to the same object.
		mComponents[1] = AltitudeConfidence.alt_000_01;
	}

	/**
	 * Builds the default for one slot by index, the same defaults initComponents uses: 0 gives a
	 * new AltitudeValue and 1 gives alt_000_01.
	 */
	public AbstractData createInstance(int aIndex) {
		switch (aIndex) {
		case 0:
			return new AltitudeValue();
		case 1:
			return AltitudeConfidence.alt_000_01;
		default:
			// An index other than 0 or 1 falls outside the two fields and throws InternalError.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public AltitudeValue getAltitudeValue() {
		// The cast holds because slot 0 is set only through setAltitudeValue, initComponents or
		// the constructors.
		return (AltitudeValue) mComponents[0];
	}

	public void setAltitudeValue(AltitudeValue aValue) {
		mComponents[0] = aValue;
	}

	public AltitudeConfidence getAltitudeConfidence() {
		// Returns null if slot 1 was never filled.
		return (AltitudeConfidence) mComponents[1];
	}

	public void setAltitudeConfidence(AltitudeConfidence aValue) {
		mComponents[1] = aValue;
	}

	/**
	 * Tag 16 is the ASN.1 universal tag for SEQUENCE. AltitudeValue is bounded from -100000 to
	 * 800001, and the top bound itself is named unavailable. AltitudeConfidence lists sixteen
	 * names numbered 0 to 15. Each field name and tag here must stay aligned with the slot index
	 * its tag decoder gives.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] { (short) 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Altitude"),
			new QName("ITS-Container", "Altitude"), 12314, null,
			new Fields((FieldInfo[]) new SequenceFieldInfo[] {
					new SequenceFieldInfo(
							new TypeInfoRef(
									new IntegerInfo(
											new Tags(new short[] { (short) -32768 }),
											new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
													"AltitudeValue"),
											new QName("ITS-Container", "AltitudeValue"), 12314,
											new ValueRangeConstraint(new AbstractBounds(new AltitudeValue(-100000),
													new AltitudeValue(800001), 0)),
											new Bounds(new Long(-100000), new Long(800001)), new MemberList(
													new MemberListElement[] {
															new MemberListElement("referenceEllipsoidSurface", 0),
															new MemberListElement("oneCentimeter", 1),
															new MemberListElement("unavailable", 800001) }))),
							"altitudeValue", 0, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(
							new EnumeratedInfo(new Tags(new short[] { (short) -32767 }),
									new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
											"AltitudeConfidence"),
									new QName("ITS-Container", "AltitudeConfidence"), 12314, null,
									new MemberList(new MemberListElement[] {
											new MemberListElement("alt-000-01", 0),
											new MemberListElement("alt-000-02", 1),
											new MemberListElement("alt-000-05", 2),
											new MemberListElement("alt-000-10", 3),
											new MemberListElement("alt-000-20", 4),
											new MemberListElement("alt-000-50", 5),
											new MemberListElement("alt-001-00", 6),
											new MemberListElement("alt-002-00", 7),
											new MemberListElement("alt-005-00", 8),
											new MemberListElement("alt-010-00", 9),
											new MemberListElement("alt-020-00", 10),
											new MemberListElement("alt-050-00", 11),
											new MemberListElement("alt-100-00", 12),
											new MemberListElement("alt-200-00", 13),
											new MemberListElement("outOfRange", 14),
											new MemberListElement("unavailable", 15) }), 0,
									AltitudeConfidence.alt_000_01)),
							"altitudeConfidence", 1, 2, null) }),
			0, new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
			0)

	;

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same object as getTypeInfo without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
