/*
 * Models an ASN.1 INTEGER limited to 0 through 7, where 0, 1 and 7 carry the names unavailable,
 * lowest and highest. The shared constants, the cNamedNumbers array and the getters give the
 * INTEGER base class the named values. Every instance returns the same static c_typeinfo metadata
 * object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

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

public class InformationQuality extends INTEGER {
    public InformationQuality() { }

    public InformationQuality(final short value) {
        super(value);
    }

    public InformationQuality(final int value) {
        super(value);
    }

    public InformationQuality(final long value) {
        super(value);
    }

    /**
     * The three constants are shared single instances. Values 2 to 6 are still inside the allowed
     * range but have no name.
     */
    public final static InformationQuality unavailable = new InformationQuality(0);
    public final static InformationQuality lowest = new InformationQuality(1);
    public final static InformationQuality highest = new InformationQuality(7);

    /**
     * The order here matches the MemberList in c_typeinfo, so each constant pairs with its name.
     */
    private final static InformationQuality[] cNamedNumbers = new InformationQuality[] {
            InformationQuality.unavailable,
            InformationQuality.lowest,
            InformationQuality.highest
    };

    protected final static long cFirstNumber = 0;
    /**
     * This is false here, and the named values 0, 1 and 7 are not consecutive.
     */
    protected final static boolean cLinearNumbers = false;

    /**
     * Returns the static array itself rather than a copy, so writing into it changes the named
     * values that every instance sees.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The limits 0 and 7 appear twice, once as a value-range constraint built from
     * InformationQuality values and once as plain Long bounds, so both must be changed together.
     */
    private static final IntegerInfo c_typeinfo =
            new IntegerInfo(new Tags(new short[]{2}),
                    new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container","InformationQuality"),
                    new QName("ITS-Container","InformationQuality"),
                    12314,
                    new ValueRangeConstraint(new AbstractBounds(new InformationQuality(0), new InformationQuality(7),0)),
                    new Bounds(new Long(0),new Long(7)),
                    new MemberList(new MemberListElement[] {
                            new MemberListElement("unavailable", 0),
                            new MemberListElement("lowest", 1),
                            new MemberListElement("highest", 7)
                    })
            );

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
