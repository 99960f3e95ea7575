/*
 * Declares the SOAP port type with two operations, saveProcessOrder and removeProcessOrder, each
 * able to raise MESServerException as a fault. Each call is wrapped: parameters go, in order from
 * arg0, into the SaveProcessOrder or RemoveProcessOrder bean, and the reply comes back in the
 * matching response bean. saveProcessOrder takes a DProcessOrder and returns a DProcessOrder,
 * while removeProcessOrder takes a long in its place and returns nothing. Parameter and result
 * elements use an empty namespace, so they appear unqualified inside the wrapper element.
 */
package com.lorvetro.shopflow.common.services.processorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the wrapper annotations below and in the factory's QNames,
 * or requests will not map onto the wrapper beans.
 */
@WebService(name = "ProcessOrderHandling", targetNamespace = "processorderhandling.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // Lists the three factories so the JAXB context built for this interface also knows the fault
    // bean and data-object element declarations, not only the types reachable from method
    // signatures.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProcessOrderHandling {


    /**
     * 
     * @param arg3
     * @param arg4
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProcessOrder
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveProcessOrder", targetNamespace = "processorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processorderhandling.SaveProcessOrder")
    @ResponseWrapper(localName = "saveProcessOrderResponse", targetNamespace = "processorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processorderhandling.SaveProcessOrderResponse")
    public DProcessOrder saveProcessOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        DProcessOrder arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException
    ;

    /**
     * 
     * @param arg3
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws MESServerException
     */
    @WebMethod
    @RequestWrapper(localName = "removeProcessOrder", targetNamespace = "processorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processorderhandling.RemoveProcessOrder")
    @ResponseWrapper(localName = "removeProcessOrderResponse", targetNamespace = "processorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.processorderhandling.RemoveProcessOrderResponse")
    public void removeProcessOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo arg3)
        throws MESServerException
    ;

}
