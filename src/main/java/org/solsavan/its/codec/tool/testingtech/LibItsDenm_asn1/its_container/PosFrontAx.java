/*
 * Wraps an integer from 1 to 20 with two named values, tenCentimeters at 1 and unavailable at 20,
 * the upper bound. The constants, the array of them and the static metadata restate the same
 * numbers for the ASN.1 runtime.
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

public class PosFrontAx extends INTEGER {

    /**
     * Default Constructor
     */
    public PosFrontAx() {}
    
    /**
     * Constructor taking a short value.
     */
    public PosFrontAx(short val) {
        super(val);
    }


    /**
     * Constructor taking an int value.
     */
    public PosFrontAx(int val) {
        super(val);
    }


    /**
     * Constructor taking a long value.
     */
    public PosFrontAx(long val) {
        super(val);
    }

    /**
     * Both must precede cNamedNumbers, which reads them during top-to-bottom static
     * initialisation; placed after it, the array would contain nulls.
     */
    public static final PosFrontAx tenCentimeters = new PosFrontAx(1);
    public static final PosFrontAx unavailable = new PosFrontAx(20);

    private static final PosFrontAx[] cNamedNumbers = {
tenCentimeters,
unavailable
    };

    /**
     * Equals tenCentimeters, the first value in cNamedNumbers.
     */
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the one static array shared by all instances, not a copy.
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
     * The range constraint and the Bounds both give 1 to 20, so 0 and values above 20 fall
     * outside; keep the two in step when changing the range.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {2}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PosFrontAx"),
			new QName("ITS-Container", "PosFrontAx"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new PosFrontAx(1),
						new PosFrontAx(20),
						0
					)
    			),
			new Bounds(
				new Long(1),
				new Long(20)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "tenCentimeters",
            1),
new MemberListElement(
            "unavailable",
            20)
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
        // Same object as getTypeInfo returns, available without an instance.
        return c_typeinfo;
    }
}
