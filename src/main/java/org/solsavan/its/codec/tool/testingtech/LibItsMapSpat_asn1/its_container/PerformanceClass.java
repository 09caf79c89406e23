/*
 * Wraps an ASN.1 INTEGER whose allowed range is 0 to 7 and whose values 0, 1 and 2 are named
 * unavailable, performanceClassA and performanceClassB. The named constants, the cNamedNumbers
 * array and the MemberList inside c_typeinfo list the same three pairs in the same order. The
 * overridden methods hand that array, the first number 0 and the linear flag to the INTEGER base
 * class, and isPDU answers true.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class PerformanceClass extends INTEGER
{
    public PerformanceClass() {
    }
    public PerformanceClass(final short value) {
        super(value);
    }
    public PerformanceClass(final int value) {
        super(value);
    }
    public PerformanceClass(final long value) {
        super(value);
    }
    @Override
    public boolean isPDU() {
        return true;
    }
    /**
     * Values 3 to 7 pass the range in c_typeinfo but have no constant or name here.
     */
    public static final PerformanceClass unavailable = new PerformanceClass(0);
    public static final PerformanceClass performanceClassA = new PerformanceClass(1);
    public static final PerformanceClass performanceClassB = new PerformanceClass(2);
    private static final PerformanceClass[] cNamedNumbers = { PerformanceClass.unavailable, PerformanceClass.performanceClassA, PerformanceClass.performanceClassB };
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    @Override
    public INTEGER[] getNamedNumbers() {
        return PerformanceClass.cNamedNumbers;
    }
    @Override
    public boolean hasLinearNumbers() {
        // Returns false, matching cLinearNumbers; the constant and this return must be changed
        // together.
        return false;
    }
    @Override
    public long getFirstNumber() {
        return 0L;
    }
    /**
     * Universal tag 2 marks an ASN.1 INTEGER. The bounds 0 and 7 appear both as PerformanceClass
     * values and as Long values, and the two pairs must agree.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PerformanceClass"), new QName("ITS-Container", "PerformanceClass"), 12314, new ValueRangeConstraint(new AbstractBounds(new PerformanceClass(0), new PerformanceClass(7), 0)), new Bounds(new Long(0L), new Long(7L)), new MemberList(new MemberListElement[] { new MemberListElement("unavailable", 0L), new MemberListElement("performanceClassA", 1L), new MemberListElement("performanceClassB", 2L) }));
    @Override
    public TypeInfo getTypeInfo() {
        return PerformanceClass.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PerformanceClass.c_typeinfo;
    }
}
