/*
 * Holds the three offsets of a reference position change (latitude, longitude and altitude) as an
 * ASN.1 SEQUENCE value for the OSS runtime. Each offset lives in a fixed slot of the inherited
 * mComponents array at index 0, 1 or 2. The typed getters and setters read and write those slots
 * directly, and the decoder fills them through initComponents or createInstance. The static
 * c_typeinfo describes the same three fields, in the same order, with their tags and value ranges,
 * and getTypeInfo hands it to the codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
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

public class DeltaReferencePosition extends Sequence {
	{
		// The instance initializer runs before any constructor body, so the three slots exist, all
		// null, before the three-argument constructor calls the setters; its length must match the
		// indexes 0 to 2 used throughout the class.
		mComponents=new AbstractData[3];
	}

	/** Constructs DeltaReferencePosition.
	*/
	public DeltaReferencePosition() { }

	/** Constructs DeltaReferencePosition
	 * with the specified initial values.
	 * @param pDeltaLatitude ("deltaLatitude"),
	 * initializes field 0,
	 * Component 0.
	 * @param pDeltaLongitude ("deltaLongitude"),
	 * initializes field 1,
	 * Component 1.
	 * @param pDeltaAltitude ("deltaAltitude"),
	 * initializes field 2,
	 * Component 2.
	*/
	public DeltaReferencePosition(DeltaLatitude pDeltaLatitude, DeltaLongitude pDeltaLongitude, DeltaAltitude pDeltaAltitude) {
		// Each setter stores the given reference as is, with no copy or range check, so a null
		// argument leaves that slot null.
		setDeltaLatitude(pDeltaLatitude);
		setDeltaLongitude(pDeltaLongitude);
		setDeltaAltitude(pDeltaAltitude);
	}

	/** Used internally in decoding. */
	public void initComponents() {
		// Replaces all three slots with fresh, empty values, discarding whatever the setters had
		// put there.
		mComponents[0]=new DeltaLatitude();
		mComponents[1]=new DeltaLongitude();
		mComponents[2]=new DeltaAltitude();
	}
	/** Used internally in decoding. */
	public AbstractData createInstance(int componentNo) {
		switch (componentNo) {
		case 0: return new DeltaLatitude();
		case 1: return new DeltaLongitude();
		case 2: return new DeltaAltitude();
		// Any index outside 0 to 2 fails with an InternalError rather than returning null.
		default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}

    /**
     * Gets the DeltaLatitude field.
     * @return component 0, field DeltaLatitude.
     */
	public DeltaLatitude getDeltaLatitude() {
        // Returns null until the slot is set, since the no-argument constructor leaves every slot
        // empty.
        return ((DeltaLatitude) mComponents[0]);
    }

    /**
     * Sets the DeltaLatitude field.
     */
	public void setDeltaLatitude(DeltaLatitude pDeltaLatitude) {
        mComponents[0] = pDeltaLatitude;
    }

	public DeltaLongitude getDeltaLongitude() {
        return ((DeltaLongitude) mComponents[1]);
    }

	public void setDeltaLongitude(DeltaLongitude pDeltaLongitude) {
        mComponents[1] = pDeltaLongitude;
    }

	public DeltaAltitude getDeltaAltitude() {
        return ((DeltaAltitude) mComponents[2]);
    }

	public void setDeltaAltitude(DeltaAltitude pDeltaAltitude) {
        mComponents[2] = pDeltaAltitude;
    }

	// Metadata
	private static final SequenceInfo c_typeinfo;

	/**
	 * Both the instance accessor and the static accessor return the one shared c_typeinfo built in
	 * the static block.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		// Field entries are listed in slot order, so deltaLatitude, deltaLongitude and
		// deltaAltitude carry indexes 0, 1 and 2, and the tag decoders below map the three field
		// tag values back to those same indexes. Latitude and longitude accept -131071 to 131072,
		// and altitude accepts -12700 to 12800. In each field the top value carries the name
		// unavailable, and each named pair shows that the sign gives the direction: latitude 10 is
		// oneMicrodegreeNorth and -10 is oneMicrodegreeSouth.
		c_typeinfo = new SequenceInfo(
			new Tags(new short[] { 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "DeltaReferencePosition"),
			new QName("ITS-Container" , "DeltaReferencePosition"),
			12314,
			null,
			new Fields(new SequenceFieldInfo[] {
				new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
					new Tags(new short[] { (short)32768 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "DeltaLatitude"),
					new QName("ITS-Container" , "DeltaLatitude"),
					12314,
					new ValueRangeConstraint(new AbstractBounds(new DeltaLatitude(-131071), new DeltaLatitude(131072), 0)),
					new Bounds(new Long(-131071), new Long(131072)),
					new MemberList(new MemberListElement[] {							
						new MemberListElement("oneMicrodegreeNorth", 10),
						new MemberListElement("oneMicrodegreeSouth", -10),
						new MemberListElement("unavailable", 131072),
					})
			)), "deltaLatitude", 0, 2, null),
				new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
					new Tags(new short[] { (short)32769 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "DeltaLongitude"),
					new QName("ITS-Container" , "DeltaLongitude"),
					12314,
					new ValueRangeConstraint(new AbstractBounds(new DeltaLongitude(-131071), new DeltaLongitude(131072), 0)),
					new Bounds(new Long(-131071), new Long(131072)),
					new MemberList(new MemberListElement[] {							
						new MemberListElement("oneMicrodegreeEast", 10),
						new MemberListElement("oneMicrodegreeWest", -10),
						new MemberListElement("unavailable", 131072),
					})
			)), "deltaLongitude", 1, 2, null),
				new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
					new Tags(new short[] { (short)32770 }),
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "DeltaAltitude"),
					new QName("ITS-Container" , "DeltaAltitude"),
					12314,
					new ValueRangeConstraint(new AbstractBounds(new DeltaAltitude(-12700), new DeltaAltitude(12800), 0)),
					new Bounds(new Long(-12700), new Long(12800)),
					new MemberList(new MemberListElement[] {							
						new MemberListElement("oneCentimeterUp", 1),
						new MemberListElement("oneCentimeterDown", -1),
						new MemberListElement("unavailable", 12800),
					})
			)), "deltaAltitude", 2, 2, null),
			}),
			(short)0,
			new TagDecoders(new TagDecoder[] {
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)32768, 0),
				}),
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)32769, 1),
				}),
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)32770, 2),
				}),
			}),
			(short)0
		);
	}

}
