/*
 * Wraps an ASN.1 INTEGER constrained to 1 through 127, with 1 named oneCentimeter and 127 named
 * unavailable. The constants, cNamedNumbers and the MemberList in c_typeinfo hold the same two
 * pairs in the same order. The overrides pass that array, a first number of 1 and a false linear
 * flag to the INTEGER base class, and isPDU returns true.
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

public class PosLonCarr extends INTEGER
{
    public PosLonCarr() {
    }
    public PosLonCarr(final short value) {
        super(value);
    }
    public PosLonCarr(final int value) {
        super(value);
    }
    public PosLonCarr(final long value) {
        super(value);
    }
    @Override
    public boolean isPDU() {
        return true;
    }
    public static final PosLonCarr oneCentimeter = new PosLonCarr(1);
    /**
     * 127 is both the upper bound and the unavailable name, so 2 to 126 are in range but unnamed,
     * and 128 lies outside the bounds.
     */
    public static final PosLonCarr unavailable = new PosLonCarr(127);
    private static final PosLonCarr[] cNamedNumbers = { PosLonCarr.oneCentimeter, PosLonCarr.unavailable };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;
    /**
     * Hands out the static array itself, shared by all instances, rather than a copy.
     */
    @Override
    public INTEGER[] getNamedNumbers() {
        return PosLonCarr.cNamedNumbers;
    }
    @Override
    public boolean hasLinearNumbers() {
        return false;
    }
    @Override
    public long getFirstNumber() {
        return 1L;
    }
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosLonCarr"), new QName("ITS-Container", "PosLonCarr"), 12314, new ValueRangeConstraint(new AbstractBounds(new PosLonCarr(1), new PosLonCarr(127), 0)), new Bounds(new Long(1L), new Long(127L)), new MemberList(new MemberListElement[] { new MemberListElement("oneCentimeter", 1L), new MemberListElement("unavailable", 127L) }));
    @Override
    public TypeInfo getTypeInfo() {
        return PosLonCarr.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PosLonCarr.c_typeinfo;
    }
}
