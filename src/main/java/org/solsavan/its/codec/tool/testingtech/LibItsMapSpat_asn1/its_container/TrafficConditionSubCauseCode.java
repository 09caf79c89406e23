/*
 * Models an ASN.1 INTEGER in 0..255 whose values 0 through 8 carry names for traffic volume and
 * jam trends. Nine static constants are built first, then gathered in order into the array that
 * getNamedNumbers returns. The same names and numbers are repeated in the member list of the
 * static descriptor that both type-info getters return. getFirstNumber and hasLinearNumbers return
 * fixed constants about that list, and isPDU reports true for this type.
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

public class TrafficConditionSubCauseCode extends INTEGER {
    public TrafficConditionSubCauseCode() {
    }

    public TrafficConditionSubCauseCode(short value) {
        super(value);
    }

    public TrafficConditionSubCauseCode(int value) {
        super(value);
    }

    public TrafficConditionSubCauseCode(long value) {
        super(value);
    }

    /**
     * The constant values run from 0 to 8 in steps of one. Each must match its member-list entry
     * by both name and number, so adding a code means touching this field, the cNamedNumbers array
     * and the descriptor's member list together.
     */
    public static final TrafficConditionSubCauseCode unavailable =
        new TrafficConditionSubCauseCode(0);
    public static final TrafficConditionSubCauseCode increasedVolumeOfTraffic =
        new TrafficConditionSubCauseCode(1);
    public static final TrafficConditionSubCauseCode trafficJamSlowlyIncreasing =
        new TrafficConditionSubCauseCode(2);
    public static final TrafficConditionSubCauseCode trafficJamIncreasing =
        new TrafficConditionSubCauseCode(3);
    public static final TrafficConditionSubCauseCode trafficJamStronglyIncreasing =
        new TrafficConditionSubCauseCode(4);
    public static final TrafficConditionSubCauseCode trafficStationary =
        new TrafficConditionSubCauseCode(5);
    public static final TrafficConditionSubCauseCode trafficJamSlightlyDecreasing =
        new TrafficConditionSubCauseCode(6);
    public static final TrafficConditionSubCauseCode trafficJamDecreasing =
        new TrafficConditionSubCauseCode(7);
    public static final TrafficConditionSubCauseCode trafficJamStronglyDecreasing =
        new TrafficConditionSubCauseCode(8);

    /**
     * Ordered by numeric value, 0 through 8. It is declared after the constants because static
     * fields initialize in textual order; placed earlier, the array would be filled with nulls.
     */
    private static final TrafficConditionSubCauseCode[] cNamedNumbers =
        {unavailable,
        increasedVolumeOfTraffic,
        trafficJamSlowlyIncreasing,
        trafficJamIncreasing,
        trafficJamStronglyIncreasing,
        trafficStationary,
        trafficJamSlightlyDecreasing,
        trafficJamDecreasing,
        trafficJamStronglyDecreasing};

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Equals the value of unavailable, the smallest named number.
     */
    protected static final long cFirstNumber = 0;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The range 0..255 leaves 9..255 valid but unnamed; for example, 20 passes the bounds yet
     * matches no constant. The upper bound appears in the constraint and again as Long bounds, and
     * the two must stay equal.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","TrafficConditionSubCauseCode"),
        new QName("ITS-Container","TrafficConditionSubCauseCode"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new TrafficConditionSubCauseCode(Long.parseLong("0")),
            new TrafficConditionSubCauseCode(Long.parseLong(
            "255")),
            0)),
        new Bounds(new Long(Long.parseLong("0")),
            new Long(Long.parseLong("255"))),
        new MemberList(new MemberListElement[] {
            new MemberListElement("unavailable", Long.parseLong("0")),
            new MemberListElement("increasedVolumeOfTraffic",
            Long.parseLong("1")),
            new MemberListElement("trafficJamSlowlyIncreasing",
            Long.parseLong("2")),
            new MemberListElement("trafficJamIncreasing", Long.parseLong("3")),
            new MemberListElement("trafficJamStronglyIncreasing",
            Long.parseLong("4")),
            new MemberListElement("trafficStationary", Long.parseLong("5")),
            new MemberListElement("trafficJamSlightlyDecreasing",
            Long.parseLong("6")),
            new MemberListElement("trafficJamDecreasing", Long.parseLong("7")),
            new MemberListElement("trafficJamStronglyDecreasing",
            Long.parseLong("8"))}));
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    public boolean isPDU() { return true; }
}
