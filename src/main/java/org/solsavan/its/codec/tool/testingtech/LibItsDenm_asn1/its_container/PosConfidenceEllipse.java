/*
 * Holds three integer components in a fixed array: two SemiAxisLength values at slots 0 and 1 and
 * a HeadingValue at slot 2. Constructors and setters store into the slots, initComponents and
 * createInstance produce fresh defaults by slot index, and the static metadata names each slot's
 * field, its tag and its range. Because both semi-axis fields share one type, only the slot index
 * and the tag tell them apart, so a swap of indexes in any one place would silently exchange the
 * two lengths.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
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

public class PosConfidenceEllipse extends Sequence {

    // Component and Extension Numbers
    private static final int cSemiMajorConfidence = 0;
    /**
     * Slot indexes into mComponents, with cSemiMajorConfidence at 0; the tag decoders at the end
     * of c_typeinfo map tags -32768, -32767 and -32766 to these same indexes in order.
     */
    private static final int cSemiMinorConfidence = 1;
    private static final int cSemiMajorOrientation = 2;

    
    /**
     * Default Constructor
     */
    public PosConfidenceEllipse () {
        // All three slots start null, so a getter used before a setter or initComponents returns
        // null.
        mComponents = new AbstractData[3];
    }

    /**
     * Constructor for the PosConfidenceEllipse SEQUENCE
     */
public PosConfidenceEllipse(		SemiAxisLength SemiMajorConfidence, 		SemiAxisLength SemiMinorConfidence, 		HeadingValue SemiMajorOrientation
	
) {
        // The only constructor with arguments takes all three values, in slot order: major length,
        // minor length, then orientation.
        mComponents = new AbstractData[3];
        setSemiMajorConfidence(SemiMajorConfidence);
        setSemiMinorConfidence(SemiMinorConfidence);
        setSemiMajorOrientation(SemiMajorOrientation);
    }


    
/**
 * Overwrites every slot with a new default value, dropping any set before.
 */
public void initComponents() {

        mComponents[0] = new SemiAxisLength();
        mComponents[1] = new SemiAxisLength();
        // HeadingValue, not SemiAxisLength, so slot 2 matches its getter's cast; a different type
        // here would make getSemiMajorOrientation throw ClassCastException.
        mComponents[2] = new HeadingValue();
    }

    /**
     * Cases 0 and 1 both yield SemiAxisLength, because the two length slots share a type; any
     * index other than 0, 1 or 2 throws InternalError.
     */
    public AbstractData createInstance(int componentNumber) {

        switch (componentNumber) {

                case 0:
                    return new SemiAxisLength();
                case 1:
                    return new SemiAxisLength();
                case 2:
                    return new HeadingValue();
            default:
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }
public SemiAxisLength getSemiMajorConfidence() {
    // Casts the slot back to SemiAxisLength; a null slot comes back as null.
    return (SemiAxisLength) mComponents[cSemiMajorConfidence];
}

/**
 * Set the SemiAxisLength value of the SemiMajorConfidence component.
 *
 * @param val the SemiAxisLength value to set for the SemiMajorConfidence component.
 *
 */
public void setSemiMajorConfidence(SemiAxisLength val) {
    mComponents[cSemiMajorConfidence] = (SemiAxisLength) val;
}
public SemiAxisLength getSemiMinorConfidence() {
    return (SemiAxisLength) mComponents[cSemiMinorConfidence];
}

/**
 * Set the SemiAxisLength value of the SemiMinorConfidence component.
 *
 * @param val the SemiAxisLength value to set for the SemiMinorConfidence component.
 *
 */
public void setSemiMinorConfidence(SemiAxisLength val) {
    // Writes slot 1; mixing this up with setSemiMajorConfidence still compiles, since both take
    // SemiAxisLength.
    mComponents[cSemiMinorConfidence] = (SemiAxisLength) val;
}
public HeadingValue getSemiMajorOrientation() {
    return (HeadingValue) mComponents[cSemiMajorOrientation];
}

/**
 * Set the HeadingValue value of the SemiMajorOrientation component.
 *
 * @param val the HeadingValue value to set for the SemiMajorOrientation component.
 *
 */
public void setSemiMajorOrientation(HeadingValue val) {
    // Slot 2 holds the heading; its metadata range is 0 to 3601 with named points every 900 from
    // wgs84North at 0 to wgs84West at 2700, and unavailable at 3601.
    mComponents[cSemiMajorOrientation] = (HeadingValue) val;
}
    /**
     * Each field inlines its type's range and named values instead of referring by name: the two
     * SemiAxisLength entries are identical apart from field name, index and tag, each allowing 0
     * to 4095 with oneCentimeter 1, outOfRange 4094 and unavailable 4095.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] {16}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PosConfidenceEllipse"),
			new QName("ITS-Container", "PosConfidenceEllipse"),
			12314,
			null,
			new Fields(
				(FieldInfo[]) new SequenceFieldInfo[] {
						new SequenceFieldInfo(
							new TypeInfoRef(
		new IntegerInfo(
			new Tags(new short[] {-32768}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SemiAxisLength"),
			new QName("ITS-Container", "SemiAxisLength"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new SemiAxisLength(0),
						new SemiAxisLength(4095),
						0
					)
    			),
			new Bounds(
				new Long(0),
				new Long(4095)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "oneCentimeter",
            1),
new MemberListElement(
            "outOfRange",
            4094),
new MemberListElement(
            "unavailable",
            4095)
				}
			)
    	)

							),
							"semiMajorConfidence",
							0,
							2,
							null
						),
						new SequenceFieldInfo(
							new TypeInfoRef(
		new IntegerInfo(
			new Tags(new short[] {-32767}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SemiAxisLength"),
			new QName("ITS-Container", "SemiAxisLength"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new SemiAxisLength(0),
						new SemiAxisLength(4095),
						0
					)
    			),
			new Bounds(
				new Long(0),
				new Long(4095)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "oneCentimeter",
            1),
new MemberListElement(
            "outOfRange",
            4094),
new MemberListElement(
            "unavailable",
            4095)
				}
			)
    	)

							),
							"semiMinorConfidence",
							1,
							2,
							null
						),
						new SequenceFieldInfo(
							new TypeInfoRef(
		new IntegerInfo(
			new Tags(new short[] {-32766}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "HeadingValue"),
			new QName("ITS-Container", "HeadingValue"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new HeadingValue(0),
						new HeadingValue(3601),
						0
					)
    			),
			new Bounds(
				new Long(0),
				new Long(3601)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "wgs84North",
            0),
new MemberListElement(
            "wgs84East",
            900),
new MemberListElement(
            "wgs84South",
            1800),
new MemberListElement(
            "wgs84West",
            2700),
new MemberListElement(
            "unavailable",
            3601)
				}
			)
    	)

							),
							"semiMajorOrientation",
							2,
							2,
							null
						)
				}
			),
			0,
			new TagDecoders(
				new TagDecoder[] {
new TagDecoder(
	new TagDecoderElement[] {
new TagDecoderElement(
            (short) -32768,
            cSemiMajorConfidence)
	}
),
new TagDecoder(
	new TagDecoderElement[] {
new TagDecoderElement(
            (short) -32767,
            cSemiMinorConfidence)
	}
),
new TagDecoder(
	new TagDecoderElement[] {
new TagDecoderElement(
            (short) -32766,
            cSemiMajorOrientation)
	}
)
				}
			),
			0
    	);

    /**
     * Return the metadata for this object.
     *
     * @return a TypeInfo object describing this object.
     */
    public TypeInfo getTypeInfo() {
        // The same object is returned for every instance and by getStaticTypeInfo, so the metadata
        // is shared, not per value.
        return c_typeinfo;
    }

    /**
     * Return the metadata for this object.
     *
     * @return a TypeInfo object describing this object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
