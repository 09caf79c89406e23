/*
 * An ASN.1 INTEGER type for values 0..4294967295 that has no named values. Unlike its siblings it
 * has no cNamedNumbers array and passes null as members in c_typeinfo, which both type-info
 * accessors return.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class StationID extends INTEGER
{
    // Default constructor
    public StationID()
    {
    }

    public StationID(short pValue)
    {
        super(pValue);
    }

    public StationID(int pValue)
    {
        super(pValue);
    }

    /**
     * Only this constructor covers the whole range, because 4294967295 (2^32 − 1) is larger than
     * any int.
     */
    public StationID(long pValue)
    {
        super(pValue);
    }

    /**
     * The upper bound is a long literal in both the StationID bound and the Long bound, since it
     * does not fit in an int.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      /* tags */
        new Tags(new short[]
        {
          2,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","StationID"),

      /* xerType */
        new QName("ITS-Container","StationID"),

        12314,

      /* valueRange */
        new ValueRangeConstraint(
          new AbstractBounds(
            new StationID(0),
            new StationID((long) 4294967295L),
            0 /* inclusivity specifiers */
          )
        ),

      /* bounds */
        new Bounds(
          new Long(0L),
          new Long(4294967295L)
        ),

      /* members */
        null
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
