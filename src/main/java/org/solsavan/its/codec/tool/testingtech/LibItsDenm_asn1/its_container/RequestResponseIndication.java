/*
 * Represents the two-valued RequestResponseIndication ASN.1 enumeration, where 0 is request and 1
 * is response. Each value is held as a raw number in the nested Value class and as a shared
 * constant. valueOf maps a number back through the inherited lookupValue. One static
 * EnumeratedInfo, with tag 10, the name list and request as the default, backs both type-info
 * accessors.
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
 * Request Response Indication value: request or response
 */
public final class RequestResponseIndication extends Enumerated
{

    /**
     * Identifier values of the RequestResponseIndication type
     */
    public static final class Value
    {

        public static final long request = 0L;

        public static final long response = 1L;

    }

    /**
     * Default constructor
     */
    private RequestResponseIndication()
    {
        super(Value.request);
    }


    /**
     * Constructor that parses a long value
     */
    protected RequestResponseIndication(long value)
    {
        super(value);
    }


    /**
     * Declared ahead of cNamedNumbers and c_typeinfo, because static fields initialize in textual
     * order and both of those read these constants.
     */
    public static final RequestResponseIndication request = new RequestResponseIndication();
    public static final RequestResponseIndication response = new RequestResponseIndication(Value.response);

    private static final RequestResponseIndication[] cNamedNumbers = {request, response};

    protected static final long cFirstNumber = Value.request;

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
     * Get the RequestResponseIndication object corresponding to the input value
     */
    public static RequestResponseIndication valueOf(long value)
    {
        // For example, valueOf(1) asks lookupValue for the response number. Any value other than 0
        // or 1 is left to lookupValue to handle.
        return (RequestResponseIndication)RequestResponseIndication.request.lookupValue(value);
    }

    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags( new short[] { 10 }), new QName("org.solsavan.its.codec.tool.testingtech.LibItsDenm_asn1.its_container", "RequestResponseIndication"), new QName("ITS-Container", "RequestResponseIndication"), 12314, null, new MemberList( new MemberListElement[ ] { new MemberListElement("request", 0L), new MemberListElement("response", 1L), } ), 0, RequestResponseIndication.request);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


}
