/*
 * Declares the SOAP contract, bound through JAX-WS, for nine operations on runtime activity sets
 * and their steps. The operations fetch a set or a step by a long key, fetch the activated or
 * deactivated step keys of a set, save a set or a step for a long result, and persist a started
 * set or a prepared or executed transition. Each call travels in the request wrapper class named
 * in its @RequestWrapper, whose fields arg0 onward follow the parameter order. Each reply comes
 * back in a response wrapper holding one "return" element. Every operation ends with the same
 * DTimestamp, String and DTrxInfo trio and reports failure as MESServerException.
 */
package com.lorvetro.shopflow.common.services.activitysethandling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", name = "ActivitySetHandling")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of this package, the exceptions package and the dataobjects
    // package, so the JAXB context built for this interface also takes in the types those
    // factories create. These include the wrapper classes, the fault detail type carried by
    // MESServerException, and data objects such as DKeySet, DTimestamp and DTrxInfo.
    ObjectFactory.class,
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class
})
public interface ActivitySetHandling {


    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DKeySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeactivatedStepKeysByRuntimeActivitySetKey", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetDeactivatedStepKeysByRuntimeActivitySetKey")
    @ResponseWrapper(localName = "getDeactivatedStepKeysByRuntimeActivitySetKeyResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetDeactivatedStepKeysByRuntimeActivitySetKeyResponse")
    public com.lorvetro.shopflow.common.dataobjects.DKeySet getDeactivatedStepKeysByRuntimeActivitySetKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRuntimeActivitySetStep", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.SaveRuntimeActivitySetStep")
    @ResponseWrapper(localName = "saveRuntimeActivitySetStepResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.SaveRuntimeActivitySetStepResponse")
    public long saveRuntimeActivitySetStep(
        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DKeySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "persistTransitionPrepared", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.PersistTransitionPrepared")
    @ResponseWrapper(localName = "persistTransitionPreparedResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.PersistTransitionPreparedResponse")
    public com.lorvetro.shopflow.common.dataobjects.DKeySet persistTransitionPrepared(
        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4)
        throws MESServerException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DKeySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActivatedStepKeysByRuntimeActivitySetKey", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetActivatedStepKeysByRuntimeActivitySetKey")
    @ResponseWrapper(localName = "getActivatedStepKeysByRuntimeActivitySetKeyResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetActivatedStepKeysByRuntimeActivitySetKeyResponse")
    public com.lorvetro.shopflow.common.dataobjects.DKeySet getActivatedStepKeysByRuntimeActivitySetKey(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeActivitySet", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetRuntimeActivitySet")
    @ResponseWrapper(localName = "getRuntimeActivitySetResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetRuntimeActivitySetResponse")
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet getRuntimeActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DLongArray
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "persistRuntimeActivitySetStarted", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.PersistRuntimeActivitySetStarted")
    @ResponseWrapper(localName = "persistRuntimeActivitySetStartedResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.PersistRuntimeActivitySetStartedResponse")
    public com.lorvetro.shopflow.common.dataobjects.DLongArray persistRuntimeActivitySetStarted(
        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4)
        throws MESServerException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns long
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRuntimeActivitySet", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.SaveRuntimeActivitySet")
    @ResponseWrapper(localName = "saveRuntimeActivitySetResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.SaveRuntimeActivitySetResponse")
    public long saveRuntimeActivitySet(
        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
        throws MESServerException
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DKeySet
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "persistTransitionExecuted", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.PersistTransitionExecuted")
    @ResponseWrapper(localName = "persistTransitionExecutedResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.PersistTransitionExecutedResponse")
    public com.lorvetro.shopflow.common.dataobjects.DKeySet persistTransitionExecuted(
        @WebParam(name = "arg0", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep[] arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep[] arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)
        throws MESServerException
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRuntimeActivitySetStep", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetRuntimeActivitySetStep")
    @ResponseWrapper(localName = "getRuntimeActivitySetStepResponse", targetNamespace = "activitysethandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.activitysethandling.GetRuntimeActivitySetStepResponse")
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep getRuntimeActivitySetStep(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
        throws MESServerException
    ;

}
