/*
 * Models the ITS-Container SpeedValue integer as a subclass of the com.oss ASN.1 runtime's
 * INTEGER. Three shared named constants are exposed through getNamedNumbers. One static
 * IntegerInfo, returned by both getTypeInfo and getStaticTypeInfo, records the tag, the Java and
 * ASN.1 names, the 0..16383 range and the same name-to-value pairs.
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
 * This class represents the ASN.1 its-container : SpeedValue.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class SpeedValue extends INTEGER
{
    public SpeedValue()
    {
        super();
    }
     
    /**
     * The short, int and long constructors pass the value to INTEGER unchanged, and nothing in
     * this class checks it against the 0..16383 range declared in c_typeinfo.
     */
    public SpeedValue(short value)
    {
        super(value);
    }
     
    public SpeedValue(int value)
    {
        super(value);
    }
     
    public SpeedValue(long value)
    {
        super(value);
    }
     
    /**
     * The named constants are declared before cNamedNumbers because its initializer reads them;
     * unavailable sits at 16383, the top of the range.
     */
    public static final SpeedValue standstill = new SpeedValue(0);
    public static final SpeedValue oneCentimeterPerSec = new SpeedValue(1);
    public static final SpeedValue unavailable = new SpeedValue(16383);
    /**
     * Entry order matches the MemberList in c_typeinfo (0, 1, 16383), so a new named value must be
     * added in both places.
     */
    private static final SpeedValue [] cNamedNumbers =
    {
        standstill,
        oneCentimeterPerSec,
        unavailable,
    };
     
    
    @Override public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
     
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    
    @Override public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /**
     * Returns 0, which is both the value of standstill and the lower bound of the range.
     */
    @Override public long getFirstNumber()
    {
        return cFirstNumber;
    }


    /**
     * Tag 2 is the ASN.1 universal INTEGER tag. The range 0..16383 spans 16384 values (2^14) and
     * is given twice, once as a constraint on SpeedValue instances and once as plain Long bounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SpeedValue"),
        new QName("ITS-Container", "SpeedValue"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new SpeedValue(0), new SpeedValue(16383), 0)),
        new Bounds(new Long(0L), new Long(16383L)),
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("standstill", 0L),
                new MemberListElement("oneCentimeterPerSec", 1L),
                new MemberListElement("unavailable", 16383L),
        }));


    /**
     * Returns the typeInfo for SpeedValue, which is
     * represented here as an IntegerInfo object.
     * 
     * @return TypeInfo IntegerInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Lets callers without an instance reach the same IntegerInfo object that getTypeInfo returns.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
