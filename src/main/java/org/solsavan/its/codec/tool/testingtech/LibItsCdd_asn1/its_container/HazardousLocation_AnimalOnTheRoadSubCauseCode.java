/*
 * Wraps an ASN.1 INTEGER sub-cause code limited to 0..255 that names five of its values as shared
 * constants. Those constants fill cNamedNumbers, returned by getNamedNumbers, and c_typeinfo
 * repeats the names, the numbers and the range for the com.oss runtime. The ASN.1 name uses a
 * hyphen where the Java class name has an underscore, as the two QNames in c_typeinfo show.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class HazardousLocation_AnimalOnTheRoadSubCauseCode extends com.oss.asn1.INTEGER  {
 
    
    /**
     * Constructors pass a short, int or long to INTEGER unchanged.
     */
    public HazardousLocation_AnimalOnTheRoadSubCauseCode () { }
    
    public HazardousLocation_AnimalOnTheRoadSubCauseCode (short value) 
        { super(value); }
    
    public HazardousLocation_AnimalOnTheRoadSubCauseCode (int value)
        { super (value); }
    
    public HazardousLocation_AnimalOnTheRoadSubCauseCode (long value)
        { super(value); }
    
    /**
     * Named values are 0..4; a number such as 200 is still inside 0..255 and valid, only unnamed.
     */
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode unavailable = new HazardousLocation_AnimalOnTheRoadSubCauseCode (0);
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode wildAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode (1);
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode herdOfAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode (2);
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode smallAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode (3);
    public static final HazardousLocation_AnimalOnTheRoadSubCauseCode largeAnimals = new HazardousLocation_AnimalOnTheRoadSubCauseCode (4);
    
    /**
     * Same order as the MemberList in c_typeinfo; getNamedNumbers exposes this static array
     * itself.
     */
    private static final HazardousLocation_AnimalOnTheRoadSubCauseCode cNamedNumbers [] =
        {
            unavailable,
            wildAnimals,
            herdOfAnimals,
            smallAnimals,
            largeAnimals
        };
    
    public com.oss.asn1.INTEGER [] getNamedNumbers()
        { return cNamedNumbers; }
    
    /**
     * Class constants, returned unchanged by hasLinearNumbers and getFirstNumber for every
     * instance.
     */
    protected static final boolean cLinearNumbers = false;
        
    public boolean hasLinearNumbers()
        { return cLinearNumbers; }
    
    protected static final long cFirstNumber = (long)0;
    
    public long getFirstNumber()
        { return cFirstNumber; }
    
    /**
     * Universal tag 2 (INTEGER); ValueRangeConstraint and Bounds both give 0..255, with the bounds
     * built as instances of this class.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags (new short[] { 2 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "HazardousLocation_AnimalOnTheRoadSubCauseCode"),
            new com.oss.metadata.QName ("ITS-Container", "HazardousLocation-AnimalOnTheRoadSubCauseCode"),
            12314,
            new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new HazardousLocation_AnimalOnTheRoadSubCauseCode(0) /* min */, new HazardousLocation_AnimalOnTheRoadSubCauseCode(255) /* max */, 0)),
            new com.oss.metadata.Bounds(new Long("0") /* min */, new Long("255") /* max */),
            new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("unavailable", 0),
                new com.oss.metadata.MemberListElement("wildAnimals", 1),
                new com.oss.metadata.MemberListElement("herdOfAnimals", 2),
                new com.oss.metadata.MemberListElement("smallAnimals", 3),
                new com.oss.metadata.MemberListElement("largeAnimals", 4)}));
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
    
    public boolean isPDU() { return true; }    

}
