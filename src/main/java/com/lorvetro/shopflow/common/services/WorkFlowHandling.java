package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the workflow handling service: adds and removes objects, changes the
 * resource condition or route, closes a workflow and undoes the close. It is implemented by the
 * SOAP and RMI proxies and is the remote view under which the server bean is looked up.
 */
public interface WorkFlowHandling
{
    /**
     * Every method here keys the workflow by a long named step and returns DWorkFlow.
     */
    public DWorkFlow addObjects(long step, DWorkFlowObject[] objects, DTimestamp executionTime, String remark,
            short additionalFlag, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * sourceResourceId, newResourcCondition and moveComponentType are adjacent Strings, so passing
     * them in the wrong order still compiles.
     */
    public DWorkFlow changeResourceCondition(long step, String sourceResourceId, String newResourcCondition,
            String moveComponentType, boolean triggerDependentSteps, DTimestamp executionTime, String remark,
            short additionalFlag, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkFlow changeResourceRoute(long step, String sourceResourceId, String newRoutePattern,
            DTimestamp executionTime, String remark, short additionalFlag, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * close and undoClose take the same parameters; only the method name decides the direction.
     */
    public DWorkFlow close(long step, String conditionId, DTimestamp executionTime, String remark,
            short additionalFlag, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * This has the same shape as addObjects, with the array of objects to remove.
     */
    public DWorkFlow removeObjects(long step, DWorkFlowObject[] objects, DTimestamp executionTime,
            String remark, short additionalFlag, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkFlow undoClose(long step, String conditionId, DTimestamp executionTime, String remark,
            short additionalFlag, DTrxInfo trxInfo)
        throws MESServerException;
}
