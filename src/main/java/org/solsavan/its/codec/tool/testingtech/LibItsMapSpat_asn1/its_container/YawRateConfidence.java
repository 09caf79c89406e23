/*
 * Defines a closed ASN.1 enumeration of nine named members numbered 0 through 8, with one shared
 * instance per member, plus the type description the runtime uses for it. The long constants in
 * Value mirror the instance constants as compile-time numbers, and cNamedNumbers lists the
 * instances in numeric order for getNamedNumbers. c_typeinfo repeats the names and numbers under
 * tag value 10, the ASN.1 universal ENUMERATED tag number, with degSec_000_01 as the default.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class YawRateConfidence extends Enumerated {

    /**
     * Each number here equals the value given to the matching instance constant below and the
     * number in c_typeinfo's member list, so all three must change together; as compile-time
     * constants they can serve as switch labels.
     */
    public static final class Value {
        public static final long degSec_000_01 = 0;
        public static final long degSec_000_05 = 1;
        public static final long degSec_000_10 = 2;
        public static final long degSec_001_00 = 3;
        public static final long degSec_005_00 = 4;
        public static final long degSec_010_00 = 5;
        public static final long degSec_100_00 = 6;
        public static final long outOfRange = 7;
        public static final long unavailable = 8;
    } // end Value class

    /**
     * Built through the private constructor, which passes 0, so it carries the same number as
     * Value.degSec_000_01.
     */
    public static final YawRateConfidence degSec_000_01   = new YawRateConfidence();
    public static final YawRateConfidence degSec_000_05   = new YawRateConfidence(1);
    public static final YawRateConfidence degSec_000_10   = new YawRateConfidence(2);
    public static final YawRateConfidence degSec_001_00   = new YawRateConfidence(3);
    public static final YawRateConfidence degSec_005_00   = new YawRateConfidence(4);
    public static final YawRateConfidence degSec_010_00   = new YawRateConfidence(5);
    public static final YawRateConfidence degSec_100_00   = new YawRateConfidence(6);
    public static final YawRateConfidence outOfRange      = new YawRateConfidence(7);
    public static final YawRateConfidence unavailable     = new YawRateConfidence(8);


    /**
     * Declared after the constants because static fields initialize top to bottom; placed earlier,
     * every element would still be null. Index i holds the member numbered i, for example index 7
     * is outOfRange.
     */
    private static final YawRateConfidence[] cNamedNumbers = {
            degSec_000_01, degSec_000_05, degSec_000_10, degSec_001_00, degSec_005_00, degSec_010_00, degSec_100_00, outOfRange, unavailable
    };

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;
    public Enumerated[] getNamedNumbers() { return cNamedNumbers; }
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }

    // Default constructor.
    private YawRateConfidence() {
        super(0);
    } // end constructor

    // Constructor.
    protected YawRateConfidence(long aValue) {
        super(aValue);
    } // end constructor

    // Conversion method.
    public static YawRateConfidence valueOf(long aValue) {
        // Maps a number back to its shared instance through the lookupValue method inherited from
        // Enumerated, with degSec_000_01 serving only as the receiver; valueOf(7), for example,
        // searches for 7, the number of outOfRange.
        return (YawRateConfidence) YawRateConfidence.degSec_000_01.lookupValue(aValue);
    } // end static valueOf method.

    /**
     * Must come after the constants, because it reads degSec_000_01 as its default value, and that
     * field would still be null if this one were initialized first.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            new Tags(
                    new short[]{10}
            ),                                                                           // Tags
            new QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                    "YawRateConfidence"
            ),                                                                           // Java name
            new QName(
                    "ITS-Container",
                    "YawRateConfidence"
            ),                                                                           // ASN.1 name
            12314,                                                                           // Type ID
            null,                                                                        // Constraints
            new MemberList(
                    new MemberListElement[]{
                            new MemberListElement("degSec-000-01", 0),
                            new MemberListElement("degSec-000-05", 1),
                            new MemberListElement("degSec-000-10", 2),
                            new MemberListElement("degSec-001-00", 3),
                            new MemberListElement("degSec-005-00", 4),
                            new MemberListElement("degSec-010-00", 5),
                            new MemberListElement("degSec-100-00", 6),
                            new MemberListElement("outOfRange", 7),
                            new MemberListElement("unavailable", 8)
                    }
            ),                               // Members
            0,                                                                            // Option flags
            YawRateConfidence.degSec_000_01                          // Default value
    );                                                                                         // end of collection info

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    } // end getTypeInfo()

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    } // end getStaticTypeInfo()

} // end YawRateConfidenceClass
