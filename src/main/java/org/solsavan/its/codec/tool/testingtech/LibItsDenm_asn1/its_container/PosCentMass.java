/*
 * Wraps an integer from 1 to 63 with two named values, tenCentimeters at 1 and unavailable at 63,
 * the top of the range. The named constants, the array built from them and the static metadata all
 * restate these values for the ASN.1 runtime.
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

public class PosCentMass extends INTEGER {

    /**
     * Default Constructor
     */
    public PosCentMass() {}
    
    /**
     * Constructor taking a short value.
     */
    public PosCentMass(short val) {
        super(val);
    }


    /**
     * Constructor taking an int value.
     */
    public PosCentMass(int val) {
        super(val);
    }


    /**
     * Constructor taking a long value.
     */
    public PosCentMass(long val) {
        super(val);
    }

    /**
     * Must stay above cNamedNumbers, since static fields initialise in textual order and the array
     * reads these two.
     */
    public static final PosCentMass tenCentimeters = new PosCentMass(1);
    public static final PosCentMass unavailable = new PosCentMass(63);

    private static final PosCentMass[] cNamedNumbers = {
tenCentimeters,
unavailable
    };

    /**
     * Equals the value of tenCentimeters, the first named number.
     */
    protected static final long cFirstNumber = 1;

    protected static final boolean cLinearNumbers = false;

    /**
     * Hands back the shared static array, so writes into it would affect every instance.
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
     * The lower bound is 1, not 0, so 0 falls outside both the range constraint and the Bounds;
     * both must change together if the range does.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {2}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PosCentMass"),
			new QName("ITS-Container", "PosCentMass"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new PosCentMass(1),
						new PosCentMass(63),
						0
					)
    			),
			new Bounds(
				new Long(1),
				new Long(63)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "tenCentimeters",
            1),
new MemberListElement(
            "unavailable",
            63)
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
