/*
 * An ASN.1 INTEGER type holding 1..255, with one named value, described to the com.oss runtime by
 * c_typeinfo. getNamedNumbers returns the one-element cNamedNumbers array. getTypeInfo and
 * getStaticTypeInfo return the same shared metadata object.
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

public class SpeedLimit extends INTEGER
{
    // Default constructor
    public SpeedLimit()
    {
    }

    public SpeedLimit(short pValue)
    {
        super(pValue);
    }

    public SpeedLimit(int pValue)
    {
        super(pValue);
    }

    public SpeedLimit(long pValue)
    {
        super(pValue);
    }

    /**
     * Value 1 is also the lower bound of the range, so this named value is the smallest a
     * SpeedLimit may hold.
     */
    public static final SpeedLimit oneKmPerHour =
        new SpeedLimit(1);

    /**
     * Declared after oneKmPerHour because static fields initialise in order; placed earlier, its
     * only entry would be null.
     */
    private static final SpeedLimit[] cNamedNumbers = {
        SpeedLimit.oneKmPerHour,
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
     * The limits are given both as SpeedLimit bounds and as Long bounds, 1 and 255 each time, so
     * changing the range means editing both. Any new named constant also needs a matching
     * MemberListElement here and an entry in cNamedNumbers.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      /* tags */
        new Tags(new short[]
        {
          2,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","SpeedLimit"),

      /* xerType */
        new QName("ITS-Container","SpeedLimit"),

        12314,

      /* valueRange */
        new ValueRangeConstraint(
          new AbstractBounds(
            new SpeedLimit(1),
            new SpeedLimit(255),
            0 /* inclusivity specifiers */
          )
        ),

      /* bounds */
        new Bounds(
          new Long(1L),
          new Long(255L)
        ),

      /* members */
        new MemberList(new MemberListElement[]{
          new MemberListElement(
            "oneKmPerHour",
            1L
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
