/*
 * Models an ASN.1 INTEGER from 0 through 255 in which values 0 through 8 carry names, and isPDU
 * reports it as a PDU. Nine static instances, the cNamedNumbers array and the member list inside
 * c_typeinfo all repeat the same name and number pairs, so adding a code means changing all three
 * in the same order. The constructors accept any short, int or long and leave range enforcement to
 * the metadata. getTypeInfo and getStaticTypeInfo both return that metadata as one shared object.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.INTEGER;

public class SlowVehicleSubCauseCode extends INTEGER
{
    public SlowVehicleSubCauseCode()
    {
    }

    public SlowVehicleSubCauseCode(short s)
    {
        super(s);
    }

    public SlowVehicleSubCauseCode(int i)
    {
        super(i);
    }

    public SlowVehicleSubCauseCode(long l)
    {
        super(l);
    }


    //named numbers

    public static final SlowVehicleSubCauseCode unavailable = new SlowVehicleSubCauseCode(0);
    public static final SlowVehicleSubCauseCode maintenanceVehicle = new SlowVehicleSubCauseCode(1);
    public static final SlowVehicleSubCauseCode vehiclesSlowingToLookAtAccident = new SlowVehicleSubCauseCode(2);
    public static final SlowVehicleSubCauseCode abnormalLoad = new SlowVehicleSubCauseCode(3);
    public static final SlowVehicleSubCauseCode abnormalWideLoad = new SlowVehicleSubCauseCode(4);
    public static final SlowVehicleSubCauseCode convoy = new SlowVehicleSubCauseCode(5);
    public static final SlowVehicleSubCauseCode snowplough = new SlowVehicleSubCauseCode(6);
    public static final SlowVehicleSubCauseCode deicing = new SlowVehicleSubCauseCode(7);
    /**
     * 8 is the highest named code; 9 through 255 are in range but have no name.
     */
    public static final SlowVehicleSubCauseCode saltingVehicles = new SlowVehicleSubCauseCode(8);

    /**
     * The order follows the numeric values 0 to 8, matching the member list below.
     */
    private static final SlowVehicleSubCauseCode cNamedNumbers[] = {
        unavailable,
        maintenanceVehicle,
        vehiclesSlowingToLookAtAccident,
        abnormalLoad,
        abnormalWideLoad,
        convoy,
        snowplough,
        deicing,
        saltingVehicles
    };

    /**
     * Returns the internal array rather than a copy, so callers must leave its slots alone.
     */
    public INTEGER[] getNamedNumbers()
    {
        return( cNamedNumbers );
    }

    /**
     * Matches the first entry of cNamedNumbers and the lower bound 0.
     */
    protected static final long cFirstNumber = 0L;

    public boolean hasLinearNumbers()
    {
        return(cLinearNumbers);
    }

    public long getFirstNumber()
    {
        return(cFirstNumber);
    }

    protected static final boolean cLinearNumbers = false;
    /**
     * For example, new SlowVehicleSubCauseCode(6) holds the same number as the snowplough
     * constant. 300 lies outside the 0..255 bound recorded here, and only code that applies this
     * metadata can detect it.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(
        new com.oss.metadata.Tags(new short[]{2}), 
        new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "SlowVehicleSubCauseCode"), 
        new com.oss.metadata.QName("ITS-Container", "SlowVehicleSubCauseCode"), 12314, 
        new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(
                                                    new SlowVehicleSubCauseCode(0),
                                                    new SlowVehicleSubCauseCode(255),
                                                    0)),
        new com.oss.metadata.Bounds(new Long(0), new Long(255)), 
        new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[]{
            new com.oss.metadata.MemberListElement("unavailable", 0),
            new com.oss.metadata.MemberListElement("maintenanceVehicle", 1),
            new com.oss.metadata.MemberListElement("vehiclesSlowingToLookAtAccident", 2),
            new com.oss.metadata.MemberListElement("abnormalLoad", 3),
            new com.oss.metadata.MemberListElement("abnormalWideLoad", 4),
            new com.oss.metadata.MemberListElement("convoy", 5),
            new com.oss.metadata.MemberListElement("snowplough", 6),
            new com.oss.metadata.MemberListElement("deicing", 7),
            new com.oss.metadata.MemberListElement("saltingVehicles", 8)
        })
    );

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Return a C type PDU indication.
     * 
     * @return value true if the class is PDU, false if it's not.
     **/
    public boolean isPDU()
    {
        // True for every instance, whatever number it holds.
        return true;
    }
}
