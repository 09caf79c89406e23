/*
 * Wraps an ASN.1 INTEGER in the range 0 to 255 that carries a slow-vehicle sub-cause, with nine
 * names for the values 0 through 8. The encoder and decoder take the tag, range and names from
 * c_typeinfo through getTypeInfo, and isPDU marks the type as encodable on its own. Three lists
 * hold the same nine values in the same order: the named constants, the cNamedNumbers array
 * returned by getNamedNumbers, and the MemberList. A new name must be added to all three. The
 * numbers 9 to 255 have no name but remain inside the allowed range.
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

public class SlowVehicleSubCauseCode extends INTEGER
{
    /**
     * Empty constructor.
     */
    public SlowVehicleSubCauseCode()
    {
    }

    /**
     * Constructs an instance using a short value.
     *
     * @param b The value of this instance.
     */
    public SlowVehicleSubCauseCode(short b)
    {
        super(b);
    }

    /**
     * Constructs an instance using an int value.
     *
     * @param b The value of this instance.
     */
    public SlowVehicleSubCauseCode(int b)
    {
        super(b);
    }

    /**
     * Constructs an instance using a long value.
     *
     * @param b The value of this instance.
     */
    public SlowVehicleSubCauseCode(long b)
    {
        // None of the constructors checks the range, so a value such as 256 is accepted here. The
        // limit of 0 to 255 is recorded only in c_typeinfo.
        super(b);
    }

    /**
     * Each name is a single shared instance, and the numbers run in steps of one, matching the
     * MemberList entries below.
     */
    public static final SlowVehicleSubCauseCode unavailable = new SlowVehicleSubCauseCode(0);
    public static final SlowVehicleSubCauseCode maintenanceVehicle = new SlowVehicleSubCauseCode(1);
    public static final SlowVehicleSubCauseCode vehiclesSlowingToLookAtAccident = new SlowVehicleSubCauseCode(2);
    public static final SlowVehicleSubCauseCode abnormalLoad = new SlowVehicleSubCauseCode(3);
    public static final SlowVehicleSubCauseCode abnormalWideLoad = new SlowVehicleSubCauseCode(4);
    public static final SlowVehicleSubCauseCode convoy = new SlowVehicleSubCauseCode(5);
    public static final SlowVehicleSubCauseCode snowplough = new SlowVehicleSubCauseCode(6);
    public static final SlowVehicleSubCauseCode deicing = new SlowVehicleSubCauseCode(7);
    public static final SlowVehicleSubCauseCode saltingVehicles = new SlowVehicleSubCauseCode(8);

    /**
     * Holds the constants in ascending numeric order, 0 through 8.
     */
    private static final SlowVehicleSubCauseCode cNamedNumbers[] = {
        unavailable,
        maintenanceVehicle,
        vehiclesSlowingToLookAtAccident,
        abnormalLoad,
        abnormalWideLoad,
        convoy,
        snowplough,
        deicing,
        saltingVehicles
    };

    /**
     * Set to 0, which is the number of unavailable, the lowest named value.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the universal ASN.1 INTEGER tag. The range 0 to 255 is stated twice, once as typed
     * instances in the ValueRangeConstraint and once as Long values in Bounds, and both must
     * change together. The MemberList gives the names that go with the numbers 0 to 8.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo
    (
        // Type definition tag information
        new Tags(new short[] { 2 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "SlowVehicleSubCauseCode"),
        new QName("ITS-Container", "SlowVehicleSubCauseCode"),
        12314,

        // Value range constraint
        new ValueRangeConstraint(new AbstractBounds(new SlowVehicleSubCauseCode(0), new SlowVehicleSubCauseCode(255), 0)),

        // Value Range
        new Bounds(new Long(0L),new Long(255L)),

        // Array of allowed values.
        new MemberList( new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("maintenanceVehicle", 1L),
            new MemberListElement("vehiclesSlowingToLookAtAccident", 2L),
            new MemberListElement("abnormalLoad", 3L),
            new MemberListElement("abnormalWideLoad", 4L),
            new MemberListElement("convoy", 5L),
            new MemberListElement("snowplough", 6L),
            new MemberListElement("deicing", 7L),
            new MemberListElement("saltingVehicles", 8L)
        })
    );

    /**
     * Returns the same static object as getStaticTypeInfo, so the metadata is shared by every
     * instance.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Returning true lets the type be encoded and decoded on its own as a top-level message.
     */
    public boolean isPDU() { return true; }

}
