/*
 * Holds one value of the road-works extended container as a sequence of nine optional fields, each
 * stored in a fixed slot of the inherited component array. Each get, set, has and delete method
 * works on one slot by index. The static type description built at class load gives, for those
 * same slot indices, each field's name, type, tag and size or value limits. The runtime reads this
 * description through getTypeInfo to encode and decode the object, and calls createInstance to
 * build an empty field value for a given slot.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.CauseCode;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ClosedLanes;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.DeltaReferencePosition;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.ItineraryPath;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.LightBarSirenInUse;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.RestrictedTypes;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.SpeedLimit;
import org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container.TrafficRule;

/**
 * Slot order is the contract: slot i in the accessors, in createInstance, in initComponents and in
 * the field list of typeInfo must all name the same field, so a field added or moved must be
 * changed in all four places together.
 */
public class RoadWorksContainerExtended extends Sequence {
	/**
	 * Allocates nine empty slots and fills none of them, so every getter returns null until a
	 * setter, initComponents or decoding stores a value.
	 */
	public RoadWorksContainerExtended() {
		this.mComponents = new AbstractData[9];
	}

	/**
	 * Stores the nine arguments in slot order 0 through 8; each is kept by reference, not copied.
	 */
	public RoadWorksContainerExtended(LightBarSirenInUse mLightBarSirenInUse, ClosedLanes mClosedLanes,
			RestrictedTypes mRestriction, SpeedLimit mSpeedLimit, CauseCode mIncidentIndication,
			ItineraryPath mRecommendedPath, DeltaReferencePosition mStartingPointSpeedLimit,
			TrafficRule mTrafficFlowRule, ReferenceDenms mReferenceDenms) {
		// The array must exist before the setters run, because each setter writes straight into
		// one index of it.
		this.mComponents = new AbstractData[9];
		this.setLightBarSirenInUse(mLightBarSirenInUse);
		this.setClosedLanes(mClosedLanes);
		this.setRestriction(mRestriction);
		this.setSpeedLimit(mSpeedLimit);
		this.setIncidentIndication(mIncidentIndication);
		this.setRecommendedPath(mRecommendedPath);
		this.setStartingPointSpeedLimit(mStartingPointSpeedLimit);
		this.setTrafficFlowRule(mTrafficFlowRule);
		this.setReferenceDenms(mReferenceDenms);
	}

	/**
	 * Puts a fresh default value in every slot, so all nine fields start out present in the
	 * object, unlike the empty state left by the no-argument constructor.
	 */
	public void initComponents() {
		this.mComponents[0] = new LightBarSirenInUse();
		this.mComponents[1] = new ClosedLanes();
		this.mComponents[2] = new RestrictedTypes();
		this.mComponents[3] = new SpeedLimit();
		this.mComponents[4] = new CauseCode();
		this.mComponents[5] = new ItineraryPath();
		this.mComponents[6] = new DeltaReferencePosition();
		// Slot 7 gets the TrafficRule.noPassing constant itself rather than a new object, the same
		// value typeInfo passes for this field.
		this.mComponents[7] = TrafficRule.noPassing;
		this.mComponents[8] = new ReferenceDenms();
	}

	/**
	 * Returns a new, empty value of the type that belongs in slot mIndex, so code that knows only
	 * the slot index gets the right class; for example, index 3 yields a new SpeedLimit.
	 */
	public AbstractData createInstance(int mIndex) {
		switch (mIndex) {
		case 0:
			return new LightBarSirenInUse();
		case 1:
			return new ClosedLanes();
		case 2:
			return new RestrictedTypes();
		case 3:
			return new SpeedLimit();
		case 4:
			return new CauseCode();
		case 5:
			return new ItineraryPath();
		case 6:
			return new DeltaReferencePosition();
		case 7:
			// The enumerated slot returns the noPassing constant instead of a new instance,
			// matching initComponents.
			return TrafficRule.noPassing;
		case 8:
			return new ReferenceDenms();
		} 
		// Any index outside 0 to 8 ends here, since the switch covers exactly the nine slots.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * The cast cannot fail for values stored through the typed setter, because it only accepts a
	 * LightBarSirenInUse.
	 */
	public LightBarSirenInUse getLightBarSirenInUse() {
		return (LightBarSirenInUse) this.mComponents[0];
	}

	public void setLightBarSirenInUse(LightBarSirenInUse mValue) {
		this.mComponents[0] = mValue;
	}

	/**
	 * Presence is decided by the base class for slot 0; hasX and getX use the same index, so they
	 * always refer to the same field.
	 */
	public boolean hasLightBarSirenInUse() {
		return componentIsPresent(0);
	}

	/**
	 * Marks slot 0 absent through the base class; the other delete methods do the same for their
	 * own index.
	 */
	public void deleteLightBarSirenInUse() {
		setComponentAbsent(0);
	}

	public ClosedLanes getClosedLanes() {
		return (ClosedLanes) this.mComponents[1];
	}

	public void setClosedLanes(ClosedLanes mValue) {
		this.mComponents[1] = mValue;
	}

	public boolean hasClosedLanes() {
		return componentIsPresent(1);
	}

	public void deleteClosedLanes() {
		setComponentAbsent(1);
	}

	public RestrictedTypes getRestriction() {
		return (RestrictedTypes) this.mComponents[2];
	}

	public void setRestriction(RestrictedTypes mValue) {
		this.mComponents[2] = mValue;
	}

	public boolean hasRestriction() {
		return componentIsPresent(2);
	}

	public void deleteRestriction() {
		setComponentAbsent(2);
	}

	public SpeedLimit getSpeedLimit() {
		return (SpeedLimit) this.mComponents[3];
	}

	public void setSpeedLimit(SpeedLimit mValue) {
		this.mComponents[3] = mValue;
	}

	public boolean hasSpeedLimit() {
		return componentIsPresent(3);
	}

	public void deleteSpeedLimit() {
		setComponentAbsent(3);
	}

	/**
	 * Field incidentIndication is stored as a CauseCode, and typeInfo names the same field and
	 * type at index 4.
	 */
	public CauseCode getIncidentIndication() {
		return (CauseCode) this.mComponents[4];
	}

	public void setIncidentIndication(CauseCode mValue) {
		this.mComponents[4] = mValue;
	}

	public boolean hasIncidentIndication() {
		return componentIsPresent(4);
	}

	public void deleteIncidentIndication() {
		setComponentAbsent(4);
	}

	public ItineraryPath getRecommendedPath() {
		return (ItineraryPath) this.mComponents[5];
	}

	public void setRecommendedPath(ItineraryPath mValue) {
		this.mComponents[5] = mValue;
	}

	public boolean hasRecommendedPath() {
		return componentIsPresent(5);
	}

	public void deleteRecommendedPath() {
		setComponentAbsent(5);
	}

	public DeltaReferencePosition getStartingPointSpeedLimit() {
		return (DeltaReferencePosition) this.mComponents[6];
	}

	public void setStartingPointSpeedLimit(DeltaReferencePosition mValue) {
		this.mComponents[6] = mValue;
	}

	public boolean hasStartingPointSpeedLimit() {
		return componentIsPresent(6);
	}

	public void deleteStartingPointSpeedLimit() {
		setComponentAbsent(6);
	}

	/**
	 * Slot 7 is the only enumerated field; its four allowed values are listed in typeInfo.
	 */
	public TrafficRule getTrafficFlowRule() {
		return (TrafficRule) this.mComponents[7];
	}

	public void setTrafficFlowRule(TrafficRule mValue) {
		this.mComponents[7] = mValue;
	}

	public boolean hasTrafficFlowRule() {
		return componentIsPresent(7);
	}

	public void deleteTrafficFlowRule() {
		setComponentAbsent(7);
	}

	/**
	 * ReferenceDenms sits in the last slot, so its tag is the only entry in the last tag decoder
	 * of typeInfo.
	 */
	public ReferenceDenms getReferenceDenms() {
		return (ReferenceDenms) this.mComponents[8];
	}

	public void setReferenceDenms(ReferenceDenms mValue) {
		this.mComponents[8] = mValue;
	}

	public boolean hasReferenceDenms() {
		return componentIsPresent(8);
	}

	public void deleteReferenceDenms() {
		setComponentAbsent(8);
	}

	/**
	 * Built once when the class loads and shared by every instance; both getTypeInfo and
	 * getStaticTypeInfo return this one object.
	 */
	private static final SequenceInfo typeInfo;
	static  {
		// Describes the outer sequence and its nine fields in slot order with their limits:
		// lightBarSirenInUse is a named bit string of exactly 2 bits, restriction holds 1 to 3
		// StationType entries, speedLimit is an integer from 1 to 255, recommendedPath holds 1 to
		// 40 ReferencePosition entries, trafficFlowRule is an enumeration of four values, and
		// referenceDenms holds 1 to 8 ActionID entries. The restriction and referenceDenms size
		// limits are wrapped as extensible. The tag values go up by one per field, from -32768 for
		// slot 0 to -32760 for slot 8. Each of the nine tag decoders maps tags to slot indices:
		// decoder k lists only the tags of slots k through 8. After slot k-1, a tag that is read
		// can therefore resolve only to a later field, which keeps the fixed order.
		typeInfo = new SequenceInfo(new Tags(new short[] {
							16
						}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "RoadWorksContainerExtended"), new QName("DENM-PDU-Descriptions", "RoadWorksContainerExtended"), 12314, null, new Fields(new SequenceFieldInfo[] {
						new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] {
										-32768
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "LightBarSirenInUse"), new QName("ITS-Container", "LightBarSirenInUse"), 12314, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), new Bounds(new Long(2L), new Long(2L)), new MemberList(new MemberListElement[] {
												new MemberListElement((String) "lightBarActivated", (long) 0), new MemberListElement((String) "sirenActivated", (long) 1)
											}))), "lightBarSirenInUse", 0, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
										-32767
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ClosedLanes"), new QName("ITS-Container", "ClosedLanes"), 12318, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ClosedLanes")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ClosedLanes")), 0)), "closedLanes", 1, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
										-32766
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RestrictedTypes"), new QName("ITS-Container", "RestrictedTypes"), 12318, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(3), 0)), null)), new Bounds(new Long(1L), new Long(3L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "StationType")))), "restriction", 2, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
										-32765
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SpeedLimit"), new QName("ITS-Container", "SpeedLimit"), 12314, new ValueRangeConstraint(new AbstractBounds(new SpeedLimit(1), new SpeedLimit(255), 0)), new Bounds(new Long(1L), new Long(255L)), new MemberList(new MemberListElement[] {
												new MemberListElement((String) "oneKmPerHour", (long) 1)
											}))), "speedLimit", 3, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
										-32764
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CauseCode"), new QName("ITS-Container", "CauseCode"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CauseCode")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "CauseCode")), 0)), "incidentIndication", 4, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
										-32763
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ItineraryPath"), new QName("ITS-Container", "ItineraryPath"), 12314, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40), 0))), new Bounds(new Long(1L), new Long(40L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ReferencePosition")))), "recommendedPath", 5, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
										-32762
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DeltaReferencePosition"), new QName("ITS-Container", "DeltaReferencePosition"), 12314, null, new FieldsRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DeltaReferencePosition")), 0, new TagDecodersRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DeltaReferencePosition")), 0)), "startingPointSpeedLimit", 6, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {
										-32761
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "TrafficRule"), new QName("ITS-Container", "TrafficRule"), 12318, null, new MemberList(new MemberListElement[] {
												new MemberListElement((String) "noPassing", (long) 0), new MemberListElement((String) "noPassingForTrucks", (long) 1), new MemberListElement((String) "passToRight", (long) 2), new MemberListElement((String) "passToLeft", (long) 3)
											}), 0, TrafficRule.noPassing)), "trafficFlowRule", 7, 3, null),
						new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
										-32760
									}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "ReferenceDenms"), new QName("DENM-PDU-Descriptions", "ReferenceDenms"), 12318, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(8), 0)), null)), new Bounds(new Long(1L), new Long(8L)), new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ActionID")))), "referenceDenms", 8, 3, null)
					}), 0, new TagDecoders(new TagDecoder[] {
						new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8)
								}), new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32760, 8)
								})
					}), 0);
	}

	/**
	 * Returns the shared static description instead of building one for each object, so all
	 * instances describe the same type.
	 */
	public TypeInfo getTypeInfo() {
		return typeInfo;
	}

	/**
	 * Gives the same description as getTypeInfo without needing an instance, for code that has
	 * only the class.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return typeInfo;
	}
}
