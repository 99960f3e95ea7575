/*
 * Declares the pallet operations: reads by key, name or filter that take a DReadInfo, and writes
 * that take a DTimestamp, a debug String and a DTrxInfo. Every call that adds or removes children
 * also takes a short mode, returns a DPallet, and has a WithTransition twin that appends two
 * Strings and a DSTAInstance after trxInfo. No state is kept and no call order is enforced by the
 * interface.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the pallet handling service: reads and saves pallets, and adds or removes
 * sublots and child pallets, optionally with a state transition. It is implemented by the SOAP and
 * RMI proxies and is the remote view under which the server bean is looked up.
 */
public interface PalletHandling
{
    /**
     * The parent key and the child keys are all plain longs, so swapping the parent key with an
     * element of keys still compiles; the signature does not define how an empty or null keys
     * array is handled.
     */
    public DPallet addPalletsToPallet(long keyOfParentPallet, long[] keys, DTimestamp timestamp,
            String debugStr, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The transition arguments come after trxInfo, not before it; the remove twins use the same
     * positions but name the two Strings transitionMode and stateName, so code that forwards
     * between add and remove variants must not rely on parameter names.
     */
    public DPallet addPalletsToPalletWithTransition(long keyOfPallet, long[] keysOfChildPallet,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo, String transitionName,
            String transitionReason, DSTAInstance stateInstance)
        throws MESServerException;

    public DPallet addSublotsToPallet(long keyOfPallet, long[] keysOfSublots, DTimestamp timestamp,
            String debugStr, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DPallet addSublotsToPalletWithTransition(long keyOfPallet, long[] keysOfChildPallet,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo, String transitionName,
            String transitionReason, DSTAInstance stateInstance)
        throws MESServerException;

    /**
     * Reads take only a key or name plus a DReadInfo, with no timestamp, debug String or DTrxInfo.
     */
    public DPallet getPalletByKey(long key, DReadInfo readInfo)
        throws MESServerException;

    public DPallet getPalletByName(String name, DReadInfo readInfo)
        throws MESServerException;

    public DPallet[] getPallets(DFilter filterArgument, DReadInfo readInfo)
        throws MESServerException;

    /**
     * Deletes by key and returns void, unlike the child-removal calls, which take a mode and
     * return the changed DPallet.
     */
    public void removePallet(long keyOfPallet, DTimestamp timestamp, String debugStr, DTrxInfo trxInfo)
        throws MESServerException;

    public DPallet removePalletFromPallet(long keyOfPallet, long keyOfChildPallet, DTimestamp timestamp,
            String debugStr, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DPallet removePalletFromPalletWithTransition(long keyOfPallet, long keyOfChildPallet,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo, String transitionMode,
            String stateName, DSTAInstance stateInstance)
        throws MESServerException;

    public DPallet removePalletsFromPallet(long parentPalletKey, long[] childPalletKeys,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DPallet removePalletsFromPalletWithTransition(long parentPalletKey, long[] childPalletKeys,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo, String transitionMode,
            String stateName, DSTAInstance stateInstance)
        throws MESServerException;

    public DPallet removeSublotsFromPallet(long parentPalletKey, long[] childSublotKeys,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo)
        throws MESServerException;

    public DPallet removeSublotsFromPalletWithTransition(long parentPalletKey, long[] childSublotKeys,
            DTimestamp timestamp, String debugStr, short mode, DTrxInfo trxInfo, String transitionMode,
            String stateName, DSTAInstance stateInstance)
        throws MESServerException;

    public DPallet savePallet(DPallet pallet, DTimestamp timestamp, String debugStr, DTrxInfo trxInfo)
        throws MESServerException;
}
