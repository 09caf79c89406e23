/*
 * Gives the regional type Reg-AdvisorySpeed the DSRC name RegionalAdvisorySpeed. It inherits all
 * fields and behaviour from Reg_AdvisorySpeed and replaces only the metadata.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

import org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region.Reg_AdvisorySpeed;

/**
 * DSRC RegionalAdvisorySpeed, defined as the regional type Reg-AdvisorySpeed.
 */
public class RegionalAdvisorySpeed
    extends Reg_AdvisorySpeed
{

    /**
     * Default constructor
     */
    public RegionalAdvisorySpeed() 
    {
    }

    /**
     * SEQUENCE tag 16 under the DSRC name, with fields taken through a FieldsRef to
     * Reg_AdvisorySpeed, so field changes belong in that type.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[]
            {
                16,
            }
            ),
            new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc","RegionalAdvisorySpeed"),
            new com.oss.metadata.QName("DSRC","RegionalAdvisorySpeed"), 12318, null, 
                new com.oss.metadata.FieldsRef(
                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.region","Reg_AdvisorySpeed")), 0, null, 
            0);
    
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
