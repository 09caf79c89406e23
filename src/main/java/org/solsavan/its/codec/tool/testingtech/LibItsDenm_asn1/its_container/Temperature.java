/*
 * Models an ITS-Container INTEGER bounded to -60..67, with labels on both ends and on the value 1.
 * Those constants make up cNamedNumbers for name lookup. c_typeinfo bundles tag 2, both qualified
 * names, the range and the label list, and getTypeInfo and getStaticTypeInfo return it.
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

public class Temperature extends INTEGER
{

    public Temperature()
    {
    }

    public Temperature(short va)
    {
        super(va);
    }

    public Temperature(int va)
    {
        super(va);
    }

    public Temperature(long va)
    {
        super(va);
    }

    /**
     * Static initialisation runs top to bottom, so these three must come before the array that
     * collects them.
     */
    public static final Temperature equalOrSmallerThanMinus60Deg = new Temperature(-60);
    public static final Temperature oneDegreeCelsius = new Temperature(1);
    public static final Temperature equalOrGreaterThan67Deg = new Temperature(67);
    private static final Temperature cNamedNumbers[] = {
        equalOrSmallerThanMinus60Deg, oneDegreeCelsius, equalOrGreaterThan67Deg
    };
    /**
     * Also equal to the lower bound; the labels -60, 1 and 67 skip values, which is why linear
     * numbering is reported as false.
     */
    protected static final long cFirstNumber = -60L;
    protected static final boolean cLinearNumbers = false;

    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    /**
     * The hard-coded -60 mirrors cFirstNumber; keep the two equal when editing.
     */
    public long getFirstNumber()
    {
        return -60L;
    }

    /**
     * Both range ends carry labels, so widening the bounds would leave those labels pointing
     * inside the range rather than at its ends.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "Temperature"), new QName("ITS-Container", "Temperature"), 12314, new ValueRangeConstraint(new AbstractBounds(new Temperature(-60), new Temperature(67), 0)), new Bounds((new Long(-60L)), (new Long(67L))), new MemberList(new MemberListElement[] {
        new MemberListElement("equalOrSmallerThanMinus60Deg", -60L), new MemberListElement("oneDegreeCelsius", 1L), new MemberListElement("equalOrGreaterThan67Deg", 67L)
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
