/*
 * Wraps an ASN.1 INTEGER constrained to 1 through 20, naming 1 tenCentimeters and 20 unavailable.
 * The constants, cNamedNumbers and the MemberList in c_typeinfo list the same two pairs in the
 * same order. The overrides report that array, a first number of 1 and a false linear flag to the
 * INTEGER base class, and isPDU answers true.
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

public class PosFrontAx extends INTEGER
{
    public PosFrontAx() {
    }
    public PosFrontAx(final short value) {
        super(value);
    }
    public PosFrontAx(final int value) {
        super(value);
    }
    public PosFrontAx(final long value) {
        super(value);
    }
    @Override
    public boolean isPDU() {
        return true;
    }
    public static final PosFrontAx tenCentimeters = new PosFrontAx(1);
    /**
     * The top of the range doubles as the unavailable marker, so 2 to 19 are in range but unnamed,
     * while 0 and 21 fall outside.
     */
    public static final PosFrontAx unavailable = new PosFrontAx(20);
    private static final PosFrontAx[] cNamedNumbers = { PosFrontAx.tenCentimeters, PosFrontAx.unavailable };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;
    @Override
    public INTEGER[] getNamedNumbers() {
        return PosFrontAx.cNamedNumbers;
    }
    @Override
    public boolean hasLinearNumbers() {
        return false;
    }
    @Override
    public long getFirstNumber() {
        return 1L;
    }
    /**
     * The bounds appear twice, as PosFrontAx objects and as Long values, and both pairs must say 1
     * and 20.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosFrontAx"), new QName("ITS-Container", "PosFrontAx"), 12314, new ValueRangeConstraint(new AbstractBounds(new PosFrontAx(1), new PosFrontAx(20), 0)), new Bounds(new Long(1L), new Long(20L)), new MemberList(new MemberListElement[] { new MemberListElement("tenCentimeters", 1L), new MemberListElement("unavailable", 20L) }));
    @Override
    public TypeInfo getTypeInfo() {
        return PosFrontAx.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PosFrontAx.c_typeinfo;
    }
}
