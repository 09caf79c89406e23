/*
 * Pairs a curvature value with its confidence class, both mandatory, in a two-slot component
 * array. There is no presence check or delete method. The constructors fill the slots through the
 * setters, and initComponents and createInstance give each slot a default. The static metadata
 * describes the value's range and named points and the confidence enumerators in the same slot
 * order, with one tag decoder per slot.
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
 * Based on ASN.1 Specification:
 * Curvature ::= SEQUENCE {
 * 	curvatureValue 		CurvatureValue,
 * 	curvatureConfidence 	CurvatureConfidence
 * }
 **/
public class Curvature extends Sequence {


	// Constructors

	/**  Constructor **/
	public Curvature() {
		// Slot 0 holds the value and slot 1 the confidence. Every accessor and both factory
		// methods rely on this order.
		mComponents = new AbstractData[2];
	}

	/** Constructor **/
	public Curvature(CurvatureValue curvatureValue,
			CurvatureConfidence curvatureConfidence) {
		// The setters store the arguments unchecked, so nulls stay null and out-of-range values
		// are not rejected here.
		mComponents = new AbstractData[2];
		setCurvatureValue(curvatureValue);
		setCurvatureConfidence(curvatureConfidence);
	}

	@Override
	public void initComponents() {
		// A fresh CurvatureValue built with its no-argument constructor.
		mComponents[0] = new CurvatureValue();
		// Slot 1 receives the shared constant onePerMeter_0_00002 (enumerator 0), not a new
		// object, so all instances initialized here point at it. It is the same constant the
		// metadata passes for CurvatureConfidence.
		mComponents[1] = CurvatureConfidence.onePerMeter_0_00002;
	}

	/**
	 * Mirrors initComponents slot for slot, including the shared confidence constant at index 1.
	 */
	@Override
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0: return new CurvatureValue();
		case 1: return CurvatureConfidence.onePerMeter_0_00002;
		}
		// Reached for any index other than 0 or 1.
		throw new InternalError(
				"AbstractCollection.createInstance()");
	}

	// ------------------------- Accessors on curvatureValue ---------------------
	/** Accessor **/
	public CurvatureValue getCurvatureValue() {
		// The cast holds because setCurvatureValue only accepts a CurvatureValue for slot 0.
		return (CurvatureValue) mComponents[0];
	}

	/** Accessor **/
	public void setCurvatureValue(CurvatureValue value) {
		mComponents[0] = value;
	}

	// ----------------------- Accessors on curvatureConfidence --------------------
	/** Accessor **/
	public CurvatureConfidence getCurvatureConfidence() {
		// May return the shared onePerMeter_0_00002 instance placed by initComponents or
		// createInstance.
		return (CurvatureConfidence) mComponents[1];
	}

	/** Accessor **/
	public void setCurvatureConfidence(CurvatureConfidence value) {
		mComponents[1] = value;
	}

	// TypeInfo support

	private static final SequenceInfo c_typeinfo =
			new SequenceInfo(
					new Tags(new short[] {
					(short)16}), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "Curvature"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "Curvature"), 12314, null, //$NON-NLS-1$ //$NON-NLS-2$
							new Fields((FieldInfo[])new SequenceFieldInfo[] {
									new SequenceFieldInfo(
											new TypeInfoRef(
													new IntegerInfo(
															new Tags(new short[] {
																	(short)-32768}), new QName(
																			"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CurvatureValue"), //$NON-NLS-1$ //$NON-NLS-2$
																			new QName("ITS-Container", "CurvatureValue"), 12314, new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
																					new AbstractBounds(
																							new CurvatureValue(-30000),
																							new CurvatureValue(30001),
																							0)), new Bounds(new Long(-30000L), new Long(30001L)), //$NON-NLS-1$ //$NON-NLS-2$
																										new MemberList(new MemberListElement[] {
																												new MemberListElement("straight", 0L), //$NON-NLS-1$
																												new MemberListElement("reciprocalOf1MeterRadiusToRight", -30000L), //$NON-NLS-1$
																												new MemberListElement("reciprocalOf1MeterRadiusToLeft", 30000L), //$NON-NLS-1$
																												new MemberListElement("unavailable", 30001L), //$NON-NLS-1$ 

																										}))),
																										"curvatureValue", 0, 2, null), //$NON-NLS-1$
																										new SequenceFieldInfo(
																												new TypeInfoRef(
																														new EnumeratedInfo(
																																new Tags(new short[] {
																																		(short)-32767}), new QName(
																																				"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CurvatureConfidence"), //$NON-NLS-1$ //$NON-NLS-2$
																																				new QName("ITS-Container", "CurvatureConfidence"), 12314, null, //$NON-NLS-1$ //$NON-NLS-2$
																																				new MemberList(new MemberListElement[] {
																																						new MemberListElement("onePerMeter-0-00002", 0L), //$NON-NLS-1$
																																						new MemberListElement("onePerMeter-0-0001", 1L), //$NON-NLS-1$
																																						new MemberListElement("onePerMeter-0-0005", 2L), //$NON-NLS-1$
																																						new MemberListElement("onePerMeter-0-002", 3L), //$NON-NLS-1$
																																						new MemberListElement("onePerMeter-0-01", 4L), //$NON-NLS-1$
																																						new MemberListElement("onePerMeter-0-1", 5L), //$NON-NLS-1$
																																						new MemberListElement("outOfRange", 6L), //$NON-NLS-1$
																																						new MemberListElement("unavailable", 7L), //$NON-NLS-1$ 

																																				}), 0, CurvatureConfidence.onePerMeter_0_00002)),
																																				"curvatureConfidence", 1, 2, null), //$NON-NLS-1$

							}), 0, new TagDecoders(
									new TagDecoder[] {
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32768, 0)
											}),
											new TagDecoder(new TagDecoderElement[] {
													new TagDecoderElement((short)-32767, 1)
											}),
									}), 0);

	/**
	 * In the metadata, the value range is -30000..30001. -30000 is named
	 * reciprocalOf1MeterRadiusToRight, 30000 reciprocalOf1MeterRadiusToLeft, 0 straight and 30001
	 * unavailable, which is why the upper bound sits one past 30000 while the lower does not. The
	 * confidence enumerators run 0..7. Their names use hyphens where the Java constants use
	 * underscores: "onePerMeter-0-00002" is onePerMeter_0_00002. Each tag decoder holds a single
	 * tag because neither field is optional.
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
