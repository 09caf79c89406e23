/*
 * An ASN.1 INTEGER type with range 0..255 and six named values 0 to 5, described to the com.oss
 * runtime by c_typeinfo. The named constants fill cNamedNumbers, which getNamedNumbers returns,
 * and the same pairs are repeated in the MemberList. Unlike SpeedValue or StationType, it also
 * overrides isPDU to return true.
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

public class StationaryVehicleSubCauseCode extends INTEGER
{
    // Default constructor
    public StationaryVehicleSubCauseCode()
    {
    }

    public StationaryVehicleSubCauseCode(short pValue)
    {
        super(pValue);
    }

    public StationaryVehicleSubCauseCode(int pValue)
    {
        super(pValue);
    }

    public StationaryVehicleSubCauseCode(long pValue)
    {
        super(pValue);
    }

    /**
     * Value 0 is named unavailable rather than standing for a cause. Numbers 6 to 255 are in range
     * but unnamed, so getNamedNumbers does not cover every legal value.
     */
    public static final StationaryVehicleSubCauseCode unavailable =
        new StationaryVehicleSubCauseCode(0);
    public static final StationaryVehicleSubCauseCode humanProblem =
        new StationaryVehicleSubCauseCode(1);
    public static final StationaryVehicleSubCauseCode vehicleBreakdown =
        new StationaryVehicleSubCauseCode(2);
    public static final StationaryVehicleSubCauseCode postCrash =
        new StationaryVehicleSubCauseCode(3);
    public static final StationaryVehicleSubCauseCode publicTransportStop =
        new StationaryVehicleSubCauseCode(4);
    public static final StationaryVehicleSubCauseCode carryingDangerousGoods =
        new StationaryVehicleSubCauseCode(5);

    /**
     * Listed after the constants because static initialisation runs in textual order. Entry i
     * holds value i for all six entries, matching the MemberList order.
     */
    private static final StationaryVehicleSubCauseCode[] cNamedNumbers = {
        StationaryVehicleSubCauseCode.unavailable,
        StationaryVehicleSubCauseCode.humanProblem,
        StationaryVehicleSubCauseCode.vehicleBreakdown,
        StationaryVehicleSubCauseCode.postCrash,
        StationaryVehicleSubCauseCode.publicTransportStop,
        StationaryVehicleSubCauseCode.carryingDangerousGoods
    };

    /**
     * Equal to the first named value and to the lower bound of the range, 0.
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
     * The bounds 0 and 255 are stated as typed AbstractBounds and as Long Bounds. They are
     * independent objects, so changing the range means editing both. Each MemberListElement must
     * keep the name and number of its constant.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      /* tags */
        new Tags(new short[]
        {
          2,
        }),

      /* type */
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container","StationaryVehicleSubCauseCode"),

      /* xerType */
        new QName("ITS-Container","StationaryVehicleSubCauseCode"),

        12314,

      /* valueRange */
        new ValueRangeConstraint(
          new AbstractBounds(
            new StationaryVehicleSubCauseCode(0),
            new StationaryVehicleSubCauseCode(255),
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
            "unavailable",
            0L
          ),
          new MemberListElement(
            "humanProblem",
            1L
          ),
          new MemberListElement(
            "vehicleBreakdown",
            2L
          ),
          new MemberListElement(
            "postCrash",
            3L
          ),
          new MemberListElement(
            "publicTransportStop",
            4L
          ),
          new MemberListElement(
            "carryingDangerousGoods",
            5L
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

    /**
     * Returns a fixed true for every instance, whatever value it holds.
     */
    public boolean isPDU() {
        return true;
    }
}
