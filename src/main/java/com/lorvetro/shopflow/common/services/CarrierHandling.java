/*
 * Declares checked carrier and container operations. Every method starts with a long and ends with
 * a DTimestamp, a String, a short and a DTrxInfo, whatever those four are named in each signature.
 * Methods whose names end in Connection, Equipment, ProductionLine, StorageUnit or WorkCenter
 * return that type's data object, and all others return DCarrier. Checked failures cross this
 * interface only as MESServerException, and any signature change has to be made in each
 * implementing class.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.math.BigDecimal;

/**
 * Business interface of the carrier handling service: moves carriers along their routes, holds and
 * releases them, and adds, removes and transfers the lots, sublots, units, boxes and carriers they
 * hold, as well as the sublots of storage units, equipment, work centers, connections and
 * production lines. It is implemented by the SOAP and RMI proxies and is the remote view under
 * which the server bean is looked up.
 */
public interface CarrierHandling
{
    /**
     * Carrier id and box id are both longs, so only the caller keeps their order; the short here
     * is named sequence.
     */
    public DCarrier addBoxToCarrier(long carrierId, long boxId, DTimestamp timestamp, String comment,
            short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * A String label sits between the two carrier ids and the timestamp. This method names its
     * second long targetCarrierId, while removeCarrierFromCarrier names its first long
     * parentCarrierId.
     */
    public DCarrier addCarrierToCarrier(long carrierId, long targetCarrierId, String label,
            DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The lot is passed as a DLiteLot with a BigDecimal amount, the same pair that
     * removeLotQuantityFromCarrier and transferLotQuantity take.
     */
    public DCarrier addLotQuantityToCarrier(long carrierId, DLiteLot lot, BigDecimal quantity,
            DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier addLotToCarrier(long carrierId, long lotId, DTimestamp timestamp, String comment,
            short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier addLotToCarrier2(long carrierId, DLiteLot lot, DTimestamp timestamp, String comment,
            short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Sublots are given as a long array of ids; the connection, equipment, production line,
     * storage unit and work center variants take the same array after their own long id.
     */
    public DCarrier addSublotsToCarrier(long carrierId, long[] sublotIds, DTimestamp timestamp,
            String comment, short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Returns a DConnection rather than a DCarrier; the other sublot container calls follow the
     * same shape with their own return types.
     */
    public DConnection addSublotsToConnection(long connectionId, long[] sublotIds, DTimestamp timestamp,
            String user, short type, DTrxInfo transactionInfo)
        throws MESServerException;

    public DEquipment addSublotsToEquipment(long equipmentId, long[] sublotIds, DTimestamp timestamp,
            String user, short type, DTrxInfo transactionInfo)
        throws MESServerException;

    public DProductionLine addSublotsToProductionLine(long productionLineId, long[] sublotIds,
            DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
        throws MESServerException;

    public DStorageUnit addSublotsToStorageUnit(long storageUnitId, long[] sublotIds, DTimestamp timestamp,
            String user, short type, DTrxInfo transactionInfo)
        throws MESServerException;

    public DWorkCenter addSublotsToWorkCenter(long workCenterId, long[] sublotIds, DTimestamp timestamp,
            String user, short type, DTrxInfo transactionInfo)
        throws MESServerException;

    public DCarrier addToQueue(long carrierId, String stage, DTimestamp timestamp, String user, short type,
            DTrxInfo transactionInfo)
        throws MESServerException;

    /**
     * Carrier, resource, step and queue ids open the list as four longs, so a misordered argument
     * still compiles.
     */
    public DCarrier addToQueueAtResource(long carrierId, long resourceId, long stepId, long queueId,
            DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier addUnitToCarrier(long carrierId, long unitId, DTimestamp timeStamp, String user,
            short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier changeLocation(long carrierId, String newLocation, DTimestamp timeStamp, String user,
            short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier changeProductionLine(long carrierId, String productionLineId, DTimestamp timeStamp,
            String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The route is a String with a boolean isUserChange; changeRouteWithRouteKey takes a long
     * route key in its place.
     */
    public DCarrier changeRoute(long carrierId, String newRoute, boolean isUserChange, DTimestamp timeStamp,
            String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier changeRouteWithRouteKey(long carrierId, long newRouteKey, boolean isUserChange,
            DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The leading long is named serverId and the carrier id is a String, while the add and remove
     * calls take a long carrierId.
     */
    public DCarrier completeAtRouteStep(long serverId, String carrierId, String employeeId,
            boolean makePartialCarrier, DTimestamp currentDateAndTime, String transactionId,
            short transactionNumber, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Four adjacent longs, serverId and three template ids, come before a short stepNumber and the
     * String carrierId, so their order is not checked by type.
     */
    public DCarrier completeAtStepAtResource(long serverId, long routeTemplateId, long stepTemplateId,
            long stepResourceTemplateId, short stepNumber, String carrierId, boolean makePartialCarrier,
            DTimestamp currentDateAndTime, String employeeId, short transactionNumber, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the step as a long array, with String route template and work center ids, and puts the
     * employee id before the boolean.
     */
    public DCarrier completeAtStepAtWorkCenter(long serverId, String carrierId, String routeTemplateId,
            long[] step, String workCenterId, String employeeId, boolean makePartialCarrier,
            DTimestamp currentDateAndTime, String transactionId, short transactionNumber, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier completeRoute(long serverId, String carrierId, boolean makePartialCarrier,
            DTimestamp currentDateAndTime, String employeeId, short transactionNumber, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Uses the same serverId and String carrierId pairing as the completion calls but has no
     * boolean; pause below shares the exact signature.
     */
    public DCarrier hold(long serverId, String carrierId, DTimestamp currentDateAndTime,
            String transactionId, short transactionNumber, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier pause(long serverId, String carrierId, DTimestamp currentDateAndTime,
            String transactionId, short transactionNumber, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * quarantine and release have identical parameter types, so calls to them differ only by
     * method name.
     */
    public DCarrier quarantine(long cIntRequestId, String cIInfoCarrierId,
            DTimestamp cIInfoCarrierLastChangeTs, String cISubAreaId, short cLockOrNot, DTrxInfo op)
        throws MESServerException;

    public DCarrier release(long cIntRequestId, String cIInfoCarrierId,
            DTimestamp cIInfoCarrierLastChangeTs, String cISubAreaId, short cLockOrNot, DTrxInfo op)
        throws MESServerException;

    /**
     * The DTimestamp follows the leading long and precedes the String carrier id, the reverse of
     * quarantine and release; the other removeAll calls keep this position for the timestamp.
     */
    public DCarrier removeAll(long cIntRequestId, DTimestamp cIInfoCarrierLastChangeTs,
            String cIInfoCarrierId, short cLockOrNot, DTrxInfo op)
        throws MESServerException;

    public DStorageUnit removeAllFromStorageUnit(long cIntRequestId, DTimestamp cIInfoSULastChangeTs,
            String cIInfoSUId, short cSLockOrNot, DTrxInfo op)
        throws MESServerException;

    public DConnection removeAllSublotsFromConnection(long cIntRequestId, DTimestamp cIInfoConnLastChangeTs,
            String cIInfoConnId, short cLockOrNot, DTrxInfo op)
        throws MESServerException;

    public DEquipment removeAllSublotsFromEquipment(long cIntRequestId, DTimestamp cIInfoEquipLastChangeTs,
            String cIInfoEquipId, short cLockOrNot, DTrxInfo op)
        throws MESServerException;

    /**
     * The String after the timestamp is named userId, while removeAllSublotsFromEquipment uses
     * that position for cIInfoEquipId.
     */
    public DProductionLine removeAllSublotsFromProductionLine(long lineId, DTimestamp timestamp,
            String userId, short mode, DTrxInfo defaultTrxInfo)
        throws MESServerException;

    public DWorkCenter removeAllSublotsFromWorkCenter(long workCenterId, DTimestamp timestamp,
            String userId, short mode, DTrxInfo defaultTrxInfo)
        throws MESServerException;

    public DCarrier removeBoxFromCarrier(long carrierId, long boxId, DTimestamp timestamp, String userId,
            short mode, DTrxInfo defaultTrxInfo)
        throws MESServerException;

    /**
     * parentCarrierId comes first and carrierId second, both longs, while addCarrierToCarrier
     * names its pair carrierId then targetCarrierId.
     */
    public DCarrier removeCarrierFromCarrier(long parentCarrierId, long carrierId, DTimestamp timestamp,
            String userId, short mode, DTrxInfo defaultTrxInfo)
        throws MESServerException;

    public DCarrier removeLotFromCarrier(long carrierId, long lotId, DTimestamp timestamp, String userId,
            short mode, DTrxInfo defaultTrxInfo)
        throws MESServerException;

    public DCarrier removeLotFromCarrier2(long carrierId, DLiteLot lot, DTimestamp timestamp, String userId,
            short mode, DTrxInfo defaultTrxInfo)
        throws MESServerException;

    public DCarrier removeLotQuantityFromCarrier(long carrierId, DLiteLot lot, BigDecimal quantity,
            DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier removeSublotsFromCarrier(long carrierId, long[] sublotIds, DTimestamp timeStamp,
            String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DConnection removeSublotsFromConnection(long connectionId, long[] sublotIds,
            DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DEquipment removeSublotsFromEquipment(long equipmentId, long[] sublotIds, DTimestamp timeStamp,
            String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DProductionLine removeSublotsFromProductionLine(long productionLineId, long[] sublotIds,
            DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    public DStorageUnit removeSublotsFromStorageUnit(long fromStorageUnit, long[] sublotIds,
            DTimestamp timeStamp, String user, short refNum, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The short here is named priority, as in removeUnitFromCarrier, restart and the start calls,
     * while other methods name the same position sequence, type, refNum or mode.
     */
    public DWorkCenter removeSublotsFromWorkCenter(long workCenterId, long[] subLotIds,
            DTimestamp timestamp, String user, short priority, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier removeUnitFromCarrier(long carrierId, long unitId, DTimestamp timestamp, String userId,
            short priority, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier restart(long carrierId, DTimestamp timestamp, String userId, short priority,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes a String route id and a boolean hardStart; startAtStepAtResource instead uses long
     * route, step and resource ids plus a short sequence before the same boolean.
     */
    public DCarrier startAtRouteStep(long carrierId, String routeId, boolean hardStart,
            DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier startAtStepAtResource(long carrierId, long routeId, long stepId, long resourceId,
            short sequence, boolean hardStart, DTimestamp timestamp, String userId, short priority,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier startAtStepAtWorkCenter(long carrierId, String routeId, String workCenterId,
            boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Its parameter types match startAtRouteStep in order: a long, a String, a boolean, then the
     * trailing four.
     */
    public DCarrier startRoute(long p1, String p2, boolean p3, DTimestamp p4, String p5, short p6,
            DTrxInfo p7)
        throws MESServerException;

    public DCarrier transferLotQuantity(long p1, DLiteLot p2, BigDecimal p3, DTimestamp p4, String p5,
            short p6, DTrxInfo p7)
        throws MESServerException;

    /**
     * Takes a long array after the leading long; transferLots2 takes a DLiteLot array in the same
     * position, while transferSublots and transferUnits reuse the long array form.
     */
    public DCarrier transferLots(long p1, long[] p2, DTimestamp p3, String p4, short p5, DTrxInfo p6)
        throws MESServerException;

    public DCarrier transferLots2(long p1, DLiteLot[] p2, DTimestamp p3, String p4, short p5, DTrxInfo p6)
        throws MESServerException;

    public DCarrier transferSublots(long p1, long[] p2, DTimestamp p3, String p4, short p5, DTrxInfo p6)
        throws MESServerException;

    public DCarrier transferUnits(long p1, long[] p2, DTimestamp p3, String p4, short p5, DTrxInfo p6)
        throws MESServerException;
}
