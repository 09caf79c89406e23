/*
 * Holds an ASN.1 SEQUENCE OF ProtectedCommunicationZone for the OSS runtime. The typed add, set,
 * get, insert and remove methods forward to the untyped element methods of SequenceOf.
 * createInstance supplies a new empty element when one is needed, and the static metadata records
 * the allowed list size and the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * @description References the ASN.1 sequenceof type ProtectedCommunicationZonesRSU defined within ASN.1 module ITS-Container.
 */
public class ProtectedCommunicationZonesRSU extends SequenceOf
{
    /**
     * Constructs an instance.
     */
    public ProtectedCommunicationZonesRSU()
    {
        super();
    }

    /**
     * Constructs an instance with the supplied value.
     * @param v
     */
    public ProtectedCommunicationZonesRSU(ProtectedCommunicationZone[] v)
    {
        super(v);
    }

    /**
     * Each typed accessor is synchronized on this list and forwards to the matching inherited
     * element method, so callers work with ProtectedCommunicationZone rather than AbstractData.
     */
    public synchronized void add(ProtectedCommunicationZone protectedCommunicationZone)
    {
        super.addElement(protectedCommunicationZone);
    }

    public synchronized void set(ProtectedCommunicationZone protectedCommunicationZone, int index)
    {
        super.setElement(protectedCommunicationZone, index);
    }

    public synchronized ProtectedCommunicationZone get(int index)
    {
        // The cast throws ClassCastException if the element at this index is of another type.
        return (ProtectedCommunicationZone)super.getElement(index);
    }

    public synchronized void insert(ProtectedCommunicationZone protectedCommunicationZone, int index)
    {
        super.insertElement(protectedCommunicationZone, index);
    }

    public synchronized void remove(ProtectedCommunicationZone protectedCommunicationZone)
    {
        super.removeElement(protectedCommunicationZone);
    }

    /**
     * Returns a new SequenceOf element instance.
     */
    public AbstractData createInstance()
    {
        // The new zone has all six component slots null, so its mandatory components stay unset
        // until a setter or initComponents fills them.
        return new ProtectedCommunicationZone();
    }

    /**
     * The size constraint allows 1 to 16 zones, so an empty list or a list of 17 zones falls
     * outside the bounds. The element type is referenced by qualified name instead of being
     * embedded.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)0x10 }), // tags
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedCommunicationZonesRSU"), // javaName
            new QName("ITS-Container", "ProtectedCommunicationZonesRSU"), // asn1Name
            (short)0x301a, // flags
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(1), new INTEGER(16), (short)0))),
            new Bounds(new Long(1), new Long(16)),
            new TypeInfoRef(
                new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ProtectedCommunicationZone"))
            );

    /**
     * Returns the static TypeInfo for this class defined in ITS-Container.
     */
    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns TypeInfo information for this type.
     */

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Reports this list as a PDU, a value that can stand as a whole message and not only inside
     * another type.
     */
    public boolean isPDU(){
        return true;
    }

}
