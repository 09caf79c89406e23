/*
 * Models the ITS-Container StationType integer as a subclass of the com.oss ASN.1 runtime's
 * INTEGER. Thirteen shared named constants (0 through 11, plus 15) are exposed through
 * getNamedNumbers. The static IntegerInfo c_typeinfo, shared by getTypeInfo and getStaticTypeInfo,
 * records tag 2, the Java and ASN.1 names, the 0..255 range and the same name-to-value pairs.
 * Adding a named value means adding a constant, an array entry and a MemberListElement together.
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
 * This class represents the ASN.1 its-container : StationType.  <br>
 * See source schema file for more information. <br>
 * 
 * @see org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container
 *
 */

public class StationType extends INTEGER
{
    public StationType()
    {
        super();
    }
     
    public StationType(short value)
    {
        super(value);
    }
     
    /**
     * Like the other constructors, this hands the value straight to INTEGER, so a value such as
     * 300 is not rejected here even though the declared range ends at 255.
     */
    public StationType(int value)
    {
        super(value);
    }
     
    public StationType(long value)
    {
        super(value);
    }
     
    /**
     * Each named value is one static instance shared by every caller, created before cNamedNumbers
     * because that array's initializer reads them.
     */
    public static final StationType unknown = new StationType(0);
    public static final StationType pedestrian = new StationType(1);
    public static final StationType cyclist = new StationType(2);
    public static final StationType moped = new StationType(3);
    public static final StationType motorcycle = new StationType(4);
    public static final StationType passengerCar = new StationType(5);
    public static final StationType bus = new StationType(6);
    public static final StationType lightTruck = new StationType(7);
    public static final StationType heavyTruck = new StationType(8);
    public static final StationType trailer = new StationType(9);
    public static final StationType specialVehicles = new StationType(10);
    public static final StationType tram = new StationType(11);
    /**
     * roadSideUnit jumps to 15. The values 12, 13 and 14 have no name, yet they and every value up
     * to 255 stay inside the declared range.
     */
    public static final StationType roadSideUnit = new StationType(15);
    /**
     * Entry order follows the MemberList in c_typeinfo, from unknown (0) to roadSideUnit (15).
     */
    private static final StationType [] cNamedNumbers =
    {
        unknown,
        pedestrian,
        cyclist,
        moped,
        motorcycle,
        passengerCar,
        bus,
        lightTruck,
        heavyTruck,
        trailer,
        specialVehicles,
        tram,
        roadSideUnit,
    };
     
    
    @Override public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
     
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    
    /**
     * Returns the fixed flag false for this type.
     */
    @Override public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /**
     * Returns 0, the value of unknown and the lower bound.
     */
    @Override public long getFirstNumber()
    {
        return cFirstNumber;
    }


    /**
     * An upper bound of 255 gives 256 allowed values (2^8), of which only the thirteen listed
     * below carry names.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "StationType"),
        new QName("ITS-Container", "StationType"),
        12314,
        new ValueRangeConstraint(
            new AbstractBounds(new StationType(0), new StationType(255), 0)),
        new Bounds(new Long(0L), new Long(255L)),
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("unknown", 0L),
                new MemberListElement("pedestrian", 1L),
                new MemberListElement("cyclist", 2L),
                new MemberListElement("moped", 3L),
                new MemberListElement("motorcycle", 4L),
                new MemberListElement("passengerCar", 5L),
                new MemberListElement("bus", 6L),
                new MemberListElement("lightTruck", 7L),
                new MemberListElement("heavyTruck", 8L),
                new MemberListElement("trailer", 9L),
                new MemberListElement("specialVehicles", 10L),
                new MemberListElement("tram", 11L),
                new MemberListElement("roadSideUnit", 15L),
        }));


    /**
     * Returns the typeInfo for StationType, which is
     * represented here as an IntegerInfo object.
     * 
     * @return TypeInfo IntegerInfo for this type.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Static access to the same IntegerInfo that getTypeInfo returns, for code that has no
     * StationType instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
