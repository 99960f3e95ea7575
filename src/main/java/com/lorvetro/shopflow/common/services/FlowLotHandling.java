/*
 * Most operations take a flow lot by long id, usually with a step, operation or resource id, and
 * return the resulting DFlowLot, or an array where one call yields several lots as in splitLot and
 * mergeLot. Most writes end with a DTimestamp, a String, a short and the DTrxInfo, so callers and
 * implementations must keep that argument order. The ECO methods come as check and apply pairs:
 * checkECOFromBom and checkECOFromPart return DECODelta arrays without a timestamp, and
 * applyECOFromECODelta accepts such an array. Every method throws MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.math.BigDecimal;

/**
 * Business interface of the flow lot handling service: moves flow lots along their routes (queue,
 * start, complete, finish, ship and their undo), changes their part, bom, route and attributes,
 * applies ECOs, holds, splits and merges them. It is implemented by the SOAP and RMI proxies and is
 * the remote view under which the server bean is looked up.
 */
public interface FlowLotHandling
{
    /**
     * Queues by stepID and queueName; the resource form below takes resource, base and route ids
     * instead.
     */
    public DFlowLot addToQueue(long lotID, long stepID, BigDecimal quantity, String queueName,
            DTimestamp timestamp, String userID, short status, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Puts stepID after quantity, unlike addToQueue, so an argument list cannot be carried over
     * between the two.
     */
    public DFlowLot addToQueueAtResource(long lotID, long resourceID, BigDecimal quantity, long stepID,
            long baseID, long routeID, DTimestamp timestamp, String userID, short status,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes stepID before lotID, the reverse of addToQueue, together with a BigDecimal quantity.
     */
    public DFlowLot addUnit(long stepID, long lotID, BigDecimal quantity, DTimestamp timestamp,
            String userID, short status, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Keyed by lot and bom ids with an ECO number and revision, it returns a DECODelta array.
     */
    public DECODelta[] applyECOFromBom(long lotID, long bomID, String ecoNumber, String revision,
            short status, DTimestamp timestamp, String userID, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns nothing; applies a single DBomItem under the forceUpdate and keep flags.
     */
    public void applyECOFromBomItem(long lotID, long ecoID, long bomID, long bomItemID, DBomItem bomItem,
            boolean forceUpdate, boolean keep, DTimestamp timestamp, String userID, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Accepts a DECODelta array of the kind returned by checkECOFromBom, checkECOFromPart or
     * applyECOFromPart, returns nothing, and carries errorFlg alongside eventType.
     */
    public void applyECOFromECODelta(long companyId, long flowLotId, DECODelta[] ecoDeltas,
            String workArea, String reasonCode, short eventType, boolean errorFlg, DTimestamp timestamp,
            String comment, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes no bom or ECO number, only company and lot ids with work area and reason code, and
     * returns a DECODelta array.
     */
    public DECODelta[] applyECOFromPart(long companyId, long flowlotId, String workArea,
            String reasonCode, short eventType, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes two long arrays, bomItems and altItemIds, with errorFlg and newFlowLot flags, and
     * returns nothing.
     */
    public void applyECOFromTemplateBom(long companyId, long flowLotId, long templateBomId,
            long[] bomItems, long[] altItemIds, boolean errorFlg, boolean newFlowLot,
            DTimestamp timestamp, String comment, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Has no bom id argument; the lot is named by companyId and flowlotId.
     */
    public DFlowLot changeBom(long companyId, long flowlotId, String workArea, String reasonCode,
            DTimestamp timestamp, String comment, short eventType, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes partRevId instead of a lot id, plus a whole DBom object and an errorFlg.
     */
    public DFlowLot changeBomFromPart(long companyId, long partRevId, String workArea, String reasonCode,
            DBom bomMgrBom, boolean errorFlg, DTimestamp timestamp, String comment, short eventType,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes both quantity and baseQuantity as BigDecimal, plus a DRuntimeBomItem array.
     */
    public DFlowLot changeBulkLotQuantity(long companyId, long flowLotId, BigDecimal quantity,
            BigDecimal baseQuantity, DRuntimeBomItem[] items, DTimestamp timestamp, String comment,
            short transactionType, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Carries two DTimestamps, expirationTime and originalTime, before the remark.
     */
    public DFlowLot changeExpirationTime(long lotId, long operationId, DTimestamp expirationTime,
            DTimestamp originalTime, String remark, short type, DTrxInfo trxInfo)
        throws MESServerException;

    public DFlowLot changeOnHandStatus(long lotId, long resourceId, short status, DTimestamp timestamp,
            String remark, short type, DTrxInfo trxInfo)
        throws MESServerException;

    public DFlowLot changeOrderItem(long lotId, long orderId, long itemId, DTimestamp timestamp,
            String remark, short type, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * changePart and changePartOnly have identical parameter lists, so only the method name
     * chooses between them for a caller.
     */
    public DFlowLot changePart(long lotId, long partId, String partCode, String newPartCode,
            DTimestamp timestamp, String remark, short type, DTrxInfo trxInfo)
        throws MESServerException;

    public DFlowLot changePartOnly(long lotId, long partId, String partCode, String newPartCode,
            DTimestamp timestamp, String remark, short type, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The priority is an int, passed with an operationId.
     */
    public DFlowLot changePriority(long lotId, long operationId, int priority, DTimestamp timestamp,
            String remark, short type, DTrxInfo trxInfo)
        throws MESServerException;

    public DFlowLot changeProductionLine(long factoryId, long flowLotId, String productionLine,
            DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo)
        throws MESServerException;

    /**
     * Names the route by String routeId, while changeRouteWithRouteKey below takes a long
     * routeKey.
     */
    public DFlowLot changeRoute(long factoryId, long flowLotId, String routeId, boolean change,
            DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo)
        throws MESServerException;

    public DFlowLot changeRouteWithRouteKey(long factoryId, long flowLotId, long routeKey,
            boolean isFWRD, DTimestamp oneVersionDTimestamp, String notes, short eventId,
            DTrxInfo dTrxInfo)
        throws MESServerException;

    /**
     * Takes bomId and ecoId as Strings, unlike the long bomID of applyECOFromBom, and has no
     * timestamp, user or status argument.
     */
    public DECODelta[] checkECOFromBom(long factoryId, long flowLotId, String bomId, String ecoId,
            DTrxInfo dTrxInfo)
        throws MESServerException;

    public DECODelta[] checkECOFromPart(long factoryId, long flowLotId, String partId, String ecoId,
            DTrxInfo dTrxInfo)
        throws MESServerException;

    /**
     * Takes a BigDecimal qtyReported, an inspection String and a force flag.
     */
    public DFlowLot close(long factoryId, long flowLotId, BigDecimal qtyReported, String inspection,
            boolean force, DTimestamp oneVersionDTimestamp, String notes, short eventId,
            DTrxInfo dTrxInfo)
        throws MESServerException;

    /**
     * Has a forceComplete flag and reasonCode, and its last short is named seqNo.
     */
    public DFlowLot completeAtRouteStep(long lotId, long routeStepId, BigDecimal quantity, String userId,
            String reasonCode, boolean forceComplete, DTimestamp timestamp, String remarks, short seqNo,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Adds resource, equipment and operator ids and two shorts; stepSeqNo comes early and lotSeqNo
     * sits just before the DTrxInfo.
     */
    public DFlowLot completeAtStepAtResource(long lotId, long routeStepId, BigDecimal quantity,
            long resourceId, long equipmentId, long operatorId, short stepSeqNo, String userId,
            boolean forceComplete, DTimestamp timestamp, String remarks, short lotSeqNo,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the work center by String and takes a long array of resource ids.
     */
    public DFlowLot completeAtStepAtWorkCenter(long lotId, long routeStepId, BigDecimal quantity,
            String workCenterId, String userId, long[] resourceIds, String reasonCode, String comment,
            boolean forceComplete, DTimestamp timestamp, String remarks, short lotSeqNo,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DFlowLot completeRoute(long lotId, long routeId, BigDecimal quantity, String userId,
            boolean forceComplete, DTimestamp timestamp, String remarks, short seqNo, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The only method here that returns plain DLot objects, as an array, built from a
     * DOutputLotInfo array.
     */
    public DLot[] createOutputLots(long lotId, long parentLotId, DOutputLotInfo[] outputLotInfos,
            BigDecimal quantity, DTimestamp timestamp, String userId, short seqNo, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes routeStepId and a String userId, while incrementQuantityConsumed takes operationKey
     * and a transitionType, so the two are not mirror signatures.
     */
    public DFlowLot decrementQuantityConsumed(long lotId, long routeStepId, BigDecimal quantity,
            DTimestamp timestamp, String userId, short seqNo, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the yield as BigDecimal and a lotFinishCandidateDetermined flag; the DTrxInfo is named
     * trsStatus.
     */
    public DFlowLot finish(long lotKey, long operationKey, BigDecimal yield, String transactionType,
            boolean lotFinishCandidateDetermined, DTimestamp trxTimestamp, String remark,
            short relayFormsAction, DTrxInfo trsStatus)
        throws MESServerException;

    /**
     * hold and quarantine share one parameter list, so only the method name chooses between them;
     * release differs by a relayFormsAction short in place of holdType.
     */
    public DFlowLot hold(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp,
            String transitionType, short holdType, DTrxInfo trsStatus)
        throws MESServerException;

    public DFlowLot incrementQuantityConsumed(long lotKey, long operationKey, BigDecimal consumedQty,
            DTimestamp trxTimestamp, String transitionType, short relayFormsAction, DTrxInfo trsStatus)
        throws MESServerException;

    /**
     * Takes two lot keys, add2LotKey and sourceLotKey, and returns an array of DFlowLot.
     */
    public DFlowLot[] mergeLot(long add2LotKey, long sourceLotKey, long operationKey, long percent100,
            DTimestamp trxTimestamp, String transitionType, short autoMergeOption, DTrxInfo trsStatus)
        throws MESServerException;

    public DFlowLot quarantine(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp,
            String transitionType, short holdType, DTrxInfo trsStatus)
        throws MESServerException;

    public DFlowLot release(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp,
            String transitionType, short relayFormsAction, DTrxInfo trsStatus)
        throws MESServerException;

    /**
     * Takes a whole DFlowLot rather than an id.
     */
    public DFlowLot saveFlowLot(DFlowLot aFlowLot, DTimestamp aTimestamp, String aRemark, short aIsAuto,
            DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Returns DFlowLotReturnData and takes two shorts, aIsAuto and aIsEcnRequired.
     */
    public DFlowLotReturnData serializeOneUnit(long aLotId, long aStepId, String aLabel,
            boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto,
            short aIsEcnRequired, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DFlowLot ship(long aLotId, long aStepId, BigDecimal aQty, String aLabel, boolean aIsFreeLabel,
            DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Takes a new label and a quantity, and returns an array of DFlowLot.
     */
    public DFlowLot[] splitLot(long aLotId, long aStepId, String aNewLabel, BigDecimal aQty,
            DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DFlowLot startAtRouteStep(long aLotId, long aRouteId, BigDecimal aQty, String aLabel,
            boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto,
            DTrxInfo aTrxInfo)
        throws MESServerException;

    /**
     * Takes flow, step, resource and area ids, plus a short aLotPropagationType.
     */
    public DFlowLot startAtStepAtResource(long aLotId, long aFlowId, BigDecimal aQty, long aStepId,
            long aResourceId, long aAreaId, short aLotPropagationType, boolean aIsFreeLabel,
            DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
        throws MESServerException;

    public DFlowLot startAtStepAtWorkCenter(long lotID, long workCenterID, BigDecimal quantity,
            String routeStep, String workCenterName, boolean forceUpdate, DTimestamp timestamp,
            String userID, short status, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Callers match arguments by position: long, long, BigDecimal, String, boolean, DTimestamp,
     * String, short, then the DTrxInfo.
     */
    public DFlowLot startRoute(long lotID, long quantity, BigDecimal quantity1, String userID,
            boolean flowLot, DTimestamp timestamp, String timestamp1, short status, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * undoClose, undoFinish and undoShip share one positional list: long, long, BigDecimal,
     * String, DTimestamp, String, short, then the DTrxInfo.
     */
    public DFlowLot undoClose(long lotID, long quantity, BigDecimal quantity1, String timestamp,
            DTimestamp userID, String status, short trxInfo, DTrxInfo baseID)
        throws MESServerException;

    public DFlowLot undoFinish(long lotID, long quantity, BigDecimal quantity1, String timestamp,
            DTimestamp userID, String status, short trxInfo, DTrxInfo baseID)
        throws MESServerException;

    /**
     * Differs from the other undo methods by three leading longs before the first String.
     */
    public DFlowLot undoSerializeOneUnit(long lotID, long serializedQuantity, long timestamp,
            String timestamp1, DTimestamp userID, String status, short trxInfo, DTrxInfo baseID)
        throws MESServerException;

    public DFlowLot undoShip(long lotID, long quantity, BigDecimal quantity1, String timestamp,
            DTimestamp userID, String status, short trxInfo, DTrxInfo baseID)
        throws MESServerException;
}
