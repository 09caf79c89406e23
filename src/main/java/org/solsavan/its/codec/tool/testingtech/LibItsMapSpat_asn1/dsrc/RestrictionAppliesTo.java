/*
 * Models the DSRC ENUMERATED RestrictionAppliesTo with fourteen shared instances, numbered 0 to
 * 13. Value holds the raw numbers and each public constant wraps one of them. cNamedNumbers lists
 * the constants for the library's lookups, and c_typeinfo repeats the same names and numbers for
 * encoding. valueOf maps a number back to its constant through lookupValue, and a separate
 * instance with value -1 marks an enumerator outside the list.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * RestrictionAppliesTo ::= ENUMERATED {..., ...} of the DSRC module (ISO TS 19091 / SAE J2735).
 */
public final class RestrictionAppliesTo extends Enumerated {
    /**
     * Holds the raw numbers 0 to 13, one per enumerator, and each must match its constant below
     * and its MemberListElement in c_typeinfo.
     */
    public static final class Value {
        public static final long none = 0;
        public static final long equippedTransit = 1;
        public static final long equippedTaxis = 2;
        public static final long equippedOther = 3;
        public static final long emissionCompliant = 4;
        public static final long equippedBicycle = 5;
        public static final long weightCompliant = 6;
        public static final long heightCompliant = 7;
        public static final long pedestrians = 8;
        public static final long slowMovingPersons = 9;
        public static final long wheelchairUsers = 10;
        public static final long visualDisabilities = 11;
        public static final long audioDisabilities = 12;
        public static final long otherUnknownDisabilities = 13;
    }

    /**
     * Being private, it lets no outside code make an unnamed instance, and the value 0 equals the
     * number of none.
     */
    private RestrictionAppliesTo() {
        super(0);
    }

    /**
     * Every constant below is made through this constructor, which this class and code in its
     * package can reach.
     */
    protected RestrictionAppliesTo(long value) {
        super(value);
    }

    /**
     * These must be declared before cNamedNumbers and c_typeinfo. Java runs static initializers in
     * text order, so moving them below would put nulls into the array and pass a null default to
     * EnumeratedInfo.
     */
    public static final RestrictionAppliesTo none = new RestrictionAppliesTo(Value.none);
    public static final RestrictionAppliesTo equippedTransit = new RestrictionAppliesTo(Value.equippedTransit);
    public static final RestrictionAppliesTo equippedTaxis = new RestrictionAppliesTo(Value.equippedTaxis);
    public static final RestrictionAppliesTo equippedOther = new RestrictionAppliesTo(Value.equippedOther);
    public static final RestrictionAppliesTo emissionCompliant = new RestrictionAppliesTo(Value.emissionCompliant);
    public static final RestrictionAppliesTo equippedBicycle = new RestrictionAppliesTo(Value.equippedBicycle);
    public static final RestrictionAppliesTo weightCompliant = new RestrictionAppliesTo(Value.weightCompliant);
    public static final RestrictionAppliesTo heightCompliant = new RestrictionAppliesTo(Value.heightCompliant);
    public static final RestrictionAppliesTo pedestrians = new RestrictionAppliesTo(Value.pedestrians);
    public static final RestrictionAppliesTo slowMovingPersons = new RestrictionAppliesTo(Value.slowMovingPersons);
    public static final RestrictionAppliesTo wheelchairUsers = new RestrictionAppliesTo(Value.wheelchairUsers);
    public static final RestrictionAppliesTo visualDisabilities = new RestrictionAppliesTo(Value.visualDisabilities);
    public static final RestrictionAppliesTo audioDisabilities = new RestrictionAppliesTo(Value.audioDisabilities);
    public static final RestrictionAppliesTo otherUnknownDisabilities = new RestrictionAppliesTo(Value.otherUnknownDisabilities);

    /**
     * Follows the order of Value, so position i holds the constant with number i; for example,
     * position 8 holds pedestrians.
     */
    private static final RestrictionAppliesTo[] cNamedNumbers = {
        none,
        equippedTransit,
        equippedTaxis,
        equippedOther,
        emissionCompliant,
        equippedBicycle,
        weightCompliant,
        heightCompliant,
        pedestrians,
        slowMovingPersons,
        wheelchairUsers,
        visualDisabilities,
        audioDisabilities,
        otherUnknownDisabilities};

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Numbering starts at 0, the number of none.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Calls lookupValue on none only to reach an instance method, then casts the result back to
     * this class.
     */
    public static RestrictionAppliesTo valueOf(long value) {
        return (RestrictionAppliesTo) none.lookupValue(value);
    }

    /**
     * Universal tag 10 is the ASN.1 ENUMERATED tag. The final argument none is the default value,
     * which is why none must be initialized before this field.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] {10}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionAppliesTo"),
        new QName("DSRC", "RestrictionAppliesTo"),
        12318,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("none", 0),
            new MemberListElement("equippedTransit", 1),
            new MemberListElement("equippedTaxis", 2),
            new MemberListElement("equippedOther", 3),
            new MemberListElement("emissionCompliant", 4),
            new MemberListElement("equippedBicycle", 5),
            new MemberListElement("weightCompliant", 6),
            new MemberListElement("heightCompliant", 7),
            new MemberListElement("pedestrians", 8),
            new MemberListElement("slowMovingPersons", 9),
            new MemberListElement("wheelchairUsers", 10),
            new MemberListElement("visualDisabilities", 11),
            new MemberListElement("audioDisabilities", 12),
            new MemberListElement("otherUnknownDisabilities", 13)}),
        0, none);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The value -1 lies outside 0 to 13, so it cannot clash with any named number.
     */
    private static final RestrictionAppliesTo cUnknownEnumerator = new RestrictionAppliesTo(-1);

    /**
     * Compares identity, so only this exact instance counts as unknown, and another object built
     * with -1 does not.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }
}
