/*
 * Models an eight-bit ASN.1 BIT STRING in which each position reports whether one exterior light
 * is on, with metadata served to the com.oss runtime by getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class ExteriorLights extends com.oss.asn1.BitString  {
 
    
    /**
     * These are bit positions 0..7, not masks; lights can be on together, for example positions 2
     * and 6 both set for a left turn signal with the fog light.
     */
    public static final int lowBeamHeadlightsOn = 0;
    public static final int highBeamHeadlightsOn = 1;
    public static final int leftTurnSignalOn = 2;
    public static final int rightTurnSignalOn = 3;
    public static final int daytimeRunningLightsOn = 4;
    public static final int reverseLightOn = 5;
    public static final int fogLightOn = 6;
    public static final int parkingLightsOn = 7;
    /**
     * Constructors add nothing to BitString; the byte forms pass the data, and optionally a bit
     * count, straight through.
     */
    public ExteriorLights () { }
    
    public ExteriorLights (byte [] data) 
        { super(data); }
    
    public ExteriorLights (byte [] data, int numbits)
        { super(data, numbits); }
    
    /**
     * Universal tag 3 (BIT STRING); SizeConstraint and Bounds fix the length at exactly 8 bits,
     * one per constant above and so exactly one byte of data, and the MemberList names must track
     * those constants.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo(
            new com.oss.metadata.Tags (new short[] { 3 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ExteriorLights"),
            new com.oss.metadata.QName ("ITS-Container", "ExteriorLights"),
            12314,
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(8))),
            new com.oss.metadata.Bounds(new Long("8") /* min */, new Long("8") /* max */),
            new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("lowBeamHeadlightsOn", 0),
                new com.oss.metadata.MemberListElement("highBeamHeadlightsOn", 1),
                new com.oss.metadata.MemberListElement("leftTurnSignalOn", 2),
                new com.oss.metadata.MemberListElement("rightTurnSignalOn", 3),
                new com.oss.metadata.MemberListElement("daytimeRunningLightsOn", 4),
                new com.oss.metadata.MemberListElement("reverseLightOn", 5),
                new com.oss.metadata.MemberListElement("fogLightOn", 6),
                new com.oss.metadata.MemberListElement("parkingLightsOn", 7)}) );
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
    
    public boolean isPDU() { return true; }    

}
