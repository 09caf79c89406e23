/*
 * Represents a sub-cause code as an ASN.1 INTEGER bounded from 0 to 255, of which five values, 0
 * through 4, carry names. The named values exist both as shared constant instances and as a member
 * list inside the static metadata, and the two must keep the same order and numbers. Any other
 * number in range, such as 200, still lies inside the declared bounds but has no name.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.ValueRangeConstraint;

// -------------------------------------------------------------------------------------
/// <summary>
/// An animal is obstructing the normal flow of traffic on a road.
/// </summary>
public class HazardousLocation_AnimalOnTheRoadSubCauseCode extends com.oss.asn1.INTEGER {
    /**
     * Leaves the value at the INTEGER base-class default.
     */
    public HazardousLocation_AnimalOnTheRoadSubCauseCode() {
        super();
    }

    /**
     * The short, int and long forms all pass the number straight to the base class; this
     * constructor does no range check itself.
     */
    public HazardousLocation_AnimalOnTheRoadSubCauseCode(short initVal) {
        super(initVal);
    }

    public HazardousLocation_AnimalOnTheRoadSubCauseCode(int initVal) {
        super(initVal);
    }

    public HazardousLocation_AnimalOnTheRoadSubCauseCode(long initVal) {
        super(initVal);
    }

    /// <summary>
    /// Unavailable
    /// </summary>
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode unavailable = new HazardousLocation_AnimalOnTheRoadSubCauseCode(0);
    /// <summary>
    /// Wild animals
    /// </summary>
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode wildAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(1);
    /// <summary>
    /// Herd of Animals
    /// </summary>
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode herdOfAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(2);
    /// <summary>
    /// Small Animals
    /// </summary>
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode smallAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(3);
    /// <summary>
    /// Large Animals
    /// </summary>
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode largeAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode(4);

    /**
     * Ordered by value from 0 to 4, matching the named constants above and the member list in
     * c_typeinfo; getNamedNumbers returns this array itself.
     */
    private final static HazardousLocation_AnimalOnTheRoadSubCauseCode[] cNamedNumbers = new HazardousLocation_AnimalOnTheRoadSubCauseCode[]{
            unavailable,
            wildAnimals,
            herdOfAnimals,
            smallAnimals,
            largeAnimals
    };

    @Override
    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Equals the value of the first named number, unavailable.
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Reports the cLinearNumbers flag, which is declared false below.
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
     * The range 0 to 255 appears twice, once as a constraint built from instances of this class
     * and once as Long bounds, so change both together. The member list pairs each name with its
     * number, for example wildAnimals with 1 and largeAnimals with 4.
     */
    private static final IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[]{0x0002}),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "HazardousLocation_AnimalOnTheRoadSubCauseCode"),
            new com.oss.metadata.QName("ITS-Container", "HazardousLocation-AnimalOnTheRoadSubCauseCode"),
            0x301A /* Flags */,
            new ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                    new HazardousLocation_AnimalOnTheRoadSubCauseCode( 0),  /* lower */
                    new HazardousLocation_AnimalOnTheRoadSubCauseCode( 255),  /* upper */
                    0x00 /* flags */)) /* Constraint */,
            new com.oss.metadata.Bounds(
                    new Long( 0) /* lower */,
                    new Long( 255) /* upper */),
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                    new com.oss.metadata.MemberListElement("unavailable", 0),
                    new com.oss.metadata.MemberListElement("wildAnimals", 1),
                    new com.oss.metadata.MemberListElement("herdOfAnimals", 2),
                    new com.oss.metadata.MemberListElement("smallAnimals", 3),
                    new com.oss.metadata.MemberListElement("largeAnimals", 4),
            }));

    /**
     * Returns the single static metadata object shared by all instances.
     */
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata as getTypeInfo without needing an instance.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always reports true, flagging this type as a PDU for the OSS runtime.
     */
    public boolean isPDU() {
        return true;
    }


}
