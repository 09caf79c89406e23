/*
 * Represents an ASN.1 ENUMERATED with four rules numbered 0 to 3. The nested Value class holds the
 * raw long codes, and the four singleton instances are built from those codes. valueOf maps a code
 * back to an instance through the noPassing instance's lookupValue. The static descriptor repeats
 * the names and numbers, and a separate -1 sentinel serves as the unknown enumerator.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class TrafficRule extends Enumerated {
    public static final class Value {
        public static final long noPassing = 0;
        public static final long noPassingForTrucks = 1;
        public static final long passToRight = 2;
        public static final long passToLeft = 3;
    }

    /**
     * The class is final, so with one private and one protected constructor, instances can only be
     * created inside this class or its package.
     */
    private TrafficRule() {
        super(0);
    }

    protected TrafficRule(long value) {
        super(value);
    }

    public static final TrafficRule noPassing =
        new TrafficRule(Value.noPassing);
    public static final TrafficRule noPassingForTrucks =
        new TrafficRule(Value.noPassingForTrucks);
    public static final TrafficRule passToRight =
        new TrafficRule(Value.passToRight);
    public static final TrafficRule passToLeft =
        new TrafficRule(Value.passToLeft);

    private static final TrafficRule[] cNamedNumbers =
        {noPassing,
        noPassingForTrucks,
        passToRight,
        passToLeft};

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Delegates to the inherited lookupValue on the noPassing constant and casts the result. What
     * comes back for a code outside 0..3 depends on that inherited method.
     */
    public static TrafficRule valueOf(long aValue) {
        TrafficRule trafficrule =
            (TrafficRule) noPassing.lookupValue(aValue);
        return trafficrule;
    }

    /**
     * Tag 10 is the universal ENUMERATED tag. Because noPassing is passed in here, it must be
     * initialized above this field.
     */
    private static final EnumeratedInfo c_typeinfo =
        new EnumeratedInfo(new Tags(new short[] {10}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","TrafficRule"),
        new QName("ITS-Container","TrafficRule"),
        12318,
        null,
        new MemberList(new MemberListElement[] {
            new MemberListElement("noPassing", Long.parseLong("0")),
            new MemberListElement("noPassingForTrucks", Long.parseLong("1")),
            new MemberListElement("passToRight", Long.parseLong("2")),
            new MemberListElement("passToLeft", Long.parseLong("3"))}),
        0, noPassing);
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    /**
     * -1 lies outside the codes 0..3, so this sentinel cannot collide with a named rule.
     */
    private static final TrafficRule cUnknownEnumerator = new TrafficRule(-1);

    /**
     * Compares by reference, so only this exact sentinel counts; any other TrafficRule holding -1
     * returns false.
     */
    public boolean isUnknownEnumerator() {
        return this == cUnknownEnumerator;
    }

    public Enumerated getUnknownEnumerator() {
        return cUnknownEnumerator;
    }

    public boolean isPDU() { return true; }
}
