/*
 * Models the ASN.1 INTEGER SequenceNumber of module ITS-Container as an unnamed number in
 * 0..65535. It offers only constructors and a type descriptor with tag 2, and has no named-number
 * table.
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

public class SequenceNumber extends INTEGER
{
    public SequenceNumber()
    {
    }
    
    public SequenceNumber(short value)
    {
        super(value);
    }
    
    public SequenceNumber(int value)
    {
        super(value);
    }
    
    public SequenceNumber(long value)
    {
        super(value);
    }
    
    /**
     * Passes null as the member list because no values are named. The 0..65535 range appears both
     * as a constraint and as Bounds, and a change must be made in both.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {
        2
    }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "SequenceNumber"), new QName("ITS-Container", "SequenceNumber"), 12314, new ValueRangeConstraint(new AbstractBounds(new SequenceNumber(0), new SequenceNumber(65535), 0)), new Bounds(new Long(0L), new Long(65535L)), null);
    
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
