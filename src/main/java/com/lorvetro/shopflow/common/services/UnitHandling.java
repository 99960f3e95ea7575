/*
 * Nearly every operation returns the affected DUnit, or a DUnit array when it takes several unit
 * ids. The ECO calls return DECODelta arrays or nothing. Most methods end with a DTimestamp, a
 * String, a short and a DTrxInfo, but the names of that tail change from method to method (reason,
 * operatorName, role_id, reForce, labelEvent), so callers must go by position and type. Many
 * operations come in pairs: the WithRouteKey variant takes a long route key where the plain one
 * takes a String. Every method declares MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the unit handling service: creates and receives units, moves them along
 * their routes, holds, releases and reserves them, changes their BOM, part and lot, applies ECOs
 * and undoes earlier transactions. It is implemented by the SOAP and RMI proxies and is the remote
 * view under which the server bean is looked up.
 */
public interface UnitHandling
{
    /**
     * Names the queue by a String. addToQueueAtResource instead gives the place as resource,
     * sequence and step ids. In both, the short in the tail is called priority.
     */
    public DUnit addToQueue(long unitId, String queueName, DTimestamp timestamp, String reason,
            short priority, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit addToQueueAtResource(long unitId, long resourceId, long sequence, long stepId,
            DTimestamp timestamp, String reason, short priority, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * applyECOFromBom and applyECOFromPart return a DECODelta array. applyECOFromECODelta takes
     * such an array as input, with the ecoName, bomName and level that applyECOFromBom also takes,
     * and returns nothing.
     */
    public DECODelta[] applyECOFromBom(long unitId, String ecoName, String bomName, short level,
            DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Acts on one BOM item, given both by id and as a DBomItem, with two booleans before the
     * timestamp. It returns nothing, so no updated unit comes back from this call.
     */
    public void applyECOFromBomItem(long unitId, long ecoId, long bomItemId, DBomItem bomItem,
            boolean useNewRevision, boolean forceUpdate, DTimestamp timestamp, String reason,
            DTrxInfo trxInfo)
        throws MESServerException;

    public void applyECOFromECODelta(long ecoId, DECODelta[] deltas, String ecoName, String bomName,
            short level, boolean forceUpdate, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Names the ECO by number and revision Strings rather than a long ecoId, and its short is
     * called operationNumber.
     */
    public DECODelta[] applyECOFromPart(long dUnitId, String ecoNbr, String ecoRev, short operationNumber,
            DTimestamp activityTimestamp, String operatorName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes kept and deleted item ids as two separate long arrays, followed by two booleans named
     * flag1 and flag2 that callers can tell apart only by position.
     */
    public void applyECOFromTemplateBom(long ecoId, long modifiedBomId, long[] itemIds,
            long[] deletedItemIds, boolean flag1, boolean flag2, DTimestamp activityTimestamp,
            String operatorName, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The three cancelAllHoldReservations variants add to the unit id either nothing, a queue
     * label, or a long route key; the last two also take a disposition String.
     */
    public DUnit cancelAllHoldReservations(long dUnitId, DTimestamp activityTimestamp, String operatorName,
            short operationNumber, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit cancelAllHoldReservationsAtQueue(long dUnitId, String queueLabel, String disposition,
            DTimestamp activityTimestamp, String operatorName, short operationNumber, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit cancelAllHoldReservationsAtQueueWithRouteKey(long dUnitId, long routeKey,
            String disposition, DTimestamp activityTimestamp, String operatorName, short operationNumber,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes an array of unit ids and returns an array of DUnit, with two Strings (reasonCode and
     * comment) between the queue label and the timestamp.
     */
    public DUnit[] cancelHoldAtQueue(long[] dUnitIds, String queueLabel, String reasonCode, String comment,
            DTimestamp activityTimestamp, String operatorName, short operationNumber, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Besides the long route key, this variant keeps a String queue and a String operation, so it
     * does not simply swap the queue label for a key.
     */
    public DUnit[] cancelHoldAtQueueWithRouteKey(long[] unitIds, long routeKey, String queue,
            String operation, DTimestamp timestamp, String userId, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeBom(long unitId, String bomId, String partNumber, DTimestamp timestamp,
            String userId, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Has all of changeBom's parameters plus a full DBom placed just before the timestamp.
     */
    public DUnit changeBomFromPart(long unitId, String bomId, String partNumber, DBom bom,
            DTimestamp timestamp, String userId, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes two DTimestamp values in a row, expirationTime and then timestamp; swapping them still
     * compiles.
     */
    public DUnit changeExpirationTime(long unitId, DTimestamp expirationTime, DTimestamp timestamp,
            String userId, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeLot(long unitId, long lotId, DTimestamp timestamp, String userId, short mode,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The new status is a short placed before the timestamp, separate from the trailing short
     * mode, so the two shorts must not be confused.
     */
    public DUnit changeOnHandStatus(long unitId, short status, DTimestamp timestamp, String userId,
            short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * changePart and changePartOnly have identical signatures, so only the method name decides
     * which one runs.
     */
    public DUnit changePart(long unitKey, String fromPartKey, String toPartKey, DTimestamp timestamp,
            String transaction, short trxFlags, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changePartOnly(long unitKey, String fromPartKey, String toPartKey, DTimestamp timestamp,
            String transaction, short trxFlags, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changePriority(long unitKey, int priority, DTimestamp timestamp, String transaction,
            short trxFlags, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeProductionLine(long unitKey, String line, DTimestamp timestamp, String transaction,
            short trxFlags, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The boolean hold comes before the timestamp; changeRouteWithRouteKey takes the same
     * arguments with a long routeKey in place of the route name.
     */
    public DUnit changeRoute(long unitKey, String route, boolean hold, DTimestamp timestamp,
            String transaction, short trxFlags, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeRouteWithRouteKey(long unitKey, long routeKey, boolean hold, DTimestamp timestamp,
            String transaction, short trxFlags, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeSerialNumber(long unitKey, String serialNumber, DTimestamp timestamp, String reason,
            short status, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * changeToRIP and changeToWIP share one signature with no target argument, so the method name
     * is the only thing that tells them apart.
     */
    public DUnit changeToRIP(long unitKey, DTimestamp timestamp, String reason, short status,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeToWIP(long unitKey, DTimestamp timestamp, String reason, short status,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The check calls take no timestamp, reason or short and return DECODelta arrays, the same
     * result type as applyECOFromBom and applyECOFromPart.
     */
    public DECODelta[] checkECOFromBom(long unitKey, String bomId, String ecoNumber, DTrxInfo trxInfo)
        throws MESServerException;

    public DECODelta[] checkECOFromPart(long unitKey, String partNumber, String ecoNumber, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit close(long unitKey, String operator, boolean force, DTimestamp timestamp, String comment,
            short status, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The complete calls locate the unit in different ways: by route and step name, by step,
     * resource and work center ids, by route and step name plus an array of resource ids, or by
     * route alone. Each takes a boolean finished before the timestamp.
     */
    public DUnit completeAtRouteStep(long unitId, String routeName, String stepName, boolean finished,
            DTimestamp timestamp, String remarks, short count, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit completeAtStepAtResource(long unitId, long stepId, long resourceId, long workCenterId,
            short sequence, String operator, boolean finished, DTimestamp timestamp, String remarks,
            short count, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Carries two free-text Strings: remarks before finished and comment after the timestamp.
     */
    public DUnit completeAtStepAtWorkCenter(long unitId, String routeName, String stepName,
            long[] resourceIds, String operator, String remarks, boolean finished, DTimestamp timestamp,
            String comment, short count, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit completeRoute(long unitId, String routeId, boolean finished, DTimestamp timestamp,
            String remarks, short count, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes startTime and endTime as two DTimestamps and an int quantity, and has no third
     * timestamp.
     */
    public DUnit createOneStandAloneUnit(String unitNumber, String product, String routeId,
            String workOrder, String operatorId, String workcenter, int quantity, DTimestamp startTime,
            DTimestamp endTime, String remarks, short count, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Has a DBom where the plain variant has workOrder, and has no workcenter argument.
     */
    public DUnit createOneStandAloneUnitWithBOM(String unitNumber, String product, String routeId, DBom bom,
            String operatorId, int quantity, DTimestamp startTime, DTimestamp endTime, String remarks,
            short count, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The WithRouteKey creation calls take the route as a long rref instead of a String routeId.
     */
    public DUnit createOneStandAloneUnitWithBOMWithRouteKey(String spref, String sn, String transcode,
            DBom bom, long rref, int qty, DTimestamp prodTime, DTimestamp timestampDef, String ID,
            short reForce, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit createOneStandAloneUnitWithRouteKey(String spref, String sn, String transcode, String lot,
            String description, long rref, int qty, DTimestamp prodTime, DTimestamp timestampDef, String ID,
            short reForce, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * In the WithRouteKey form of this call, rref takes the place of sn, and the String after the
     * two timestamps is named SN instead of ID.
     */
    public DUnit createOneStandAloneUnitWithTemplateSubBOM(String spref, long tref, long[] subBomTrefsToUse,
            String sn, int qty, DTimestamp prodTime, DTimestamp timestampDef, String ID, short reForce,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit createOneStandAloneUnitWithTemplateSubBOMWithRouteKey(String spref, long tref,
            long[] subBomTrefsToUse, long rref, int qty, DTimestamp prodTime, DTimestamp timestampDef,
            String SN, short reForce, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The leading int count and the DUnit array result set this call apart from the createOne
     * calls.
     */
    public DUnit[] createStandAloneUnits(int count, String spref, String sn, String userid, String lot,
            String description, int qty, DTimestamp prodTime, DTimestamp timestampDef, String ID,
            short reForce, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit[] createStandAloneUnitsWithRouteKey(int siteId, String site, String partNumber,
            String quantityUnit, String reason, long user, int partGroupId, DTimestamp transactionTimestamp,
            DTimestamp dueTimestamp, String comment, short throughputFactor, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit destructiveSample(long unit, String name, DTimestamp timestamp, String comment,
            short throughputFactor, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit finish(long unit, String name, boolean successful, DTimestamp timestamp, String comment,
            short throughputFactor, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit hold(long unit, String name, DTimestamp timestamp, String comment, short throughputFactor,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes an array of unit ids and returns a DUnit array; holdAtQueueWithRouteKey takes a long
     * routeKey where this call takes the String name.
     */
    public DUnit[] holdAtQueue(long[] units, String name, String comment, String user, DTimestamp timestamp,
            String reason, short throughputFactor, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit[] holdAtQueueWithRouteKey(long[] units, long routeKey, String comment, String user,
            DTimestamp timestamp, String reason, short throughputFactor, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit pause(long rref, String cookie, DTimestamp timestampDef, String transcode, short reForce,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit quarantine(long rref, String userid, DTimestamp timestampDef, String junk, short reForce,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * receiveUnitWithRouteKey keeps every other parameter of this call and replaces the String
     * transcode with a long rref.
     */
    public DUnit receiveUnit(String tref, String sn, String userid, boolean resumable, String transcode,
            String lot, DTimestamp timestampDef, String ID, short reForce, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit receiveUnitWithRouteKey(String tref, String sn, String userid, boolean resumable,
            long rref, String lot, DTimestamp timestampDef, String ID, short reForce, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit release(long id, String cookie, DTimestamp timestampDef, String transcode, short reForce,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Unlike pause and release, restart has no String between the unit id and the timestamp.
     */
    public DUnit restart(long rref, DTimestamp timestampDef, String transcode, short reForce,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a whole DUnit rather than an id, as save does, while undoRevive takes only a long id.
     */
    public DUnit revive(DUnit unit, String userID, DTimestamp timestamp, String role_id, short level_id,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit save(DUnit unit, DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit scrap(long unitId, String conditionCode, DTimestamp timestamp, String role_id,
            short level_id, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit ship(long unitId, String salesOrder, boolean finalShipment, DTimestamp timestamp,
            String role_id, short level_id, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit startAtRouteStep(long unitId, String routeId, boolean createSummary, DTimestamp timestamp,
            String role_id, short level_id, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The AndGetUnit forms identify the unit by serial number and part Strings instead of the long
     * unit id.
     */
    public DUnit startAtRouteStepAndGetUnit(String serialNumber, String partId, String routeId,
            boolean createSummary, DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a short startOption and a boolean force before the timestamp, and addresses the unit
     * by route, step and resource keys.
     */
    public DUnit startAtStepAtResource(long unitKey, long routeKey, long stepKey, long resourceKey,
            short startOption, boolean force, DTimestamp timestamp, String comment, short reasonCode,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit startAtStepAtResourceAndGetUnit(String serialNumber, String partNumber, long routeKey,
            long stepKey, long resourceKey, short startOption, boolean force, DTimestamp timestamp,
            String comment, short reasonCode, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit startAtStepAtWorkCenter(long unitKey, String stepName, String workCenterName,
            boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit startRoute(long unitKey, String routeName, boolean force, DTimestamp timestamp,
            String comment, short reasonCode, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit startRouteWithRouteKey(long unitKey, long routeKey, boolean force, DTimestamp timestamp,
            String comment, short reasonCode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes only two unit keys but returns an array of DUnit.
     */
    public DUnit[] substitute(long unitKey, long substituteUnitKey, DTimestamp timestamp, String comment,
            short reasonCode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Each undo call takes a long id and, except undoRevive, a String before the timestamp.
     */
    public DUnit undoClose(long unitOID, String closeSlipReason, DTimestamp timestamp, String remark,
            short labelEvent, DTrxInfo DTrxInfo)
        throws MESServerException;

    public DUnit undoDestructiveSample(long unitOID, String description, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
        throws MESServerException;

    public DUnit undoFinish(long unitOID, String reason, DTimestamp timestamp, String remark,
            short labelEvent, DTrxInfo DTrxInfo)
        throws MESServerException;

    public DUnit undoRevive(long unitOID, DTimestamp timestamp, String remark, short labelEvent,
            DTrxInfo DTrxInfo)
        throws MESServerException;

    public DUnit undoScrap(long unitOID, String reason, DTimestamp timestamp, String remark,
            short labelEvent, DTrxInfo DTrxInfo)
        throws MESServerException;

    /**
     * Keyed by a long named shipID, while the other undo calls take a unit id.
     */
    public DUnit undoShip(long shipID, String reason, DTimestamp timestamp, String remark, short labelEvent,
            DTrxInfo DTrxInfo)
        throws MESServerException;
}
