package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the work center handling service: changes the priority or resource
 * condition of a work center, pauses and restarts it, adds and removes tools. It is implemented by
 * the SOAP and RMI proxies and is the remote view under which the server bean is looked up.
 */
public interface WorkCenterHandling
{
    /**
     * addTools has isToolIdsExternal, but removeTools takes no such flag.
     */
    public DWorkCenter addTools(long workCenterId, long[] toolIds, boolean isToolIdsExternal,
            DTimestamp requestTime, String program, short criticality, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkCenter changePriority(long workCenterId, int newPriority, DTimestamp requestTime,
            String program, short criticality, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * resourcePath, resourceCondition and reasonCode are three adjacent Strings, so passing them
     * in the wrong order still compiles.
     */
    public DWorkCenter changeResourceCondition(long workCenterId, String resourcePath,
            String resourceCondition, String reasonCode, boolean isConditionExternal, DTimestamp requestTime,
            String program, short criticality, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkCenter pause(long workCenterId, String reasonCode, DTimestamp requestTime, String program,
            short criticality, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkCenter removeTools(long workCenterId, long[] toolIds, DTimestamp requestTime, String program,
            short criticality, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * restart takes no reason code, unlike pause.
     */
    public DWorkCenter restart(long workCenterId, DTimestamp requestTime, String program, short criticality,
            DTrxInfo trxInfo)
        throws MESServerException;
}
