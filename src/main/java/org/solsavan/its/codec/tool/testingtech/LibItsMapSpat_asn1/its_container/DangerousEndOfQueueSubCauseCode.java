/*
 * Models a constrained ASN.1 INTEGER whose recorded range is 0 to 255, of which only 0 to 4 carry
 * names, in cNamedNumbers and in the MemberList of c_typeinfo. It is the only type in this
 * document that overrides isPDU.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

/**
 * subCauseCode value of DangerousEndOfQueue
*/
public class DangerousEndOfQueueSubCauseCode extends INTEGER
{
    /**
     * Constructors are public and the class is not final, so any number, even 300, can be wrapped;
     * only the metadata records the 0 to 255 range.
     */
    public DangerousEndOfQueueSubCauseCode()
    {
        super();
    }
    public DangerousEndOfQueueSubCauseCode(short v)
    {
        super(v);
    }
    public DangerousEndOfQueueSubCauseCode(int v)
    {
        super(v);
    }
    public DangerousEndOfQueueSubCauseCode(long v)
    {
        super(v);
    }
    /**
     * Five names cover 0 to 4. Values 5 to 255 are in range but unnamed, for example 10.
     */
    public static final DangerousEndOfQueueSubCauseCode  unavailable                 =  new DangerousEndOfQueueSubCauseCode((int)0);
    public static final DangerousEndOfQueueSubCauseCode  suddenEndOfQueue            =  new DangerousEndOfQueueSubCauseCode((int)1);
    public static final DangerousEndOfQueueSubCauseCode  queueOverHill               =  new DangerousEndOfQueueSubCauseCode((int)2);
    public static final DangerousEndOfQueueSubCauseCode  queueAroundBend             =  new DangerousEndOfQueueSubCauseCode((int)3);
    public static final DangerousEndOfQueueSubCauseCode  queueInTunnel               =  new DangerousEndOfQueueSubCauseCode((int)4);
    private static final DangerousEndOfQueueSubCauseCode[]  cNamedNumbers             =
    {
        unavailable,
        suddenEndOfQueue,
        queueOverHill,
        queueAroundBend,
        queueInTunnel,
    };
    /**
     * 0 is the number of unavailable, the first entry of cNamedNumbers.
     */
    protected static final long  cFirstNumber             =  0L;
    protected static final boolean  cLinearNumbers          =  false;
    public INTEGER[] getNamedNumbers()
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
     * Tag 2 is the ASN.1 universal tag for INTEGER. The constraint and the Long Bounds both state
     * 0 and 255, so widening the range means editing both, and a new named number also needs a
     * constant, an array entry and a MemberList pair.
     */
    private static final IntegerInfo  c_typeinfo =
             new IntegerInfo(
            new Tags(
                        new short[]
                        {
                            (short)2,
                        }),
             new QName(
                "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container",
                "DangerousEndOfQueueSubCauseCode"),
             new QName(
                "ITS-Container",
                "DangerousEndOfQueueSubCauseCode"),
             12314,
             new ValueRangeConstraint(
                new AbstractBounds(
                    new DangerousEndOfQueueSubCauseCode(0),
                    new DangerousEndOfQueueSubCauseCode(255),
                    (short)0)),
             new Bounds(
                new Long(0),
                new Long(255)),
             new MemberList(
                        new MemberListElement[]
                        {
                            new MemberListElement("unavailable", 0L),
                            new MemberListElement("suddenEndOfQueue", 1L),
                            new MemberListElement("queueOverHill", 2L),
                            new MemberListElement("queueAroundBend", 3L),
                            new MemberListElement("queueInTunnel", 4L),
                        }));
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    /**
     * Returns true, marking this type as an ASN.1 PDU for the OSS runtime; the other three types
     * here do not declare isPDU.
     */
    public boolean isPDU()
    {
        return true;
    }
}
