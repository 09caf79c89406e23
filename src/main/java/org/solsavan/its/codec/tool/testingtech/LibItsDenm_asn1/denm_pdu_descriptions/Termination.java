/*
 * Defines the two-value ASN.1 ENUMERATED type Termination, isCancellation 0 and isNegation 1, as a
 * fixed pair of shared instances. The raw numbers sit in the nested Value class. The two singleton
 * objects are built from them, and getNamedNumbers, getFirstNumber, valueOf and the descriptor all
 * refer back to these same objects.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class Termination extends Enumerated
{
    // Constructors
    private Termination()
    {
        // Only isCancellation is built through this private constructor, which fixes its number at
        // 0.
        super(0L);
    }
    
    protected Termination(long value)
    {
        super(value);
    }
    
    // Member type values
    public static final class Value
    {
        public static final long isCancellation = (long)0;
        public static final long isNegation = (long)1;
    }
    
    // Member objects
    public static final Termination isCancellation =
        new Termination();

    /**
     * Static fields initialise in textual order, so both member objects must come before
     * cNamedNumbers and the descriptor; otherwise those would capture null.
     */
    public static final Termination isNegation =
        new Termination(Value.isNegation);

    // getNamedNumbers() method
    private static final Termination[] cNamedNumbers =
    {
        isCancellation,
        isNegation
    };
    
    public Enumerated[] getNamedNumbers()
    {
        // Returns the shared array in declaration order, isCancellation then isNegation.
        return cNamedNumbers;
    }
    
    // hasLinearNumbers() method
    protected static final boolean cLinearNumbers =
        false;
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    // getFirstNumber() method
    protected static final long cFirstNumber =
        Value.isCancellation;
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    
    // valueOf() factory method
    public static Termination valueOf(long value)
    {
        // Delegates to the inherited lookupValue, called on isCancellation only so that this
        // static method can reach instance code.
        return (Termination)isCancellation.lookupValue(value);
    }

    // TypeInfo
    private static final EnumeratedInfo c_typeinfo = // type information
        new EnumeratedInfo(new Tags(new short[] {10}),
                           new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.denm_pdu_descriptions", "Termination"),
                           new QName("DENM-PDU-Descriptions", "Termination"),
                           12314,
                           null,
                           new MemberList(// list of named numbers
                                          new MemberListElement[]
                                          {
                                              new MemberListElement("isCancellation",
                                                  // named number
                                                  Value.isCancellation),
                                              new MemberListElement("isNegation",
                                                  // named number
                                                  Value.isNegation)
                                          }), // end of list of named numbers
                           0,
                           isCancellation);
                           // end of EnumeratedInfo constructor
                           

    // getTypeInfo() method
    public TypeInfo getTypeInfo()
    {
        // Universal tag 10 marks ENUMERATED, and isCancellation is passed last as the default
        // member.
        return c_typeinfo;
    }
    
    // getStaticTypeInfo() method
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
