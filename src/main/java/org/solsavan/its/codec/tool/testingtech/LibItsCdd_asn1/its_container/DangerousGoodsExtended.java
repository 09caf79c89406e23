/*
 * Holds an eight-component record about a dangerous goods load: an enumerated class from
 * DangerousGoodsBasic, a number bounded to 0 to 9999, three flags, and three strings of 1 to 24
 * characters, of which the last three are optional. Values live in the inherited mComponents array
 * at fixed indexes 0 to 7, and each getter, setter, has and delete method reads or writes one slot
 * by its index. c_typeinfo describes the same slots in the same order for the runtime. The runtime
 * can fill slots through initComponents or createInstance, while callers fill them through the
 * constructors and setters, none of which check the declared bounds.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container;

import com.oss.asn1.UTF8String16;

	public class DangerousGoodsExtended
	  extends com.oss.asn1.Sequence
	{
	  /**
	   * Allocates eight empty slots. Until setters or initComponents fill them, getUnNumber and
	   * the flag getters throw NullPointerException, because they unbox a null slot.
	   */
	  public DangerousGoodsExtended() {
	    mComponents = new com.oss.asn1.AbstractData[8];
	    
	  }

	  /**
	   * Stores each argument as given, including null for an optional string. The array size of
	   * eight must match the number of field entries in c_typeinfo.
	   */
	  public DangerousGoodsExtended(DangerousGoodsBasic a_dangerousGoodsType, com.oss.asn1.INTEGER a_unNumber, com.oss.asn1.BOOLEAN a_elevatedTemperature, com.oss.asn1.BOOLEAN a_tunnelsRestricted, com.oss.asn1.BOOLEAN a_limitedQuantity, com.oss.asn1.IA5String a_emergencyActionCode, com.oss.asn1.IA5String a_phoneNumber, UTF8String16 a_companyName) {
	    mComponents = new com.oss.asn1.AbstractData[8];
	    setDangerousGoodsType(a_dangerousGoodsType);
	    setUnNumber(a_unNumber);
	    setElevatedTemperature(a_elevatedTemperature);
	    setTunnelsRestricted(a_tunnelsRestricted);
	    setLimitedQuantity(a_limitedQuantity);
	    setEmergencyActionCode(a_emergencyActionCode);
	    setPhoneNumber(a_phoneNumber);
	    setCompanyName(a_companyName);
	  }

	  
	  /** Takes primitive values for the mandatory components and sets all components.
		 */
	  public DangerousGoodsExtended(DangerousGoodsBasic a_dangerousGoodsType, long a_unNumber,boolean a_elevatedTemperature,boolean a_tunnelsRestricted,boolean a_limitedQuantity,final com.oss.asn1.IA5String a_emergencyActionCode,final com.oss.asn1.IA5String a_phoneNumber,final UTF8String16 a_companyName){
	      // Wraps the four primitives in new INTEGER and BOOLEAN objects and then runs the
	      // eight-argument constructor; an unNumber of 42, for example, ends up as an INTEGER
	      // holding 42 in slot 1.
	      this(a_dangerousGoodsType,new com.oss.asn1.INTEGER(a_unNumber),new com.oss.asn1.BOOLEAN(a_elevatedTemperature),new com.oss.asn1.BOOLEAN(a_tunnelsRestricted),new com.oss.asn1.BOOLEAN(a_limitedQuantity),a_emergencyActionCode,a_phoneNumber,a_companyName);
	  }

	  
	  /** Sets only the mandatory components; the optional ones are left unset.
	   */
	  public DangerousGoodsExtended(DangerousGoodsBasic a_dangerousGoodsType, long a_unNumber,boolean a_elevatedTemperature,boolean a_tunnelsRestricted,boolean a_limitedQuantity){
	      // Slots 5 to 7 stay null here, so getEmergencyActionCode, getPhoneNumber and
	      // getCompanyName return null until their setters are called.
	      mComponents = new com.oss.asn1.AbstractData[8];
	      setDangerousGoodsType(a_dangerousGoodsType);
	      setUnNumber(a_unNumber);
	      setElevatedTemperature(a_elevatedTemperature);
	      setTunnelsRestricted(a_tunnelsRestricted);
	      setLimitedQuantity(a_limitedQuantity);
	  }
	  
	  /**
	   * Fills every slot with a default object. Slot 0 receives the shared explosives1 constant
	   * rather than a new instance, and the other slots receive fresh empty INTEGER, BOOLEAN and
	   * string objects.
	   */
	  public void initComponents() {
	    mComponents[0] = DangerousGoodsBasic.explosives1;
	    mComponents[1] = new com.oss.asn1.INTEGER();
	    mComponents[2] = new com.oss.asn1.BOOLEAN();
	    mComponents[3] = new com.oss.asn1.BOOLEAN();
	    mComponents[4] = new com.oss.asn1.BOOLEAN();
	    mComponents[5] = new com.oss.asn1.IA5String();
	    mComponents[6] = new com.oss.asn1.IA5String();
	    mComponents[7] = new UTF8String16();
	  }
	  
	  /**
	   * Returns an empty object of the right type for one slot, in the same index order as
	   * initComponents and c_typeinfo. As in initComponents, index 0 yields the shared explosives1
	   * constant.
	   */
	  public com.oss.asn1.AbstractData createInstance(int componentIndex)
	  {
	    switch (componentIndex) {
	    case 0: 
	      return DangerousGoodsBasic.explosives1;
	    case 1: 
	      return new com.oss.asn1.INTEGER();
	    case 2: 
	      return new com.oss.asn1.BOOLEAN();
	    case 3: 
	      return new com.oss.asn1.BOOLEAN();
	    case 4: 
	      return new com.oss.asn1.BOOLEAN();
	    case 5: 
	      return new com.oss.asn1.IA5String();
	    case 6: 
	      return new com.oss.asn1.IA5String();
	    case 7: 
	      return new UTF8String16();
	    }
	    // Reached for any index outside 0 to 7, since every valid case returns from inside the
	    // switch.
	    throw new InternalError("AbstractCollection.createInstance()");
	  }
	  

	  public DangerousGoodsBasic getDangerousGoodsType()
	  {
	    // The cast passes a null slot through, so this returns null when the type has not been
	    // set.
	    return (DangerousGoodsBasic)mComponents[0];
	  }
	  
	  public void setDangerousGoodsType(DangerousGoodsBasic a_dangerousGoodsType)
	  {
	    mComponents[0] = a_dangerousGoodsType;
	  }
	  
	  public long getUnNumber()
	  {
	      // Unboxes slot 1 into a long. Nothing here limits the result to the declared 0 to 9999.
	      return ((com.oss.asn1.INTEGER)mComponents[1]).longValue();
	  }
	  
	  public void setUnNumber(long a_unNumber)
	  {
	    // Routes through the INTEGER overload so both setter paths end in the same slot
	    // assignment.
	    setUnNumber(new com.oss.asn1.INTEGER(a_unNumber));
	  }
	  
	  public void setUnNumber(final com.oss.asn1.INTEGER a_unNumber)
	  {
	      mComponents[1] = a_unNumber;
	  }

	  

	  public boolean getElevatedTemperature()
	  {
	      // Unboxes slot 2, so the slot must be filled first; getTunnelsRestricted and
	      // getLimitedQuantity follow the same pattern for slots 3 and 4.
	      return ((com.oss.asn1.BOOLEAN)mComponents[2]).booleanValue();
	  }
	  
	  public void setElevatedTemperature(boolean a_elevatedTemperature)
	  {
	    setElevatedTemperature(new com.oss.asn1.BOOLEAN(a_elevatedTemperature));
	  }
	  
	  public void setElevatedTemperature(final com.oss.asn1.BOOLEAN a_elevatedTemperature)
	  {
	      mComponents[2] = a_elevatedTemperature;
	  }

	  

	  public boolean getTunnelsRestricted()
	  {
	      return ((com.oss.asn1.BOOLEAN)mComponents[3]).booleanValue();
	  }
	  
	  public void setTunnelsRestricted(boolean a_tunnelsRestricted)
	  {
	    setTunnelsRestricted(new com.oss.asn1.BOOLEAN(a_tunnelsRestricted));
	  }
	  
	  public void setTunnelsRestricted(final com.oss.asn1.BOOLEAN a_tunnelsRestricted)
	  {
	      mComponents[3] = a_tunnelsRestricted;
	  }

	  
	  public boolean getLimitedQuantity()
	  {
	      return ((com.oss.asn1.BOOLEAN)mComponents[4]).booleanValue();
	  }
	  
	  public void setLimitedQuantity(boolean a_limitedQuantity)
	  {
	    setLimitedQuantity(new com.oss.asn1.BOOLEAN(a_limitedQuantity));
	  }
	  
	  public void setLimitedQuantity(final com.oss.asn1.BOOLEAN a_limitedQuantity)
	  {
	      mComponents[4] = a_limitedQuantity;
	  }

	  
	  public com.oss.asn1.IA5String getEmergencyActionCode()
	  {
	    // Returns the stored object itself, or null when it was never set.
	    return (com.oss.asn1.IA5String)mComponents[5];
	  }
	  
	  public void setEmergencyActionCode(com.oss.asn1.IA5String a_iA5String)
	  {
	    mComponents[5] = a_iA5String;
	  }
	  
	  public boolean hasEmergencyActionCode()
	  {
	    // Presence comes from the inherited componentIsPresent for index 5.
	    // deleteEmergencyActionCode marks that same index absent, and phoneNumber and companyName
	    // repeat this pattern for indexes 6 and 7.
	    return componentIsPresent(5);
	  }
	  
	  public void deleteEmergencyActionCode()
	  {
	    setComponentAbsent(5);
	  }

	  
	  public com.oss.asn1.IA5String getPhoneNumber()
	  {
	    return (com.oss.asn1.IA5String)mComponents[6];
	  }
	  
	  public void setPhoneNumber(com.oss.asn1.IA5String a_iA5String)
	  {
	    // Stores the object as given; a string longer than 24 characters is accepted here, even
	    // though c_typeinfo bounds the field at 24.
	    mComponents[6] = a_iA5String;
	  }
	  
	  public boolean hasPhoneNumber()
	  {
	    return componentIsPresent(6);
	  }
	  
	  public void deletePhoneNumber()
	  {
	    setComponentAbsent(6);
	  }
	  
	  public UTF8String16 getCompanyName(){
		  return (UTF8String16)mComponents[7];
	  }
	  
	  public void setCompanyName(UTF8String16 a_Utf8String16){
		  mComponents[7]=a_Utf8String16;
	  }
	  
	  public boolean hasCompanyName(){
		  return componentIsPresent(7);
	  }
	  
	  public void deleteCompanyName(){
		  setComponentAbsent(7);
	  }
	  
	  /**
	   * Each field entry pairs a name with its slot index, in slot order; the optional slots 5 to
	   * 7 carry 3 where slots 0 to 4 carry 2. The tag decoders give one tag each to positions 0 to
	   * 4, but position 5 accepts the tags of components 5, 6 and 7, position 6 those of 6 and 7,
	   * and position 7 only 7. An omitted optional component therefore does not stop a later one
	   * from matching its index. The embedded enumeration list duplicates the one in
	   * DangerousGoodsBasic and must change with it.
	   */
	  private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DangerousGoodsExtended"), new com.oss.metadata.QName("ITS-Container", "DangerousGoodsExtended"), 12314, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] { -32768 }), new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsCdd_asn1.its_container", "DangerousGoodsBasic"), new com.oss.metadata.QName("ITS-Container", "DangerousGoodsBasic"), 12314, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { 
					  new com.oss.metadata.MemberListElement("explosives1", 0L), 
					  new com.oss.metadata.MemberListElement("explosives2", 1L), 
					  new com.oss.metadata.MemberListElement("explosives3", 2L), 
					  new com.oss.metadata.MemberListElement("explosives4", 3L), 
					  new com.oss.metadata.MemberListElement("explosives5", 4L), 
					  new com.oss.metadata.MemberListElement("explosives6", 5L), 
					  new com.oss.metadata.MemberListElement("flammableGases", 6L), 
					  new com.oss.metadata.MemberListElement("nonFlammableGases", 7L), 
					  new com.oss.metadata.MemberListElement("toxicGases", 8L), 
					  new com.oss.metadata.MemberListElement("flammableLiquids", 9L), 
					  new com.oss.metadata.MemberListElement("flammableSolids", 10L), 
					  new com.oss.metadata.MemberListElement("substancesLiableToSpontaneousCombustion", 11L), 
					  new com.oss.metadata.MemberListElement("substancesEmittingFlammableGasesUponContactWithWater", 12L), 
					  new com.oss.metadata.MemberListElement("oxidizingSubstances", 13L), 
					  new com.oss.metadata.MemberListElement("organicPeroxides", 14L), 
					  new com.oss.metadata.MemberListElement("toxicSubstances", 15L), 
					  new com.oss.metadata.MemberListElement("infectiousSubstances", 16L), 
					  new com.oss.metadata.MemberListElement("radioactiveMaterial", 17L), 
					  new com.oss.metadata.MemberListElement("corrosiveSubstances", 18L), 
					  new com.oss.metadata.MemberListElement("miscellaneousDangerousSubstances", 19L) }), 0, DangerousGoodsBasic.explosives1)), "dangerousGoodsType", 0, 2, null), 
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { -32767 }), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 12314, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(0), new com.oss.asn1.INTEGER(9999), 0)), new com.oss.metadata.Bounds(new Long(0L), new Long(9999L)), null)), "unNumber", 1, 2, null), 
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] { -32766 }), new com.oss.metadata.QName("com.oss.asn1", "BOOLEAN"), new com.oss.metadata.QName("builtin", "BOOLEAN"), 12314, null)), "elevatedTemperature", 2, 2, null), 
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] { -32765 }), new com.oss.metadata.QName("com.oss.asn1", "BOOLEAN"), new com.oss.metadata.QName("builtin", "BOOLEAN"), 12314, null)), "tunnelsRestricted", 3, 2, null), 
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.TypeInfo(new com.oss.metadata.Tags(new short[] { -32764 }), new com.oss.metadata.QName("com.oss.asn1", "BOOLEAN"), new com.oss.metadata.QName("builtin", "BOOLEAN"), 12314, null)), "limitedQuantity", 4, 2, null), 
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] { -32763 }), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(24), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(24L)), com.oss.metadata.IA5StringPAInfo.paInfo)), "emergencyActionCode", 5, 3, null), 
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new com.oss.metadata.Tags(new short[] { -32762 }), new com.oss.metadata.QName("com.oss.asn1", "IA5String"), new com.oss.metadata.QName("builtin", "IA5String"), 12314, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(24), 0))), new com.oss.metadata.PermittedAlphabetConstraint(com.oss.metadata.IA5StringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(24L)), com.oss.metadata.IA5StringPAInfo.paInfo)), "phoneNumber", 6, 3, null),
			  new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] { -32761 }), new com.oss.metadata.QName("com.oss.asn1", "UTF8String16"), new com.oss.metadata.QName("builtin", "UTF8String16"), 12314, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), new com.oss.asn1.INTEGER(24), 0))), null)), "companyName", 7, 3, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32768, 0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32767, 1) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32766, 2) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32765, 3) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32764, 4) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32763, 5), new com.oss.metadata.TagDecoderElement((short)-32762, 6) ,new com.oss.metadata.TagDecoderElement((short)-32761, 7)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32762, 6) ,new com.oss.metadata.TagDecoderElement((short)-32761, 7)}),new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)-32761, 7)})}), 0);
	  
	  public static com.oss.metadata.TypeInfo getStaticTypeInfo()
	  {
	    return c_typeinfo;
	  }
	  
	  /**
	   * Returns the same static object as getStaticTypeInfo.
	   */
	  public com.oss.metadata.TypeInfo getTypeInfo()
	  {
	    return c_typeinfo;
	  }
	  
	  public boolean isPDU()
	  {
	    // Returns a constant, so every instance gives the same answer whichever components are
	    // set.
	    return true;
	  }
	}
