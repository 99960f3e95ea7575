/*
 * Most operations take a lot by long lotId and return the resulting DLot, and createOutputLots,
 * mergeLot and splitLot return DLot arrays. addOneUnit, addUnit, saveLot, serializeOneUnit and
 * splitUnit return DLotReturnData and end with both a lotCategory and a lotType short;
 * createStandAloneLot also returns DLotReturnData. The receive and stand-alone create methods take
 * an itemCode instead of a lot key, and the ECO methods other than applyECOFromBomItem and
 * applyECOFromTemplateBom take a bom or part id. Most writes end with a String userId, one or two
 * status or category shorts and the DTrxInfo; every method throws MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.math.BigDecimal;

/**
 * Business interface of the lot handling service: creates, receives, moves along routes, splits,
 * merges, serializes, holds, scraps and ships lots, and applies engineering changes to them.
 * It is implemented by the SOAP and RMI proxies and is the remote view under which the server
 * bean is looked up.
 */
public interface LotHandling
{
    /**
     * Takes a resourceName and no quantity; addUnit below takes a BigDecimal quantity instead.
     */
    public DLotReturnData addOneUnit(long lotId, String resourceName, DTimestamp timestamp, String userId, short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the resource by String, while the AtResource form takes resource, work center and
     * route step ids.
     */
    public DLot addToQueue(long lotId, String resourceName, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot addToQueueAtResource(long lotId, long resourceId, long workCenterId, long routeStepId, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLotReturnData addUnit(long lotId, BigDecimal quantity, DTimestamp timestamp, String userId, short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Keyed by bomId with no lotId, and lotCategory comes before the timestamp, unlike most
     * methods here.
     */
    public DECODelta[] applyECOFromBom(long bomId, String ecoNumber, String reason, short lotCategory, DTimestamp timestamp, String userId, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes lotId with bomId, bomItemDetailId and a DBomItem, plus isRequst and useAltParts flags,
     * and returns nothing.
     */
    public void applyECOFromBomItem(long lotId, long bomId, long bomItemDetailId, DBomItem bomItem, boolean isRequst, boolean useAltParts, DTimestamp timestamp, String userId, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Applies a DECODelta array, such as one returned by checkECOFromBom or applyECOFromBom, with
     * bomId and no lotId.
     */
    public void applyECOFromECODelta(long bomId, DECODelta[] ecoDeltas, String ecoNumber, String reason, short lotCategory, boolean useAltParts, DTimestamp timestamp, String userId, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Keyed by partId; otherwise it matches applyECOFromBom.
     */
    public DECODelta[] applyECOFromPart(long partId, String ecoNumber, String reason, short lotCategory, DTimestamp timestamp, String userId, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes two long arrays, addedComps and deletedComps, and returns nothing.
     */
    public void applyECOFromTemplateBom(long lotId, long templateBomId, long[] addedComps, long[] deletedComps, boolean isRequst, boolean useAltParts, DTimestamp timestamp, String userId, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the bom by String; changeBomFromPart below takes a DBom object with a workOrder and
     * useAltParts.
     */
    public DLot changeBom(long lotId, String bomName, String reason, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changeBomFromPart(long lotId, String reason, String workOrder, DBom dBom, boolean useAltParts, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes newQuantity and remQuantity as BigDecimal, plus a DRuntimeBomItem array.
     */
    public DLot changeBulkLotQuantity(long lotId, BigDecimal newQuantity, BigDecimal remQuantity, DRuntimeBomItem[] details, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes two DTimestamp arguments and no other timestamp.
     */
    public DLot changeExpirationTime(long lotId, DTimestamp newTime, DTimestamp expirationTime, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Carries two shorts: category right after lotId and lotStatus near the end.
     */
    public DLot changeOnHandStatus(long lotId, short category, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changeOrderItem(long lotId, long newOrderItemId, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * changePart and changePartOnly have identical parameter lists, so only the method name
     * chooses between them.
     */
    public DLot changePart(long lotId, String reason, String workOrder, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changePartOnly(long lotId, String reason, String workOrder, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changePriority(long lotId, int priority, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changeProductionLine(long lotId, String productionLine, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the quantity before the timestamp, whereas the two yield methods take the timestamp
     * first.
     */
    public DLot changeQuantity(long lotId, BigDecimal quantity, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the route by String; changeRouteWithRouteKey takes a long routeKeyId; both carry
     * freezeExecution.
     */
    public DLot changeRoute(long lotId, String routeName, boolean freezeExecution, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changeRouteWithRouteKey(long lotId, long routeKeyId, boolean freezeExecution, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * changeToRIP and changeToWIP share a parameter list with no reason or resource.
     */
    public DLot changeToRIP(long lotId, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changeToWIP(long lotId, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * changeYieldFinishedQuantity and changeYieldInitialQuantity share one parameter list.
     */
    public DLot changeYieldFinishedQuantity(long lotId, DTimestamp timestamp, BigDecimal quantity, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot changeYieldInitialQuantity(long lotId, DTimestamp timestamp, BigDecimal quantity, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Same leading arguments as applyECOFromBom, without lotCategory, timestamp or userId.
     */
    public DECODelta[] checkECOFromBom(long bomId, String ecoNumber, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    public DECODelta[] checkECOFromPart(long partId, String ecoNumber, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a resourceName and a force flag.
     */
    public DLot close(long lotId, String resourceName, boolean force, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the route step by a String identifier and carries commitYield.
     */
    public DLot completeAtRouteStep(long lotId, String resourceName, String routeStepIdentifier, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes resource, step and queue ids, a short completeType, a String operatorId and
     * considerYield.
     */
    public DLot completeAtStepAtResource(long lotId, long resourceId, long stepAtResId, long queueId, short completeType, String operatorId, boolean considerYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a long array of operator keys and String stepType and logType.
     */
    public DLot completeAtStepAtWorkCenter(long lotId, String resourceName, String resWorkCenterKey, long[] operatorKeys, String stepType, String logType, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot completeRoute(long lotId, String resourceName, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a DOutputLotInfo array and a primQuantity, and returns an array of DLot.
     */
    public DLot[] createOutputLots(long lotId, DOutputLotInfo[] outputLots, BigDecimal primQuantity, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names bom, route and production line by String, takes isSerialized, an int priority and two
     * DTimestamps, and ends with lotStatus then lotCategory.
     */
    public DLotReturnData createStandAloneLot(String itemCode, BigDecimal quantity, String comments, String workOrder, String bomName, String routeName, String productionLine, boolean isSerialized, int priority, DTimestamp startTime, DTimestamp expirationTime, String userId, short lotStatus, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a DBom object and doBackflush, has no route name or isSerialized, and returns a plain
     * DLot.
     */
    public DLot createStandAloneUnserializedLot(String itemCode, BigDecimal quantity, String comments, String workOrder, DBom bom, boolean doBackflush, String productionLine, int priority, DTimestamp startTime, DTimestamp expirationTime, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * decrementQuantityConsumed and incrementQuantityConsumed share one parameter list.
     */
    public DLot decrementQuantityConsumed(long lotId, BigDecimal quantity, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a resourceName; undoDestructiveSample takes a reasonCode instead.
     */
    public DLot destructiveSample(long lotId, String resourceName, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot finish(long lotId, String resourceName, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * hold, pause, quarantine, release and scrap share this exact parameter list, as do all undo
     * methods except undoSerializeOneUnit, so the compiler cannot tell them apart by arguments.
     */
    public DLot hold(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot incrementQuantityConsumed(long lotId, BigDecimal quantity, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * mergeLot and mergeUnit take the same arguments, but mergeLot returns an array and mergeUnit
     * a single DLot.
     */
    public DLot[] mergeLot(long lotId, long serialId, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot mergeUnit(long lotId, long serialId, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot open(long lotId, String resourceName, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot pause(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot quarantine(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * receiveBulkLot and receiveLot share one parameter list, starting with itemCode and quantity.
     */
    public DLot receiveBulkLot(String itemCode, BigDecimal quantity, String comments, String supplierLotNumber, boolean updateOnHandStatus, String productionLine, String supplierName, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot receiveLot(String itemCode, BigDecimal quantity, String comments, String supplierLotNumber, boolean updateOnHandStatus, String productionLine, String supplierName, DTimestamp timestamp, String userId, short lotStatus, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot release(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes no reason code, only the timestamp, user, category and DTrxInfo.
     */
    public DLot restart(long lotId, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a whole DLot rather than an id.
     */
    public DLotReturnData saveLot(DLot lot, DTimestamp timestamp, String userId, short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot scrap(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes mergeStatus; serializeWithSerialNumbers adds a String array and postAsComponents.
     */
    public DLot serialize(long lotId, boolean mergeStatus, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the resource by a String resourceKey and carries mergeStatus.
     */
    public DLotReturnData serializeOneUnit(long lotId, String resourceKey, boolean mergeStatus, DTimestamp timestamp, String userId, short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot serializeWithSerialNumbers(long lotId, boolean mergeStatus, String[] serialNumbers, boolean postAsComponents, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot ship(long lotId, String resourceName, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a quantity and returns an array of DLot; splitUnit takes an snrId and returns
     * DLotReturnData.
     */
    public DLot[] splitLot(long lotId, String resourceName, BigDecimal quantity, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLotReturnData splitUnit(long lotId, long snrId, DTimestamp timestamp, String userId, short lotCategory, short lotType, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot startAtRouteStep(long lotId, String resourceName, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Mirrors completeAtStepAtResource, with startType in place of completeType and commitYield in
     * place of considerYield, and without operatorId.
     */
    public DLot startAtStepAtResource(long lotId, long resourceId, long stepAtResId, long queueId, short startType, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot startAtStepAtWorkCenter(long lotId, String resourceName, String resWorkCenterKey, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot startRoute(long lotId, String resourceName, boolean commitYield, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot undoClose(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot undoDestructiveSample(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot undoFinish(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot undoScrap(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot undoSerialize(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Adds an snrId after lotId, as splitUnit does, before the usual reasonCode.
     */
    public DLot undoSerializeOneUnit(long lotId, long snrId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;

    public DLot undoShip(long lotId, String reasonCode, DTimestamp timestamp, String userId, short lotCategory, DTrxInfo trxInfo)
        throws MESServerException;
}
