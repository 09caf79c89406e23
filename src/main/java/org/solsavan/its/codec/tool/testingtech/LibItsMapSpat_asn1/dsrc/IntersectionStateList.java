/*
 * Keeps an ordered list of IntersectionState records on top of the SequenceOf superclass. Typed,
 * synchronized wrappers add, replace, fetch, insert and remove elements by delegating to the
 * superclass's element methods, and createInstance supplies empty elements. The static description
 * limits the list to between 1 and 32 elements of IntersectionState.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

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
 * <b>ASN.1 Source Definition:</b></br>
 * 
 * <pre>
 *  IntersectionStateList ::= SEQUENCE (SIZE(1..32)) OF IntersectionState
 * </pre>
 *
 */
public class IntersectionStateList extends SequenceOf
{

    /**
     * Do not use this constructor directly, it is for internal use only.
     */
    public IntersectionStateList()
    {}

    /**
     * @param values
     */
    public IntersectionStateList(IntersectionState[] values)
    {
        // Hands the whole array to the superclass as the initial elements.
        super(values);
    }

    /**
     * Each wrapper holds this list's lock for the duration of the superclass call, so calls made
     * through these wrappers run one at a time. None of them checks the 1 to 32 bound.
     */
    public synchronized void add(IntersectionState value)
    {
        super.addElement(value);
    }
    
    public synchronized void set(IntersectionState value, int nIndex)
    {
        super.setElement(value, nIndex);
    }
    
    public synchronized IntersectionState get(int nIndex)
    {
        return (IntersectionState)super.getElement(nIndex);
    }
    
    public synchronized void insert(IntersectionState value, int nIndex)
    {
        super.insertElement(value, nIndex);
    }
    
    public synchronized void remove(IntersectionState value)
    {
        super.removeElement(value);
    }

    /**
     * Supplies a new empty IntersectionState, matching the element type named in c_typeinfo.
     */
    public AbstractData createInstance()
    {
        return new IntersectionState();
    }
    

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Records the 1 to 32 element bound and refers to IntersectionState by name as the element
     * type.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        // tags
        new Tags(new short[] { (short)16 }),
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionStateList"),
            new QName("DSRC", "IntersectionStateList"),
            (int)12314,
        // constraint
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1),
                        new INTEGER(32),
                        0
                    )
                )
            ),
        new Bounds(new Long(1), new Long(32)),
        // element type
        new TypeInfoRef(
            new QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "IntersectionState")
        )
        );

}
