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
 * Integer in the range 0..3601 as set by the ValueRangeConstraint below; 3601 is named
 * unavailable, so the named directions sit at 0, 900, 1800 and 2700.
 */
public class HeadingValue extends INTEGER {

	public HeadingValue() {
		super();
	}

	public HeadingValue(short value) {
		super(value);
	}

	public HeadingValue(int value) {
		super(value);
	}

	public HeadingValue(long value) {
		super(value);
	}

	/**
	 * The following are the integer named values for this type.
	 */
	public static final HeadingValue wgs84North = new HeadingValue(0);
	/**
	 * Each named value is 900 above the previous one, so these are spaced evenly from wgs84North
	 * at 0.
	 */
	public static final HeadingValue wgs84East = new HeadingValue(900);
	public static final HeadingValue wgs84South = new HeadingValue(1800);
	public static final HeadingValue wgs84West = new HeadingValue(2700);
	/**
	 * This value is also the upper bound of the range, so a value one above it falls outside the
	 * constraint.
	 */
	public static final HeadingValue unavailable = new HeadingValue(3601);

	/**
	 * The following array contains the named integer numbers. If empty, there
	 * are no named numbers.
	 */
	private static final HeadingValue[] cNamedNumbers = { HeadingValue.wgs84North,
			HeadingValue.wgs84East, HeadingValue.wgs84South,
			HeadingValue.wgs84West, HeadingValue.unavailable };

	/**
	 * This method returns the known named numbers. This method can be
	 * overridden by subclasses that contain named integer numbers.
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		// The same static array goes to every caller, so changing its contents affects every
		// instance of this type.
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
		// The named values 0, 900, 1800, 2700 and 3601 are not consecutive, so this must stay
		// false while that set is unchanged.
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
		// Returns 0; with hasLinearNumbers false this value is not used as a linear start.
		return cFirstNumber;
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }), new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HeadingValue"),
			new QName("ITS-Container", "HeadingValue"), 0x301a, new ValueRangeConstraint(
					new AbstractBounds(new HeadingValue(0), new HeadingValue(3601), 0)),
			new Bounds(new Long(0), new Long(3601)),
			new MemberList(new MemberListElement[] { new MemberListElement("wgs84North", 0),
					new MemberListElement("wgs84East", 900), new MemberListElement("wgs84South", 1800),
					new MemberListElement("wgs84West", 2700), new MemberListElement("unavailable", 3601) }));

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

}
