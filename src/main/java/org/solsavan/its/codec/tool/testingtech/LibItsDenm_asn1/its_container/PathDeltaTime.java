/*
 * Wraps an integer from 1 to 65535 with a single named value, 1, and supplies the metadata the
 * ASN.1 runtime reads for it. Unlike NumberOfOccupants, the range constraint here is wrapped in an
 * ExtensibleConstraint.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ExtensibleConstraint;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class PathDeltaTime extends INTEGER {

    /**
     * Default Constructor
     */
    public PathDeltaTime() {}
    
    /**
     * Constructor taking a short value.
     */
    public PathDeltaTime(short val) {
        super(val);
    }


    /**
     * Constructor taking an int value.
     */
    public PathDeltaTime(int val) {
        super(val);
    }


    /**
     * Constructor taking a long value.
     */
    public PathDeltaTime(long val) {
        super(val);
    }

    /**
     * Must stay declared before cNamedNumbers, because static fields initialise in textual order
     * and the array reads this field.
     */
    public static final PathDeltaTime tenMilliSecondsInPast = new PathDeltaTime(1);

    private static final PathDeltaTime[] cNamedNumbers = {
tenMilliSecondsInPast
    };

    /**
     * Matches tenMilliSecondsInPast, the first and only named number.
     */
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array, so callers that write into it change the named numbers for
     * every instance.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * PathPoint inlines a copy of this range and member list for its pathDeltaTime field, so a
     * change to the bounds here must be repeated there; the constraint and the Bounds here also
     * both carry 1 and 65535.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {2}),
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
