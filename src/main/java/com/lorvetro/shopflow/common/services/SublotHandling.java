/*
 * Write calls take a sublot id or a whole DSublot, then a DTimestamp, a String, a short and a
 * DTrxInfo, and return one DSublot. Read calls take an id, a DFilter or both, plus a DReadInfo,
 * and return arrays. The parameters carry only positional names (arg0, arg1 and so on), so callers
 * must match arguments by type and order. Every method declares MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory;
import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the sublot handling service: saves and transfers sublots, changes their
 * quantities and names, and reads their relations, contributors, revisions and quantity history.
 * It is implemented by the SOAP and RMI proxies and is the remote view under which the server
 * bean is looked up.
 */
public interface SublotHandling
{
    /**
     * changeInitialQuantity, changeLogicallyEmptyQuantity and changeQuantity share one signature
     * (long, DMeasuredValue, then the common tail), so only the method name selects which quantity
     * is written.
     */
    public DSublot changeInitialQuantity(long arg0, DMeasuredValue arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
        throws MESServerException;

    /**
     * Same layout as the quantity changes, except that the second argument is a boolean instead of
     * a DMeasuredValue.
     */
    public DSublot changeLogicallyEmptyFlag(long arg0, boolean arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
        throws MESServerException;

    public DSublot changeLogicallyEmptyQuantity(long arg0, DMeasuredValue arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
        throws MESServerException;

    public DSublot changeQuantity(long arg0, DMeasuredValue arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
        throws MESServerException;

    /**
     * Here arg1 and arg3 are both String, so swapping them still compiles but sends the wrong
     * value.
     */
    public DSublot changeSublotName(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
        throws MESServerException;

    /**
     * Returns DSublot objects, whereas the relation reads below return DSublotRelation objects.
     */
    public DSublot[] getBatchContributors(long arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Each relation direction (made-of and contributed-to) has a current and a Historical variant
     * with identical parameters, so only the name chooses which set is read.
     */
    public DSublotRelation[] getContributedToSublotRelations(long arg0, DReadInfo arg1)
        throws MESServerException;

    public DSublotRelation[] getHistoricalContributedToSublotRelations(long arg0, DReadInfo arg1)
        throws MESServerException;

    public DSublotRelation[] getHistoricalMadeOfSublotRelations(long arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Same signature and result type as getBatchContributors.
     */
    public DSublot[] getInventoryBatchContributors(long arg0, DReadInfo arg1)
        throws MESServerException;

    public DSublotRelation[] getMadeOfSublotRelations(long arg0, DReadInfo arg1)
        throws MESServerException;

    /**
     * Filter-based reads take a DFilter in place of an id; getSublotRevisions takes both an id and
     * a filter.
     */
    public DSublotQuantityHistory[] getSublotQuantityHistoryObjects(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    public DSublotRelation[] getSublotRelations(DFilter arg0, DReadInfo arg1)
        throws MESServerException;

    public DSublot[] getSublotRevisions(long arg0, DFilter arg1, DReadInfo arg2)
        throws MESServerException;

    /**
     * Takes a whole DSublot and no separate new-value argument, leaving only DTimestamp, String,
     * short and DTrxInfo.
     */
    public DSublot saveSublot(DSublot arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4)
        throws MESServerException;

    /**
     * Takes an array of DTransferSublotInfo, but only one long and one DMeasuredValue for the
     * whole call, and returns a single DBatchReturnData rather than a DSublot.
     */
    public DBatchReturnData transferSublots(DTransferSublotInfo[] arg0, long arg1, DMeasuredValue arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6)
        throws MESServerException;
}
