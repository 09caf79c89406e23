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
 * Integer in the range 0..255; only 0, 1 and 2 are named, and the other values in range stay valid
 * but have no name.
 */
public class HumanProblemSubCauseCode extends INTEGER {

	public HumanProblemSubCauseCode() {
		super();
	}

	public HumanProblemSubCauseCode(short value) {
		super(value);
	}

	public HumanProblemSubCauseCode(int value) {
		super(value);
	}

	public HumanProblemSubCauseCode(long value) {
		super(value);
	}

	/**
	 * The following are the integer named values for this type.
	 */
	public static final HumanProblemSubCauseCode unavailable = new HumanProblemSubCauseCode(0);
	public static final HumanProblemSubCauseCode glycemiaProblem = new HumanProblemSubCauseCode(1);
	public static final HumanProblemSubCauseCode heartProblem = new HumanProblemSubCauseCode(2);

	/**
	 * The following array contains the named integer numbers. If empty, there
	 * are no named numbers.
	 */
	private static final HumanProblemSubCauseCode[] cNamedNumbers = {
			HumanProblemSubCauseCode.unavailable, HumanProblemSubCauseCode.glycemiaProblem,
			HumanProblemSubCauseCode.heartProblem };

	/**
	 * This method returns the known named numbers. This method can be
	 * overridden by subclasses that contain named integer numbers.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		// Returns the shared static array in the same order as the MemberList below.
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
		// The names 0..2 are consecutive, but this returns false, so lookups go through the named
		// array.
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
		// Returns 0, the value of unavailable.
		return cFirstNumber;
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }), new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HumanProblemSubCauseCode"),
			new QName("ITS-Container", "HumanProblemSubCauseCode"), 0x301a, new ValueRangeConstraint(
					new AbstractBounds(new HumanProblemSubCauseCode(0), new HumanProblemSubCauseCode(255), 0)),
			new Bounds(new Long(0), new Long(255)), new MemberList(new MemberListElement[] {
					new MemberListElement("unavailable", 0), new MemberListElement("glycemiaProblem", 1),
					new MemberListElement("heartProblem", 2) }));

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
