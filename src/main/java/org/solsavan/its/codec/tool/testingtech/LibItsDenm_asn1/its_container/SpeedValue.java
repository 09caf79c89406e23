/*
 * An ASN.1 INTEGER type with range 0..16383 and three named values, for the com.oss codec runtime.
 * The named constants feed cNamedNumbers, which getNamedNumbers returns. The same name/number
 * pairs are repeated in the MemberList of c_typeinfo, the one metadata object shared by
 * getTypeInfo and getStaticTypeInfo.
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

public class SpeedValue extends INTEGER
{
    // Default constructor
    public SpeedValue()
    {
    }

    public SpeedValue(short pValue)
    {
        super(pValue);
    }

    public SpeedValue(int pValue)
    {
        super(pValue);
    }

    public SpeedValue(long pValue)
    {
        super(pValue);
    }

    /**
     * standstill (0) and unavailable (16383) are the two ends of the allowed range. 16383 is 2^14
     * − 1, the largest number that fits in 14 bits.
     */
    public static final SpeedValue standstill =
        new SpeedValue(0);
    public static final SpeedValue oneCentimeterPerSec =
        new SpeedValue(1);
    public static final SpeedValue unavailable =
        new SpeedValue(16383);

    /**
     * Follows the order of the MemberList below. It must stay after the constants, or it would
     * hold nulls once class initialisation finishes.
     */
    private static final SpeedValue[] cNamedNumbers = {
        SpeedValue.standstill,
        SpeedValue.oneCentimeterPerSec,
        SpeedValue.unavailable
    };

    protected static final long cFirstNumber = 0L;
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
     * The bounds are listed twice, as SpeedValue objects and as Longs, 0 and 16383 in both. They
     * are independent, so edit them together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      /* tags */
        new Tags(new short[]
        {
          2,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","SpeedValue"),

      /* xerType */
        new QName("ITS-Container","SpeedValue"),

        12314,

      /* valueRange */
        new ValueRangeConstraint(
          new AbstractBounds(
            new SpeedValue(0),
            new SpeedValue(16383),
            0 /* inclusivity specifiers */
          )
        ),

      /* bounds */
        new Bounds(
          new Long(0L),
          new Long(16383L)
        ),

      /* members */
        new MemberList(new MemberListElement[]{
          new MemberListElement(
            "standstill",
            0L
          ),
          new MemberListElement(
            "oneCentimeterPerSec",
            1L
          ),
          new MemberListElement(
            "unavailable",
            16383L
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
