/*
 * Wraps an ASN.1 INTEGER constrained to 1 through 30, with 1 named tenCentimeters and 30 named
 * unavailable. Unlike the other integer types here, it does not override isPDU and so keeps
 * whatever the INTEGER base class returns. The constants, cNamedNumbers and the MemberList in
 * c_typeinfo carry the same pairs in the same order. The overrides supply that array, a first
 * number of 1 and a false linear flag.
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

public class PosPillar extends INTEGER
{
    public PosPillar() {
    }
    public PosPillar(final short value) {
        super(value);
    }
    public PosPillar(final int value) {
        super(value);
    }
    public PosPillar(final long value) {
        super(value);
    }
    public static final PosPillar tenCentimeters = new PosPillar(1);
    /**
     * 30 marks unavailable and is also the upper bound, so 2 to 29 are in range but unnamed.
     */
    public static final PosPillar unavailable = new PosPillar(30);
    private static final PosPillar[] cNamedNumbers = { PosPillar.tenCentimeters, PosPillar.unavailable };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;
    @Override
    public INTEGER[] getNamedNumbers() {
        return PosPillar.cNamedNumbers;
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
     * Universal tag 2 marks an ASN.1 INTEGER. The bounds must stay 1 and 30 in both the PosPillar
     * and the Long form.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosPillar"), new QName("ITS-Container", "PosPillar"), 12314, new ValueRangeConstraint(new AbstractBounds(new PosPillar(1), new PosPillar(30), 0)), new Bounds(new Long(1L), new Long(30L)), new MemberList(new MemberListElement[] { new MemberListElement("tenCentimeters", 1L), new MemberListElement("unavailable", 30L) }));
    @Override
    public TypeInfo getTypeInfo() {
        return PosPillar.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PosPillar.c_typeinfo;
    }
}
