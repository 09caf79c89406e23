/*
 * Wraps a signed ASN.1 INTEGER for vertical acceleration in 0.1 m/s^2 steps, limited to -160..161.
 * Going by the named values 1 and -1, positive numbers mean upward and negative numbers downward,
 * and 161 marks no data. The named values live as constants, in cNamedNumbers and in c_typeinfo.
 * VerticalAcceleration repeats the same range and names in its field metadata.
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

/**
 * VerticalAccelerationValue
 * in units of 0.1 m/s^2 (10 cm/s^2) and
 * range -160 to 161.
 *
 * VerticalAccelerationValue : : = INTEGER {
 *  pointOneMeterPerSecSquaredUp (1),
 *  pointOneMeterPerSecSquaredDown(-1),
 *  unavailable (161)} (-160..161)
 */
public class VerticalAccelerationValue extends INTEGER {

	public VerticalAccelerationValue() {
	}

	public VerticalAccelerationValue(short value) {
		super(value);
	}

	public VerticalAccelerationValue(int value) {
		super(value);
	}

	public VerticalAccelerationValue(long value) {
		super(value);
	}

	/**
	 * Upward 0.5 m/s^2 encodes as 5 and downward 0.3 m/s^2 as -3. Because 161 is reserved, real
	 * readings span -160..160, which is ±16.0 m/s^2.
	 */
	public static final VerticalAccelerationValue pointOneMeterPerSecSquaredUp = new VerticalAccelerationValue(1);
	public static final VerticalAccelerationValue pointOneMeterPerSecSquaredDown = new VerticalAccelerationValue(-1);
	public static final VerticalAccelerationValue unavailable = new VerticalAccelerationValue(161);

	private static final VerticalAccelerationValue[] cNamedNumbers = {pointOneMeterPerSecSquaredUp, pointOneMeterPerSecSquaredDown, unavailable};

	/**
	 * Equals the first entry of cNamedNumbers (1), not the range minimum of -160.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	@Override
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	@Override
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	@Override
	public long getFirstNumber() {
		return cFirstNumber;
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * ValueRangeConstraint and Bounds both hold -160..161. A range change here must also be made
	 * in the inline copy inside VerticalAcceleration's field metadata.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
		new Tags(new short[] { 2 }),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "VerticalAccelerationValue"),
		new QName("ITS-Container", "VerticalAccelerationValue"),
		12314,
		new ValueRangeConstraint(new AbstractBounds(new VerticalAccelerationValue(-160), new VerticalAccelerationValue(161), 0)),
		new Bounds(new Long(-160), new Long(161)),
		new MemberList(new MemberListElement[]{
			new MemberListElement("pointOneMeterPerSecSquaredUp", 1),
			new MemberListElement("pointOneMeterPerSecSquaredDown", -1),
			new MemberListElement("unavailable", 161)
		}));

}
