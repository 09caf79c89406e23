/*
 * Defines an ASN.1 BIT STRING of exactly eight bits, where each position from 0 to 7 flags one
 * exterior light. Public int constants name those positions, and static metadata carries the size
 * limit and the bit names for the OSS codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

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

public class ExteriorLights extends com.oss.asn1.BitString {
    /**
     * These are bit positions, not masks: each constant equals the index in the member list below,
     * so parkingLightsOn is bit 7, the last of the eight.
     */
    public final static int lowBeamHeadlightsOn = 0;
    public final static int highBeamHeadlightsOn = 1;
    public final static int leftTurnSignalOn = 2;
    public final static int rightTurnSignalOn = 3;
    public final static int daytimeRunningLightsOn = 4;
    public final static int reverseLightOn = 5;
    public final static int fogLightOn = 6;
    public final static int parkingLightsOn = 7;

    public ExteriorLights() {
        super();
    }

    public ExteriorLights(byte[] initVal) {
        super(initVal);
    }

    /**
     * numBits states how many bits of initVal count; the metadata admits only a length of 8.
     */
    public ExteriorLights(byte[] initVal, int numBits) {
        super(initVal, numBits);
    }

    /**
     * A single-value size constraint of 8 and bounds of 8 to 8 pin the length, so a string of 7 or
     * 9 bits falls outside the type; the member list repeats the constants' names and positions.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[]{0x0003}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ExteriorLights"),
            new QName("ITS-Container", "ExteriorLights"),
            0x301A /* Flags */,
            new SizeConstraint(new SingleValueConstraint(new INTEGER(8))) /* Constraint */,
            new Bounds(new Long(8) /* lower */,
                    new Long(8) /* upper */),
            new MemberList(new MemberListElement[]{
                    new MemberListElement("lowBeamHeadlightsOn", 0),
                    new MemberListElement("highBeamHeadlightsOn", 1),
                    new MemberListElement("leftTurnSignalOn", 2),
                    new MemberListElement("rightTurnSignalOn", 3),
                    new MemberListElement("daytimeRunningLightsOn", 4),
                    new MemberListElement("reverseLightOn", 5),
                    new MemberListElement("fogLightOn", 6),
                    new MemberListElement("parkingLightsOn", 7),
            })
            );

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always reports true, marking this type as a PDU for the OSS runtime.
     */
    public boolean isPDU() {
        return true;
    }


}
