/*
 * Models an ASN.1 ENUMERATED type as a closed set of eight singleton instances numbered 0 to 7.
 * The OSS runtime reaches the members through getNamedNumbers and reaches the metadata through
 * getTypeInfo or getStaticTypeInfo. Each member is listed in four places: Value, the instance
 * constants, cNamedNumbers and the MemberList, and they must agree because nothing here checks
 * them against each other.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class CurvatureConfidence extends Enumerated
{
    /**
     * Builds only onePerMeter_0_00002, the member numbered 0. It is private, and the class is
     * final, so code outside this package cannot create new members.
     */
    private CurvatureConfidence()
    {
        super(0);
    }
    protected CurvatureConfidence(long val)
    {
        super(val);
    }
    /**
     * Plain long copies of the member numbers, for code that works with numbers rather than
     * instances. Each must equal the number given to the matching instance, for example 6 for
     * outOfRange in both places.
     */
    public static final class Value
    {
        public static final long  onePerMeter_0_00002         =  0;
        public static final long  onePerMeter_0_0001          =  1;
        public static final long  onePerMeter_0_0005          =  2;
        public static final long  onePerMeter_0_002           =  3;
        public static final long  onePerMeter_0_01            =  4;
        public static final long  onePerMeter_0_1             =  5;
        public static final long  outOfRange                  =  6;
        public static final long  unavailable                 =  7;
    }
    public static final CurvatureConfidence  onePerMeter_0_00002         =  new CurvatureConfidence();
    public static final CurvatureConfidence  onePerMeter_0_0001          =  new CurvatureConfidence(1);
    public static final CurvatureConfidence  onePerMeter_0_0005          =  new CurvatureConfidence(2);
    public static final CurvatureConfidence  onePerMeter_0_002           =  new CurvatureConfidence(3);
    public static final CurvatureConfidence  onePerMeter_0_01            =  new CurvatureConfidence(4);
    public static final CurvatureConfidence  onePerMeter_0_1             =  new CurvatureConfidence(5);
    public static final CurvatureConfidence  outOfRange                  =  new CurvatureConfidence(6);
    public static final CurvatureConfidence  unavailable                 =  new CurvatureConfidence(7);
    /**
     * Entries run in number order, so index i holds the member numbered i. A new member has to be
     * added here, in Value and in the MemberList together.
     */
    private static final CurvatureConfidence[]  cNamedNumbers             =
    {
        onePerMeter_0_00002,
        onePerMeter_0_0001,
        onePerMeter_0_0005,
        onePerMeter_0_002,
        onePerMeter_0_01,
        onePerMeter_0_1,
        outOfRange,
        unavailable,
    };
    protected static final long  cFirstNumber             =  0L;
    /**
     * Returned by hasLinearNumbers as a fixed constant; it is not computed from cNamedNumbers.
     */
    protected static final boolean  cLinearNumbers          =  false;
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
     * Resolves a number through the library's lookupValue, called on the zero-valued instance, and
     * casts the result to this class. How numbers outside 0 to 7 are handled is left to
     * lookupValue.
     */
    public static CurvatureConfidence valueOf(long val)
    {
        return (CurvatureConfidence)onePerMeter_0_00002.lookupValue(val);
    }
    /**
     * Tag 10 is the ASN.1 universal tag for ENUMERATED. The first QName names this Java class and
     * the second names the type in the ITS-Container module. The MemberList gives the hyphenated
     * ASN.1 names, for example onePerMeter-0-01 for 4, and the last argument is the zero-valued
     * member.
     */
    private static final EnumeratedInfo  c_typeinfo =
             new EnumeratedInfo(
            new Tags(
                        new short[]
                        {
                            (short)10,
                        }),
             new QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                "CurvatureConfidence"),
             new QName(
                "ITS-Container",
                "CurvatureConfidence"),
             12314,
             null,
             new MemberList(
                        new MemberListElement[]
                        {
                            new MemberListElement("onePerMeter-0-00002", 0),
                            new MemberListElement("onePerMeter-0-0001", 1),
                            new MemberListElement("onePerMeter-0-0005", 2),
                            new MemberListElement("onePerMeter-0-002", 3),
                            new MemberListElement("onePerMeter-0-01", 4),
                            new MemberListElement("onePerMeter-0-1", 5),
                            new MemberListElement("outOfRange", 6),
                            new MemberListElement("unavailable", 7),
                        }),
             0,
             CurvatureConfidence.onePerMeter_0_00002);
    /**
     * Both accessors return the same static object, so the metadata is available with or without a
     * value in hand.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
