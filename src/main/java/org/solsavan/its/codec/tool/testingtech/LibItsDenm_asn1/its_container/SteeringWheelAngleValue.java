/*
 * Holds an ITS-Container INTEGER from -511 to 512 with four labelled points: 0, -1, 1, and 512 at
 * the top of the range. The constants feed cNamedNumbers, while c_typeinfo gives the runtime the
 * tag, names, bounds and labels through getTypeInfo or the static getStaticTypeInfo.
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

public class SteeringWheelAngleValue extends INTEGER
{

    public SteeringWheelAngleValue()
    {
    }

    public SteeringWheelAngleValue(short va)
    {
        super(va);
    }

    public SteeringWheelAngleValue(int va)
    {
        super(va);
    }

    public SteeringWheelAngleValue(long va)
    {
        super(va);
    }

    /**
     * Must stay above cNamedNumbers, which reads these fields during static initialisation.
     */
    public static final SteeringWheelAngleValue straight = new SteeringWheelAngleValue(0);
    public static final SteeringWheelAngleValue onePointFiveDegreesToRight = new SteeringWheelAngleValue(-1);
    public static final SteeringWheelAngleValue onePointFiveDegreesToLeft = new SteeringWheelAngleValue(1);
    public static final SteeringWheelAngleValue unavailable = new SteeringWheelAngleValue(512);
    private static final SteeringWheelAngleValue cNamedNumbers[] = {
        straight, onePointFiveDegreesToRight, onePointFiveDegreesToLeft, unavailable
    };
    /**
     * Matches straight, the first entry in the array, not the smallest label (-1).
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    /**
     * This and getFirstNumber return literals instead of reading cLinearNumbers and cFirstNumber,
     * so editing those fields alone changes nothing that callers see.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 0L;
    }

    /**
     * The lower bound is -511, so the range is not anchored at zero. The label unavailable sits
     * exactly on the upper bound of 512, so it must move with the bound if either one changes.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SteeringWheelAngleValue"), new QName("ITS-Container", "SteeringWheelAngleValue"), 12314, new ValueRangeConstraint(new AbstractBounds(new SteeringWheelAngleValue(-511), new SteeringWheelAngleValue(512), 0)), new Bounds((new Long(-511L)), (new Long(512L))), new MemberList(new MemberListElement[] {
        new MemberListElement("straight", 0L), new MemberListElement("onePointFiveDegreesToRight", -1L), new MemberListElement("onePointFiveDegreesToLeft", 1L), new MemberListElement("unavailable", 512L)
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
