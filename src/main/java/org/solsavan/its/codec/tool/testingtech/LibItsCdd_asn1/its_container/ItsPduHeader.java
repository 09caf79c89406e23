package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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
 * ProtocolVersion ::= INTEGER {currentVersion(1)} (0..255) MessageID ::= INTEGER {denm(1), cam(2), poi(3), spat(4), map(5), ivi(6), ev-rsr(7)}
 * (0..255) StationID ::= INTEGER (0..4294967295)
 */
public class ItsPduHeader extends Sequence {

	/**
	 * The constructor for the type.
	 */
	public ItsPduHeader() {
		// A fixed array of 3 slots holds protocolVersion, messageID and stationID, in that order.
		super();
		// Slots start as null until a setter or initComponents fills them.
		mComponents = new AbstractData[3];
	}

	/**
	 * Create a new instance of the type with the provided components.
	 * 
	 * @param protocolVersion
	 *            The protocolVersion component of this SEQUENCE type.
	 * @param messageID
	 *            The messageID component of this SEQUENCE type.
	 * @param stationID
	 *            The stationID component of this SEQUENCE type.
	 */
	public ItsPduHeader(_0 protocolVersion, _1 messageID, StationID stationID) {
		super();
		// The array must exist before the setters below write into it.
		mComponents = new AbstractData[3];

		// The arguments are stored as given, so passing null leaves that slot null.
		setProtocolVersion(protocolVersion);
		setMessageID(messageID);
		setStationID(stationID);
	}

	/**
	 * Ensures that all the components are non-null.
	 */
	@Override
	public void initComponents() {
		// The slot order 0, 1, 2 must match createInstance and the field indexes in the type info.
		mComponents[0] = new _0();
		mComponents[1] = new _1();
		mComponents[2] = new StationID();
	}

	/**
	 * Creates a new instance of a data item from a specified position.
	 * 
	 * @param pos
	 *            The position in the components array for the item to be created.
	 * @return An instance of the data item type at the specified position.
	 */
	@Override
	public AbstractData createInstance(int pos) {
		// The position matches the field index in c_typeinfo; a position outside 0..2 throws
		// InternalError.
		switch (pos) {
		case 0:
			return new _0();
		case 1:
			return new _1();
		case 2:
			return new StationID();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns a reference to the protocolVersion component.
	 */
	public _0 getProtocolVersion() {
		// Returns null if the slot has not been set or initialized.
		return (_0) mComponents[0];
	}

	/**
	 * Sets the protocolVersion component to the specified value.
	 * 
	 * @param val
	 *            The value to set.
	 */
	public void setProtocolVersion(_0 val) {
		// Stores the reference as given, with no copy.
		mComponents[0] = val;
	}

	/**
	 * Represents an ASN.1 type of the form: INTEGER
	 */
	public static class _0 extends INTEGER {

		/**
		 * Integer in the range 0..255 with currentVersion named as 1.
		 */
		public _0() {
			super();
		}

		public _0(short value) {
			super(value);
		}

		public _0(int value) {
			super(value);
		}

		public _0(long value) {
			super(value);
		}

		/**
		 * The following are the integer named values for this type.
		 */
		public static final _0 currentVersion = new _0(1);

		/**
		 * The following array contains the named integer numbers. If empty, there are no named numbers.
		 */
		private static final _0[] cNamedNumbers = { _0.currentVersion };

		/**
		 * This method returns the known named numbers. This method can be overridden by subclasses that contain named integer numbers.
		 */
		@Override
		public INTEGER[] getNamedNumbers() {
			return cNamedNumbers;
		}

		/**
		 * If the type has named numbers, this method ndicates if the numbers are consecutive or not. If so, the FirstNumber and NumberCount
		 * values are valid and may be used on subsequent calls to getNamedNumber(). If this method is overridden, getFirstNumber() and
		 * getNumberCount must also be overridden.
		 */
		protected static final boolean cLinearNumbers = false;

		/**
		 * Only one value is named, and this still returns false.
		 */
		@Override
		public boolean hasLinearNumbers() {
			return false;
		}

		/**
		 * If the type has no named numbers or hasLinearNumbers returns false, this returns 0. Otherwise, it returns the first valid value for
		 * the type that has a name.
		 */
		protected static final long cFirstNumber = 1;

		@Override
		public long getFirstNumber() {
			return cFirstNumber;
		}

		/**
		 * A reference to the metadata information for this instance.
		 */
		private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { -32768 }),
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ItsPduHeader$_0"), new QName("builtin",
						"INTEGER"), 0x301a,
				new ValueRangeConstraint(new AbstractBounds(new _0(0), new _0(255), 0)), new Bounds(new Long(0),
						new Long(255)), new MemberList(new MemberListElement[] { new MemberListElement("currentVersion", 1) }));

		/**
		 * This is used at runtime to obtain the com.oss.metadata.TypeInfo describing this class. If you have a reference to this class but no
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
		 * Returns the TypeInfo for this class when directly called. This version of the method is useful to get metadata information from
		 * the class when it is not already instantiated. To get the TypeInfo when the class is instantiated, refer to {@link #getTypeInfo()}.
		 * 
		 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
		 * @see #getTypeInfo()
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	/**
	 * Returns a reference to the messageID component.
	 */
	public _1 getMessageID() {
		return (_1) mComponents[1];
	}

	/**
	 * Sets the messageID component to the specified value.
	 * 
	 * @param val
	 *            The value to set.
	 */
	public void setMessageID(_1 val) {
		mComponents[1] = val;
	}

	/**
	 * Represents an ASN.1 type of the form: INTEGER
	 */
	public static class _1 extends INTEGER {

		/**
		 * Integer in the range 0..255; values 1 to 7 are named message kinds.
		 */
		public _1() {
			super();
		}

		public _1(short value) {
			super(value);
		}

		public _1(int value) {
			super(value);
		}

		public _1(long value) {
			super(value);
		}

		/**
		 * The following are the integer named values for this type.
		 */
		public static final _1 denm = new _1(1);
		public static final _1 cam = new _1(2);
		public static final _1 poi = new _1(3);
		public static final _1 spat = new _1(4);
		public static final _1 map = new _1(5);
		public static final _1 ivi = new _1(6);
		/**
		 * The Java name uses an underscore because a hyphen is not allowed, while the member list
		 * keeps the name "ev-rsr".
		 */
		public static final _1 ev_rsr = new _1(7);

		/**
		 * The following array contains the named integer numbers. If empty, there are no named numbers.
		 */
		private static final _1[] cNamedNumbers = { _1.denm, _1.cam, _1.poi, _1.spat, _1.map,
				_1.ivi, _1.ev_rsr };

		/**
		 * This method returns the known named numbers. This method can be overridden by subclasses that contain named integer numbers.
		 */
		@Override
		public INTEGER[] getNamedNumbers() {
			return cNamedNumbers;
		}

		/**
		 * If the type has named numbers, this method ndicates if the numbers are consecutive or not. If so, the FirstNumber and NumberCount
		 * values are valid and may be used on subsequent calls to getNamedNumber(). If this method is overridden, getFirstNumber() and
		 * getNumberCount must also be overridden.
		 */
		protected static final boolean cLinearNumbers = false;

		@Override
		public boolean hasLinearNumbers() {
			// The names 1..7 are consecutive, but this returns false, so lookups go through the
			// array.
			return false;
		}

		/**
		 * If the type has no named numbers or hasLinearNumbers returns false, this returns 0. Otherwise, it returns the first valid value for
		 * the type that has a name.
		 */
		protected static final long cFirstNumber = 1;

		@Override
		public long getFirstNumber() {
			return cFirstNumber;
		}

		/**
		 * A reference to the metadata information for this instance.
		 */
		private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { -32767 }), new QName(
				"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ItsPduHeader$_1"), new QName("builtin", "INTEGER"),
				0x301a, new ValueRangeConstraint(new AbstractBounds(new _1(0), new _1(255), 0)), new Bounds(new Long(0),
						new Long(255)), new MemberList(new MemberListElement[] { new MemberListElement("denm", 1),
						new MemberListElement("cam", 2), new MemberListElement("poi", 3), new MemberListElement("spat", 4),
						new MemberListElement("map", 5), new MemberListElement("ivi", 6), new MemberListElement("ev-rsr", 7) }));

		/**
		 * This is used at runtime to obtain the com.oss.metadata.TypeInfo describing this class. If you have a reference to this class but no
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
		 * Returns the TypeInfo for this class when directly called. This version of the method is useful to get metadata information from
		 * the class when it is not already instantiated. To get the TypeInfo when the class is instantiated, refer to {@link #getTypeInfo()}.
		 * 
		 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
		 * @see #getTypeInfo()
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	/**
	 * Returns a reference to the stationID component.
	 */
	public StationID getStationID() {
		// The cast assumes the slot holds a StationID, or null when unset.
		return (StationID) mComponents[2];
	}

	/**
	 * Sets the stationID component to the specified value.
	 * 
	 * @param val
	 *            The value to set.
	 */
	public void setStationID(StationID val) {
		// Stores the reference as given, with no copy.
		mComponents[2] = val;
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName(
			"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ItsPduHeader"), new QName("ITS-Container", "ItsPduHeader"),
			0x301a, null, new Fields(new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ItsPduHeader$_0")), "protocolVersion", 0,
							2, null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ItsPduHeader$_1")), "messageID", 1,
							2, null),
					new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }), new QName(
							"org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "StationID"), new QName("ITS-Container",
							"StationID"), 0x301a, new ValueRangeConstraint(new AbstractBounds(new StationID(0), new StationID(4294967295l),
							0)), new Bounds(new Long(0), new Long(4294967295l)), null)), "stationID", 2, 2,
							null) }), 0, new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }) }), 0);

	/**
	 * This is used at runtime to obtain the com.oss.metadata.TypeInfo describing this class. If you have a reference to this class but no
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
	 * Returns the TypeInfo for this class when directly called. This version of the method is useful to get metadata information from the
	 * class when it is not already instantiated. To get the TypeInfo when the class is instantiated, refer to {@link #getTypeInfo()}.
	 * 
	 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
	 * @see #getTypeInfo()
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * This method indicates if this type can be used to directly encode/decode objects.
	 */
	@Override
	public boolean isPDU() {
		// Returning true marks the header as a type that can be encoded or decoded on its own.
		return true;
	}
}
