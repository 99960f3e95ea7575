package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the production line handling service: changes the priority or resource
 * condition of a production line, pauses and restarts it. It is implemented by the SOAP and RMI
 * proxies and is the remote view under which the server bean is looked up.
 */
public interface ProductionLineHandling
{
    public DProductionLine changePriority(long line_id, int new_priority, DTimestamp timestamp,
            String comment, short healthCode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * shiftName, segmentName and resourceName are adjacent Strings, so passing them in the wrong
     * order still compiles.
     */
    public DProductionLine changeResourceCondition(long line_id, String shiftName, String segmentName,
            String resourceName, boolean new_status, DTimestamp timestamp, String comment, short healthCode,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * pause takes text before the timestamp, but restart takes the timestamp first, so arguments
     * cannot be copied between the two calls in the same order.
     */
    public DProductionLine pause(long line_id, String text, DTimestamp timestamp, String comment,
            short healthCode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The String here follows the timestamp, and there is no separate comment argument as pause
     * has.
     */
    public DProductionLine restart(long line_id, DTimestamp timestamp, String text, short healthCode,
            DTrxInfo trxInfo)
        throws MESServerException;
}
