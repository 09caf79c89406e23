/*
 * Defines an ASN.1 ENUMERATED type with six named values, 0 to 5, each held as a shared static
 * instance. The class is final and its constructors are private or protected, so outside code gets
 * values from the static constants or from valueOf. The nested Value class repeats the same
 * numbers as long compile-time constants, usable as case labels. One extra instance holding -1
 * stands for an enumerator the type does not know.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;

public final class PositioningSolutionType extends Enumerated {

    /**
     * Produces the value 0, used only for noPositioningSolution.
     */
    private PositioningSolutionType() {
        super(0L);
    }

    protected PositioningSolutionType(final long lvalue) {
        super(lvalue);
    }


    public static final class Value {
        public static final long noPositioningSolution = 0L;
        public static final long sGNSS = 1L;
        public static final long dGNSS = 2L;
        public static final long sGNSSplusDR = 3L;
        public static final long dGNSSplusDR = 4L;
        public static final long dR = 5L;
            }

    public static final PositioningSolutionType noPositioningSolution = new PositioningSolutionType();
    public static final PositioningSolutionType sGNSS = new PositioningSolutionType(1);
    public static final PositioningSolutionType dGNSS = new PositioningSolutionType(2);
    public static final PositioningSolutionType sGNSSplusDR = new PositioningSolutionType(3);
    public static final PositioningSolutionType dGNSSplusDR = new PositioningSolutionType(4);
    public static final PositioningSolutionType dR = new PositioningSolutionType(5);

    private static final PositioningSolutionType[] cNamedNumbers = {noPositioningSolution, sGNSS, dGNSS, sGNSSplusDR, dGNSSplusDR, dR};

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    public static PositioningSolutionType valueOf(final long value) {
        // noPositioningSolution serves only as the receiver for lookupValue; what comes back for a
        // number outside 0..5 is decided by that runtime method.
        return (PositioningSolutionType)noPositioningSolution.lookupValue(value);
    }

    /**
     * Declared after the constants because it passes noPositioningSolution as an argument; moved
     * above them it would receive null. Tag 10 is the universal ENUMERATED tag, and no constraint
     * is given.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo
        = new com.oss.metadata.EnumeratedInfo(
                new com.oss.metadata.Tags(new short[]{10}),
                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","PositioningSolutionType"),
                new com.oss.metadata.QName("ITS-Container","PositioningSolutionType"),
                12318,
                null,
                new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("noPositioningSolution",0L),
                    new com.oss.metadata.MemberListElement("sGNSS",1L),
                    new com.oss.metadata.MemberListElement("dGNSS",2L),
                    new com.oss.metadata.MemberListElement("sGNSSplusDR",3L),
                    new com.oss.metadata.MemberListElement("dGNSSplusDR",4L),
                    new com.oss.metadata.MemberListElement("dR",5L),
            }), 0, noPositioningSolution);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * isUnknownEnumerator compares by identity, so only this exact object counts as unknown;
     * another instance built with -1 would not.
     */
    private static final PositioningSolutionType cUnknownEnumerator = new PositioningSolutionType(-1);

    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }

    protected static final boolean cLinearNumbers = false;

}
