/*
 * Wraps the ITS-Container ENUMERATED DriveDirection, with three values: forward (0), backward (1)
 * and unavailable (2). The class is final and its constructors are private or protected, so code
 * outside this package obtains instances only from the three constants or from valueOf.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class DriveDirection extends Enumerated
{
    private DriveDirection()
    {
        super(0);
    }
    
    protected DriveDirection(long aValue)
    {
        super(aValue);
    }
    
    /**
     * Plain long copies of the three numbers, usable as switch labels where the instances cannot
     * be.
     */
    public static final class Value
    {
        public static final long forward = 0;
        public static final long backward = 1;
        public static final long unavailable = 2;
        
    }
    
    public static final DriveDirection forward = new DriveDirection();
    
    public static final DriveDirection backward = new DriveDirection(1);
    
    public static final DriveDirection unavailable = new DriveDirection(2);
    
    /**
     * Must stay after the three constants. Static fields initialise in source order, and an
     * earlier position would store nulls.
     */
    private static final DriveDirection[] cNamedNumbers =
        {forward, backward, unavailable};
    
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    protected static final long cFirstNumber = 0;
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    
    /**
     * Delegates to lookupValue on the forward instance, which serves only as an entry point. The
     * cast assumes that the lookup yields a DriveDirection.
     */
    public static DriveDirection valueOf(long aValue)
    {
        return (DriveDirection)forward.lookupValue(aValue);
    }
    
    /**
     * Tag 10 is the ASN.1 universal tag for ENUMERATED. This field must be declared after forward,
     * which it receives as an argument; declared earlier, it would receive null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{10}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container","DriveDirection"),
        new QName("ITS-Container","DriveDirection"),
        12314,
        null,
        new MemberList(new MemberListElement[]{
                    new MemberListElement("forward",0),
                    new MemberListElement("backward",1),
                    new MemberListElement("unavailable",2)
                }),
        0,
        forward);
    
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    public boolean isPDU()
    {
        return true;
    }
    
}
