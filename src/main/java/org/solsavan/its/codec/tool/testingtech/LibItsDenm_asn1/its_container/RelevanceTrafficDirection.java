/*
 * Represents the four-valued RelevanceTrafficDirection ASN.1 enumeration. The nested Value class
 * holds the raw numbers 0 to 3, and there is one shared constant per number. valueOf turns a
 * number into its constant through the inherited lookupValue. Both type-info accessors return the
 * static EnumeratedInfo, which carries tag 10, the name list and allTrafficDirections as the
 * default. The class is final and its constructors are private or protected, so code outside the
 * package obtains values only through the constants or valueOf.
 */
package org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

/**
 * Relevance Traffic Direction of an event
 */
public final class RelevanceTrafficDirection extends Enumerated
{

    /**
     * Identifier values of the RelevanceTrafficDirection type
     */
    public static final class Value
    {

        public static final long allTrafficDirections = 0L;

        public static final long upstreamTraffic = 1L;

        public static final long downstreamTraffic = 2L;

        public static final long oppositeTraffic = 3L;

    }

    /**
     * Default constructor
     */
    private RelevanceTrafficDirection()
    {
        // Yields 0, the allTrafficDirections number, and serves only that constant.
        super(Value.allTrafficDirections);
    }


    /**
     * Constructor that parses a long value
     */
    protected RelevanceTrafficDirection(long value)
    {
        super(value);
    }


    /**
     * These must stay declared before cNamedNumbers and c_typeinfo, because static fields
     * initialize top to bottom and c_typeinfo passes allTrafficDirections as its default.
     */
    public static final RelevanceTrafficDirection allTrafficDirections = new RelevanceTrafficDirection();
    public static final RelevanceTrafficDirection upstreamTraffic = new RelevanceTrafficDirection(Value.upstreamTraffic);
    public static final RelevanceTrafficDirection downstreamTraffic = new RelevanceTrafficDirection(Value.downstreamTraffic);
    public static final RelevanceTrafficDirection oppositeTraffic = new RelevanceTrafficDirection(Value.oppositeTraffic);

    private static final RelevanceTrafficDirection[] cNamedNumbers = {allTrafficDirections, upstreamTraffic, downstreamTraffic, oppositeTraffic};

    protected static final long cFirstNumber = Value.allTrafficDirections;

    protected static final boolean cLinearNumbers = false;

    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }


    /**
     * Get the RelevanceTrafficDirection object corresponding to the input value
     */
    public static RelevanceTrafficDirection valueOf(long value)
    {
        // For example, valueOf(2) asks lookupValue for 2, the downstreamTraffic number, and casts
        // the inherited result. Unlisted numbers are handled by lookupValue.
        return (RelevanceTrafficDirection)RelevanceTrafficDirection.allTrafficDirections.lookupValue(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags( new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RelevanceTrafficDirection"), new QName("ITS-Container", "RelevanceTrafficDirection"), 12314, null, new MemberList( new MemberListElement[ ] { new MemberListElement("allTrafficDirections", 0L), new MemberListElement("upstreamTraffic", 1L), new MemberListElement("downstreamTraffic", 2L), new MemberListElement("oppositeTraffic", 3L), } ), 0, RelevanceTrafficDirection.allTrafficDirections);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
