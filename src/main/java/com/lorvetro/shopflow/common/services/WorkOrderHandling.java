/*
 * Most calls act on an existing work order, given by its long id and, for state changes, also its
 * String workOrderNumber. Nearly all end with a DTimestamp, a comment, a short operation and a
 * DTrxInfo. The results are the updated DWorkOrder, a DWorkOrderItem, a DWorkOrder array, or
 * nothing for the removes. Every method declares MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the work order handling service: saves and removes work orders and their
 * items, and moves a work order through its states. It is implemented by the SOAP and RMI proxies
 * and is the remote view under which the server bean is looked up.
 */
public interface WorkOrderHandling
{
    /**
     * Returns the DWorkOrderItem, not the work order it belongs to, so the updated order does not
     * come back from this call.
     */
    public DWorkOrderItem addWorkOrderItem(long workOrderId, DWorkOrderItem workOrderItem,
            DTimestamp timestamp, String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the work order id but no workOrderNumber, unlike the state changes that follow; the
     * new priority is an int.
     */
    public DWorkOrder changePriority(long workOrderId, int priority, DTimestamp timestamp, String comment,
            short operation, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * close, completeAtRouteStep, finish, ship and startAtRouteStep take a boolean force before
     * the timestamp; hold, open, quarantine, release and undoClose do not.
     */
    public DWorkOrder close(long workOrderId, String workOrderNumber, boolean force, DTimestamp timestamp,
            String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the route step with a String after the work order number; startAtRouteStep has no such
     * argument.
     */
    public DWorkOrder completeAtRouteStep(long workOrderId, String workOrderNumber, String routeStep,
            boolean force, DTimestamp timestamp, String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder finish(long workOrderId, String workOrderNumber, boolean force, DTimestamp timestamp,
            String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * hold, open, quarantine, release and undoClose share one signature, so only the method name
     * chooses the transition.
     */
    public DWorkOrder hold(long workOrderId, String workOrderNumber, DTimestamp timestamp, String comment,
            short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder open(long workOrderId, String workOrderNumber, DTimestamp timestamp, String comment,
            short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder quarantine(long workOrderId, String workOrderNumber, DTimestamp timestamp,
            String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder release(long workOrderId, String workOrderNumber, DTimestamp timestamp, String comment,
            short operation, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The two remove calls return nothing and have no short operation, so their tail is just
     * timestamp, comment and DTrxInfo.
     */
    public void removeWorkOrder(long workOrderId, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Needs both the work order id and the item id.
     */
    public void removeWorkOrderItem(long workOrderId, long workOrderItemId, DTimestamp timestamp,
            String comment, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a whole DWorkOrder instead of an id and number.
     */
    public DWorkOrder saveWorkOrder(DWorkOrder workOrder, DTimestamp timestamp, String comment,
            short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder ship(long workOrderId, String workOrderNumber, boolean force, DTimestamp timestamp,
            String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder startAtRouteStep(long workOrderId, String workOrderNumber, boolean force,
            DTimestamp timestamp, String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a work order item id with the work order id and returns an array of DWorkOrder rather
     * than a single one.
     */
    public DWorkOrder[] substituteUnits(long workOrderId, long workOrderItemId, DTimestamp timestamp,
            String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder undoClose(long workOrderId, String workOrderNumber, DTimestamp timestamp,
            String comment, short operation, DTrxInfo trxInfo)
        throws MESServerException;
}
