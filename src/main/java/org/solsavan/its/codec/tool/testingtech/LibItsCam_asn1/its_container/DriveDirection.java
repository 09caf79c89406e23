package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

////////////////////////////
//  Enumeration
/////////////////////////

public final class DriveDirection extends Enumerated {
	/** Named Number Enumeration class for DriveDirection.
	*/
	public static final class Value {
		/**
		 * These numbers are the encoded values and must stay in line with the member list in the
		 * metadata.
		 */
		public static final long forward = 0;
		public static final long backward = 1;
		public static final long unavailable = 2;
	}

	/** Constructs a DriveDirection with value zero.
	*/
	private DriveDirection() {
		// Zero is forward, so the private constructor serves only to build that constant.
		super(0);
	}

	/** Constructs a DriveDirection with the specified value.
	 * @param val the integer to construct the Enumerated from.
	*/
	protected DriveDirection(long val) {
		super(val);
	}

	/** DriveDirection named number forward=0.
	*/
	public static final DriveDirection forward = new DriveDirection();

	/** DriveDirection named number backward=1.
	*/
	public static final DriveDirection backward = new DriveDirection(Value.backward);

	/** DriveDirection named number unavailable=2.
	*/
	public static final DriveDirection unavailable = new DriveDirection(Value.unavailable);

	/**
	 * Order matches the numbers 0, 1, 2; lookupValue searches this set.
	 */
	private static final DriveDirection[] cNamedNumbers = {
		forward,
		backward,
		unavailable,
	};

	/**  Returns the set of named numbers defined for this class.
	 * @return an array of Enumerated named numbers.
	*/
	public Enumerated[] getNamedNumbers() { return cNamedNumbers; }

	protected static final long cFirstNumber = 0;
	/**
	 * False although the numbers are 0, 1, 2 in steps of one, so lookups do not take the shortcut
	 * for linear numbering.
	 */
	protected static final boolean cLinearNumbers = false;

	/** Returns whether numbers for this class begin at zero and increase
	 * monotonically in steps of one.
	*/
	public boolean hasLinearNumbers() {	return cLinearNumbers; }
	
	/** Returns the first number.
	*/
	public long getFirstNumber() { return cFirstNumber; }

    /**
     * Converts a long into the DriveDirection object that
     * represents its value.
     * @param value   A DriveDirection value to be returned.
     * @return    the DriveDirection object.
     */
    public static DriveDirection valueOf(long value) {
        // Any enumerated constant can run the lookup; forward is used only as the receiver.
        return (DriveDirection) forward.lookupValue(value);
    }


	// Metadata
	private static final EnumeratedInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		c_typeinfo = new EnumeratedInfo(
			new Tags(new short[] { 10 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "DriveDirection"),
			new QName("ITS-Container" , "DriveDirection"),
			12314,
			null,
			new MemberList(new MemberListElement[] {
								new MemberListElement("forward", 0),
								new MemberListElement("backward", 1),
								new MemberListElement("unavailable", 2),
							}),
			(short)0,
			forward
		);
	}

}
