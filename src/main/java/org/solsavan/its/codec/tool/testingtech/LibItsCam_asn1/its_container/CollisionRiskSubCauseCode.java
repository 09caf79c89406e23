package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;

/**
 * ITS-Container's ASN.1 <code>CollisionRiskSubCauseCode</code> type.
 */
public class CollisionRiskSubCauseCode extends com.oss.asn1.INTEGER
{

    /**
     * Constructs a <code>CollisionRiskSubCauseCode</code> object.
     */
    public CollisionRiskSubCauseCode()
    {
        super();
    }

    /**
     * Constructs a <code>CollisionRiskSubCauseCode</code> object.
     * @param value The long value.
     */
    public CollisionRiskSubCauseCode(long value)
    {
        super(value);
    }

    /**
     * Constructs a <code>CollisionRiskSubCauseCode</code> object.
     * @param value The int value.
     */
    public CollisionRiskSubCauseCode(int value)
    {
        super(value);
    }

    /**
     * Constructs a <code>CollisionRiskSubCauseCode</code> object.
     * @param value The short value.
     */
    public CollisionRiskSubCauseCode(short value)
    {
        super(value);
    }


    /**
     * Value 0 means unavailable, not a kind of collision risk.
     */
    public static final CollisionRiskSubCauseCode unavailable = new CollisionRiskSubCauseCode(0);

    public static final CollisionRiskSubCauseCode longitudinalCollisionRisk = new CollisionRiskSubCauseCode(1);

    public static final CollisionRiskSubCauseCode crossingCollisionRisk = new CollisionRiskSubCauseCode(2);

    public static final CollisionRiskSubCauseCode lateralCollisionRisk = new CollisionRiskSubCauseCode(3);

    public static final CollisionRiskSubCauseCode vulnerableRoadUser = new CollisionRiskSubCauseCode(4);


    /**
     * The order must follow the numeric values 0 to 4, matching the MemberList in c_typeinfo.
     */
    private static final CollisionRiskSubCauseCode cNamedNumbers[] =
    {
        unavailable,
        longitudinalCollisionRisk,
        crossingCollisionRisk,
        lateralCollisionRisk,
        vulnerableRoadUser
    };

    /**
     * Returns the named numbers array.
     * @return The named numbers array.
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * Indicates whether named numbers have linear values.
     * @return This method always returns false.
     */
    public boolean hasLinearNumbers()
    {
        // Returns false even though the values 0 to 4 are consecutive, which agrees with
        // cLinearNumbers.
        return false;
    }

    /**
     * Gets the first integer value in named numbers, if they're all known at compile time to be linear.
     * @return That integer value.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;

    /**
     * The range is 0 to 255, so values above 4 are valid on the wire even though they have no
     * name.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short [] { 2 } ), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "CollisionRiskSubCauseCode"), new com.oss.metadata.QName("ITS-Container", "CollisionRiskSubCauseCode"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new CollisionRiskSubCauseCode(0), new CollisionRiskSubCauseCode(255), 0)), new com.oss.metadata.Bounds(new Long(0), new Long(255)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement [] { new com.oss.metadata.MemberListElement("unavailable", 0), new com.oss.metadata.MemberListElement("longitudinalCollisionRisk", 1), new com.oss.metadata.MemberListElement("crossingCollisionRisk", 2), new com.oss.metadata.MemberListElement("lateralCollisionRisk", 3), new com.oss.metadata.MemberListElement("vulnerableRoadUser", 4)} ));

    /**
     * Returns the ASN.1 Metadata type information for this type.
     * @return The type information.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Gets the static ASN.1 Metadata type information for this type.
     * @return The type information.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Indicates whether this type is a protocol data unit (PDU).
     * @return It always returns true, indicating that this type is a PDU.
     */
    public boolean isPDU()
    {
        return true;
    }

}
