/*
 * Models a constrained ASN.1 INTEGER: unlike an enumeration, any number from -30000 to 30001 fits
 * the recorded range, and four of those numbers carry names. The named instances are listed in
 * cNamedNumbers and repeated, together with the range, in c_typeinfo, which the OSS runtime reads
 * through getTypeInfo or getStaticTypeInfo.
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

public class CurvatureValue extends INTEGER
{
    /**
     * Constructors are public and the class is not final, so any number can be wrapped. The range
     * is recorded only in c_typeinfo and is not checked here.
     */
    public CurvatureValue()
    {
        super();
    }
    public CurvatureValue(short v)
    {
        super(v);
    }
    public CurvatureValue(int v)
    {
        super(v);
    }
    public CurvatureValue(long v)
    {
        super(v);
    }
    /**
     * The names cover only four points of the range: a value such as 150 is in range but unnamed,
     * while -30001 falls outside it.
     */
    public static final CurvatureValue  straight                          =  new CurvatureValue((int)0);
    public static final CurvatureValue  reciprocalOf1MeterRadiusToRight   =  new CurvatureValue((int)-30000);
    public static final CurvatureValue  reciprocalOf1MeterRadiusToLeft    =  new CurvatureValue((int)30000);
    public static final CurvatureValue  unavailable                       =  new CurvatureValue((int)30001);
    /**
     * Listed in declaration order, not sorted, so 0 comes before -30000. The first entry, 0, is
     * the value cFirstNumber holds.
     */
    private static final CurvatureValue[]  cNamedNumbers                   =
    {
        straight,
        reciprocalOf1MeterRadiusToRight,
        reciprocalOf1MeterRadiusToLeft,
        unavailable,
    };
    protected static final long  cFirstNumber                   =  0L;
    protected static final boolean  cLinearNumbers                =  false;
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
     * Tag 2 is the ASN.1 universal tag for INTEGER. The range appears twice, once as a
     * ValueRangeConstraint built from instances of this class and once as plain Long Bounds, so
     * -30000 and 30001 must change in both.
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
                "CurvatureValue"),
             new QName(
                "ITS-Container",
                "CurvatureValue"),
             12314,
             new ValueRangeConstraint(
                new AbstractBounds(
                    new CurvatureValue(-30000),
                    new CurvatureValue(30001),
                    (short)0)),
             new Bounds(
                new Long(-30000),
                new Long(30001)),
             new MemberList(
                        new MemberListElement[]
                        {
                            new MemberListElement("straight", 0L),
                            new MemberListElement("reciprocalOf1MeterRadiusToRight", -30000L),
                            new MemberListElement("reciprocalOf1MeterRadiusToLeft", 30000L),
                            new MemberListElement("unavailable", 30001L),
                        }));
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
