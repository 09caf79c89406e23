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
 * Integer in the range 0..7; only 0, 1 and 7 are named, so 2 through 6 are valid values without a
 * name.
 */
public class InformationQuality extends INTEGER {

	public InformationQuality() {
		super();
	}

	public InformationQuality(short value) {
		super(value);
	}

	public InformationQuality(int value) {
		super(value);
	}

	public InformationQuality(long value) {
		super(value);
	}

	/**
	 * The following are the integer named values for this type.
	 */
	public static final InformationQuality unavailable = new InformationQuality(0);
	/**
	 * The value 1 is named lowest and 7 is named highest, so the quality levels run from 1 to 7
	 * and 0 is kept for unavailable.
	 */
	public static final InformationQuality lowest = new InformationQuality(1);
	public static final InformationQuality highest = new InformationQuality(7);

	/**
	 * The following array contains the named integer numbers. If empty, there
	 * are no named numbers.
	 */
	private static final InformationQuality[] cNamedNumbers = {
			InformationQuality.unavailable, InformationQuality.lowest,
			InformationQuality.highest };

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
		// The named values 0, 1 and 7 have a gap between them, so they are not linear.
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
		// Returns 0; it is not used as a linear start because hasLinearNumbers is false.
		return cFirstNumber;
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }), new QName(
					"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "InformationQuality"),
			new QName("ITS-Container", "InformationQuality"), 0x301a, new ValueRangeConstraint(
					new AbstractBounds(new InformationQuality(0), new InformationQuality(7), 0)),
			new Bounds(new Long(0), new Long(7)),
			new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0),
					new MemberListElement("lowest", 1), new MemberListElement("highest", 7) }));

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
