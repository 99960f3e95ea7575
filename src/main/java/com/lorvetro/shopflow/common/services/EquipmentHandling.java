package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the equipment handling service: changes the priority or resource condition
 * of a piece of equipment, pauses and restarts it. It is implemented by the SOAP and RMI proxies and
 * is the remote view under which the server bean is looked up.
 */
public interface EquipmentHandling
{
    /**
     * All four methods address equipment by trackingId, take a short sequence just before DTrxInfo
     * and return DEquipment.
     */
    public DEquipment changePriority(long trackingId, int newPriority, DTimestamp timestamp,
            String comment, short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    public DEquipment changeResourceCondition(long trackingId, String condition, String productId,
            String comment, boolean update, DTimestamp timestamp, String reason, short sequence,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * comment and reason are both Strings. Where timestamp falls among the Strings differs from
     * method to method, so check each call against its own signature.
     */
    public DEquipment pause(long trackingId, String comment, DTimestamp timestamp, String reason,
            short sequence, DTrxInfo trxInfo)
        throws MESServerException;

    public DEquipment restart(long trackingId, DTimestamp timestamp, String comment, short sequence,
            DTrxInfo trxInfo)
        throws MESServerException;
}
