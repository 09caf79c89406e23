/*
 * Models an enumerated type with five named values, typeA to typeE, numbered 0 to 4. Each value is
 * one shared instance of this class, built once when the class loads. The same values are listed
 * in cNamedNumbers and in the EnumeratedInfo metadata, and valueOf turns a number back into its
 * instance through the inherited lookupValue. A separate instance numbered -1 stands for the
 * unknown enumerator and is recognised by identity.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.Enumerated;
import com.oss.metadata.TypeInfo;

public final class EmissionType extends Enumerated {
    /**
     * Builds the instance numbered 0. Only typeA uses it; the other constants pass their number to
     * the protected constructor.
     */
    private EmissionType() {
      super(0L);
    }
    protected EmissionType(long value) { super(value); }

    /**
     * Plain long numbers for the five enumerators. For example, Value.typeC is 2, the same number
     * the typeC instance carries.
     */
    public static final class Value {
      public static final long typeA = 0L;
      public static final long typeB = 1L;
      public static final long typeC = 2L;
      public static final long typeD = 3L;
      public static final long typeE = 4L;
    }

    public static final EmissionType typeA = new EmissionType();

    public static final EmissionType typeB = new EmissionType(1L);

    public static final EmissionType typeC = new EmissionType(2L);

    public static final EmissionType typeD = new EmissionType(3L);

    public static final EmissionType typeE = new EmissionType(4L);

    /**
     * Static fields initialize in textual order, so this array must stay below the five constants
     * or it would hold nulls. Its order follows the numbers 0 to 4.
     */
    private final static EmissionType[] cNamedNumbers = { 
       typeA,
       typeB,
       typeC,
       typeD,
       typeE 
    };

    protected static final long cFirstNumber = 0L;

    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the shared array itself, not a copy, so writing into it changes it for every caller.
     */
    public com.oss.asn1.Enumerated[] getNamedNumbers() { return cNamedNumbers; }

    public boolean hasLinearNumbers() { return cLinearNumbers; }

    public long getFirstNumber() { return cFirstNumber; }

    public static EmissionType valueOf(long value) {
        return (EmissionType)typeA.lookupValue(value);
    }

    /**
     * Must stay below typeA, because its last argument refers to typeA. Its member names and
     * numbers must match the constants above.
     */
    private static final com.oss.metadata.EnumeratedInfo c_typeinfo = 
        new com.oss.metadata.EnumeratedInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    10})
            , 
                new com.oss.metadata.QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                    "EmissionType")
            , 
                new com.oss.metadata.QName(
                    "REG-D", 
                    "EmissionType")
            , 
            
            12318, 
            null, 
            new com.oss.metadata.MemberList(
                new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement(
                        "typeA", 
                        0L)
                    , 
                    new com.oss.metadata.MemberListElement(
                        "typeB", 
                        1L)
                    , 
                    new com.oss.metadata.MemberListElement(
                        "typeC", 
                        2L)
                    , 
                    new com.oss.metadata.MemberListElement(
                        "typeD", 
                        3L)
                    , 
                    new com.oss.metadata.MemberListElement(
                        "typeE", 
                        4L)
                })
            , 
            
            0, 
            typeA
          );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


    private static final EmissionType cUnknownEnumerator = 
       new EmissionType(-1L);

    /**
     * Compares by identity, so another instance built with -1 does not count as unknown.
     */
    public boolean isUnknownEnumerator() { return this == cUnknownEnumerator; }

    public com.oss.asn1.Enumerated getUnknownEnumerator() { 
      return cUnknownEnumerator; 
    }
}
