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
 * Integer in the range 1..100; the lower bound is named oneCentimeter and the upper bound is named
 * unavailable.
 */
public class HeightLonCarr extends INTEGER {

	public HeightLonCarr() {
		super();
	}

	public HeightLonCarr(short value) {
		super(value);
	}

	public HeightLonCarr(int value) {
		super(value);
	}

	public HeightLonCarr(long value) {
		super(value);
	}

	/**
	 * The following are the integer named values for this type.
	 */
	public static final HeightLonCarr oneCentimeter = new HeightLonCarr(1);
	/**
	 * This is also the upper bound, so 100 serves as the unavailable marker and not as a measured
	 * value.
	 */
	public static final HeightLonCarr unavailable = new HeightLonCarr(100);

	/**
	 * The following array contains the named integer numbers. If empty, there
	 * are no named numbers.
	 */
	private static final HeightLonCarr[] cNamedNumbers = { HeightLonCarr.oneCentimeter,
			HeightLonCarr.unavailable };

	/**
	 * This method returns the known named numbers. This method can be
	 * overridden by subclasses that contain named integer numbers.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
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
		// Only 1 and 100 are named and they are not consecutive, so the named numbers are not
		// linear.
		return false;
	}

	/**
	 * If the type has no named numbers or hasLinearNumbers returns false, this
	 * returns 0. Otherwise, it returns the first valid value for the type that
	 * has a name.
	 */
	protected static final long cFirstNumber = 1;

	@Override
	public long getFirstNumber() {
		// Returns 1, the lowest named value, even though the named numbers are not linear.
		return cFirstNumber;
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }), new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HeightLonCarr"),
			new QName("ITS-Container", "HeightLonCarr"), 0x301a, new ValueRangeConstraint(
					new AbstractBounds(new HeightLonCarr(1), new HeightLonCarr(100), 0)),
			new Bounds(new Long(1), new Long(100)),
			new MemberList(new MemberListElement[] { new MemberListElement("oneCentimeter", 1),
					new MemberListElement("unavailable", 100) }));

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
		// Returning true marks this type as one that can be encoded or decoded on its own, not
		// only inside another type.
		return true;
	}
}
