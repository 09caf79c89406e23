/*
 * Holds a list of ProtectedCommunicationZone records as an ASN.1 SEQUENCE OF. Its typed methods
 * pass elements to, or cast them back from, the inherited element methods, and its metadata
 * restricts the list to between 1 and 16 entries.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class ProtectedCommunicationZonesRSU extends SequenceOf
{
    public ProtectedCommunicationZonesRSU()
    {
    }

    /**
     * Hands the array to the base constructor; the 1 to 16 size limit is declared only in
     * c_typeinfo, not checked here.
     */
    public ProtectedCommunicationZonesRSU(ProtectedCommunicationZone aobjValue[])
    {
        super(aobjValue);
    }

    /**
     * All five typed methods are synchronized on this list, so calls among them do not interleave;
     * indexes mean what the base element methods make them mean.
     */
    public synchronized void add(ProtectedCommunicationZone aobjValue)
    {
        super.addElement(aobjValue);
    }

    public synchronized void set(ProtectedCommunicationZone aobjValue, int indexValue)
    {
        super.setElement(aobjValue, indexValue);
    }

    /**
     * Casts the stored element back to a zone; anything else stored through the untyped base
     * methods would make this cast throw ClassCastException.
     */
    public synchronized ProtectedCommunicationZone get(int indexValue)
    {
        return (ProtectedCommunicationZone)super.getElement(indexValue);
    }

    public synchronized void insert(ProtectedCommunicationZone aobjValue, int indexValue)
    {
        super.insertElement(aobjValue, indexValue);
    }

    public synchronized void remove(ProtectedCommunicationZone aobjValue)
    {
        super.removeElement(aobjValue);
    }

    /**
     * Supplies a new zone with all six slots null as the element object for this list.
     */
    public AbstractData createInstance()
    {
        return new ProtectedCommunicationZone();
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
     * The element type is given as a reference to ProtectedCommunicationZone's qualified name
     * instead of inline metadata; the size limits 1 and 16 appear both as a SizeConstraint and as
     * Bounds.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short[] {
                16
            }
        ), 
        new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedCommunicationZonesRSU"), 
        new QName("ITS-Container", "ProtectedCommunicationZonesRSU"), 
        12314, 
        new SizeConstraint(
            new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(
                        1
                    ), 
                    new INTEGER(
                        16
                    ), 
                    0
                )
            )
        ), 
        new Bounds(
            new Long(1L), 
            new Long(16L)
        ), 
        new TypeInfoRef(
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container", "ProtectedCommunicationZone")
        )
    );

}
