/*
 * An ASN.1 INTEGER type holding 0..255, of which thirteen values carry names, for the com.oss
 * codec runtime. Each named constant is a StationType instance. The constants are gathered in
 * cNamedNumbers, which getNamedNumbers returns, and repeated as name/number pairs in the
 * MemberList of c_typeinfo, which getTypeInfo and getStaticTypeInfo share. The constants, the
 * array and the MemberList have to agree in names, numbers and order.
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

public class StationType extends INTEGER
{
    // Default constructor
    public StationType()
    {
    }

    public StationType(short pValue)
    {
        super(pValue);
    }

    public StationType(int pValue)
    {
        super(pValue);
    }

    public StationType(long pValue)
    {
        super(pValue);
    }

    /**
     * The numbers 0 to 11 are consecutive. Values 12 to 14 have no name here but, like everything
     * up to 255, are still inside the allowed range.
     */
    public static final StationType unknown =
        new StationType(0);
    public static final StationType pedestrian =
        new StationType(1);
    public static final StationType cyclist =
        new StationType(2);
    public static final StationType moped =
        new StationType(3);
    public static final StationType motorcycle =
        new StationType(4);
    public static final StationType passengerCar =
        new StationType(5);
    public static final StationType bus =
        new StationType(6);
    public static final StationType lightTruck =
        new StationType(7);
    public static final StationType heavyTruck =
        new StationType(8);
    public static final StationType trailer =
        new StationType(9);
    public static final StationType specialVehicles =
        new StationType(10);
    public static final StationType tram =
        new StationType(11);
    /**
     * 15, not 12: this is the one place where a constant's value differs from its position in
     * cNamedNumbers.
     */
    public static final StationType roadSideUnit =
        new StationType(15);

    /**
     * Must stay below the constants it lists, or class initialisation would leave nulls in it.
     * Position i holds value i only for positions 0 to 11; position 12 holds roadSideUnit, whose
     * value is 15.
     */
    private static final StationType[] cNamedNumbers = {
        StationType.unknown,
        StationType.pedestrian,
        StationType.cyclist,
        StationType.moped,
        StationType.motorcycle,
        StationType.passengerCar,
        StationType.bus,
        StationType.lightTruck,
        StationType.heavyTruck,
        StationType.trailer,
        StationType.specialVehicles,
        StationType.tram,
        StationType.roadSideUnit
    };

    /**
     * Equal to the lowest named value (unknown, 0) and to the range's lower bound.
     */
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
     * The range is stated twice, as StationType bounds and as Long bounds, 0 and 255 each time. A
     * new named value also needs a matching MemberListElement, kept in the same order as in
     * cNamedNumbers.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      /* tags */
        new Tags(new short[]
        {
          2,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","StationType"),

      /* xerType */
        new QName("ITS-Container","StationType"),

        12314,

      /* valueRange */
        new ValueRangeConstraint(
          new AbstractBounds(
            new StationType(0),
            new StationType(255),
            0 /* inclusivity specifiers */
          )
        ),

      /* bounds */
        new Bounds(
          new Long(0L),
          new Long(255L)
        ),

      /* members */
        new MemberList(new MemberListElement[]{
          new MemberListElement(
            "unknown",
            0L
          ),
          new MemberListElement(
            "pedestrian",
            1L
          ),
          new MemberListElement(
            "cyclist",
            2L
          ),
          new MemberListElement(
            "moped",
            3L
          ),
          new MemberListElement(
            "motorcycle",
            4L
          ),
          new MemberListElement(
            "passengerCar",
            5L
          ),
          new MemberListElement(
            "bus",
            6L
          ),
          new MemberListElement(
            "lightTruck",
            7L
          ),
          new MemberListElement(
            "heavyTruck",
            8L
          ),
          new MemberListElement(
            "trailer",
            9L
          ),
          new MemberListElement(
            "specialVehicles",
            10L
          ),
          new MemberListElement(
            "tram",
            11L
          ),
          new MemberListElement(
            "roadSideUnit",
            15L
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
