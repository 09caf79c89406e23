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
 * SEQUENCE OF ProtectedCommunicationZone, constrained to between 1 and 16 elements by c_typeinfo.
 * An empty list or one with more than 16 zones violates that constraint.
 */
public class ProtectedCommunicationZonesRSU extends SequenceOf
{


	public ProtectedCommunicationZonesRSU() {
		super();
	}

	/**
	* Constructor for SequenceOf ProtectedCommunicationZonesRSU
	* @param aData  the array of instances of ASN-DL base type ProtectedCommunicationZone
	*/
	public ProtectedCommunicationZonesRSU(ProtectedCommunicationZone[] aData) {
		super(aData);
	}

	/**
	* Adds an element to this vector
	* @param aData  a reference to an instance of ASN-DL base type ProtectedCommunicationZone
	*/
	public synchronized void add(ProtectedCommunicationZone aData) {
		super.addElement(aData);                // Add an element to the vector
	}

	/**
	* Changes the element at the specified index in this vector
	* @param aData  a reference to an instance of ASN-DL base type ProtectedCommunicationZone
	* @param aIndex  the index of the element to be changed
	*/
	public synchronized void set(ProtectedCommunicationZone aData, int aIndex) {
		super.setElement(aData, aIndex);        // Change an element of the vector
	}

	/**
	* Returns the element at the specified index in this vector
	*/
	public synchronized ProtectedCommunicationZone get(int aIndex) {
		return (ProtectedCommunicationZone) (super.getElement(aIndex));
	}

	/**
	* Inserts the specified element at the specified index in this vector
	* @param aData  a reference to an instance of ASN-DL base type ProtectedCommunicationZone
	* @param aIndex  the index of the element to be inserted
	*/
	public synchronized void insert(ProtectedCommunicationZone aData, int aIndex) {
		super.insertElement(aData, aIndex);    // Inserts element at position i
	}

	/**
	* Removes the first occurrence of the argument from this vector
	* @param aData  a reference to an instance of ASN-DL base type ProtectedCommunicationZone
	*/
	public synchronized void remove(ProtectedCommunicationZone aData) {
		// Removes only the first matching element; later duplicates remain in the list.
		super.removeElement(aData);            // Removes the first occurrence of element in the vector
	}

	/**
	 * Supplies an empty element for the codec to fill while decoding each list entry.
	 */
	public AbstractData createInstance() {
		return new ProtectedCommunicationZone();
	}


	private static final ContainerInfo c_typeinfo = 
		new ContainerInfo(
		new Tags(new short[] {16}),
		new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedCommunicationZonesRSU"),
		new QName("ITS-Container", "ProtectedCommunicationZonesRSU"),
		12314,
		new SizeConstraint(
			new ValueRangeConstraint(
				new AbstractBounds(
					new INTEGER(1), new INTEGER(16), 0)
				)
		),
		new Bounds(new Long(1L), new Long(16L)), 
		new TypeInfoRef(
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "ProtectedCommunicationZone"))
		);
	public TypeInfo getTypeInfo() {
		return (TypeInfo)c_typeinfo;
	}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	/**
	 * Marks this list as a top-level encodable unit, not only a nested field.
	 */
	public boolean isPDU() {
		return true;
	}
}
