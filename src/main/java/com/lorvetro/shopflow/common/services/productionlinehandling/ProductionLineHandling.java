/*
 * Declares the SOAP contract for production line commands, from which JAX-WS builds a client proxy
 * or an endpoint. Each of the four operations is document/literal wrapped: the arguments are
 * packed into a request wrapper bean such as Restart, in the order arg0, arg1 and so on, and the
 * reply's single "return" element is unwrapped into a DProductionLine. Every operation takes a
 * long as arg0 and ends with a DTimestamp, a String, a short and a DTrxInfo, so callers fill those
 * four the same way for each operation. Each operation also declares the checked
 * MESServerException for SOAP faults.
 */
package com.lorvetro.shopflow.common.services.productionlinehandling;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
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
 * This namespace string is repeated in every RequestWrapper and ResponseWrapper and in
 * package-info, so changing it means changing all of them together. The WebParam names arg0 to
 * argN are the wire element names, with an empty namespace so they travel unqualified, and their
 * order must match the propOrder of the wrapper class; for example, restart's five parameters line
 * up with Restart's arg0 to arg4. XmlSeeAlso puts three ObjectFactory classes into the JAXB
 * context so that fault beans, shared data objects and this package's wrappers can be marshalled.
 * RestartResponse marks return as optional, so restart can yield null.
 */
@WebService(targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", name = "ProductionLineHandling")
@XmlSeeAlso({com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class, ObjectFactory.class})
public interface ProductionLineHandling {


    /**
     * 
     * @param arg1
     * @param arg3
     * @param arg2
     * @param arg0
     * @param arg4
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProductionLine
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "restart", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.Restart")
    @ResponseWrapper(localName = "restartResponse", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.RestartResponse")
    public DProductionLine restart(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        short arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo arg4)
        throws MESServerException ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg5
     * @param arg0
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProductionLine
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePriority", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.ChangePriority")
    @ResponseWrapper(localName = "changePriorityResponse", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.ChangePriorityResponse")
    public DProductionLine changePriority(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException ;

    /**
     * 
     * @param arg6
     * @param arg0
     * @param arg4
     * @param arg8
     * @param arg3
     * @param arg2
     * @param arg7
     * @param arg5
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProductionLine
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeResourceCondition", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.ChangeResourceCondition")
    @ResponseWrapper(localName = "changeResourceConditionResponse", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.ChangeResourceConditionResponse")
    public DProductionLine changeResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTimestamp arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        short arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        DTrxInfo arg8)
        throws MESServerException ;

    /**
     * 
     * @param arg0
     * @param arg5
     * @param arg3
     * @param arg4
     * @param arg2
     * @param arg1
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DProductionLine
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pause", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.Pause")
    @ResponseWrapper(localName = "pauseResponse", targetNamespace = "productionlinehandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.productionlinehandling.PauseResponse")
    public DProductionLine pause(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo arg5)
        throws MESServerException ;

}
