/*
 * Describes closed lanes as an optional hard-shoulder status in slot 0 and a mandatory
 * driving-lane status in slot 1, held in the base class's component array. The constructors fill
 * the slots through the setters. initComponents and createInstance supply a default object per
 * slot. The presence check and delete method cover only slot 0. The static metadata lists both
 * fields in slot order: an enumeration for the shoulder and a size-bounded bit string for the
 * lanes. Its tag decoders let slot 1's tag appear first, because slot 0 may be absent.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Based on ASN.1 Specification:
 * ClosedLanes ::= SEQUENCE {
 * 	hardShoulderStatus 		HardShoulderStatus 		OPTIONAL,
 * 	drivingLaneStatus 		DrivingLaneStatus,
 * 	...
 * }
 **/
public class ClosedLanes extends Sequence {


	// Constructors

	/**  Constructor **/
	public ClosedLanes() {
		// Two slots: 0 for the hard shoulder and 1 for the driving lanes. All accessors and both
		// factory methods use these indexes.
		mComponents = new AbstractData[2];
	}

	/** Constructor **/
	public ClosedLanes(HardShoulderStatus hardShoulderStatus,
			DrivingLaneStatus drivingLaneStatus) {
		// The setters store their arguments unchecked, so a null hardShoulderStatus leaves slot 0
		// null.
		mComponents = new AbstractData[2];
		setHardShoulderStatus(hardShoulderStatus);
		setDrivingLaneStatus(drivingLaneStatus);
	}

	/** Constructor **/
	public ClosedLanes(DrivingLaneStatus drivingLaneStatus) {
		// Only the mandatory field is set, so slot 0 stays null and no shoulder status is
		// recorded.
		mComponents = new AbstractData[2];
		setDrivingLaneStatus(drivingLaneStatus);
	}

	@Override
	public void initComponents() {
		// Slot 0 receives the shared constant availableForStopping rather than a new object. Every
		// ClosedLanes initialized this way therefore refers to the same instance. It is also the
		// constant the metadata passes for HardShoulderStatus.
		mComponents[0] = HardShoulderStatus.availableForStopping;
		// The bit-string field gets a fresh empty object, since there is no shared constant for
		// it.
		mComponents[1] = new DrivingLaneStatus();
	}

	/**
	 * Mirrors initComponents: index 0 yields the shared availableForStopping constant and index 1
	 * a new DrivingLaneStatus.
	 */
	@Override
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0: return HardShoulderStatus.availableForStopping;
		case 1: return new DrivingLaneStatus();
		}
		// Reached for any index other than 0 or 1.
		throw new InternalError(
				"AbstractCollection.createInstance()");
	}

	// ---------------------- Accessors on hardShoulderStatus ----------------------
	/** Accessor **/
	public HardShoulderStatus getHardShoulderStatus() {
		// Returns null when the one-argument constructor was used and the setter was not called
		// afterwards.
		return (HardShoulderStatus) mComponents[0];
	}

	/** Accessor **/
	public void setHardShoulderStatus(HardShoulderStatus value) {
		mComponents[0] = value;
	}

	/** Accessor **/
	public boolean hasHardShoulderStatus() {
		// Asks the base class about slot 0, the only optional field.
		return componentIsPresent(0);
	}

	/** Accessor **/
	public void deleteHardShoulderStatus() {
		// Marks slot 0 absent through the base class. drivingLaneStatus has no delete method
		// because it is mandatory.
		setComponentAbsent(0);
	}

	// ------------------ Accessors on drivingLaneStatus -------------------
	/** Accessor **/
	public DrivingLaneStatus getDrivingLaneStatus() {
		return (DrivingLaneStatus) mComponents[1];
	}

	/** Accessor **/
	public void setDrivingLaneStatus(DrivingLaneStatus value) {
		mComponents[1] = value;
	}

	// TypeInfo support

	private static final SequenceInfo c_typeinfo =
			new SequenceInfo(
					new Tags(new short[] {
					(short)16}), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ClosedLanes"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "ClosedLanes"), 12318, null, //$NON-NLS-1$ //$NON-NLS-2$
							new Fields((FieldInfo[])new SequenceFieldInfo[] {
									new SequenceFieldInfo(
											new TypeInfoRef(
													new EnumeratedInfo(
															new Tags(new short[] {
																	(short)-32768}), new QName(
																			"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "HardShoulderStatus"), //$NON-NLS-1$ //$NON-NLS-2$
																			new QName("ITS-Container", "HardShoulderStatus"), 12314, null, //$NON-NLS-1$ //$NON-NLS-2$
																			new MemberList(new MemberListElement[] {
																					new MemberListElement("availableForStopping", 0L), //$NON-NLS-1$
																					new MemberListElement("closed", 1L), //$NON-NLS-1$
																					new MemberListElement("availableForDriving", 2L), //$NON-NLS-1$ 

																			}), 0, HardShoulderStatus.availableForStopping)),
																			"hardShoulderStatus", 0, 3, null), //$NON-NLS-1$
																			new SequenceFieldInfo(
																					new TypeInfoRef(
																							new BitStringInfo(
																									new Tags(new short[] {
																											(short)-32767}), new QName(
																													"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "DrivingLaneStatus"), //$NON-NLS-1$ //$NON-NLS-2$
																													new QName("ITS-Container", "DrivingLaneStatus"), 12314, new SizeConstraint(new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
																															new AbstractBounds(
																																	new INTEGER(1),
																																	new INTEGER(14),
																																	0))), new Bounds(new Long(1L), new Long(14L)), //$NON-NLS-1$
																																	new MemberList(new MemberListElement[] {
																																			new MemberListElement("outermostLaneClosed", 1L), //$NON-NLS-1$
																																			new MemberListElement("secondLaneFromOutsideClosed", 2L), //$NON-NLS-1$ 

																																	}))),
																																	"drivingLaneStatus", 1, 2, null), //$NON-NLS-1$

							}), 0, new TagDecoders(
									new TagDecoder[] {
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32768, 0),
													new TagDecoderElement((short)-32767, 1)
											}),
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32767, 1)
											}),
									}), 0);

	/**
	 * In the metadata, the shoulder enumeration names availableForStopping 0, closed 1 and
	 * availableForDriving 2. The lane bit string is size-bounded to 1..14 and names bit 1
	 * outermostLaneClosed and bit 2 secondLaneFromOutsideClosed. The first tag decoder maps -32768
	 * to slot 0 and also -32767 to slot 1, because when the optional shoulder is left out, slot
	 * 1's tag comes first. The second decoder accepts only -32767.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same object as getTypeInfo, without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns true unconditionally for every instance.
	 */
	@Override
	public boolean isPDU() {
		return true;
	}

}
