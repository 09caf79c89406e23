/*
 * Defines a closed ASN.1 ENUMERATED type (universal tag 10) with thirteen named values numbered 0
 * to 12. Each number is written in three places that must stay in step: as a long in the nested
 * Value class, as a shared singleton instance, and as a name/number pair in the metadata member
 * list. valueOf resolves numbers through the inherited lookup on the unknown instance, and a
 * separate sentinel numbered -1 serves as the unknown enumerator.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.Enumerated;

@SuppressWarnings("unused")
public final class SpeedLimitType extends com.oss.asn1.Enumerated
{


    /**
     * Used only by the unknown constant, giving it number 0; being private, it stops other code
     * from creating further zero-valued instances.
     */
    private SpeedLimitType() { super(0); }
    protected SpeedLimitType(long value) { super(value); }


    /**
     * Plain long numbers for places that need the raw value; for example Value.truckMaxSpeed is 8,
     * the same number given to the truckMaxSpeed instance.
     */
    public static final class Value
    {
        public static final long unknown = 0L;
        public static final long maxSpeedInSchoolZone = 1L;
        public static final long maxSpeedInSchoolZoneWhenChildrenArePresent = 2L;
        public static final long maxSpeedInConstructionZone = 3L;
        public static final long vehicleMinSpeed = 4L;
        public static final long vehicleMaxSpeed = 5L;
        public static final long vehicleNightMaxSpeed = 6L;
        public static final long truckMinSpeed = 7L;
        public static final long truckMaxSpeed = 8L;
        public static final long truckNightMaxSpeed = 9L;
        public static final long vehiclesWithTrailersMinSpeed = 10L;
        public static final long vehiclesWithTrailersMaxSpeed = 11L;
        public static final long vehiclesWithTrailersNightMaxSpeed = 12L;
    }

    /**
     * These declarations must come before cNamedNumbers and c_typeinfo, which read them during
     * static initialization and would otherwise capture null.
     */
    public static final SpeedLimitType unknown = new SpeedLimitType();
    public static final SpeedLimitType maxSpeedInSchoolZone = new SpeedLimitType(1L);
    public static final SpeedLimitType maxSpeedInSchoolZoneWhenChildrenArePresent = new SpeedLimitType(2L);
    public static final SpeedLimitType maxSpeedInConstructionZone = new SpeedLimitType(3L);
    public static final SpeedLimitType vehicleMinSpeed = new SpeedLimitType(4L);
    public static final SpeedLimitType vehicleMaxSpeed = new SpeedLimitType(5L);
    public static final SpeedLimitType vehicleNightMaxSpeed = new SpeedLimitType(6L);
    public static final SpeedLimitType truckMinSpeed = new SpeedLimitType(7L);
    public static final SpeedLimitType truckMaxSpeed = new SpeedLimitType(8L);
    public static final SpeedLimitType truckNightMaxSpeed = new SpeedLimitType(9L);
    public static final SpeedLimitType vehiclesWithTrailersMinSpeed = new SpeedLimitType(10L);
    public static final SpeedLimitType vehiclesWithTrailersMaxSpeed = new SpeedLimitType(11L);
    public static final SpeedLimitType vehiclesWithTrailersNightMaxSpeed = new SpeedLimitType(12L);

    /**
     * Holds every named instance in numeric order, so position equals number here; for example,
     * index 8 holds truckMaxSpeed.
     */
    private static final SpeedLimitType[] cNamedNumbers = new SpeedLimitType[]{
        unknown,
        maxSpeedInSchoolZone,
        maxSpeedInSchoolZoneWhenChildrenArePresent,
        maxSpeedInConstructionZone,
        vehicleMinSpeed,
        vehicleMaxSpeed,
        vehicleNightMaxSpeed,
        truckMinSpeed,
        truckMaxSpeed,
        truckNightMaxSpeed,
        vehiclesWithTrailersMinSpeed,
        vehiclesWithTrailersMaxSpeed,
        vehiclesWithTrailersNightMaxSpeed,
    };
    /**
     * Returned by getFirstNumber and hasLinearNumbers below; the first number 0 is the one carried
     * by unknown.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    @Override
    public Enumerated[] getNamedNumbers() { return cNamedNumbers; }
    @Override
    public boolean hasLinearNumbers() { return cLinearNumbers; }
    @Override
    public long getFirstNumber() { return cFirstNumber; }

    /**
     * Delegates to the inherited lookupValue on the unknown instance and casts the result; for 5,
     * the named-number array holds vehicleMaxSpeed.
     */
    public static SpeedLimitType valueOf(long value) { return (SpeedLimitType)unknown.lookupValue(value); }


    /**
     * Adding a value means updating Value, the constants, cNamedNumbers and this member list
     * together. SpeedLimitType.unknown is read here, which only works because it is initialized
     * earlier in the class.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[]{10}),
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "SpeedLimitType"),
        new com.oss.metadata.QName("DSRC", "SpeedLimitType"),
        12318,
        null,
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{new com.oss.metadata.MemberListElement("unknown", 0L),
        new com.oss.metadata.MemberListElement("maxSpeedInSchoolZone", 1L),
        new com.oss.metadata.MemberListElement("maxSpeedInSchoolZoneWhenChildrenArePresent", 2L),
        new com.oss.metadata.MemberListElement("maxSpeedInConstructionZone", 3L),
        new com.oss.metadata.MemberListElement("vehicleMinSpeed", 4L),
        new com.oss.metadata.MemberListElement("vehicleMaxSpeed", 5L),
        new com.oss.metadata.MemberListElement("vehicleNightMaxSpeed", 6L),
        new com.oss.metadata.MemberListElement("truckMinSpeed", 7L),
        new com.oss.metadata.MemberListElement("truckMaxSpeed", 8L),
        new com.oss.metadata.MemberListElement("truckNightMaxSpeed", 9L),
        new com.oss.metadata.MemberListElement("vehiclesWithTrailersMinSpeed", 10L),
        new com.oss.metadata.MemberListElement("vehiclesWithTrailersMaxSpeed", 11L),
        new com.oss.metadata.MemberListElement("vehiclesWithTrailersNightMaxSpeed", 12L)}),
        0,
        SpeedLimitType.unknown);
    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() { return getStaticTypeInfo(); }
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }


    /**
     * Numbered -1, outside the 0..12 range of the named values, and absent from cNamedNumbers.
     */
    private static final SpeedLimitType cUnknownEnumerator = new SpeedLimitType(-1L);
    /**
     * This is an identity test, so only this exact sentinel counts; another instance built with -1
     * through the protected constructor returns false.
     */
    @Override
    public boolean isUnknownEnumerator() { return this == cUnknownEnumerator; }
    @Override
    public Enumerated getUnknownEnumerator() { return cUnknownEnumerator; }

}
