/*
 * Models the two-bit ASN.1 bit string that gives a lane's travel directions, with bit 0 for
 * ingress and bit 1 for egress. The runtime gets its tag, names, fixed size and bit names from the
 * static descriptor.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class LaneDirection extends BitString {
    public static final int ingressPath = 0;

    public static final int egressPath = 1;

    public LaneDirection() {
        super();
    }

    public LaneDirection(byte[] bytes) {
        super(bytes);
    }

    public LaneDirection(byte[] bytes, int numbits) {
        super(bytes, numbits);
    }

    /**
     * Exactly 2 bits are allowed, and both may be set at once. For example, a value with bits 0
     * and 1 set marks a lane used both inbound and outbound, and it still fits in one byte.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[] {3}), 
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","LaneDirection"),
            new QName("DSRC","LaneDirection"),
            12314,
            new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
            new Bounds(new Long(2), new Long(2)),
            new MemberList(new MemberListElement[] {
                new MemberListElement("ingressPath", 0),
                new MemberListElement("egressPath", 1)
            })
        );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
