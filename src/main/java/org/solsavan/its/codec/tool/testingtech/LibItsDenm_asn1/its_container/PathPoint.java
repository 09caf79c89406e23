/*
 * Holds one point of a path as a two-slot component array: slot 0 a DeltaReferencePosition and
 * slot 1 a PathDeltaTime that can be absent. Constructors and setters fill the slots directly,
 * initComponents and createInstance supply fresh default values by slot index, and the static
 * metadata ties each slot to a field name and a tag. The slot constants, the switch cases, the
 * field order in the metadata and the tag decoder entries all use the same indexes, so reordering
 * any one of them needs the others changed to match.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class PathPoint extends Sequence {

    // Component and Extension Numbers
    private static final int cPathPosition = 0;
    /**
     * Indexes into mComponents; cPathPosition is 0 and this is 1, and the tag decoders at the end
     * of c_typeinfo map each field tag to these same values.
     */
    private static final int cPathDeltaTime = 1;

    
    /**
     * Default Constructor
     */
    public PathPoint () {
        // Both slots start null; a getter called before any setter or initComponents returns null.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructor for the PathPoint SEQUENCE
     */
public PathPoint(		DeltaReferencePosition PathPosition, 		PathDeltaTime PathDeltaTime
	
) {
        mComponents = new AbstractData[2];
        setPathPosition(PathPosition);
        setPathDeltaTime(PathDeltaTime);
    }

        /**
     * Constructor for the PathPoint SEQUENCE with all mandatory elements
     */
        public PathPoint(		DeltaReferencePosition PathPosition
	
	
) {
        // Only the mandatory position is set here, so the PathDeltaTime slot stays null until
        // setPathDeltaTime or initComponents fills it.
        mComponents = new AbstractData[2];
        setPathPosition(PathPosition);
    }


    
/**
 * Replaces both slots with new default-constructed values, discarding anything set earlier.
 */
public void initComponents() {

        mComponents[0] = new DeltaReferencePosition();
        mComponents[1] = new PathDeltaTime();
    }

    /**
     * Maps a slot index to a new empty value of that slot's type; any index other than 0 or 1
     * throws InternalError.
     */
    public AbstractData createInstance(int componentNumber) {

        switch (componentNumber) {

                case 0:
                    return new DeltaReferencePosition();
                case 1:
                    return new PathDeltaTime();
            default:
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }
public DeltaReferencePosition getPathPosition() {
    return (DeltaReferencePosition) mComponents[cPathPosition];
}

/**
 * Set the DeltaReferencePosition value of the PathPosition component.
 *
 * @param val the DeltaReferencePosition value to set for the PathPosition component.
 *
 */
public void setPathPosition(DeltaReferencePosition val) {
    mComponents[cPathPosition] = (DeltaReferencePosition) val;
}
/**
 * Returns the stored reference cast back to PathDeltaTime, or null when the slot was never filled.
 */
public PathDeltaTime getPathDeltaTime() {
    return (PathDeltaTime) mComponents[cPathDeltaTime];
}

/**
 * Set the PathDeltaTime value of the PathDeltaTime component.
 *
 * @param val the PathDeltaTime value to set for the PathDeltaTime component.
 *
 */
public void setPathDeltaTime(PathDeltaTime val) {
    mComponents[cPathDeltaTime] = (PathDeltaTime) val;
}
    /**
     * Returns whether the optional PathDeltaTime component is present
     * @return boolean whether the component is present
     */

    public boolean hasPathDeltaTime(){
        // Presence is answered by the Sequence base class from the slot index, not by a null check
        // in this class.
        return componentIsPresent(cPathDeltaTime);
    }

    /**
     * Delete the optional PathDeltaTime component
     */
    public void deletePathDeltaTime(){
        // Delegates to the base class with the same index that hasPathDeltaTime checks.
        setComponentAbsent(cPathDeltaTime);
    }

    /**
     * The pathPosition field refers by name to DeltaReferencePosition's fields and tag decoders
     * instead of inlining them, while pathDeltaTime inlines the same 1 to 65535 range and named
     * value as PathDeltaTime's own metadata, under the field tag -32767 rather than that type's
     * tag 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] {16}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathPoint"),
			new QName("ITS-Container", "PathPoint"),
			12314,
			null,
			new Fields(
				(FieldInfo[]) new SequenceFieldInfo[] {
						new SequenceFieldInfo(
							new TypeInfoRef(
		new SequenceInfo(
			new Tags(new short[] {-32768}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DeltaReferencePosition"),
			new QName("ITS-Container", "DeltaReferencePosition"),
			12314,
			null,
			new FieldsRef(
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DeltaReferencePosition")
		),
			0,
			new TagDecodersRef(
				new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "DeltaReferencePosition")
			),
			0
		)

							),
							"pathPosition",
							0,
							2,
							null
						),
						new SequenceFieldInfo(
							new TypeInfoRef(
		new IntegerInfo(
			new Tags(new short[] {-32767}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PathDeltaTime"),
			new QName("ITS-Container", "PathDeltaTime"),
			12318,
			new ExtensibleConstraint(
    				new ValueRangeConstraint(
    					new AbstractBounds(
							new PathDeltaTime(1),
							new PathDeltaTime(65535),
							0
						)
    				),
    				null
    			),
			new Bounds(
				new Long(1),
				new Long(65535)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "tenMilliSecondsInPast",
            1)
				}
			)
    	)

							),
							"pathDeltaTime",
							1,
							3,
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
            cPathPosition)
	}
),
new TagDecoder(
	new TagDecoderElement[] {
new TagDecoderElement(
            (short) -32767,
            cPathDeltaTime)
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
