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
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

/**
 * ItineraryPath ::= SEQUENCE (SIZE(1..40)) OF ReferencePosition
 */
public class ItineraryPath extends SequenceOf {

	/**
	 * The constructor for the type.
	 */
	public ItineraryPath() {
		// The list starts empty, but the size constraint requires 1 to 40 elements, so an empty
		// path does not meet it.
		super();
	}

	/**
	 * Create a new instance of the type with the provided components.
	 * 
	 * @param components
	 *            The components of this SEQUENCEOF type.
	 */
	public ItineraryPath(ReferencePosition[] components) {
		// Builds the list from the given array; the 1..40 size rule applies to how many components
		// are passed in.
		super(components);
	}

	/**
	 * Add a data item to this SEQUENCEOF type.
	 * 
	 * @param newItem
	 *            The new item to add.
	 */
	public synchronized void add(ReferencePosition newItem) {
		// Adding does not check the upper limit of 40 here; a 41st element breaks the size
		// constraint.
		super.addElement(newItem);
	}

	/**
	 * Replaces the element at the specified position in this SEQUENCEOF type with the specified element.
	 * 
	 * @param newItem
	 *            The substitution of the item to be replaced.
	 * @param index
	 *            The index of the element to substitute.
	 */
	public synchronized void set(ReferencePosition newItem, int index) {
		// Replaces the element at index, which must already be in range for the sequence.
		super.setElement(newItem, index);
	}

	/**
	 * Returns the element at the specified position in this SEQUENCEOF type.
	 * 
	 * @param index
	 *            The index of the element to retrieve.
	 */
	public synchronized ReferencePosition get(int index) {
		// The cast assumes every element is a ReferencePosition, which holds when elements go in
		// only through these typed methods.
		return (ReferencePosition) super.getElement(index);
	}

	/**
	 * Inserts the specified element at the specified position in this SEQUENCEOF type.
	 * 
	 * @param newItem
	 *            The item to be inserted
	 * @param index
	 *            The position for the insertion.
	 */
	public synchronized void insert(ReferencePosition newItem, int index) {
		// Inserting also grows the list, so the same limit of 40 elements applies.
		super.insertElement(newItem, index);
	}

	/**
	 * Remove an item from this SequenceOf.
	 * 
	 * @param oldItem
	 *            The object to be removed.
	 */
	public synchronized void remove(ReferencePosition oldItem) {
		// Removing the last element leaves an empty list, which is below the minimum size of 1.
		super.removeElement(oldItem);
	}

	/**
	 * Create a new instance of the type contained in this SequenceOf
	 */
	@Override
	public AbstractData createInstance() {
		// Decoding uses this to make each element, so it must create the same type named in the
		// TypeInfoRef below.
		return new ReferencePosition();
	}

	/**
	 * A reference to the metadata information for this instance.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ItineraryPath"),
			new QName("ITS-Container", "ItineraryPath"), 0x301a, new SizeConstraint(
					new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40), 0))),
			new Bounds(new Long(1), new Long(40)), new TypeInfoRef(
					new QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "ReferencePosition")));

	/**
	 * This is used at runtime to obtain the com.oss.metadata.TypeInfo describing this class. If you have a reference to this class but no
	 * instance, use {@link #getStaticTypeInfo()}.
	 * 
	 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
	 * @see #getStaticTypeInfo()
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the TypeInfo for this class when directly called. This version of the method is useful to get metadata information from the
	 * class when it is not already instantiated. To get the TypeInfo when the class is instantiated, refer to {@link #getTypeInfo()}.
	 * 
	 * @return This class's <code>com.oss.metadata.TypeInfo</code>.
	 * @see #getTypeInfo()
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * This method indicates if this type can be used to directly encode/decode objects.
	 */
	@Override
	public boolean isPDU() {
		// Returning true marks this type as one that can be encoded or decoded on its own.
		return true;
	}
}
