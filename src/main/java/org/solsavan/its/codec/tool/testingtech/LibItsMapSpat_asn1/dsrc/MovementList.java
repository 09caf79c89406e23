/*
 * MovementList is an ASN.1 SEQUENCE OF MovementState for the OSS runtime. Its typed wrappers
 * forward to the base class element methods and cast results to MovementState. createInstance
 * supplies a blank MovementState for each element the runtime builds, and c_typeinfo bounds the
 * list to 1 to 255 elements.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class MovementList extends com.oss.asn1.SequenceOf {

	public MovementList() {
	}

	public MovementList(MovementState[] e) {
        super(e);
    }

	/**
	 * Each wrapper is synchronized on the list itself, so calls to these methods from different
	 * threads run one at a time.
	 */
	public synchronized void add(MovementState value) {
		super.addElement(value);
	}

	public synchronized void set(MovementState value, int index) {
		super.setElement(value, index);
	}

	/**
	 * The cast holds because the typed add, set and insert store only MovementState values.
	 */
	public synchronized MovementState get(int index) {
		return (MovementState) (super.getElement(index));
	}

	public synchronized void insert(MovementState value, int index) {
		super.insertElement(value, index);
	}

	public synchronized void remove(MovementState value) {
		super.removeElement(value);
	}

    @Override
    public com.oss.asn1.AbstractData createInstance() {
        return new MovementState();
    }

    /**
     * The size constraint and Bounds both give 1 to 255 elements, and the element type is
     * referenced by name rather than described inline.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16}), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementList"), new com.oss.metadata.QName("DSRC", "MovementList"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(255), 0))), new com.oss.metadata.Bounds(new java.lang.Long(1L), new java.lang.Long(255L)), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "MovementState"))
    );

    @Override
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
