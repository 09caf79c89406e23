/*
 * Represents a two-way ASN.1 CHOICE whose value is either a RestrictionAppliesTo enumeration or a
 * RegionalRestrictionUserType sequence. Each setter stores the value and then a flag, 1 or 2,
 * naming the alternative; the has-methods compare that flag, and the static factories wrap a new
 * instance plus one setter call. createInstance builds a default value for a given flag, and the
 * static ChoiceInfo describes both fields and maps their tags to field indexes.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class RestrictionUserType extends com.oss.asn1.Choice {

    public RestrictionUserType() {
    }

    /**
     * Equivalent to constructing an empty choice and calling setBasicType, so the result reports
     * hasBasicType true and hasRegional false.
     */
    public static RestrictionUserType createRestrictionUserTypeWithBasicType(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionAppliesTo basicTypeValue) {
        RestrictionUserType restrictionUserTypeInstance = new RestrictionUserType();
        restrictionUserTypeInstance.setBasicType(basicTypeValue);
        return restrictionUserTypeInstance;
    }

    /**
     * Flag constants start at 1 and match the switch cases in createInstance, while the field
     * index in the metadata is one less: basicType is field 0 and regional is field 1.
     */
    public static final int basicType_chosen = 1;

    /**
     * Only the flag is compared, not the stored value, so a basic type set to null still counts as
     * chosen.
     */
    public boolean hasBasicType() {
        return getChosenFlag() == basicType_chosen;
    }

    /**
     * The value is stored before the flag; a later setRegional call replaces both, so only the
     * last setter's alternative survives.
     */
    public void setBasicType(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionAppliesTo basicTypeValue) {
        setChosenValue(basicTypeValue);
        setChosenFlag(basicType_chosen);
    }

    /**
     * Same pattern as the basicType factory, yielding an instance whose hasRegional is true.
     */
    public static RestrictionUserType createRestrictionUserTypeWithRegional(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalRestrictionUserType regionalValue) {
        RestrictionUserType restrictionUserTypeInstance = new RestrictionUserType();
        restrictionUserTypeInstance.setRegional(regionalValue);
        return restrictionUserTypeInstance;
    }

    public static final int regional_chosen = 2;

    public boolean hasRegional() {
        return getChosenFlag() == regional_chosen;
    }

    public void setRegional(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RegionalRestrictionUserType regionalValue) {
        setChosenValue(regionalValue);
        setChosenFlag(regional_chosen);
    }

    /**
     * Maps a flag to a default value of that alternative. For example, member 2 yields a new empty
     * RegionalRestrictionUserType, while member 1 yields the shared constant
     * RestrictionAppliesTo.none rather than a new object.
     */
    public com.oss.asn1.AbstractData createInstance(int member) {
        com.oss.asn1.AbstractData instance = null;
        switch (member) {
        case basicType_chosen:
            instance = RestrictionAppliesTo.none;
            break;
        case regional_chosen:
            instance = new RegionalRestrictionUserType();
            break;
        default:
            // Any flag other than 1 or 2, such as 0 or 3, ends here with an InternalError instead
            // of returning null.
            throw new java.lang.InternalError("Choice.createInstance()");
        }
        return instance;
    }
    /**
     * Fields lists basicType as an enumeration of fourteen named values, 0 through 13, with none
     * as its default, and regional as a sequence whose fields are looked up by qualified name. The
     * TagDecoder pairs tag 0x8000 with field 0 and 0x8001 with field 1, matching the tags each
     * field declares.
     */
    private static final com.oss.metadata.ChoiceInfo c_typeinfo
            = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(null),
                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionUserType"),
                    new com.oss.metadata.QName("DSRC", "RestrictionUserType"), 12314, null,
                    new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[]{
                        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[]{(short) 0x8000}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionAppliesTo"),
                                new com.oss.metadata.QName("DSRC", "RestrictionAppliesTo"), 12318, null,
                                    new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
                                        new com.oss.metadata.MemberListElement("none", ((java.lang.Long) (0L))),
                                        new com.oss.metadata.MemberListElement("equippedTransit", ((java.lang.Long) (1L))),
                                        new com.oss.metadata.MemberListElement("equippedTaxis", ((java.lang.Long) (2L))),
                                        new com.oss.metadata.MemberListElement("equippedOther", ((java.lang.Long) (3L))),
                                        new com.oss.metadata.MemberListElement("emissionCompliant", ((java.lang.Long) (4L))),
                                        new com.oss.metadata.MemberListElement("equippedBicycle", ((java.lang.Long) (5L))),
                                        new com.oss.metadata.MemberListElement("weightCompliant", ((java.lang.Long) (6L))),
                                        new com.oss.metadata.MemberListElement("heightCompliant", ((java.lang.Long) (7L))),
                                        new com.oss.metadata.MemberListElement("pedestrians", ((java.lang.Long) (8L))),
                                        new com.oss.metadata.MemberListElement("slowMovingPersons", ((java.lang.Long) (9L))),
                                        new com.oss.metadata.MemberListElement("wheelchairUsers", ((java.lang.Long) (10L))),
                                        new com.oss.metadata.MemberListElement("visualDisabilities", ((java.lang.Long) (11L))),
                                        new com.oss.metadata.MemberListElement("audioDisabilities", ((java.lang.Long) (12L))),
                                        new com.oss.metadata.MemberListElement("otherUnknownDisabilities", ((java.lang.Long) (13L)))
                                    }), 0, org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionAppliesTo.none)),
                                    "basicType", 0, 2),
                        new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{(short) 0x8001}),
                                new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalRestrictionUserType"),
                                new com.oss.metadata.QName("DSRC", "RegionalRestrictionUserType"), 12318, null,
                                new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalRestrictionUserType")), 1,
                                new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RegionalRestrictionUserType")), 0)),
                                "regional", 1, 2)}), 0,
                    new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 0x8000, 0),
                        new com.oss.metadata.TagDecoderElement((short) 0x8001, 1)
                    }));

    /**
     * This and the static getter return the same object, so every instance shares one metadata
     * description.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
