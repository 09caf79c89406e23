package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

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
 * SEQUENCE OF EventPoint holding between 1 and 23 entries; an empty or 24-element history breaks
 * the size constraint.
 */
public class EventHistory extends SequenceOf {

	public EventHistory() {
	}

	public EventHistory(final EventPoint[] pdata) {
		super(pdata);
	}

	/**
	 * Adds the specified EventPoint type value as the last element in the
	 * SequenceOf. The size of the SequenceOf expands to accommodate the addition.
	 * 
	 * @param pelement
	 */
	public synchronized void add(final EventPoint pelement) {
		super.addElement(pelement);
	}

	/**
	 * Replaces the EventPoint type element at the given index value in this
	 * SequenceOf.
	 * 
	 * @param pelement
	 * @param pposition
	 * 
	 */
	public synchronized void set(final EventPoint pelement, final int pposition) {
		super.setElement(pelement, pposition);
	}

	/**
	 * Retrieves the EventPoint type element at the given index number.
	 * 
	 * @return
	 * @param pposition
	 */
	public synchronized EventPoint get(final int pposition) {
		return (EventPoint) super.getElement(pposition);
	}

	/**
	 * Insert an EventPoint type object into the SequenceOf at index position
	 * value.
	 * 
	 * @param pelement
	 * @param pposition
	 */
	public synchronized void insert(final EventPoint pelement, final int pposition) {
		super.insertElement(pelement, pposition);
	}

	/**
	 * Removes the specified EventPoint type element from this SequenceOf if
	 * present. If this SequenceOf does not contain the element, it is unchanged.
	 * 
	 * @param pelement
	 */
	public synchronized void remove(final EventPoint pelement) {
		super.removeElement(pelement);
	}

	/**
	 * Used by the decoder to create each element, so it must return the same type as the list's
	 * TypeInfoRef.
	 */
	public AbstractData createInstance() {
		return new EventPoint();
	}

	// field and member information
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { 16 }), //$NON-NLS-1$
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "EventHistory"), //$NON-NLS-1$ //$NON-NLS-2$
			new QName("ITS-Container", "EventHistory"), 0x301A, //$NON-NLS-1$ //$NON-NLS-2$
			new SizeConstraint( //
					new ValueRangeConstraint( //
							new AbstractBounds( //
									new INTEGER((long) 1), //
									new INTEGER((long) 23), 0))), //
			new Bounds((long) 1, (long) 23), //
			new TypeInfoRef(new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "EventPoint"))); //$NON-NLS-1$ //$NON-NLS-2$

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
};
