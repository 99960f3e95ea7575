/*
 * Defines the SOAP contract of a workflow service as a JAX-WS endpoint interface. Each method maps
 * to a request element and a response element in the workflowhandling namespace, and its
 * annotations name the JAXB wrapper classes that carry the parameters and the result. All six
 * operations take a long as their first argument and end with the same four arguments: a
 * DTimestamp, a String, a short and a DTrxInfo. Each returns a DWorkFlow and may throw
 * MESServerException. Clients and the server must agree on every name, namespace and parameter
 * order declared here.
 */
package com.lorvetro.shopflow.common.services.workflowhandling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must stay equal to the one repeated in every RequestWrapper and
 * ResponseWrapper below and in the package's XmlSchema, so that the operation elements and their
 * wrapper classes stay in one namespace. XmlSeeAlso adds three ObjectFactory classes to the JAXB
 * context, so the types those factories create can be bound when this interface is processed.
 */
@WebService(targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", name = "WorkFlowHandling")
@XmlSeeAlso({ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public interface WorkFlowHandling {

    // Parameters go on the wire as unqualified child elements named arg0 to arg6, in declaration
    // order, taken from the WebParam names rather than the Java names. Renaming a Java parameter
    // is therefore harmless, but reordering, retyping or renaming a WebParam changes the message
    // and breaks existing clients. The DWorkFlow comes back as an element named return inside
    // changeResourceRouteResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeResourceRoute", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.ChangeResourceRoute")
    @WebMethod
    @ResponseWrapper(localName = "changeResourceRouteResponse", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.ChangeResourceRouteResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkFlow changeResourceRoute(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        short arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6
    ) throws MESServerException;

    // The objects to remove arrive as a DWorkFlowObject array in arg1, which JAXB writes as one
    // arg1 element per entry, so an empty array writes no arg1 element at all. Apart from the
    // operation name, this signature is the same as addObjects, so the two differ only in their
    // request element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeObjects", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.RemoveObjects")
    @WebMethod
    @ResponseWrapper(localName = "removeObjectsResponse", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.RemoveObjectsResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkFlow removeObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5
    ) throws MESServerException;

    // With nine arguments this is the widest operation. The long, boolean and short arguments are
    // Java primitives, so a caller cannot leave them out: arg4, for example, always travels as
    // true or false, and a default such as 0 is sent rather than omitted.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeResourceCondition", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.ChangeResourceCondition")
    @WebMethod
    @ResponseWrapper(localName = "changeResourceConditionResponse", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.ChangeResourceConditionResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkFlow changeResourceCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        short arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg8
    ) throws MESServerException;

    // Takes a single String in arg1 between the leading long and the shared trailing four
    // arguments. undoClose has exactly the same parameter list, so the two differ on the wire only
    // in their wrapper element names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "close", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.Close")
    @WebMethod
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.CloseResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkFlow close(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5
    ) throws MESServerException;

    // Mirrors removeObjects argument for argument. Its array in arg1 follows the same rule of one
    // arg1 element per entry, and the result is again a DWorkFlow returned inside
    // addObjectsResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addObjects", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.AddObjects")
    @WebMethod
    @ResponseWrapper(localName = "addObjectsResponse", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.AddObjectsResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkFlow addObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5
    ) throws MESServerException;

    // Has the same parameters and result as close, but its request and response travel as
    // undoClose and undoCloseResponse. The wrapper classes UndoClose and UndoCloseResponse must
    // keep fields matching arg0 to arg5 and return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoClose", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.UndoClose")
    @WebMethod
    @ResponseWrapper(localName = "undoCloseResponse", targetNamespace = "workflowhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workflowhandling.UndoCloseResponse")
    public com.lorvetro.shopflow.common.dataobjects.DWorkFlow undoClose(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        short arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5
    ) throws MESServerException;
}
