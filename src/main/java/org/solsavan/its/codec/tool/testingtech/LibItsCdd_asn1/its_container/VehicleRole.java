/*
 * Models an ASN.1 ENUMERATED with sixteen values, numbered 0 to 15, from default up to reserved3.
 * Each value exists once as a public static constant. Value holds the raw long numbers, and the
 * constants wrap them. valueOf turns a raw number back into its constant through the base-class
 * lookup on _default. The EnumeratedInfo repeats the names and numbers, and names _default as the
 * type's default value. Value, the constants, cNamedNumbers and the member list must all stay in
 * step.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class VehicleRole extends Enumerated {

    /**
     * Builds the value 0 and is used only for _default; being private, it keeps other code from
     * making further zero-valued instances.
     */
    private VehicleRole() {
        super(0L);
    } /* do not allow explicit calls to this constructor */

    /**
     * Used for every constant except _default; because the class is final, protected here only
     * widens access to this package.
     */
    protected VehicleRole(long value_) {
        super(value_);
    }

    /**
     * Raw numbers for the sixteen members; the constants and the member list in c_typeinfo are
     * built from these, so a number changed here changes both.
     */
    public static final class Value {
        /**
         * Named with an underscore because default is a Java keyword; the ASN.1 member name in
         * c_typeinfo is plain "default".
         */
        public static final long _default = 0;
        public static final long publicTransport = 1;
        public static final long specialTransport = 2;
        public static final long dangerousGoods = 3;
        public static final long roadWork = 4;
        public static final long rescue = 5;
        public static final long emergency = 6;
        public static final long safetyCar = 7;
        public static final long agriculture = 8;
        public static final long commercial = 9;
        public static final long military = 10;
        public static final long roadOperator = 11;
        public static final long taxi = 12;
        /**
         * reserved1 to reserved3 take 13, 14 and 15, so the numbering stays unbroken from 0 to 15.
         */
        public static final long reserved1 = 13;
        public static final long reserved2 = 14;
        public static final long reserved3 = 15;
    };

    // Value definitions for the ENUMERATED
    public static final VehicleRole _default = new VehicleRole();
    /**
     * Each remaining constant wraps the matching Value number, e.g. taxi wraps 12; code compares
     * against these shared objects rather than building new ones.
     */
    public static final VehicleRole publicTransport = new VehicleRole(
            VehicleRole.Value.publicTransport);
    public static final VehicleRole specialTransport = new VehicleRole(
            VehicleRole.Value.specialTransport);
    public static final VehicleRole dangerousGoods = new VehicleRole(
            VehicleRole.Value.dangerousGoods);
    public static final VehicleRole roadWork = new VehicleRole(
            VehicleRole.Value.roadWork);
    public static final VehicleRole rescue = new VehicleRole(
            VehicleRole.Value.rescue);
    public static final VehicleRole emergency = new VehicleRole(
            VehicleRole.Value.emergency);
    public static final VehicleRole safetyCar = new VehicleRole(
            VehicleRole.Value.safetyCar);
    public static final VehicleRole agriculture = new VehicleRole(
            VehicleRole.Value.agriculture);
    public static final VehicleRole commercial = new VehicleRole(
            VehicleRole.Value.commercial);
    public static final VehicleRole military = new VehicleRole(
            VehicleRole.Value.military);
    public static final VehicleRole roadOperator = new VehicleRole(
            VehicleRole.Value.roadOperator);
    public static final VehicleRole taxi = new VehicleRole(
            VehicleRole.Value.taxi);
    public static final VehicleRole reserved1 = new VehicleRole(
            VehicleRole.Value.reserved1);
    public static final VehicleRole reserved2 = new VehicleRole(
            VehicleRole.Value.reserved2);
    public static final VehicleRole reserved3 = new VehicleRole(
            VehicleRole.Value.reserved3);

    // Constants for constructing the NamedNumbers
    private static final VehicleRole[] cNamedNumbers = { _default,
            publicTransport, specialTransport, dangerousGoods, roadWork, rescue,
            emergency, safetyCar, agriculture, commercial, military,
            roadOperator, taxi, reserved1, reserved2, reserved3 };

    /**
     * Asks the base class to find the named value for the raw number, searching from _default, and
     * casts the result back; e.g. valueOf(12) should give taxi. Numbers outside 0..15 are handled
     * however lookupValue handles them.
     */
    public static VehicleRole valueOf(long l) {
        return (VehicleRole) _default.lookupValue(l);
    }

    /**
     * Tied to Value._default, so the first number is 0, the lowest of the sixteen.
     */
    protected static final long cFirstNumber = Value._default;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared array, whose sixteen entries run in number order from 0 (_default) to 15
     * (reserved3), the same order as the member list.
     */
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /* TypeInfo information */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            // Tag
            new Tags(new short[] { 10 }),
            // QName
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                    "VehicleRole"),
            // Type Reference Name
            new QName("ITS-Container", "VehicleRole"),
            // Configuration
            12314,
            // Constraints
            null,
            new MemberList(
                    new MemberListElement[] {
                            new MemberListElement("default", Value._default),
                            new MemberListElement("publicTransport",
                                    Value.publicTransport),
                            new MemberListElement("specialTransport",
                                    Value.specialTransport),
                            new MemberListElement("dangerousGoods",
                                    Value.dangerousGoods),
                            new MemberListElement("roadWork", Value.roadWork),
                            new MemberListElement("rescue", Value.rescue),
                            new MemberListElement("emergency", Value.emergency),
                            new MemberListElement("safetyCar", Value.safetyCar),
                            new MemberListElement("agriculture",
                                    Value.agriculture),
                            new MemberListElement("commercial",
                                    Value.commercial),
                            new MemberListElement("military", Value.military),
                            new MemberListElement("roadOperator",
                                    Value.roadOperator),
                            new MemberListElement("taxi", Value.taxi),
                            new MemberListElement("reserved1", Value.reserved1),
                            new MemberListElement("reserved2", Value.reserved2),
                            new MemberListElement("reserved3", Value.reserved3) }),
            // Decoding Group
            0,
            // Default value
            _default);

    /**
     * Marks the enumeration as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Tag 10 is the universal ENUMERATED tag; the constraint slot is null, the member list has
     * sixteen entries, the decoding group is 0 and the default value is the _default constant.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static twin of getTypeInfo; both return the one EnumeratedInfo.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
