/*
 * Defines an ASN.1 INTEGER type limited to 1..127 with four named values, for the com.oss codec
 * runtime. The named constants are gathered into cNamedNumbers, which getNamedNumbers returns. The
 * same name/number pairs appear again in the MemberList inside c_typeinfo, which getTypeInfo and
 * getStaticTypeInfo both expose. Static fields initialise in textual order, so the constants have
 * to stay above the array and the metadata that use them.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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

public class SpeedConfidence extends INTEGER
{
    // Default constructor
    public SpeedConfidence()
    {
    }

    public SpeedConfidence(short pValue)
    {
        super(pValue);
    }

    public SpeedConfidence(int pValue)
    {
        super(pValue);
    }

    public SpeedConfidence(long pValue)
    {
        super(pValue);
    }

    /**
     * The named values sit at both ends of the range: 1 is the lowest allowed value, and 126 and
     * 127 are the top two. Each one must keep the number given for the same name in the MemberList
     * below.
     */
    public static final SpeedConfidence equalOrWithinOneCentimeterPerSec =
        new SpeedConfidence(1);
    public static final SpeedConfidence equalOrWithinOneMeterPerSec =
        new SpeedConfidence(100);
    public static final SpeedConfidence outOfRange =
        new SpeedConfidence(126);
    public static final SpeedConfidence unavailable =
        new SpeedConfidence(127);

    /**
     * Kept in the same order as the MemberList entries. If this array were declared above the
     * constants, it would be filled with nulls during class initialisation.
     */
    private static final SpeedConfidence[] cNamedNumbers = {
        SpeedConfidence.equalOrWithinOneCentimeterPerSec,
        SpeedConfidence.equalOrWithinOneMeterPerSec,
        SpeedConfidence.outOfRange,
        SpeedConfidence.unavailable
    };

    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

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
     * The range appears twice, as typed AbstractBounds and as Long Bounds, both 1 to 127. They are
     * separate objects, so a change to the range has to be made in both. Tag 2 is the ASN.1
     * universal tag number for INTEGER.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      /* tags */
        new Tags(new short[]
        {
          2,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","SpeedConfidence"),

      /* xerType */
        new QName("ITS-Container","SpeedConfidence"),

        12314,

      /* valueRange */
        new ValueRangeConstraint(
          new AbstractBounds(
            new SpeedConfidence(1),
            new SpeedConfidence(127),
            0 /* inclusivity specifiers */
          )
        ),

      /* bounds */
        new Bounds(
          new Long(1L),
          new Long(127L)
        ),

      /* members */
        new MemberList(new MemberListElement[]{
          new MemberListElement(
            "equalOrWithinOneCentimeterPerSec",
            1L
          ),
          new MemberListElement(
            "equalOrWithinOneMeterPerSec",
            100L
          ),
          new MemberListElement(
            "outOfRange",
            126L
          ),
          new MemberListElement(
            "unavailable",
            127L
          ),
        })
      );

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
