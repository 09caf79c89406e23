/*
 * Wraps an integer from 0 to 7 with three named values, 0, 1 and 2, and its isPDU override returns
 * true. The constants, the named-number array and the static metadata restate the same values and
 * must be kept in step.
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

public class PerformanceClass extends INTEGER {

    /**
     * Default Constructor
     */
    public PerformanceClass() {}
    
    /**
     * Constructor taking a short value.
     */
    public PerformanceClass(short val) {
        super(val);
    }


    /**
     * Constructor taking an int value.
     */
    public PerformanceClass(int val) {
        super(val);
    }


    /**
     * Constructor taking a long value.
     */
    public PerformanceClass(long val) {
        super(val);
    }

    /**
     * These three must stay above cNamedNumbers, which reads them while static fields initialise
     * top to bottom; placed below it, the array would hold nulls.
     */
    public static final PerformanceClass unavailable = new PerformanceClass(0);
    public static final PerformanceClass performanceClassA = new PerformanceClass(1);
    public static final PerformanceClass performanceClassB = new PerformanceClass(2);

    private static final PerformanceClass[] cNamedNumbers = {
unavailable,
performanceClassA,
performanceClassB
    };

    /**
     * Equals the value of unavailable, the first entry of cNamedNumbers.
     */
    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared static array itself, not a copy.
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
     * Values 3 to 7 pass the range constraint but have no named member; the constraint and the
     * Bounds both say 0 to 7.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] {2}),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PerformanceClass"),
			new QName("ITS-Container", "PerformanceClass"),
			12314,
			new ValueRangeConstraint(
    				new AbstractBounds(
						new PerformanceClass(0),
						new PerformanceClass(7),
						0
					)
    			),
			new Bounds(
				new Long(0),
				new Long(7)
			),
			new MemberList(
				new MemberListElement[] {
new MemberListElement(
            "unavailable",
            0),
new MemberListElement(
            "performanceClassA",
            1),
new MemberListElement(
            "performanceClassB",
            2)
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

    /**
     * The answer is fixed in code rather than taken from c_typeinfo, so every instance reports
     * true.
     */
    public boolean isPDU() {
    	return true;
    }

}
