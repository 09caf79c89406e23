/*
 * Models a two-field ASN.1 SEQUENCE that pairs a cause code with a sub-cause code, both integers
 * limited to 0..255, for the com.oss.asn1 runtime. The values live in the inherited mComponents
 * array: slot 0 holds the cause and slot 1 holds the sub-cause. Every accessor, initComponents and
 * createInstance use those same indices. The static c_typeinfo metadata names the fields, gives
 * their ranges and maps each tag to a slot, and both type-info getters return that one shared
 * object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

/**
* Represents an ASN.1 type.
*/
public class CauseCode extends com.oss.asn1.Sequence
{
    /**
     * Allocates the two slots but fills neither, so both getters return null until a setter or
     * initComponents runs.
     */
    public CauseCode()
    {
    mComponents = new com.oss.asn1.AbstractData[2];
    }
    
    /**
     * Stores the given objects in their slots through the setters, and a null argument leaves the
     * matching slot null.
     */
    public CauseCode(CauseCodeType causeCode, SubCauseCodeType subCauseCode)
    {
    mComponents = new com.oss.asn1.AbstractData[2];
    setCauseCode(causeCode);
    setSubCauseCode(subCauseCode);
    }
    
    /**
     * Replaces both slots with fresh default-constructed values and discards any values already
     * set.
     */
    public void initComponents()
    {
    mComponents[0] = new CauseCodeType();
    mComponents[1] = new SubCauseCodeType();
    }
    
    /**
     * Builds an empty value of the type held at the given slot index. The indices must match the
     * field order in c_typeinfo, so member 1 yields a SubCauseCodeType.
     */
    public com.oss.asn1.AbstractData createInstance(int member)
    {
    switch (member)
        {
        case 0:  return new CauseCodeType();
        case 1:  return new SubCauseCodeType();
        // Any index other than 0 or 1 lies outside the two declared fields and raises
        // InternalError instead of returning null.
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * The cast relies on slot 0 holding a CauseCodeType, which the parameter type of setCauseCode
     * enforces.
     */
    public CauseCodeType getCauseCode()
    {
    return (CauseCodeType)mComponents[0];
    }
    
    public void setCauseCode(CauseCodeType value)
    {
    mComponents[0] = value;
    }
    
    public SubCauseCodeType getSubCauseCode()
    {
    return (SubCauseCodeType)mComponents[1];
    }
    
    /**
     * Stores the reference as given and replaces any earlier sub-cause value in slot 1.
     */
    public void setSubCauseCode(SubCauseCodeType value)
    {
    mComponents[1] = value;
    }
    
    /**
     * Holds the metadata for the whole SEQUENCE. Tag 16 is the ASN.1 universal SEQUENCE tag, and
     * the two QNames give the Java name and the ASN.1 module name. The field list repeats the
     * range and named values of CauseCodeType inline, so any change to those bounds or names must
     * also be made here. Each TagDecoder maps one field tag to a slot, for example -32767 to slot
     * 1, and these mappings must agree with the field order and with createInstance.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo
        (
        new com.oss.metadata.Tags (new short[]{16}),
        new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CauseCode"),
        new com.oss.metadata.QName ("ITS-Container", "CauseCode"),
        12314, /* moduleFlags */
        null,  /* typeConstraints */
        new com.oss.metadata.Fields (
        new com.oss.metadata.SequenceFieldInfo[]{
            new com.oss.metadata.SequenceFieldInfo
            (
            new com.oss.metadata.TypeInfoRef (
            new com.oss.metadata.IntegerInfo
            (
            new com.oss.metadata.Tags (new short[]{-32768}),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "CauseCodeType"),
            new com.oss.metadata.QName ("ITS-Container", "CauseCodeType"),
            12314, /* moduleFlags */
            new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new CauseCodeType (0), new CauseCodeType (0xff), 0)),
            new com.oss.metadata.Bounds (new Long ((long)0),new Long ((long)0xff)),
            new com.oss.metadata.MemberList ( 
            new com.oss.metadata.MemberListElement[]{
                new com.oss.metadata.MemberListElement ("reserved", (long)0),
                new com.oss.metadata.MemberListElement ("trafficCondition", (long)1),
                new com.oss.metadata.MemberListElement ("accident", (long)2),
                new com.oss.metadata.MemberListElement ("roadworks", (long)3),
                new com.oss.metadata.MemberListElement ("adverseWeatherCondition-Adhesion", (long)6),
                new com.oss.metadata.MemberListElement ("hazardousLocation-SurfaceCondition", (long)9),
                new com.oss.metadata.MemberListElement ("hazardousLocation-ObstacleOnTheRoad", (long)10),
                new com.oss.metadata.MemberListElement ("hazardousLocation-AnimalOnTheRoad", (long)11),
                new com.oss.metadata.MemberListElement ("humanPresenceOnTheRoad", (long)12),
                new com.oss.metadata.MemberListElement ("wrongWayDriving", (long)14),
                new com.oss.metadata.MemberListElement ("rescueAndRecoveryWorkInProgress", (long)15),
                new com.oss.metadata.MemberListElement ("adverseWeatherCondition-ExtremeWeatherCondition", (long)17),
                new com.oss.metadata.MemberListElement ("adverseWeatherCondition-Visibility", (long)18),
                new com.oss.metadata.MemberListElement ("adverseWeatherCondition-Precipitation", (long)19),
                new com.oss.metadata.MemberListElement ("slowVehicle", (long)26),
                new com.oss.metadata.MemberListElement ("dangerousEndOfQueue", (long)27),
                new com.oss.metadata.MemberListElement ("vehicleBreakdown", (long)91),
                new com.oss.metadata.MemberListElement ("postCrash", (long)92),
                new com.oss.metadata.MemberListElement ("humanProblem", (long)93),
                new com.oss.metadata.MemberListElement ("stationaryVehicle", (long)94),
                new com.oss.metadata.MemberListElement ("emergencyVehicleApproaching", (long)95),
                new com.oss.metadata.MemberListElement ("hazardousLocation-DangerousCurve", (long)96),
                new com.oss.metadata.MemberListElement ("collisionRisk", (long)97),
                new com.oss.metadata.MemberListElement ("signalViolation", (long)98),
                new com.oss.metadata.MemberListElement ("dangerousSituation", (long)99),
                     }
            )
            )
            ),
            "causeCode", 0,
            2,
            null
            ),
            new com.oss.metadata.SequenceFieldInfo
            (
            new com.oss.metadata.TypeInfoRef (
            new com.oss.metadata.IntegerInfo
            (
            new com.oss.metadata.Tags (new short[]{-32767}),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "SubCauseCodeType"),
            new com.oss.metadata.QName ("ITS-Container", "SubCauseCodeType"),
            12314, /* moduleFlags */
            new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new SubCauseCodeType (0), new SubCauseCodeType (0xff), 0)),
            new com.oss.metadata.Bounds (new Long ((long)0),new Long ((long)0xff)),
            null
            )
            ),
            "subCauseCode", 1,
            2,
            null
            )
        }),
        0,
        new com.oss.metadata.TagDecoders (
            new com.oss.metadata.TagDecoder[] {
            new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement( (short)-32768,0)}),
            new com.oss.metadata.TagDecoder (new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement( (short)-32767,1)})
            }
        ),
        0
        );
    
    /**
     * Returns the same static metadata object as getStaticTypeInfo, so instance lookups and class
     * lookups agree.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
    return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
    return c_typeinfo;
    }
    
    /**
     * Always returns true, which marks this type to the runtime as a PDU in its own right.
     */
    public boolean isPDU()
    {
    return true;
    }
    
                    }
