package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.metadata.TypeInfo;

/**
 * This is a SEQUENCE OF EventPoint holding 1 to 23 entries. That size bound is metadata only; the
 * methods here do not enforce it, so an empty list or a 24th add is accepted until the encoder
 * checks it.
 */
public  class EventHistory  extends com.oss.asn1.SequenceOf {

    /* 
     * Constructors
     */

    public EventHistory() { super(); }

    /**
     * The array is handed to the superclass as given, and its length must be 1..23 to encode.
     */
    public EventHistory(EventPoint[] values) {
        super(values);
    }

    // ----------------------------------------
    // add - Adds an EventPoint to the end of the sequence.
    //
    // @param obj The object to add to the sequence.
    // ----------------------------------------
    public synchronized void add(EventPoint obj) {
        // Synchronized so that concurrent edits to the same instance do not interleave.
        super.addElement(obj);
    }


    // ----------------------------------------
    // set - Sets the object at the specified location of this sequence.  The specified object replaces the current object in that location.
    //
    // @param obj The object to set in the sequence.
    // @param index the index of the object to replace.
    // ----------------------------------------
    public synchronized void set(EventPoint obj, int index) {
        // index must refer to an existing element; this call replaces that element and does not
        // grow the list.
        super.setElement(obj, index);
    }


    // ----------------------------------------
    // get - Returns the object at a specified location in this sequence.
    //
    // @param index the index of the requested object.
    // @return the object at the specified location.
    // ----------------------------------------
    public synchronized EventPoint get(int index) {
        return ((EventPoint) super.getElement(index));
    }


    // ----------------------------------------
    // insert - Inserts the specified object into this sequence at the specified location. The object currently at
    // that location, and any subsequent objects, are shifted down by one.
    //
    // @param obj the object to insert.
    // @param index the index specifying the insertion location.
    // ----------------------------------------
    public synchronized void insert(EventPoint obj, int index) {
        // Every element at index or later shifts one place toward the end.
        super.insertElement(obj, index);;
    }


    // ----------------------------------------
    // remove - Removes the specified object.
    //
    // @param obj the object to remove.
    // ----------------------------------------
    public synchronized void remove(EventPoint obj) {
        // The element to remove is found through the superclass, and this method returns nothing
        // to say whether it was there.
        super.removeElement(obj);
    }


	// ----------------------------------------
	// createInstance - Method is required by the Collection interface.  Creates and
	// returns a new instance of EventPoint.
	//
	// ----------------------------------------
	public AbstractData createInstance() {
		// The decoder calls this to build each element before it fills it in.
		return (new EventPoint());
	}

    // meta information about EventHistory
    private static final com.oss.metadata.ContainerInfo c_typeinfo = 
     new com.oss.metadata.ContainerInfo(
       new com.oss.metadata.Tags(
         new short[] { (short)16 }),
       new com.oss.metadata.QName(
         "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","EventHistory"),
       new com.oss.metadata.QName(
         "ITS-Container","EventHistory"),
       12314,
       new com.oss.metadata.SizeConstraint(
         new com.oss.metadata.ValueRangeConstraint(
           new com.oss.metadata.AbstractBounds(
             new com.oss.asn1.INTEGER(
               1),
             new com.oss.asn1.INTEGER(
               23),
             (short)0))),
       new com.oss.metadata.Bounds(
         new Long(1L),
         new Long(23L)),
       new com.oss.metadata.TypeInfoRef(
         new com.oss.metadata.QName(
           "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.its_container","EventPoint")));

    public TypeInfo getTypeInfo() { return (c_typeinfo); }

    public static TypeInfo getStaticTypeInfo() { return (c_typeinfo); }

    public boolean isPDU() { return true; }

}
