/*
 * Wraps an ASN.1 INTEGER limited to 1 through 63, where 1 is named tenCentimeters and 63 is named
 * unavailable. The two constants, cNamedNumbers and the MemberList in c_typeinfo carry the same
 * pairs in the same order. The overrides give the INTEGER base class that array, a first number of
 * 1 and a false linear flag, and isPDU returns true.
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

public class PosCentMass extends INTEGER
{
    public PosCentMass() {
    }
    public PosCentMass(final short value) {
        super(value);
    }
    public PosCentMass(final int value) {
        super(value);
    }
    public PosCentMass(final long value) {
        super(value);
    }
    @Override
    public boolean isPDU() {
        return true;
    }
    public static final PosCentMass tenCentimeters = new PosCentMass(1);
    /**
     * 63 is both the upper bound and the unavailable marker, so values 2 to 62 are in range but
     * unnamed, and 0 falls below the range.
     */
    public static final PosCentMass unavailable = new PosCentMass(63);
    private static final PosCentMass[] cNamedNumbers = { PosCentMass.tenCentimeters, PosCentMass.unavailable };
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;
    @Override
    public INTEGER[] getNamedNumbers() {
        return PosCentMass.cNamedNumbers;
    }
    @Override
    public boolean hasLinearNumbers() {
        return false;
    }
    /**
     * Returns 1, the lowest named value, which must stay equal to cFirstNumber.
     */
    @Override
    public long getFirstNumber() {
        return 1L;
    }
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "PosCentMass"), new QName("ITS-Container", "PosCentMass"), 12314, new ValueRangeConstraint(new AbstractBounds(new PosCentMass(1), new PosCentMass(63), 0)), new Bounds(new Long(1L), new Long(63L)), new MemberList(new MemberListElement[] { new MemberListElement("tenCentimeters", 1L), new MemberListElement("unavailable", 63L) }));
    @Override
    public TypeInfo getTypeInfo() {
        return PosCentMass.c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return PosCentMass.c_typeinfo;
    }
}
