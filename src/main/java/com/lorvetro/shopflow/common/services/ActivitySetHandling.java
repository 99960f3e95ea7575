/*
 * Declares nine remote operations on runtime activity sets and their steps, each ending with the
 * same DTimestamp, String source and DTrxInfo triple and each declaring MESServerException. Four
 * take a single long key, two take one data object and return a long, and three take set and step
 * objects and return DLongArray or DKeySet. Checked failures can cross this interface only as
 * MESServerException.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the activity set handling service: reads, saves and persists the state of
 * runtime activity sets and their steps. It is implemented by the SOAP and RMI proxies and is the
 * remote view under which the server bean is looked up.
 */
public interface ActivitySetHandling
{
    public DKeySet getActivatedStepKeysByRuntimeActivitySetKey(long activitySetKey, DTimestamp timestamp,
            String source, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Has exactly the parameter list of the activated-step method above, so a call to the wrong
     * one still compiles.
     */
    public DKeySet getDeactivatedStepKeysByRuntimeActivitySetKey(long activitySetKey, DTimestamp timestamp,
            String source, DTrxInfo trxInfo)
        throws MESServerException;

    public DRuntimeActivitySet getRuntimeActivitySet(long activitySetKey, DTimestamp timestamp, String source,
            DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * The leading long is a step key, while the lookups above take a set key; both are plain
     * longs, so passing a set key here compiles.
     */
    public DRuntimeActivitySetStep getRuntimeActivitySetStep(long activitySetStepKey, DTimestamp timestamp,
            String source, DTrxInfo trxInfo)
        throws MESServerException;

    public DLongArray persistRuntimeActivitySetStarted(DRuntimeActivitySet activitySet,
            DRuntimeActivitySetStep activitySetStep, DTimestamp timestamp, String source, DTrxInfo trxInfo)
        throws MESServerException;

    /**
     * Source and target steps arrive as two arrays of the same type, so swapping them compiles;
     * persistTransitionPrepared below takes a single step array instead.
     */
    public DKeySet persistTransitionExecuted(DRuntimeActivitySet activitySet,
            DRuntimeActivitySetStep[] sourceSteps, DRuntimeActivitySetStep[] targetSteps,
            DTimestamp timestamp, String source, DTrxInfo trxInfo)
        throws MESServerException;

    public DKeySet persistTransitionPrepared(DRuntimeActivitySet activitySet, DRuntimeActivitySetStep[] steps,
            DTimestamp timestamp, String source, DTrxInfo trxInfo)
        throws MESServerException;

    public long saveRuntimeActivitySet(DRuntimeActivitySet activitySet, DTimestamp timestamp, String source,
            DTrxInfo trxInfo)
        throws MESServerException;

    public long saveRuntimeActivitySetStep(DRuntimeActivitySetStep activitySetStep, DTimestamp timestamp,
            String source, DTrxInfo trxInfo)
        throws MESServerException;
}
