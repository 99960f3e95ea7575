/*
 * Writes carry a DTrxInfo: changePassword, saveLogItem and saveLogItems. Lookups carry a
 * DReadInfo: add-ons, database and locale information, log items, messages and session snapshots.
 * diagnose, diagnose2 and getAppServerNodeName take neither. Every method declares
 * MESServerException except getEncryptedPassword.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DDBInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLogItem;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSessionSnapshot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the system service: passwords, diagnostics, add-ons, database and locale
 * information, log items, messages and user session snapshots. The name clashes with
 * java.lang.System, so code refers to it fully qualified. It is implemented by the SOAP and RMI
 * proxies and is the remote view under which the server bean is looked up.
 */
public interface System
{
    /**
     * Identifies the user by a String code instead of a long id and also takes a group. It returns
     * nothing, so failure shows only as MESServerException.
     */
    public void changePassword(String userCode, String password, String group, DTimestamp trxAt,
            String comment, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes the same arguments as diagnose2; diagnose returns nothing, while diagnose2 returns an
     * int.
     */
    public void diagnose(String aDiagnosticID, String[] args)
        throws MESServerException;

    public int diagnose2(String aDiagnosticID, String[] args)
        throws MESServerException;

    /**
     * Takes an array of long add-on ids in one call and returns an array of DBlobData;
     * aRetrieveContents is its only other input besides the DReadInfo.
     */
    public DBlobData[] getAddOnBlobs(long[] aAddOnIDs, boolean aRetrieveContents, DReadInfo readInfo)
        throws MESServerException;

    public DAddOn[] getAllAddOns(DReadInfo readInfo)
        throws MESServerException;

    public String getAppServerNodeName()
        throws MESServerException;

    public DDBInfo getDBInfo(DReadInfo readInfo)
        throws MESServerException;

    /**
     * Declares no checked exception, unlike every other method here, so a caller needs no handler
     * for MESServerException around it.
     */
    public String getEncryptedPassword(String password, DReadInfo readInfo);

    public DLocale getLocaleByKey(long aKeyID, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Log items can be fetched by long key, by name, or as an array matching a DFilter.
     */
    public DLogItem getLogItemByKey(long aKeyID, DReadInfo readInfo)
        throws MESServerException;

    public DLogItem getLogItemByName(String aName, DReadInfo readInfo)
        throws MESServerException;

    public DLogItem[] getLogItems(DFilter aFilter, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Both message reads take only a DReadInfo and return a whole DMessagePack.
     */
    public DMessagePack getSystemErrorMessages(DReadInfo readInfo)
        throws MESServerException;

    public DMessagePack getUIMessages(DReadInfo readInfo)
        throws MESServerException;

    /**
     * Selects snapshots by two DTimestamp bounds on their end date.
     */
    public DUserSessionSnapshot[] getUserSessionSnapshots(DTimestamp aMinEndDate, DTimestamp aMaxEndDate,
            DReadInfo readInfo)
        throws MESServerException;

    public long saveLogItem(DLogItem aLogItem, DTimestamp aExpiration, String aMessage, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Takes an array of items but returns a single long, like saveLogItem, with the same trailing
     * expiration, message and DTrxInfo.
     */
    public long saveLogItems(DLogItem[] aLogItems, DTimestamp aExpiration, String aMessage, DTrxInfo trxInfo)
        throws MESServerException;
}
