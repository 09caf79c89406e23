package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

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
 * Integer in the range 0..255; only 0 through 3 have names, and the other values up to 255 stay
 * valid but have no name.
 */
public class HumanPresenceOnTheRoadSubCauseCode extends INTEGER {

	public HumanPresenceOnTheRoadSubCauseCode() {
		super();
	}

	public HumanPresenceOnTheRoadSubCauseCode(short value) {
		super(value);
	}

	public HumanPresenceOnTheRoadSubCauseCode(int value) {
		super(value);
	}

	public HumanPresenceOnTheRoadSubCauseCode(long value) {
		super(value);
	}

	/**
	 * The following are the integer named values for this type.
	 */
	public static final HumanPresenceOnTheRoadSubCauseCode unavailable = new HumanPresenceOnTheRoadSubCauseCode(0);
	/**
	 * Values 1 to 3 follow unavailable at 0 in this order, and the member list below uses the same
	 * names and numbers.
	 */
	public static final HumanPresenceOnTheRoadSubCauseCode childrenOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(1);
	public static final HumanPresenceOnTheRoadSubCauseCode cyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(2);
	public static final HumanPresenceOnTheRoadSubCauseCode motorcyclistOnRoadway = new HumanPresenceOnTheRoadSubCauseCode(3);

	/**
	 * The following array contains the named integer numbers. If empty, there
	 * are no named numbers.
	 */
	private static final HumanPresenceOnTheRoadSubCauseCode[] cNamedNumbers = {
			HumanPresenceOnTheRoadSubCauseCode.unavailable,
			HumanPresenceOnTheRoadSubCauseCode.childrenOnRoadway,
			HumanPresenceOnTheRoadSubCauseCode.cyclistOnRoadway,
			HumanPresenceOnTheRoadSubCauseCode.motorcyclistOnRoadway };

	/**
	 * This method returns the known named numbers. This method can be
	 * overridden by subclasses that contain named integer numbers.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		// The array order matches the MemberList in the type info; keep the two in step when
		// adding a name.
		return cNamedNumbers;
	}

	/**
	 * If the type has named numbers, this method ndicates if the numbers are
	 * consecutive or not. If so, the FirstNumber and NumberCount values are
	 * valid and may be used on subsequent calls to getNamedNumber(). If this
	 * method is overridden, getFirstNumber() and getNumberCount must also be
	 * overridden.
	 */
	protected static final boolean cLinearNumbers = false;

	@Override
	public boolean hasLinearNumbers() {
		// The names 0..3 are consecutive, but this still returns false, so callers look them up
		// through the array and not by offset.
		return false;
	}

	/**
	 * If the type has no named numbers or hasLinearNumbers returns false, this
	 * returns 0. Otherwise, it returns the first valid value for the type that
	 * has a name.
	 */
	protected static final long cFirstNumber = 0;

	@Override
	public long getFirstNumber() {
		// Returns 0, which equals the lowest named value unavailable.
		return cFirstNumber;
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HumanPresenceOnTheRoadSubCauseCode"),
			new QName("ITS-Container", "HumanPresenceOnTheRoadSubCauseCode"), 0x301a,
			new ValueRangeConstraint(new AbstractBounds(new HumanPresenceOnTheRoadSubCauseCode(0), new HumanPresenceOnTheRoadSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)),
			new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0), new MemberListElement("childrenOnRoadway", 1),
					new MemberListElement("cyclistOnRoadway", 2), new MemberListElement("motorcyclistOnRoadway", 3) }));

	/**
	 * This is used at runtime to obtain the com.oss.metadata.TypeInfo
	 * describing this class. If you have a reference to this class but no
	 * instance, use {@link #getStaticTypeInfo()}.
	 * 
	 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
	 * @see #getStaticTypeInfo()
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the TypeInfo for this class when directly called. This version of
	 * the method is useful to get metadata information from the class when it
	 * is not already instantiated. To get the TypeInfo when the class is
	 * instantiated, refer to {@link #getTypeInfo()}.
	 * 
	 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
	 * @see #getTypeInfo()
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * This method indicates if this type can be used to directly encode/decode
	 * objects.
	 */
	@Override
	public boolean isPDU() {
		// Returning true marks this type as one that can be encoded or decoded on its own.
		return true;
	}
}
