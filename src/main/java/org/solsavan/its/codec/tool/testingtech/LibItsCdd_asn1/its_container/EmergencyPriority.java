/*
 * Models a two-bit ASN.1 BIT STRING whose positions carry named flags, and hands its static
 * metadata to the com.oss runtime through getTypeInfo and getStaticTypeInfo.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

public class EmergencyPriority extends com.oss.asn1.BitString  {
 
    
    /**
     * These are bit positions, not masks: position 0 and position 1 are the only ones a 2-bit
     * value has.
     */
    public static final int requestForRightOfWay = 0;
    public static final int requestForFreeCrossingAtATrafficLight = 1;
    public EmergencyPriority () { }
    
    public EmergencyPriority (byte [] data) 
        { super(data); }
    
    public EmergencyPriority (byte [] data, int numbits)
        { super(data, numbits); }
    
    /**
     * Shared metadata holds universal tag 3 (BIT STRING), the Java and ASN.1 module names, and a
     * size fixed at exactly 2 bits by both the SizeConstraint and the Bounds min = max = 2.
     */
    private static final com.oss.metadata.BitStringInfo c_typeinfo =
        new com.oss.metadata.BitStringInfo(
            new com.oss.metadata.Tags (new short[] { 3 }),
            new com.oss.metadata.QName ("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "EmergencyPriority"),
            new com.oss.metadata.QName ("ITS-Container", "EmergencyPriority"),
            12314,
            new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(2))),
            new com.oss.metadata.Bounds(new Long("2") /* min */, new Long("2") /* max */),
            new com.oss.metadata.MemberList (new com.oss.metadata.MemberListElement[] {
                new com.oss.metadata.MemberListElement("requestForRightOfWay", 0),
                new com.oss.metadata.MemberListElement("requestForFreeCrossingAtATrafficLight", 1)}) );
    
    public com.oss.metadata.TypeInfo getTypeInfo()
        { return c_typeinfo; }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
        { return c_typeinfo; }
    
    public boolean isPDU() { return true; }    

}
