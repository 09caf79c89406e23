/*
 * Defines a closed ASN.1 ENUMERATED with three values, 0, 1 and 2, each held as a shared singleton
 * instance. valueOf maps a number back to one of these singletons through the base-class lookup,
 * and c_typeinfo supplies names and tags to the codec.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class HardShoulderStatus extends Enumerated {
    /**
     * Private, so the no-argument form only creates the value-0 constant availableForStopping.
     */
    private HardShoulderStatus() {
        super(0L);
    }

    protected HardShoulderStatus(long initVal) {
        super(initVal);
    }

    /**
     * Plain long copies of the three values, usable where a constant expression is needed, such as
     * switch case labels.
     */
    public static final class Value {
        public static final long availableForStopping = 0L;
        public static final long closed = 1L;
        public static final long availableForDriving = 2L;
    }

    public static final HardShoulderStatus availableForStopping = new HardShoulderStatus();
    public static final HardShoulderStatus closed = new HardShoulderStatus(1L);
    public static final HardShoulderStatus availableForDriving = new HardShoulderStatus(2L);

    /**
     * Listed in ascending value order, 0 to 2, the same order as the member list in c_typeinfo;
     * getNamedNumbers returns this array itself.
     */
    private final static HardShoulderStatus[] cNamedNumbers = new HardShoulderStatus[]{
            availableForStopping,
            closed,
            availableForDriving
    };

    @Override
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Equals the value of the first named number, availableForStopping.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Returns cLinearNumbers, which is set to false below.
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    protected static final boolean cLinearNumbers = false;

    /**
     * @return HardShoulderStatus
     * Instance of HardShoulderStatus
     */
    public static HardShoulderStatus valueOf(long initVal) {
        // Uses the availableForStopping singleton only as the receiver for lookupValue; for
        // example, valueOf(1) looks up the entry whose value is 1, which is closed.
        return (HardShoulderStatus) availableForStopping.lookupValue(initVal);
    }

    /**
     * Static fields initialize in text order, so availableForStopping is already built when it is
     * passed in here; moving this field above the constants would pass null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
            new Tags(new short[]{(short) 10}),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "HardShoulderStatus"),
            new QName("ITS-Container", "HardShoulderStatus"),
            0x301A /* Flags */,
            null /* Constraint */,
            new MemberList(new MemberListElement[]{
                    new MemberListElement("availableForStopping", 0),
                    new MemberListElement("closed", 1),
                    new MemberListElement("availableForDriving", 2),
            }),
            0x0000 /*Acn Properties*/,
            HardShoulderStatus.availableForStopping);

    /**
     * Returns the one static metadata object shared by all three singletons.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
