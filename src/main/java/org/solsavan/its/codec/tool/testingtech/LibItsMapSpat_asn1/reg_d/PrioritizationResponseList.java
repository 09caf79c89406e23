/*
 * Models an ordered list of PrioritizationResponse records on top of the inherited SequenceOf
 * storage. Typed add, set, get, insert and remove wrappers each lock on the list instance before
 * calling the inherited element methods. createInstance supplies an empty element to be filled in,
 * and c_typeinfo bounds the list size to 1..10 elements.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.reg_d;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.TypeInfo;

public class PrioritizationResponseList extends SequenceOf {
    public PrioritizationResponseList() {
    }

    public PrioritizationResponseList(PrioritizationResponse[] init) {
        super(init); 
    }

    /**
     * Each wrapper is synchronized on this list, so calls from different threads run one at a
     * time. None of them checks the 1..10 size bound.
     */
    public synchronized void add(PrioritizationResponse arg) { 
        super.addElement(arg); 
    }

    public synchronized void set(PrioritizationResponse arg, int index) { 
        super.setElement(arg, index); 
    }

    public synchronized PrioritizationResponse get(int index) { 
        return (PrioritizationResponse)super.getElement(index); 
    }

    public synchronized void insert(PrioritizationResponse arg, int index) { 
        super.insertElement(arg, index); 
    }

    public synchronized void remove(PrioritizationResponse arg) { 
        super.removeElement(arg); 
    }

    /**
     * Returns a new PrioritizationResponse whose three slots are still null.
     */
    public AbstractData createInstance() {
        return new PrioritizationResponse();
    }

    /**
     * Names the element type by qualified name rather than embedding it, so this string must match
     * the QName in PrioritizationResponse's own metadata. The size bound 1..10 is held only here.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = 
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(
                new short[] {
                    16})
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
                    "PrioritizationResponse"))
               );

    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

}
