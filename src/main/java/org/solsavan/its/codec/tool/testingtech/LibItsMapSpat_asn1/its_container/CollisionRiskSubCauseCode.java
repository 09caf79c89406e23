/*
 * Integer type for collision-risk sub-cause codes. It accepts 0..255, but only 0..4 carry names.
 * Each name is a shared static instance. The named-number array, first number and linear flag
 * reach the INTEGER base class through the three overrides, and the metadata repeats the names
 * together with the range.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * Based on ASN.1 Specification:
 * CollisionRiskSubCauseCode ::= INTEGER {
 * 	unavailable (0),
 * 	longitudinalCollisionRisk (1),
 * 	crossingCollisionRisk (2),
 * 	lateralCollisionRisk (3),
 * 	vulnerableRoadUser (4)
 * }
 * (0..255)
 **/
public class CollisionRiskSubCauseCode extends INTEGER {


	// Constructors

	/**  Constructor **/
	public CollisionRiskSubCauseCode() { super(); }

	/** Constructor specifying value **/
	public CollisionRiskSubCauseCode(short value) { super(value); }

	/** Constructor specifying value **/
	public CollisionRiskSubCauseCode(int value) { super(value); }

	/** Constructor specifying value **/
	public CollisionRiskSubCauseCode(long value) { super(value); }

	// Value definitions

	/** Value definition **/
	public static final CollisionRiskSubCauseCode unavailable = new CollisionRiskSubCauseCode(0);

	/** Value definition **/
	public static final CollisionRiskSubCauseCode longitudinalCollisionRisk = new CollisionRiskSubCauseCode(1);

	/** Value definition **/
	public static final CollisionRiskSubCauseCode crossingCollisionRisk = new CollisionRiskSubCauseCode(2);

	/** Value definition **/
	public static final CollisionRiskSubCauseCode lateralCollisionRisk = new CollisionRiskSubCauseCode(3);

	/** Value definition **/
	public static final CollisionRiskSubCauseCode vulnerableRoadUser = new CollisionRiskSubCauseCode(4);

	/**
	 * Built from the constants above, so it must stay below them: static fields initialize in
	 * textual order, and moving this line up would fill the array with nulls. Entry i holds value
	 * i in the same order as the metadata's MemberList, so keep both lists in step when adding a
	 * name.
	 */
	private static final CollisionRiskSubCauseCode[] cNamedNumbers = { 
		unavailable,
		longitudinalCollisionRisk,
		crossingCollisionRisk,
		lateralCollisionRisk,
		vulnerableRoadUser
	};

	/**
	 * Lowest named value, 0 (unavailable), which is also the first array entry.
	 */
	protected static final long cFirstNumber = 0L;

	/**
	 * Passed unchanged to the base class through hasLinearNumbers.
	 */
	protected static final boolean cLinearNumbers = false;

	@Override
	public INTEGER[] getNamedNumbers() { return cNamedNumbers; }

	@Override
	public boolean hasLinearNumbers() { return cLinearNumbers; }

	@Override
	public long getFirstNumber() { return cFirstNumber; }

	// TypeInfo support

	private static final IntegerInfo c_typeinfo =
			new IntegerInfo(
					new Tags(new short[] {
					(short)2}), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "CollisionRiskSubCauseCode"), //$NON-NLS-1$ //$NON-NLS-2$
							new QName("ITS-Container", "CollisionRiskSubCauseCode"), 12314, new ValueRangeConstraint(//$NON-NLS-1$ //$NON-NLS-2$
									new AbstractBounds(
											new CollisionRiskSubCauseCode(0),
											new CollisionRiskSubCauseCode(255),
											0)), new Bounds(new Long(0L), new Long(255L)), //$NON-NLS-1$ //$NON-NLS-2$
											new MemberList(new MemberListElement[] {
													new MemberListElement("unavailable", 0L), //$NON-NLS-1$
													new MemberListElement("longitudinalCollisionRisk", 1L), //$NON-NLS-1$
													new MemberListElement("crossingCollisionRisk", 2L), //$NON-NLS-1$
													new MemberListElement("lateralCollisionRisk", 3L), //$NON-NLS-1$
													new MemberListElement("vulnerableRoadUser", 4L), //$NON-NLS-1$ 

											}));

	/**
	 * The metadata uses tag 2, the range 0..255 and names for 0..4. A value such as 200 is in
	 * range but has no name, so it matches no entry of cNamedNumbers.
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
