/*
 * Declares the ITS-Container INTEGER type limited to 0..255 with no labelled values, and exposes
 * only its type metadata.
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

public class SubCauseCodeType extends INTEGER
{

    public SubCauseCodeType()
    {
    }

    public SubCauseCodeType(short va)
    {
        super(va);
    }

    public SubCauseCodeType(int va)
    {
        super(va);
    }

    public SubCauseCodeType(long va)
    {
        super(va);
    }

    /**
     * The trailing null stands where the other types pass a member list; with no named numbers,
     * the class does not override getNamedNumbers, hasLinearNumbers or getFirstNumber. Any value
     * from 0 to 255, for example 37, fits both the value constraint and the Bounds.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SubCauseCodeType"), new QName("ITS-Container", "SubCauseCodeType"), 12314, new ValueRangeConstraint(new AbstractBounds(new SubCauseCodeType(0), new SubCauseCodeType(255), 0)), new Bounds((new Long(0L)), (new Long(255L))), null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
