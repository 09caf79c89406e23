/*
 * Defines the four road types as an ASN.1 ENUMERATED for the com.oss runtime, with the numbers 0
 * to 3. Each allowed value is one shared instance. The encoder and decoder reach the names,
 * numbers and tag through getTypeInfo. Three lists hold the same four values in the same order:
 * the public constants, the cNamedNumbers table and the MemberList in c_typeinfo. A change to one
 * of them must be made in all three.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class RoadType extends Enumerated
{
    /**
     * This constructor always gives the value 0 and is used only for the first constant. Because
     * it is private and the class is final, no outside code can make new values this way.
     */
    private RoadType()
    {
        super(0L);
    }

    /**
     * Stores the raw number without a range check; the allowed values 0 to 3 are recorded only in
     * c_typeinfo.
     */
    protected RoadType(long aValue)
    {
        super(aValue);
    }

    /**
     * Holds plain long copies of the four numbers, for comparing without going through an
     * instance. These must match the numbers passed to the constructors below.
     */
    public static final class Value
    {
        public static final long urban_NoStructuralSeparationToOppositeLanes = 0L;
        public static final long urban_WithStructuralSeparationToOppositeLanes = 1L;
        public static final long nonUrban_NoStructuralSeparationToOppositeLanes = 2L;
        public static final long nonUrban_WithStructuralSeparationToOppositeLanes = 3L;
    }

    public static final RoadType urban_NoStructuralSeparationToOppositeLanes = new RoadType();
    public static final RoadType urban_WithStructuralSeparationToOppositeLanes = new RoadType(1L);
    public static final RoadType nonUrban_NoStructuralSeparationToOppositeLanes = new RoadType(2L);
    public static final RoadType nonUrban_WithStructuralSeparationToOppositeLanes = new RoadType(3L);

    /**
     * Lists the constants in numeric order, 0 through 3, and getNamedNumbers returns this table.
     */
    private static final RoadType cNamedNumbers[] = {
        urban_NoStructuralSeparationToOppositeLanes,
        urban_WithStructuralSeparationToOppositeLanes,
        nonUrban_NoStructuralSeparationToOppositeLanes,
        nonUrban_WithStructuralSeparationToOppositeLanes
    };

    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers()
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
     * Hands the lookup to the library through the first constant. For example, valueOf(2) resolves
     * to nonUrban_NoStructuralSeparationToOppositeLanes, the entry with number 2 in the table.
     */
    public static RoadType valueOf(long aValue)
    {
        return (RoadType) urban_NoStructuralSeparationToOppositeLanes.lookupValue(aValue);
    }

    /**
     * Tag 10 is the universal ASN.1 ENUMERATED tag. The member names here use hyphens where the
     * Java fields use underscores. The last argument makes the first constant the default value.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo
    (
        // Type definition tag information
        new Tags(new short[] { 10 }),

        // Element ID
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "RoadType"),
        new QName("ITS-Container", "RoadType"),
        12314,
        null,

        // Array of allowed values.
        new MemberList( new MemberListElement[] {
            new MemberListElement("urban-NoStructuralSeparationToOppositeLanes", 0L),
            new MemberListElement("urban-WithStructuralSeparationToOppositeLanes", 1L),
            new MemberListElement("nonUrban-NoStructuralSeparationToOppositeLanes", 2L),
            new MemberListElement("nonUrban-WithStructuralSeparationToOppositeLanes", 3L)
        })
        ,
        0,

        // Default value
        urban_NoStructuralSeparationToOppositeLanes
    );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Returning true lets this type be encoded and decoded on its own, as a top-level message.
     */
    public boolean isPDU() { return true; }

}
