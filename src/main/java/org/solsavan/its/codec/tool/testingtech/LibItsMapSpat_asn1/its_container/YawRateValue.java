/*
 * Wraps a constrained ASN.1 INTEGER in the range -32766 to 32767, with four named values and a
 * type description under tag value 2, the ASN.1 universal INTEGER tag number. Unlike an
 * enumeration, it takes any number in its range, so the named constants are only labelled points:
 * 0, -1, 1 and 32767.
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

public class YawRateValue extends INTEGER {

    public static final YawRateValue straight   = new YawRateValue(0);
    public static final YawRateValue degSec_000_01ToRight  = new YawRateValue(-1);
    public static final YawRateValue degSec_000_01ToLeft   = new YawRateValue(1);
    /**
     * Sits exactly on the upper bound, so this label takes the largest value the range admits.
     */
    public static final YawRateValue unavailable  = new YawRateValue(32767);

    /**
     * Listed in declaration order, not numeric order: -1 comes second, after 0.
     */
    private static final YawRateValue[] cNamedNumbers = {
            straight, degSec_000_01ToRight, degSec_000_01ToLeft, unavailable
    };

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;
    public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    public long getFirstNumber() { return cFirstNumber; }

    // Default constructor.
    public YawRateValue() {
        // The no-argument form is what YawRate's createInstance and initComponents call.
        super();
    } // end constructor

    // Constructors.
    public YawRateValue(short shortValue) {
        super(shortValue);
    }

    /**
     * The named constants and the bound objects in c_typeinfo all pass int literals, so they go
     * through this overload; the short and long forms likewise hand their number to the matching
     * INTEGER constructor.
     */
    public YawRateValue(int aValue) {
        super(aValue);
    }

    public YawRateValue(long aValue) {
        super(aValue);
    }

    /**
     * States the range twice, once as YawRateValue bounds inside the constraint and once as Long
     * bounds. Both give -32766 to 32767, which spans 32767 + 32766 + 1 = 65534 values. The two
     * must change together, as must the copy embedded in YawRate's description.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(
                    new short[]{2}
            ),                                                                           // Tags
            new QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                    "YawRateValue"
            ),                                                                           // Java name
            new QName(
                    "ITS-Container",
                    "YawRateValue"
            ),                                                                           // ASN.1 name
            12314,                                                                           // Type ID
            new ValueRangeConstraint(
                    new AbstractBounds(
                            new YawRateValue(-32766),                                     // Lower bound
                            new YawRateValue(32767),                                      // Upper bound
                            0
                    )                                                                            // Bounds
            ),                                                                           // Constraints
            new Bounds(
                    new java.lang.Long(-32766),                         // Lower bound
                    new java.lang.Long(32767)                           // Upper bound
            ),                                                                            // Bounds
            new MemberList(
                    new MemberListElement[]{
                            new MemberListElement("straight", 0),
                            new MemberListElement("degSec-000-01ToRight", -1),
                            new MemberListElement("degSec-000-01ToLeft", 1),
                            new MemberListElement("unavailable", 32767)
                    }
            )                                                   // Members
    );                                                                                         // end of collection info

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    } // end getTypeInfo()

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    } // end getStaticTypeInfo()

} // end YawRateValueClass
