/*
 * MovementEventList is an ASN.1 SEQUENCE OF MovementEvent for the OSS runtime. Its typed wrappers
 * forward to the base class element methods and cast results to MovementEvent. createInstance
 * supplies a blank MovementEvent for each element the runtime builds, and c_typeinfo bounds the
 * list to 1 to 16 elements.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class MovementEventList extends com.oss.asn1.SequenceOf {

	public MovementEventList() {
	}

	public MovementEventList(MovementEvent[] e) {
        super(e);
    }

	/**
	 * Each wrapper is synchronized on the list itself, so calls to these methods from different
	 * threads run one at a time.
	 */
	public synchronized void add(MovementEvent value) {
		super.addElement(value);
	}

	public synchronized void set(MovementEvent value, int index) {
		super.setElement(value, index);
	}

	/**
	 * The cast holds because the typed add, set and insert store only MovementEvent values.
	 */
	public synchronized MovementEvent get(int index) {
		return (MovementEvent) (super.getElement(index));
	}

	public synchronized void insert(MovementEvent value, int index) {
		super.insertElement(value, index);
	}

	public synchronized void remove(MovementEvent value) {
		super.removeElement(value);
	}

    @Override
    public com.oss.asn1.AbstractData createInstance() {
        return new MovementEvent();
    }

    /**
     * The size constraint and Bounds both give 1 to 16 elements, and the element type is
     * referenced by name rather than described inline.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementEventList"), new com.oss.metadata.QName("DSRC", "MovementEventList"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(16), 0))), new com.oss.metadata.Bounds(new java.lang.Long(1L), new java.lang.Long(16L)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementEvent"))
    );

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
