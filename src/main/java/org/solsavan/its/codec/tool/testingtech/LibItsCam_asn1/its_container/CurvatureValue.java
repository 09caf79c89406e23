/*
 * Holds an ASN.1 INTEGER from the ITS-Container module, limited to -30000..30001, with four named
 * values. The named values are shared static instances gathered in cNamedNumbers. The static
 * IntegerInfo repeats the range both as a constraint and as bounds, along with the member names,
 * so the codec library can check and label values. The public constructors accept any short, int
 * or long and do no range check of their own.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

public class CurvatureValue extends INTEGER {

	public CurvatureValue() {
	}
	
	public CurvatureValue(final short value) {
		super(value);
	}

	public CurvatureValue(final int value) {
		super(value);
	}

	public CurvatureValue(final long value) {
		super(value);
	}

	/**
	 * The named values are not in ascending order: 0, -30000, 30000, 30001. cNamedNumbers keeps
	 * this same order, so code must not treat it as sorted.
	 */
	public static final CurvatureValue straight = new CurvatureValue(0);
    public static final CurvatureValue reciprocalOf1MeterRadiusToRight = new CurvatureValue(-30000);
    public static final CurvatureValue reciprocalOf1MeterRadiusToLeft = new CurvatureValue(30000);
    public static final CurvatureValue unavailable = new CurvatureValue(30001);

	/**
	 * 	Named numbers
	 * 	@return		INTEGER[]  -  array of this INTEGER class instances
	 */
	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	/**
	 * 	Is Linear numbers
	 * 	@return		boolean
	 */
	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * 	FirstNumber
	 * 	@return		long
	 */
	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}
	
	/**
	 * Must come after the four constants, so that static initialisation fills it with instances
	 * rather than nulls.
	 */
	private static final CurvatureValue[] cNamedNumbers = {straight,
            reciprocalOf1MeterRadiusToRight,
            reciprocalOf1MeterRadiusToLeft,
            unavailable};

	protected static final long cFirstNumber = 0;

	protected static final boolean cLinearNumbers = false;

	/**
	 * Tag 2 is the ASN.1 universal INTEGER tag. The constraint limits are built as CurvatureValue
	 * instances, while Bounds holds the same limits as Long objects, so both must change together.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[]{2}),
	        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CurvatureValue"),
			new QName("ITS-Container", "CurvatureValue"),
			12314,
			new ValueRangeConstraint(new AbstractBounds(new CurvatureValue(-30000), new CurvatureValue(30001), 0)),
			new Bounds(new Long(-30000), new Long(30001)),
			new MemberList(new MemberListElement[]{
							new MemberListElement("straight", 0),
							new MemberListElement("reciprocalOf1MeterRadiusToRight", -30000),
							new MemberListElement("reciprocalOf1MeterRadiusToLeft", 30000),
							new MemberListElement("unavailable", 30001)
					}));

	/**
	 *	Get actual type info object.
	 */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
 
    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
}
