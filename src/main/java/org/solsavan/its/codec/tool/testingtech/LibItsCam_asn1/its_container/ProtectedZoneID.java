/*
 * Represents a zone identifier as an ASN.1 INTEGER limited to 0 through 0x7ffffff (134217727),
 * with no named values. The constructors pass the value unchanged to INTEGER, and the range exists
 * only as metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;

public class ProtectedZoneID extends INTEGER
{
    public ProtectedZoneID()
    {
    }

    /**
     * The short, int and long overloads let callers pass any integer width without a cast; each
     * goes to the matching INTEGER constructor.
     */
    public ProtectedZoneID(short value)
    {
        super(value);
    }

    public ProtectedZoneID(int value)
    {
        super(value);
    }

    public ProtectedZoneID(long value)
    {
        super(value);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * The null last argument means no named values. The same limits are also embedded in
     * ProtectedCommunicationZone's metadata and must stay in step with these.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(
            new short[] {
                2
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedZoneID"), 
        new QName("ITS-Container", "ProtectedZoneID"), 
        12314, 
        new ValueRangeConstraint(
            new AbstractBounds(
                new ProtectedZoneID(
                    0
                ), 
                new ProtectedZoneID(
                    0x7ffffff
                ), 
                0
            )
        ), 
        new Bounds(
            new Long(0L), 
            new Long(0x7ffffffL)
        ), 
        null
    );

}
