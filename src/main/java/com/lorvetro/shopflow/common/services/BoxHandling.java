/*
 * Declares checked box operations. Every method except saveBox takes the box id as its leading
 * long. All but saveBox and removeBox return a DBox; saveBox returns a long and removeBox returns
 * nothing. Calls end with a DTimestamp, a String comment or note, a short named flag or userId,
 * and a DTrxInfo; only saveBox and removeBox leave out that short. Every method declares
 * MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.math.BigDecimal;

/**
 * Business interface of the box handling service: opens, closes, saves and ships boxes, moves them
 * along their routes, and adds or removes the lots, units and boxes they hold. It is implemented by
 * the SOAP and RMI proxies and is the remote view under which the server bean is looked up.
 */
public interface BoxHandling
{
    /**
     * Both box ids are longs, the box first and the target second, so an accidental swap still
     * compiles.
     */
    public DBox addBoxToBox(long boxId, long targetBoxId, DTimestamp timestamp, String comment, short flag,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the lot as a DLiteLot and the amount as a BigDecimal, while addLotToBox takes only a
     * long lot id.
     */
    public DBox addLotQuantityToBox(long boxId, DLiteLot lot, BigDecimal quantity, DTimestamp timestamp,
            String comment, short flag, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox addLotToBox(long boxId, long lotId, DTimestamp timestamp, String comment, short flag,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Same parameters as addLotToBox except that the lot is passed as a DLiteLot object instead of
     * a long id.
     */
    public DBox addLotToBox2(long boxId, DLiteLot lot, DTimestamp timestamp, String comment, short flag,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DBox addToQueue(long boxId, String productionLine, DTimestamp timestamp, String comment,
            short flag, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Resource, route and route step ids follow the box id, making four longs in a row whose order
     * the compiler cannot check.
     */
    public DBox addToQueueAtResource(long boxId, long resourceId, long routeId, long routeStepId,
            DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox addUnitToBox(long boxId, long unitId, DTimestamp timestamp, String note, short flag,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DBox changeProductionLine(long boxId, String productionLine, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * The route is given by a String name plus a boolean; changeRouteWithRouteKey takes the same
     * boolean with a long key instead.
     */
    public DBox changeRoute(long boxId, String routeName, boolean routeStatus, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox changeRouteWithRouteKey(long boxId, long routeKey, boolean routeStatus,
            DTimestamp timestamp, String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Carries a String reason and a boolean finish ahead of the trailing values; undoClose takes a
     * boolean undoFinish in the matching position.
     */
    public DBox close(long boxId, String reason, boolean finish, DTimestamp timestamp, String comment,
            short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Disposition is a String here but a long in completeAtStepAtResource, which also adds size,
     * step type and a short resource type.
     */
    public DBox completeAtRouteStep(long boxId, String disposition, String productionLine,
            boolean completeStep, DTimestamp timestamp, String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Disposition, size and stepType are three adjacent longs after the box id, followed by a
     * short, so a misordered argument still compiles.
     */
    public DBox completeAtStepAtResource(long boxId, long disposition, long size, long stepType,
            short resourceType, String productionLine, boolean completeStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Takes route ids as a long array plus String work center and production line; the matching
     * start call takes neither the route ids nor the work center.
     */
    public DBox completeAtStepAtWorkCenter(long boxId, String disposition, String stepType, long[] routeIds,
            String workCenter, String productionLine, boolean completeStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox completeRoute(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox finish(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox hold(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId,
            DTrxInfo tx)
        throws MESServerException;

    public DBox open(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId,
            DTrxInfo tx)
        throws MESServerException;

    public DBox pause(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId,
            DTrxInfo tx)
        throws MESServerException;

    public DBox quarantine(long boxId, String productionLine, DTimestamp timestamp, String comment,
            short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox release(long boxId, String productionLine, DTimestamp timestamp, String comment,
            short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Needs only the box id and the trailing transaction values, with no lot, unit or box
     * argument.
     */
    public DBox removeAll(long boxId, DTimestamp timestamp, String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Returns void, so no DBox comes back to the caller and a failure can only surface as an
     * exception.
     */
    public void removeBox(long boxId, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox removeBoxFromBox(long boxId, long targetBoxId, DTimestamp timestamp, String comment,
            short flag, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox removeLotFromBox(long boxId, long lotId, DTimestamp timestamp, String comment, short flag,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DBox removeLotFromBox2(long boxId, DLiteLot lot, DTimestamp timestamp, String comment,
            short flag, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox removeLotQuantityFromBox(long boxId, DLiteLot lot, BigDecimal quantity,
            DTimestamp timestamp, String comment, short flag, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox removeUnitFromBox(long boxId, long unitId, DTimestamp timestamp, String note, short flag,
            DTrxInfo trxInfo)
        throws MESServerException;

    public DBox restart(long boxId, DTimestamp timestamp, String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * The one method keyed by a DBox object rather than a box id, and it returns a long instead of
     * a DBox.
     */
    public long saveBox(DBox dBox, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
        throws MESServerException;

    public DBox scrap(long boxId, String productionLine, DTimestamp timestamp, String comment, short userId,
            DTrxInfo tx)
        throws MESServerException;

    public DBox ship(long boxId, String productionLine, boolean completeStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox startAtRouteStep(long boxId, String disposition, boolean startStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Same leading longs and short as completeAtStepAtResource but without the production line
     * String, with startStep in the place of completeStep.
     */
    public DBox startAtStepAtResource(long boxId, long disposition, long size, long stepType,
            short resourceType, boolean startStep, DTimestamp timestamp, String comment, short userId,
            DTrxInfo tx)
        throws MESServerException;

    public DBox startAtStepAtWorkCenter(long boxId, String disposition, String stepType, boolean startStep,
            DTimestamp timestamp, String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox startRoute(long boxId, String disposition, boolean startStep, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Takes a boolean undoFinish and a String disposition ahead of the timestamp; undoFinish below
     * takes only the disposition.
     */
    public DBox undoClose(long boxId, boolean undoFinish, String disposition, DTimestamp timestamp,
            String comment, short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox undoFinish(long boxId, String disposition, DTimestamp timestamp, String comment,
            short userId, DTrxInfo tx)
        throws MESServerException;

    public DBox undoScrap(long boxId, String disposition, DTimestamp timestamp, String comment,
            short userId, DTrxInfo tx)
        throws MESServerException;

    /**
     * Like undoFinish and undoScrap, takes a String disposition where ship passes a production
     * line and a boolean.
     */
    public DBox undoShip(long boxId, String disposition, DTimestamp timestamp, String comment, short userId,
            DTrxInfo tx)
        throws MESServerException;
}
