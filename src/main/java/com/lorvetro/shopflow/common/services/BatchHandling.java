/*
 * Declares checked batch and inventory-batch operations. Most take a long id first and end with a
 * DTimestamp, a remark String, a short remark code and a DTrxInfo. getInventoryBatchOperations
 * takes only a DFilter and a DReadInfo, and getNextSublotSequenceValues omits the remark code. The
 * change*Name, change*ExpirationTime and save* methods return DBatch or DInventoryBatch, and the
 * sublot calls return DBatchReturnData. Apart from the two get methods, the rest return
 * DInventoryBatchReturnData. Every method declares MESServerException, and any signature change
 * has to be made in each implementing class.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchOperation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the batch handling service: saves batches and inventory batches, receives,
 * ships, transfers, transforms and withdraws them, and creates and transfers sublots. It is
 * implemented by the SOAP and RMI proxies and is the remote view under which the server bean is
 * looked up.
 */
public interface BatchHandling
{
    public DBatch changeBatchName(long aBatchId, String aBatchName, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Two DTimestamp parameters sit side by side, the transaction timestamp first and the new
     * expiration second; their types match, so swapping them compiles.
     */
    public DBatch changeExpirationTime(long aBatchId, DTimestamp aTrxTimestampAndInfo,
            DTimestamp aNewExpirationTimestamp, String aTrxRemark, short aTrxRemarkCode,
            DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Keeps the ordering of changeExpirationTime, with the transaction DTimestamp ahead of the new
     * expiration DTimestamp, but is keyed by an inventory batch id and returns a DInventoryBatch.
     */
    public DInventoryBatch changeInventoryBatchExpirationTime(long aInventoryBatchId,
            DTimestamp aTrxTimestampAndInfo, DTimestamp aNewExpirationTimestamp, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatch changeInventoryBatchName(long aInventoryBatchId,
            String aNewInventoryBatchName, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Takes the new quantity as a DMeasuredValue and answers with DInventoryBatchReturnData, not
     * the bare DInventoryBatch that the name and expiration changes return.
     */
    public DInventoryBatchReturnData changeInventoryBatchQuantity(long aInventoryBatchId,
            DMeasuredValue aNewQuantity, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Its parameter list matches startReceive exactly: inventory batch id, resource id, one
     * quantity. Both ids are longs, so the compiler does not check their order.
     */
    public DInventoryBatchReturnData completeReceive(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * startShip and ship identify the operation by a String identifier and a material id, but this
     * method takes a long resource id plus a secondary quantity.
     */
    public DInventoryBatchReturnData completeShip(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DMeasuredValue aTrxSecondaryQty, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatchReturnData completeTransfer(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DMeasuredValue aTrxSecondaryQty, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Three DMeasuredValue quantities follow the resource id in a row, so only their position
     * tells them apart.
     */
    public DInventoryBatchReturnData completeTransform(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DMeasuredValue aTrxSecondaryQty, DMeasuredValue aTrxThirdQty,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * The DBatch argument carries the new sublot information and the DCreationSublotInfo array
     * lists the sublots split out; the result is DBatchReturnData, not a DBatch.
     */
    public DBatchReturnData createSublots(DBatch aNewSublotInfo,
            DCreationSublotInfo[] aSublotsToBeSplitOut, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * The only method without transaction arguments: it takes a DFilter and a DReadInfo and
     * returns an array of DInventoryBatchOperation.
     */
    public DInventoryBatchOperation[] getInventoryBatchOperations(DFilter aFilter, DReadInfo aReadInfo)
        throws MESServerException;

    /**
     * Takes a batch id and an int count and returns an int array; unlike its neighbours it has no
     * short remark code parameter.
     */
    public int[] getNextSublotSequenceValues(long aBatchId, int aCount, DTimestamp aTimestampAndInfo,
            String aTrxRemark, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatchReturnData receive(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, String aLabel, DTimestamp aTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Same as receive with a String product id inserted between the resource id and the quantity;
     * the label still follows the quantity.
     */
    public DInventoryBatchReturnData receiveMaterial(long aInventoryBatchId, long aResourceId,
            String aProdId, DMeasuredValue aTrxQty, String aLabel, DTimestamp aTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * The container is given by a short type followed by two Strings, id then name; those Strings
     * can be swapped without a compile error.
     */
    public DInventoryBatchReturnData removeInventoryBatchFromContainer(long aInventoryBatchId,
            short aContainerType, String aContainerId, String aContainerName,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DBatch saveBatch(DBatch aBatch, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatch saveInventoryBatch(DInventoryBatch aInventoryBatch,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Two Strings, the operation identifier and then the shipped material id, come before two
     * quantities. withdraw uses the same shape, and startShip drops the secondary quantity.
     */
    public DInventoryBatchReturnData ship(long aInventoryBatchId, String aShipProcOpTrxIdentifier,
            String aShippedMaterialId, DMeasuredValue aTrxQty, DMeasuredValue aTrxSecondaryQty,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatchReturnData startReceive(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatchReturnData startReceiveMaterial(long aInventoryBatchId, long aResourceId,
            String aProdId, DMeasuredValue aTrxQty, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DInventoryBatchReturnData startShip(long aInventoryBatchId, String aShipProcOpTrxIdentifier,
            String aShippedMaterialId, DMeasuredValue aTrxQty, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * completeTransfer takes a secondary quantity at this point, while this start call takes from
     * and to logical operation ids and a destination resource id.
     */
    public DInventoryBatchReturnData startTransfer(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, String aFromLogicalOpId, String aToLogicalOpId, long aToResourceId,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * The destination inventory batch id and destination resource id are adjacent longs, as are
     * the two String operation ids, so the caller alone keeps their order.
     */
    public DInventoryBatchReturnData startTransform(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DMeasuredValue aToInventoryBatchQty, String aFromLogicalOpId,
            String aToLogicalOpId, long aToInventoryBatchId, long aToResourceId,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Extends the arguments of startTransfer with a destination inventory batch quantity after the
     * transaction quantity and a String location id just before the destination resource id.
     */
    public DInventoryBatchReturnData transfer(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DMeasuredValue aToInventoryBatchQty, String aFromLogicalOpId,
            String aToLogicalOpId, String aToLocationId, long aToResourceId,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DBatchReturnData transferSublots(DBatch aTransferringSublotInfo,
            DTransferSublotInfo[] someSublotsToBeSplitOut, String aFromLogicalOpId,
            DMeasuredValue aToSublotQty, long aToResourceId, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Identical to transferSublots except for a short aToSublotMode placed after the destination
     * resource id; a caller switching between the two must insert it there.
     */
    public DBatchReturnData transferSublotsVersion2(DBatch aTransferringSublotInfo,
            DTransferSublotInfo[] someSublotsToBeSplitOut, String aFromLogicalOpId,
            DMeasuredValue aToSublotQty, long aToResourceId, short aToSublotMode,
            DTimestamp aTrxTimestampAndInfo, String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Adds to the list of startTransform a product quantity after the transaction quantity and a
     * location id between the logical operation ids and the destination inventory batch id.
     */
    public DInventoryBatchReturnData transform(long aInventoryBatchId, long aResourceId,
            DMeasuredValue aTrxQty, DMeasuredValue aTrxProdQty, DMeasuredValue aToInventoryBatchQty,
            String aFromLogicalOpId, String aToLogicalOpId, String aToLocationId,
            long aToInventoryBatchId, long aToResourceId, DTimestamp aTrxTimestampAndInfo,
            String aTrxRemark, short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Shares the parameter shape of ship: two Strings, two quantities, then the four transaction
     * values.
     */
    public DInventoryBatchReturnData withdraw(long aInventoryBatchId,
            String aWithdrawProcOpTrxIdentifier, String aWithdrawnMaterialId, DMeasuredValue aTrxQty,
            DMeasuredValue aTrxSecondaryQty, DTimestamp aTrxTimestampAndInfo, String aTrxRemark,
            short aTrxRemarkCode, DTrxInfo aTrxInfo)
        throws MESServerException;
}
