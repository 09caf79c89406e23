/*
 * Represents an ASN.1 ENUMERATED value from the ITS-Container module with four named road kinds
 * numbered 0 to 3, built on the com.oss.asn1 Enumerated base class. Static initialisation builds
 * the four shared constants, the cNamedNumbers table and the c_typeinfo metadata. The runtime
 * reads them back through the overridden getters when it encodes, decodes or looks up a value.
 * valueOf maps a number to a constant by asking the value-0 constant to search that table.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public final class RoadType extends com.oss.asn1.Enumerated {

    /**
     * Plain long codes for each named value; they match the numbers given to the constants and to
     * the metadata member list below, so all three must change together.
     */
    static public final class Value {
        static public final long urban_NoStructuralSeparationToOppositeLanes = 0L;
        static public final long urban_WithStructuralSeparationToOppositeLanes = 1L;
        static public final long nonUrban_NoStructuralSeparationToOppositeLanes = 2L;
        static public final long nonUrban_WithStructuralSeparationToOppositeLanes = 3L;
    }

    /**
     * Called only for the first constant, which gets the number 0.
     */
    private RoadType() {
        super(0L);
    }

    protected RoadType(long value) {
        super(value);
    }

    static public final RoadType urban_NoStructuralSeparationToOppositeLanes = new RoadType();
    static public final RoadType urban_WithStructuralSeparationToOppositeLanes = new RoadType(
            1L);
    static public final RoadType nonUrban_NoStructuralSeparationToOppositeLanes = new RoadType(
            2L);
    static public final RoadType nonUrban_WithStructuralSeparationToOppositeLanes = new RoadType(
            3L);

    /**
     * Must stay declared after the four constants, because static fields initialise in text order
     * and moving it above them would fill it with nulls. Entries run in value order, so an entry's
     * index equals its value; for example, index 2 holds the constant for 2.
     */
    static private final RoadType[] cNamedNumbers = { urban_NoStructuralSeparationToOppositeLanes,
            urban_WithStructuralSeparationToOppositeLanes,
            nonUrban_NoStructuralSeparationToOppositeLanes,
            nonUrban_WithStructuralSeparationToOppositeLanes };

    static protected final long cFirstNumber = 0L;
    static protected final boolean cLinearNumbers = false;

    @Override
    public com.oss.asn1.Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers() {
        return false;
    }

    @Override
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Delegates to lookupValue on an existing constant, which searches the named-number table this
     * class supplies, then casts the result back to RoadType.
     */
    static public RoadType valueOf(long number) {
        return (RoadType) urban_NoStructuralSeparationToOppositeLanes
                .lookupValue(number);
    }

    static private final com.oss.metadata.EnumeratedInfo c_typeinfo;
    static {
        // Tag 10 is the ASN.1 universal ENUMERATED tag. The member names use the hyphenated ASN.1
        // spelling where the Java fields use underscores, and their numbers must match the Value
        // codes and constants.
        c_typeinfo = new com.oss.metadata.EnumeratedInfo(
                new com.oss.metadata.Tags(new short[] {
        10 }), new com.oss.metadata.QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container",
                "RoadType"), new com.oss.metadata.QName("ITS-Container",
                "RoadType"), 12314, null, new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement(
                        "urban-NoStructuralSeparationToOppositeLanes", 0L),
                        new com.oss.metadata.MemberListElement(
                                "urban-WithStructuralSeparationToOppositeLanes",
                                1L),
                        new com.oss.metadata.MemberListElement(
                                "nonUrban-NoStructuralSeparationToOppositeLanes",
                                2L),
                        new com.oss.metadata.MemberListElement(
                                "nonUrban-WithStructuralSeparationToOppositeLanes",
                                3L) }), 0,
                urban_NoStructuralSeparationToOppositeLanes);
    }

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    static public com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU() {
        return true;
    }

}
