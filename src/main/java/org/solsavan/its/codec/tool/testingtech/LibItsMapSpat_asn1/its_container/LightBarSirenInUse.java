/*
 * Represents a fixed two-bit ASN.1 BIT STRING from the ITS-Container module whose positions 0 and
 * 1 are named lightBarActivated and sirenActivated. The int constants give those positions to
 * callers. c_typeinfo records the BIT STRING tag, the exact length and the member list, which the
 * type-info getters return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class LightBarSirenInUse extends BitString
{
/**
 * A bit position, not a mask: positions 0 and 1 match the MemberList entries in c_typeinfo.
 */
public static final int lightBarActivated = 0;

public static final int sirenActivated = 1;


public LightBarSirenInUse()
{
}

public LightBarSirenInUse(byte [] value)
{
    super(value);
}

public LightBarSirenInUse(byte [] value, int trailingBits)
{
    super(value, trailingBits);
}

/**
 * Tag 3 is the ASN.1 universal BIT STRING tag. The single-value SizeConstraint of 2 and the Bounds
 * 2..2 both pin the length to exactly two bits, so they must stay equal.
 */
static final private BitStringInfo c_typeinfo =
    new BitStringInfo(
    new Tags(
        new short[]
        { 3 }),
    new QName(
        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
        "LightBarSirenInUse"),
    new QName(
        "ITS-Container",
        "LightBarSirenInUse"),
    12314,
    new SizeConstraint(
        new SingleValueConstraint(
            new INTEGER(2))),
    new Bounds(
        new Long(2),
        new Long(2)),
    new MemberList(
        new MemberListElement[] {
    new MemberListElement("lightBarActivated", 0),
    new MemberListElement("sirenActivated", 1)
    }
    		));

public TypeInfo getTypeInfo()
{
    return c_typeinfo;
}

static public TypeInfo getStaticTypeInfo()
{
    return c_typeinfo;
}

/**
 * Unlike Latitude and Longitude, this type overrides isPDU to report true.
 */
public boolean isPDU()
{
    return true;
}


}
