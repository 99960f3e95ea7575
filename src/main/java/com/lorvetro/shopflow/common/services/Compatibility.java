/*
 * Most operations name their target by a long key and return that object in its own data type:
 * DBox, DCarrier, DCompatibilityLot, DWorkOrder or DUnit. Each write takes a DTimestamp, comments,
 * a short levelOfDetail and the DTrxInfo last, while the four read methods take a DReadInfo
 * instead. Start and complete methods come in matching pairs per object kind, and the complete
 * form adds a String text argument before the flag. Every method throws MESServerException, so
 * callers must handle it on each call.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

import java.math.BigDecimal;

/**
 * Business interface of the compatibility service: starts and completes boxes, carriers, lots,
 * orders and units at an operation, changes the location of lots and units, and reads lots. It is
 * implemented by the SOAP and RMI proxies and is the remote view under which the server bean is
 * looked up.
 */
public interface Compatibility
{
    /**
     * Unlike the unit form below, the lot form takes a second long key after lotKey, so the two
     * cannot share a caller's argument list.
     */
    public DCompatibilityLot changeLocationForLot(long lotKey, long key, String location,
            DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit changeLocationForUnit(long unitKey, String location, DTimestamp timestamp,
            String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The complete methods for box, carrier, order and unit share one argument order: key,
     * operation name, text, flag, then the common tail.
     */
    public DBox completeAtOperationForBox(long boxKey, String operationName, String text, boolean flag,
            DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier completeAtOperationForCarrier(long carrierKey, String operationName, String text,
            boolean flag, DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Only the lot start and complete forms carry the extra long key and a BigDecimal quantity
     * ahead of the operation name.
     */
    public DCompatibilityLot completeAtOperationForLot(long lotKey, long key, BigDecimal quantity,
            String operationName, String text, boolean flag, DTimestamp timestamp, String comments,
            short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder completeAtOperationForOrder(long orderKey, String operationName, String text,
            boolean flag, DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit completeAtOperationForUnit(long unitKey, String operationName, String text,
            boolean flag, DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The key and name lookups return a single lot shaped by levelOfDetail, while getLots returns
     * an array.
     */
    public DCompatibilityLot getLotByKey(long lotKey, short levelOfDetail, DReadInfo readInfo)
        throws MESServerException;

    public DCompatibilityLot getLotByName(String lotName, short levelOfDetail, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Takes the same DFilter as getLots but no levelOfDetail, and returns a long count rather than
     * lot objects.
     */
    public long getLotCount(DFilter filter, DReadInfo readInfo)
        throws MESServerException;

    public DCompatibilityLot[] getLots(DFilter filter, short levelOfDetail, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Addresses the unit by name rather than by key and, unlike the other start methods, takes a
     * text argument like the complete methods.
     */
    public DUnit getUnitAndStartAtOperation(String unitName, String operationName, String text,
            boolean flag, DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The start methods for box, carrier, order and unit match their complete counterparts except
     * that they have no text argument.
     */
    public DBox startAtOperationForBox(long boxKey, String operationName, boolean flag,
            DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DCarrier startAtOperationForCarrier(long carrierKey, String operationName, boolean flag,
            DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Mirrors completeAtOperationForLot minus the text argument, keeping the second long key and
     * the quantity.
     */
    public DCompatibilityLot startAtOperationForLot(long lotKey, long key, BigDecimal quantity,
            String operationName, boolean flag, DTimestamp timestamp, String comments,
            short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DWorkOrder startAtOperationForOrder(long orderKey, String operationName, boolean flag,
            DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;

    public DUnit startAtOperationForUnit(long unitKey, String operationName, boolean flag,
            DTimestamp timestamp, String comments, short levelOfDetail, DTrxInfo trxInfo)
        throws MESServerException;
}
