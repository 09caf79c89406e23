/*
 * Models a two-field ASN.1 SEQUENCE of an activation type and an activation data octet string,
 * both required. Values sit in mComponents slots 0 and 1, filled by the two-argument constructor,
 * the setters, or by initComponents and createInstance during decoding. Static metadata lists the
 * fields in the same order, tagged -32768 and -32767, which equal 0x8000 and 0x8001. It declares
 * an integer range of 0 to 255 for the type and a size of 1 to 20 octets for the data.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;

/**
* PtActivation ::= SEQUENCE {
*     ptActivationType   [0] PtActivationType,
*     ptActivationData   [1] PtActivationData
* }
*/
public class PtActivation extends Sequence
{


	public PtActivation()
	{
		// Both slots start null, and the getters return null until a setter or initComponents
		// fills them.
		mComponents = new AbstractData[2];
	}

	/**
	* Constructor for Sequence PtActivation
	* @param aPtActivationType  instance of ASN-DL base type PtActivationType
	* @param aPtActivationData  instance of ASN-DL base type PtActivationData
	*/
	public PtActivation(PtActivationType aPtActivationType,
				PtActivationData aPtActivationData)
	{
		// Arguments are stored as given, with no null or range check here.
		mComponents = new AbstractData[2];
		setPtActivationType(aPtActivationType);
		setPtActivationData(aPtActivationData);
	}

	/**
	* Initializes all sequence components.
	* Note: This method is invoked automatically by the decode method.
	**/
	public void initComponents() {
		// Each call creates new objects for both slots, replacing whatever they held.
		mComponents[0] = new PtActivationType();
		mComponents[1] = new PtActivationData();
	}

	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:		return new PtActivationType();
		case 1:		return new PtActivationData();
		// Only indexes 0 and 1 name fields; any other index ends with InternalError.
		default:	throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	public PtActivationType getPtActivationType() {                    // Getter method for required element
		return (PtActivationType) mComponents[0];
	}

	public void setPtActivationType(PtActivationType aPtActivationType) { // Setter method for required element
		mComponents[0] = aPtActivationType;
	}

	public PtActivationData getPtActivationData() {                    // Getter method for required element
		return (PtActivationData) mComponents[1];
	}

	public void setPtActivationData(PtActivationData aPtActivationData) { // Setter method for required element
		mComponents[1] = aPtActivationData;
	}



	/**
	 * The flag value 2 on both entries marks them required, matching the accessors, and each tag
	 * decoder accepts only its own field's tag because no field can be skipped. The type ranges 0
	 * to 255 with named numbers 0, 1 and 2. The data size is 1 to 20 octets, so an empty array or
	 * one of 21 octets falls outside the declared size.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo(
			new Tags(new short[] {16}), 
			new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PtActivation"),
			new QName("ITS-Container", "PtActivation"),
			12314,
			null,

			new Fields(new SequenceFieldInfo[] {

				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags(new short[] {-32768}),
							new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PtActivationType"),
							new QName("ITS-Container", "PtActivationType"),
							12314,
							new ValueRangeConstraint(
								new AbstractBounds(new PtActivationType(0), new PtActivationType(255), 0)),
							new Bounds(new Long(0L), new Long(255L)),
							new MemberList(new MemberListElement[] {
								new MemberListElement("undefinedCodingType", 0L),
								new MemberListElement("r09-16CodingType", 1L),
								new MemberListElement("vdv-50149CodingType", 2L)
							}))),
					"ptActivationType",
						0,
						2,
						null),

				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32767}),
							new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "PtActivationData"),
							new QName("ITS-Container", "PtActivationData"),
							12314,
							new SizeConstraint(
								new ValueRangeConstraint(
									new AbstractBounds(new INTEGER(1), new INTEGER(20), 0))),
							new Bounds(new Long(1L), new Long(20L)))),
					"ptActivationData",
						1,
						2,
						null)

			}),

			0,

			new TagDecoders(new TagDecoder[] {
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short) 0x8000, 0)
				}),
				new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short) 0x8001, 1)
				})
			}),
			0
		);

		public TypeInfo getTypeInfo() {
			return (TypeInfo)c_typeinfo;
		}

			public static TypeInfo getStaticTypeInfo()
			{
				return c_typeinfo;
			}

		/**
		 * Returning true marks this type as one that can be encoded or decoded on its own as a
		 * top-level message.
		 */
		public boolean isPDU() { return true; }
}
