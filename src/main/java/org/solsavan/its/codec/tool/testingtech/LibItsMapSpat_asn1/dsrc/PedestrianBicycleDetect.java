/*
 * Wraps a single ASN.1 BOOLEAN as the DSRC PedestrianBicycleDetect type, holding its value in the
 * OSS BOOLEAN base class and exposing one shared static metadata object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import com.oss.asn1.BOOLEAN;

public class PedestrianBicycleDetect
    extends BOOLEAN
{

    /**
     * Default constructor
     */
    public PedestrianBicycleDetect() 
    {
    }

    /**
     * Constructor with initializer
     */
    public PedestrianBicycleDetect(boolean aValue) 
    {
        super(aValue);
    }

    /**
     * Universal BOOLEAN tag 1, with no constraint passed, shown by the trailing null.
     */
    private static final com.oss.metadata.TypeInfo c_typeinfo =
        new com.oss.metadata.TypeInfo(
            new com.oss.metadata.Tags(new short[]
            {
                1,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","PedestrianBicycleDetect"),
            new com.oss.metadata.QName("DSRC","PedestrianBicycleDetect"), 12314, null);
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
