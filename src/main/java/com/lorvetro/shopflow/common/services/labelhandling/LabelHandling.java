/*
 * Declares the SOAP contract of a web service with two operations, save and doLabelHistory, each
 * returning a DLabel or throwing MESServerException with a fault bean. JAX-WS packs each call's
 * arguments into the wrapper bean named in @RequestWrapper (Save, DoLabelHistory), whose fields
 * arg0, arg1 and onward follow the parameter order. It then takes the result from the return
 * element of the response bean. Parameter and result elements use an empty namespace, so they are
 * unqualified on the wire. Any change to a parameter's name, type or position here must be
 * mirrored in the matching wrapper class and its propOrder.
 */
package com.lorvetro.shopflow.common.services.labelhandling;

import com.lorvetro.shopflow.common.dataobjects.DLabel;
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
 * This target namespace must equal the one in the wrapper annotations and in package-info, since
 * request and response elements are looked up by namespace and local name.
 */
@WebService(name = "LabelHandling", targetNamespace = "labelhandling.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // Registers three ObjectFactory classes with the JAXB context, so the data object types, the
    // exception fault bean, and this package's wrappers and element declarations are all known
    // when messages are read or written.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    ObjectFactory.class
})
public interface LabelHandling {


    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabel
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "labelhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.labelhandling.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "labelhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.labelhandling.SaveResponse")
    public DLabel save(
        @WebParam(name = "arg0", targetNamespace = "")
        DLabel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @param arg4
     * @param arg5
     * @param arg6
     * @param arg7
     * @param arg8
     * @param arg9
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLabel
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "doLabelHistory", targetNamespace = "labelhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.labelhandling.DoLabelHistory")
    @ResponseWrapper(localName = "doLabelHistoryResponse", targetNamespace = "labelhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.labelhandling.DoLabelHistoryResponse")
    public DLabel doLabelHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        DLabel arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        DTimestamp arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        byte[] arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        DTrxInfo arg9)
        throws MESServerException;

}
