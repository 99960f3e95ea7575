/*
 * Declares the order step operations for running a process: adjusting, consuming and producing
 * quantities and sublots, attaching and detaching sublots, building and removing step sequences,
 * and undoing consumption or production. Most mutating calls end with inActualTime,
 * inActualPerson, a short inTransactionKey and a DTrxInfo, while produce and startProduce instead
 * take a single DTransactionProduceParam and the read calls take a DReadInfo. Results are the
 * changed DOrderStep, a DOrderStepReturnData, arrays of steps, a boolean, or nothing. Many keys
 * are plain longs in fixed positions, so argument order is the main thing the compiler cannot
 * check.
 */
package com.lorvetro.shopflow.common.services;

import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;

/**
 * Business interface of the process execution service: order steps, control recipes, consumption
 * and production of sublots and materials. It is implemented by the SOAP and RMI proxies and is the
 * remote view under which the server bean is looked up.
 */
public interface ProcessExecution
{
    /**
     * The order step key and the input key are both longs, so the compiler cannot tell them apart;
     * adjustMaterialConsumption below adds a material key and id between them and the quantity.
     */
    public DOrderStep adjustConsumptionQuantity(long inOrderStepKey, long inOrderStepInputKey,
            DMeasuredValue inActualQuantity, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep adjustMaterialConsumption(long inOrderStepKey, long inOrderStepInputKey,
            long inMaterialKey, String inMaterialId, DMeasuredValue inActualQuantity, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep adjustProductionQuantity(long inOrderStepKey, long inOrderStepOutputKey,
            DMeasuredValue inActualQuantity, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep attachSublotToOrderStepInput(long inOrderStepInputKey, long inSublotKey,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep changeActualQuantityForOrderStepInput(long inOrderStepInputKey,
            DMeasuredValue inNewActualQuantity, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * Takes a user quantity and an actual quantity, in that order; both are DMeasuredValue, so
     * passing them swapped still compiles.
     */
    public DOrderStepReturnData completeConsume(long inOrderStepKey, long inOrderStepInputKey,
            DMeasuredValue inUserQuantity, DMeasuredValue inActualQuantity, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStepReturnData completeProduce(long inOrderStepKey, long inOrderStepOutputKey,
            short inSequence, DMeasuredValue inActualQuantity, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * Has the parameters of startConsume plus a second quantity, inUserEnteredActualQuantity,
     * right after the user-entered one; with location id, location type id, location type key,
     * sequence and sublot key in a row, argument order is easy to get wrong without a compile
     * error.
     */
    public DOrderStepReturnData consume(long inOrderStepKey, long inOrderStepInputKey,
            DMeasuredValue inUserEnteredQuantity, DMeasuredValue inUserEnteredActualQuantity,
            String inActualLocationId, String inActualLocationTypeId, long inActualLocationTypeKey,
            short inActualSequence, long inSublotKey, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStepReturnData consumeMaterial(long inOrderStepKey, long inOrderStepInputKey,
            String inMaterialId, DMeasuredValue inActualQuantity, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStepReturnData consumeSublot(long inOrderStepKey, long inOrderStepInputKey,
            DMeasuredValue inActualQuantity, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * Takes the base step key plus other DOrderStep objects and returns an array of steps;
     * removeProcessStepSequence takes the base key and an int sequence instead of the steps.
     */
    public DOrderStep[] createProcessStepSequence(long inOrderStepKey, DOrderStep[] inOtherOrderSteps,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep detachSublotFromOrderStepInput(long inOrderStepInputKey, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DProducedSublotInfo[] getProducedSublotInfoItemsByOrderStepOutputKey(long inOrderStepOutputKey,
            DReadInfo inReadInfo)
        throws MESServerException;

    /**
     * The sequence here is a short, while removeProcessStepSequence uses an int; passing an int
     * value into this parameter needs an explicit cast.
     */
    public DOrderStep[] getRelatedOrderStepsForOrderStepInput(long inOrderStepInputKey, short inSequence,
            DReadInfo inReadInfo)
        throws MESServerException;

    public DOrderStep[] getRelatedOrderStepsForOrderStepOutput(long inOrderStepOutputKey, short inSequence,
            DReadInfo inReadInfo)
        throws MESServerException;

    /**
     * Returns a primitive boolean, so there is no third answer for an unknown step; any failure
     * has to come as an exception.
     */
    public boolean hasProductionOccurred(long inOrderStepKey, long inOrderStepOutputKey, DReadInfo inReadInfo)
        throws MESServerException;

    /**
     * Takes all inputs in one DTransactionProduceParam rather than as positional arguments, as
     * startProduce does; which fields that object needs is defined by DTransactionProduceParam,
     * not here.
     */
    public DOrderStepReturnData produce(DTransactionProduceParam inTrxProdParam)
        throws MESServerException;

    /**
     * Has exactly the parameter list of produceSublotsForOrderStepOutput below, so calling the
     * wrong one of the two compiles without any warning.
     */
    public DOrderStep produceCoproductSublotsForOrderStepOutput(long inOrderStepOutputKey, String inLotId,
            DCreationSublotInfo[] inSublots, DSourceSublotInfo[] inInputSublots, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStepReturnData produceSublot(long inOrderStepKey, String inSublotLotId, String inLocationId,
            DMeasuredValue inQuantity, long inOperatorKey, long inSublotKey, int inCount,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * Adds a short inSequence after the operator key and a DOrderStepInput array after inCount to
     * the parameters of produceSublot; otherwise the parameter order is the same.
     */
    public DOrderStepReturnData produceSublotVersion2(long inOrderStepKey, String inSublotLotId,
            String inLocationId, DMeasuredValue inQuantity, long inOperatorKey, short inSequence,
            long inSublotKey, int inCount, DOrderStepInput[] inInputs, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep produceSublotsForOrderStepOutput(long inOrderStepOutputKey, String inLotId,
            DCreationSublotInfo[] inSublots, DSourceSublotInfo[] inInputSublots, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * Returns void, unlike the two output-based sublot producers, so the caller gets no updated
     * step back; it also keys on the order step instead of an output.
     */
    public void produceSublotsForProcessStep(long inOrderStepKey, String inLotId,
            DCreationSublotInfo[] inSublots, long inOperatorKey, int inCount, DOrderStepInput[] inInputs,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public void removeControlRecipe(long inOrderStepKey, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public void removeOrderStep(long inOrderStepKey, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * The only mutating call here without a short inTransactionKey; its sequence is an int.
     */
    public void removeProcessStepSequence(long inOrderStepKey, int inSequence, DTimestamp inActualTime,
            String inActualPerson, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep[] replicate(long inOrderStepKey, int inCount, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DControlRecipe saveControlRecipe(DControlRecipe inControlRecipe, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep saveOrderStep(DOrderStep inOrderStep, DTimestamp inActualTime, String inActualPerson,
            short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStepReturnData startConsume(long inOrderStepKey, long inOrderStepInputKey,
            DMeasuredValue inUserEnteredQuantity, String inActualLocationId, String inActualLocationTypeId,
            long inActualLocationTypeKey, short inActualSequence, long inSublotKey, DTimestamp inActualTime,
            String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStepReturnData startProduce(DTransactionProduceParam inTrxProdParam)
        throws MESServerException;

    public DOrderStep undoConsumeSublot(long inOrderStepKey, long inOrderStepInputKey,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    public DOrderStep undoProducePallet(long inOrderStepKey, long inOrderStepOutputKey,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;

    /**
     * Each undo call takes a step key plus an input or output key and returns the DOrderStep;
     * undoProducePallet and undoProduceSublot take identical parameters, so only the method name
     * decides which is undone.
     */
    public DOrderStep undoProduceSublot(long inOrderStepKey, long inOrderStepOutputKey,
            DTimestamp inActualTime, String inActualPerson, short inTransactionKey, DTrxInfo inTrxInfo)
        throws MESServerException;
}
