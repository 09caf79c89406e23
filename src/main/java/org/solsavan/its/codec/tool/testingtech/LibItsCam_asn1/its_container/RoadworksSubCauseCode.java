/*
 * Wraps an ASN.1 INTEGER in the range 0 to 255 that carries a roadworks sub-cause, with names for
 * the values 0 through 6. The encoder and decoder read the type's tag, range and names from
 * c_typeinfo through getTypeInfo. Three lists hold the same seven names and numbers in the same
 * order: the named constants, the cNamedNumbers array that getNamedNumbers returns, and the
 * MemberList in c_typeinfo. A change to one must be copied to the other two. Values 7 to 255 have
 * no name but are still inside the declared range.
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

public class RoadworksSubCauseCode extends INTEGER
{
    /**
     * Empty constructor.
     */
    public RoadworksSubCauseCode()
    {
    }

    /**
     * Constructs an instance using a short value.
     *
     * @param b The value of this instance.
     */
    public RoadworksSubCauseCode(short b)
    {
        super(b);
    }

    /**
     * Constructs an instance using an int value.
     *
     * @param b The value of this instance.
     */
    public RoadworksSubCauseCode(int b)
    {
        super(b);
    }

    /**
     * Constructs an instance using a long value.
     *
     * @param b The value of this instance.
     */
    public RoadworksSubCauseCode(long b)
    {
        // None of the constructors checks the range, so constructing with 300 succeeds here. The
        // limit of 0 to 255 is held only in c_typeinfo.
        super(b);
    }

    /**
     * Each name refers to one shared instance, and the numbers follow the MemberList below.
     */
    public static final RoadworksSubCauseCode unavailable = new RoadworksSubCauseCode(0);
    public static final RoadworksSubCauseCode majorRoadworks = new RoadworksSubCauseCode(1);
    public static final RoadworksSubCauseCode roadMarkingWork = new RoadworksSubCauseCode(2);
    public static final RoadworksSubCauseCode slowMovingRoadMaintenance = new RoadworksSubCauseCode(3);
    public static final RoadworksSubCauseCode shortTermStationaryRoadworks = new RoadworksSubCauseCode(4);
    public static final RoadworksSubCauseCode streetCleaning = new RoadworksSubCauseCode(5);
    public static final RoadworksSubCauseCode winterService = new RoadworksSubCauseCode(6);

    /**
     * Holds the constants in ascending order, 0 through 6.
     */
    private static final RoadworksSubCauseCode cNamedNumbers[] = {
        unavailable,
        majorRoadworks,
        roadMarkingWork,
        slowMovingRoadMaintenance,
        shortTermStationaryRoadworks,
        streetCleaning,
        winterService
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
     * Tag 2 is the universal ASN.1 INTEGER tag. The range 0 to 255 is stated twice: once as typed
     * instances in the ValueRangeConstraint and once as Long values in Bounds. Both must change
     * together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo
    (
        // Type definition tag information
        new Tags(new short[] { 2 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "RoadworksSubCauseCode"),
        new QName("ITS-Container", "RoadworksSubCauseCode"),
        12314,

        // Value range constraint
        new ValueRangeConstraint(new AbstractBounds(new RoadworksSubCauseCode(0), new RoadworksSubCauseCode(255), 0)),

        // Value Range
        new Bounds(new Long(0L),new Long(255L)),

        // Array of allowed values.
        new MemberList( new MemberListElement[] {
            new MemberListElement("unavailable", 0L),
            new MemberListElement("majorRoadworks", 1L),
            new MemberListElement("roadMarkingWork", 2L),
            new MemberListElement("slowMovingRoadMaintenance", 3L),
            new MemberListElement("shortTermStationaryRoadworks", 4L),
            new MemberListElement("streetCleaning", 5L),
            new MemberListElement("winterService", 6L)
        })
    );

    /**
     * Returns the same static object as getStaticTypeInfo, so the metadata can be reached with or
     * without an instance.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
