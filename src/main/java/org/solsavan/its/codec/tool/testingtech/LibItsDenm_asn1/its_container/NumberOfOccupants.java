/*
 * Wraps an integer in the range 0 to 127 for the ASN.1 runtime, with two named values, 1 and 127,
 * exposed as shared constants. The constants, the named-number array and the static metadata all
 * restate the same values, and the runtime reaches that metadata through getTypeInfo or
 * getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class NumberOfOccupants extends INTEGER {

    /**
     * Default Constructor
     */
    public NumberOfOccupants() {}
    
    /**
     * Constructor taking a short value.
     */
    public NumberOfOccupants(short val) {
        super(val);
    }


    /**
     * Constructor taking an int value.
     */
    public NumberOfOccupants(int val) {
        super(val);
    }


    /**
     * Constructor taking a long value.
     */
    public NumberOfOccupants(long val) {
        super(val);
    }

    /**
     * Static fields initialise in textual order, so these two constants must stay above
     * cNamedNumbers; moved below it, the array would hold nulls.
     */
    public static final NumberOfOccupants oneOccupant = new NumberOfOccupants(1);
    public static final NumberOfOccupants unavailable = new NumberOfOccupants(127);

    /**
     * Ordered by value, matching the member list in c_typeinfo.
     */
    private static final NumberOfOccupants[] cNamedNumbers = {
oneOccupant,
unavailable
    };

    /**
     * Equals the value of the first named number, oneOccupant.
     */
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array itself, not a copy, so a write into it would change the
     * named numbers seen by every instance.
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
     * The range constraint and the Bounds both give 0 to 127, so a change to the range must be
     * made in both; the member list repeats the names and values of the two constants above.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {2}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "NumberOfOccupants"),
			new QName("ITS-Container", "NumberOfOccupants"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new NumberOfOccupants(0),
						new NumberOfOccupants(127),
						0
					)
    			),
			new Bounds(
				new Long(0),
				new Long(127)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "oneOccupant",
            1),
new MemberListElement(
            "unavailable",
            127)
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
