/*
 * Holds an ordered list of ProtectedCommunicationZone values for the ASN.1 runtime. The typed add,
 * set, get, insert and remove calls forward to the library's SequenceOf storage. createInstance
 * supplies an empty element whenever the library asks for one, and c_typeinfo describes the list
 * to the encoder and decoder.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

public class ProtectedCommunicationZonesRSU extends com.oss.asn1.SequenceOf 
{
    public ProtectedCommunicationZonesRSU()
    {
                super();
    }

    public ProtectedCommunicationZonesRSU(ProtectedCommunicationZone[] data)
    {
        super(data);
    }

    /**
     * The typed mutators and get lock on this instance, so calls from several threads on one list
     * run one at a time; createInstance and the type-info getters take no lock.
     */
    public synchronized void add(ProtectedCommunicationZone data)
    {
        super.addElement(data);
    }

    public synchronized void set(ProtectedCommunicationZone data, int index)
    {
        super.setElement(data, index);
    }

    public synchronized ProtectedCommunicationZone get(int index)
    {
        return (ProtectedCommunicationZone)super.getElement(index);
    }

    public synchronized void insert(ProtectedCommunicationZone data, int index)
    {
        super.insertElement(data, index);
    }

    public synchronized void remove(ProtectedCommunicationZone data)
    {
        super.removeElement(data);
    }

    public com.oss.asn1.AbstractData createInstance()
    {
        return new ProtectedCommunicationZone();
    }

    /**
     * Universal tag 16 marks a SEQUENCE OF. The size constraint and Bounds both allow 1 to 16
     * elements, so an empty list or a seventeenth zone falls outside the declared type.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedCommunicationZonesRSU"), new com.oss.metadata.QName("ITS-Container", "ProtectedCommunicationZonesRSU"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(16), 0))), new com.oss.metadata.Bounds(new Long(1), new Long(16)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container", "ProtectedCommunicationZone")));

    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

}
