/*
 * Holds an ordered list of RestrictionClassAssignment elements as an ASN.1 SEQUENCE OF, with typed
 * wrappers that delegate to SequenceOf's element methods and cast results back. The mutators and
 * get are synchronized on the list instance, so they serialize against one another. createInstance
 * returns a new empty RestrictionClassAssignment on each call, and the static metadata fixes the
 * size limits and names the element type.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

public class RestrictionClassList extends com.oss.asn1.SequenceOf {

    public RestrictionClassList() {
    }

    public RestrictionClassList(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment[] valueArray) {
	super(valueArray);
    }

    /**
     * Each typed wrapper locks this list, so concurrent add, set, get, insert and remove calls do
     * not interleave; the constructors and createInstance take no lock.
     */
    public synchronized void add(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment value) {
	super.addElement(value);
    }

    public synchronized void set(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment value, int index) {
	super.setElement(value, index);
    }

    /**
     * The cast holds while only RestrictionClassAssignment values are stored, which the typed add,
     * set and insert enforce through their parameter type.
     */
    public synchronized org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment get(int index) {
	return (RestrictionClassAssignment)super.getElement(index);
    }

    public synchronized void insert(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment value, int index) {
	super.insertElement(value, index);
    }

    public synchronized void remove(org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc.RestrictionClassAssignment value) {
	super.removeElement(value);
    }

    public com.oss.asn1.AbstractData createInstance() {
	    return new RestrictionClassAssignment();
    }
    /**
     * The size constraint is 1 to 254 elements, so both an empty list and one of 255 entries lie
     * outside it; the element type is referenced by qualified name rather than embedded.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo
            = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[]{0x10}),
                    new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassList"),
                    new com.oss.metadata.QName("DSRC", "RestrictionClassList"), 12314,
                    new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(254),
                    0))),
                    new com.oss.metadata.Bounds(new java.lang.Long(1), new java.lang.Long(254)),
                    new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "RestrictionClassAssignment")));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
