package com.lorvetro.shopflow.common.services.equipmenthandling;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;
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
 * Port type of the EquipmentHandling service. Its name and target namespace make up the port type's
 * qualified name, and every wrapper annotation repeats this namespace, so they must change
 * together. Parameters and results use an empty namespace and travel unqualified, named arg0,
 * arg1 and so on after their position.
 */
@WebService(name = "EquipmentHandling", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com")
@XmlSeeAlso({
    // These three ObjectFactory classes add the exception beans, the shared data objects and this
    // package's wrapper and fault elements to the JAXB context built for this port type; a type
    // reachable only through one of them cannot be bound without it. Each operation's wire
    // parameters come from its request wrapper class, so a parameter's position, type and argN
    // name must match the wrapper field of that name. Adding or reordering a parameter means
    // changing the wrapper's fields and propOrder with it, and the localName and className values
    // must name the wrapper elements and classes exactly. Primitive parameters, such as the long
    // in arg0 and the short just before the DTrxInfo, can never be null; one missing from a
    // request arrives as 0. Every operation here returns a DEquipment and declares
    // MESServerException as its one checked fault.
    com.lorvetro.shopflow.common.exceptions.ObjectFactory.class,
    com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class,
    ObjectFactory.class
})
public interface EquipmentHandling {


    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipment
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePriority", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.ChangePriority")
    @ResponseWrapper(localName = "changePriorityResponse", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.ChangePriorityResponse")
    public DEquipment changePriority(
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
        throws MESServerException;

    /**
     * 
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipment
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeResourceCondition", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.ChangeResourceCondition")
    @ResponseWrapper(localName = "changeResourceConditionResponse", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.ChangeResourceConditionResponse")
    public DEquipment changeResourceCondition(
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
        throws MESServerException;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipment
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pause", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.Pause")
    @ResponseWrapper(localName = "pauseResponse", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.PauseResponse")
    public DEquipment pause(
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
        throws MESServerException;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.lorvetro.shopflow.common.dataobjects.DEquipment
     * @throws MESServerException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "restart", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.Restart")
    @ResponseWrapper(localName = "restartResponse", targetNamespace = "equipmenthandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.equipmenthandling.RestartResponse")
    public DEquipment restart(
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
        throws MESServerException;

}
