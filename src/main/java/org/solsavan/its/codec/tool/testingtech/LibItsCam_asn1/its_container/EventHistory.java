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

/**
 * SEQUENCE OF EventPoint holding 1 to 23 entries; the size limit lives only in the metadata, so
 * add and insert do not stop a 24th element or an empty list before encoding.
 */
public class EventHistory extends SequenceOf {
	/** EventHistory
	*/
	public EventHistory() { }

	/** EventHistory
	 * with the specified initial values.
	*/
	public EventHistory(EventPoint pInitValue[]) {
		// The given elements become the initial contents; a length outside 1 to 23 shows up only
		// when the value is checked or encoded.
		super(pInitValue);
	}

	/** adds an element to the collection.
	 * @param pItem element to add
	 */
	public synchronized void add(EventPoint pItem) {
		// Synchronized so several threads can share one list; iterating over it still needs
		// outside locking.
		super.addElement(pItem);
	}

	/** sets an existing element within the collection.
	 * @param pItem new value
	 * @param pIndex valid index
	 */
	public synchronized void set(EventPoint pItem, int pIndex) {
		super.setElement(pItem, pIndex);
	}

	/** gets an element from the collection.
	 * @param pIndex valid index
	 * @return value at index
	 */
	public synchronized EventPoint get(int pIndex) {
		// The cast holds only while every element is an EventPoint, which the typed add, set and
		// insert keep true.
		return (EventPoint)super.getElement(pIndex);
	}

	/** inserts an element within the collection.
	 * @param pItem new value
	 * @param pIndex valid index
	 */
	public synchronized void insert(EventPoint pItem, int pIndex) {
		super.insertElement(pItem, pIndex);
	}

	/** removes an element  from the collection.
	 * @param pItem item to remove
	 */
	public synchronized void remove(EventPoint pItem) {
		// Removes by matching the element, not by index; if the item is missing, nothing is
		// removed here.
		super.removeElement(pItem);
	}

	/**
	 * Returns a new instance of an EventPoint type.
	 * @return new Object of EventPoint type
	 */
	public AbstractData createInstance() {
		// Decoding calls this for each entry it reads, so it must return the element type named in
		// the metadata.
		return new EventPoint();
	}

	// Metadata
	private static final ContainerInfo c_typeinfo;

	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

	static {
		c_typeinfo = new ContainerInfo(
			new Tags(new short[] { 16 }),
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "EventHistory"),
			new QName("ITS-Container" , "EventHistory"),
			12314,
			new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(23), 0))),
			new Bounds(new Long(1),new Long(23)),
			new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsCam_asn1.its_container" , "EventPoint"))
		);
	}

	public boolean isPDU() { return true; }
}
