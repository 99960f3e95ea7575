/*
 * Defines a SOAP web service contract, through JAX-WS annotations, for changing work orders and
 * their items. It covers hold, quarantine, release, open, close, undo close, finish, ship,
 * starting and completing a route step, priority change, saving, adding and removing items,
 * removing orders, and unit substitution. Every operation carries the acting user, a DTimestamp, a
 * short code and a DTrxInfo, and most state changes also take a location. Calls return the updated
 * DWorkOrder, a DWorkOrder array for substitution, the DWorkOrderItem for an add, or nothing for
 * removals. Any call may fail with MESServerException.
 */
package com.lorvetro.shopflow.common.services.workorderhandling;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every request and response wrapper below uses this same namespace string, and the package schema
 * annotation repeats it, so a change here must be made in all those places or the SOAP element
 * names stop agreeing. Parameters are bound by position as arg0, arg1 and so on, with an empty
 * namespace, so reordering or inserting a parameter changes the wire format. Hold, quarantine,
 * release, open and undoClose put user before timestamp, while removeWorkOrder, changePriority,
 * removeWorkOrderItem, substituteUnits, saveWorkOrder and addWorkOrderItem put timestamp before
 * user. XmlSeeAlso registers three ObjectFactory classes for JAXB binding.
 */
@WebService(targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", name = "WorkOrderHandling")
@XmlSeeAlso({ObjectFactory.class, com.lorvetro.shopflow.common.exceptions.ObjectFactory.class, com.lorvetro.shopflow.common.dataobjects.ObjectFactory.class})
public interface WorkOrderHandling {


    /**
     * This method performs the work order hold operation
     * 
     * @param workOrderId
     * @param user
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hold", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Hold")
    @WebMethod
    @ResponseWrapper(localName = "holdResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.HoldResponse")
    public DWorkOrder hold(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String location,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order quarantine operation
     * 
     * @param workOrderId
     * @param user
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "quarantine", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Quarantine")
    @WebMethod
    @ResponseWrapper(localName = "quarantineResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.QuarantineResponse")
    public DWorkOrder quarantine(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String location,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order Release operation.
     * 
     * @param workOrderId
     * @param user
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "release", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Release")
    @WebMethod
    @ResponseWrapper(localName = "releaseResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.ReleaseResponse")
    public DWorkOrder release(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String location,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method removes the work order from the system
     * 
     * @param workOrderId
     * @param timestamp
     * @param user
     * @param trxInfo
     * @throws MESServerException
     */
    @RequestWrapper(localName = "removeWorkOrder", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.RemoveWorkOrder")
    @WebMethod
    @ResponseWrapper(localName = "removeWorkOrderResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.RemoveWorkOrderResponse")
    public void removeWorkOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg2", targetNamespace = "")
        String user,
        @WebParam(name = "arg3", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method changes the priority of a work order
     * 
     * @param workOrderId
     * @param priority
     * @param timestamp
     * @param user
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changePriority", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.ChangePriority")
    @WebMethod
    @ResponseWrapper(localName = "changePriorityResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.ChangePriorityResponse")
    public DWorkOrder changePriority(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        int priority,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String user,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order Close operation.
     * 
     * @param workOrderId
     * @param user
     * @param partial
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "close", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Close")
    @WebMethod
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.CloseResponse")
    public DWorkOrder close(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean partial,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg4", targetNamespace = "")
        String location,
        @WebParam(name = "arg5", targetNamespace = "")
        short code,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order Finish operation.
     * 
     * @param workOrderId
     * @param user
     * @param partial
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "finish", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Finish")
    @WebMethod
    @ResponseWrapper(localName = "finishResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.FinishResponse")
    public DWorkOrder finish(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean partial,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg4", targetNamespace = "")
        String location,
        @WebParam(name = "arg5", targetNamespace = "")
        short code,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order Ship operation.
     * 
     * @param workOrderId
     * @param user
     * @param partial
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ship", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Ship")
    @WebMethod
    @ResponseWrapper(localName = "shipResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.ShipResponse")
    public DWorkOrder ship(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean partial,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg4", targetNamespace = "")
        String location,
        @WebParam(name = "arg5", targetNamespace = "")
        short code,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order start route step.
     * 
     * @param workOrderId
     * @param user
     * @param partial
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "startAtRouteStep", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.StartAtRouteStep")
    @WebMethod
    @ResponseWrapper(localName = "startAtRouteStepResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.StartAtRouteStepResponse")
    public DWorkOrder startAtRouteStep(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean partial,
        @WebParam(name = "arg3", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg4", targetNamespace = "")
        String location,
        @WebParam(name = "arg5", targetNamespace = "")
        short code,
        @WebParam(name = "arg6", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method performs the work order complete route step.
     * 
     * @param workOrderId
     * @param user
     * @param routeStep
     * @param partial
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "completeAtRouteStep", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.CompleteAtRouteStep")
    @WebMethod
    @ResponseWrapper(localName = "completeAtRouteStepResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.CompleteAtRouteStepResponse")
    public DWorkOrder completeAtRouteStep(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        String routeStep,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean partial,
        @WebParam(name = "arg4", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg5", targetNamespace = "")
        String location,
        @WebParam(name = "arg6", targetNamespace = "")
        short code,
        @WebParam(name = "arg7", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method removes a work order item from the system
     * 
     * @param workOrderId
     * @param itemId
     * @param timestamp
     * @param user
     * @param trxInfo
     * @throws MESServerException
     */
    @RequestWrapper(localName = "removeWorkOrderItem", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.RemoveWorkOrderItem")
    @WebMethod
    @ResponseWrapper(localName = "removeWorkOrderItemResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.RemoveWorkOrderItemResponse")
    public void removeWorkOrderItem(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        long itemId,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String user,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method substitutes units between work orders.
     * 
     * @param workOrderId
     * @param substituteId
     * @param timestamp
     * @param user
     * @param code
     * @param trxInfo
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "substituteUnits", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.SubstituteUnits")
    @WebMethod
    @ResponseWrapper(localName = "substituteUnitsResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.SubstituteUnitsResponse")
    public DWorkOrder[] substituteUnits(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        long substituteId,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String user,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method saves a work order.
     * 
     * @param order
     * @param timestamp
     * @param user
     * @param code
     * @param trxInfo
     * @return
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveWorkOrder", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.SaveWorkOrder")
    @WebMethod
    @ResponseWrapper(localName = "saveWorkOrderResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.SaveWorkOrderResponse")
    public DWorkOrder saveWorkOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        DWorkOrder order,
        @WebParam(name = "arg1", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg2", targetNamespace = "")
        String user,
        @WebParam(name = "arg3", targetNamespace = "")
        short code,
        @WebParam(name = "arg4", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method opens a work order.
     * 
     * @param workOrderId
     * @param user
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @return
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "open", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.Open")
    @WebMethod
    @ResponseWrapper(localName = "openResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.OpenResponse")
    public DWorkOrder open(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String location,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method adds an item to a work order.
     * 
     * @param parentOrderId
     * @param order
     * @param timestamp
     * @param user
     * @param code
     * @param trxInfo
     * @return
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addWorkOrderItem", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.AddWorkOrderItem")
    @WebMethod
    @ResponseWrapper(localName = "addWorkOrderItemResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.AddWorkOrderItemResponse")
    public DWorkOrderItem addWorkOrderItem(
        @WebParam(name = "arg0", targetNamespace = "")
        long parentOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        DWorkOrderItem order,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String user,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This method undoes a work order close.
     * 
     * @param workOrderId
     * @param user
     * @param timestamp
     * @param location
     * @param code
     * @param trxInfo
     * @return
     * @throws MESServerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "undoClose", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.UndoClose")
    @WebMethod
    @ResponseWrapper(localName = "undoCloseResponse", targetNamespace = "workorderhandling.services.common.shopflow.lorvetro.com", className = "com.lorvetro.shopflow.common.services.workorderhandling.UndoCloseResponse")
    public DWorkOrder undoClose(
        @WebParam(name = "arg0", targetNamespace = "")
        long workOrderId,
        @WebParam(name = "arg1", targetNamespace = "")
        String user,
        @WebParam(name = "arg2", targetNamespace = "")
        DTimestamp timestamp,
        @WebParam(name = "arg3", targetNamespace = "")
        String location,
        @WebParam(name = "arg4", targetNamespace = "")
        short code,
        @WebParam(name = "arg5", targetNamespace = "")
        DTrxInfo trxInfo)
        throws MESServerException;

}
