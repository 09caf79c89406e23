/*
 * Models a record with one component, activePrioritizations, a PrioritizationResponseList kept at
 * slot 0 of the inherited mComponents array. The accessors read and write that slot directly.
 * hasActivePrioritizations and deleteActivePrioritizations rely on the inherited presence
 * handling. c_typeinfo repeats the list description for the encoding code.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

public class Reg_IntersectionState extends Sequence {
    /**
     * The single slot starts null until initComponents or the setter fills it.
     */
    public Reg_IntersectionState() {
       mComponents = new AbstractData[1];
    }

    public Reg_IntersectionState(
         PrioritizationResponseList activePrioritizations
    ) {
       mComponents = new AbstractData[1];
       setActivePrioritizations( activePrioritizations ); 
    }

    /**
     * The new list is empty, below the 1..10 bound in the metadata, so responses must be added
     * before it meets that bound.
     */
    public void initComponents() { 
      mComponents[0] = new PrioritizationResponseList(); 
    }

    /**
     * Only index 0 is valid. Index 1 or any other value throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
           return new PrioritizationResponseList();

 

            default:
               throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored list itself, so adding responses through it changes this record. Returns
     * null if the slot was never filled.
     */
    public PrioritizationResponseList getActivePrioritizations() {
       return (PrioritizationResponseList)mComponents[0];
    }

    public void setActivePrioritizations(PrioritizationResponseList arg) {
       mComponents[0] = arg;
    }

    public boolean hasActivePrioritizations() {
       return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited setComponentAbsent. hasActivePrioritizations then
     * reports that state.
     */
    public void deleteActivePrioritizations() {
       setComponentAbsent(0);
    }


    /**
     * The embedded list description repeats PrioritizationResponseList's own metadata, with the
     * same qualified names and the same 1..10 bound, so a change to either must be made in both.
     * Its single tag decoder maps tag -0x8000 to index 0, the only slot.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    16})
            , 
                new com.oss.metadata.QName(
                    "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                    "Reg_IntersectionState")
            , 
                new com.oss.metadata.QName(
                    "REG-D", 
                    "Reg-IntersectionState")
            , 
            
            12318, 
            null, 
            new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.ContainerInfo(
                                new com.oss.metadata.Tags(
                                    new short[] {
                                        -0x8000})
                                , 
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                                        "PrioritizationResponseList")
                                , 
                                    new com.oss.metadata.QName(
                                        "REG-D", 
                                        "PrioritizationResponseList")
                                , 
                                
                                12314, 
                                new com.oss.metadata.SizeConstraint(
                                    new com.oss.metadata.ValueRangeConstraint(
                                        new com.oss.metadata.AbstractBounds(
                                            new INTEGER(1), 
                                            new INTEGER(10), 
                                            0))), 
                                        new com.oss.metadata.Bounds(
                                            new Long(1L), 
                                            new Long(10L)), 
                                
                                new com.oss.metadata.TypeInfoRef(
                                    new com.oss.metadata.QName(
                                        "org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d", 
                                        "PrioritizationResponse"))))
                        , 
                        "activePrioritizations", 
                        0, 
                        131
                        , 
                        null)
                })
            , 
            
            1, 
            new com.oss.metadata.TagDecoders(
                new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) -0x8000
                                , 
                                0)
                        })
                })
            , 
            
            0
           );


    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
