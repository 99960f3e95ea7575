package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

// Wraps the flow lot handling web service. The methods call the remote port, retry on
// transient server errors, and log each retry.
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl
{
    /**
     * This is the number of attempts within one round, including the first. It is shared by all
     * instances.
     */
    private static int MAX_RETRY=4;
    /**
     * Every service method checks this flag before it calls the port.
     */
    private boolean loggedIn = false;

    /**
     * This is the generated remote port that every method delegates to.
     */
    private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;

    /**
     * Changes the production line of a flow lot through the remote port. Each call runs in rounds
     * of up to MAX_RETRY attempts. There is one first round plus getRedoRetry() redo rounds, so
     * with a redo count of 2 the port can be called up to 3 × 4 = 12 times.
     */
    @Override
    public DFlowLot changeProductionLine(long factoryId, long flowLotId, String productionLine, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        // Every call requires a prior login on this instance. Otherwise it fails with an unchecked
        // exception before any remote call.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        // The counter starts at -1 so the first round runs without a delay. Redo rounds are
        // numbered 0 to getRedoRetry() - 1. A success sets execute to false, which ends both
        // loops. If getRedoRetry() returns -1 or less, no round runs and null is returned.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            // Before every redo round, the last failure is logged together with the chosen delay
            // and the redo limit.
            if (redo != -1)
            {
                // The delay is taken fresh for each redo round, so repeated rounds do not wait a
                // fixed time.
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    // If the sleep is interrupted, the stack trace is printed and the next round
                    // still starts at once. The interrupt is not passed on to the caller.
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            // The attempt counter restarts at 0 in every round, so each round allows MAX_RETRY
            // calls again.
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Both arguments are adjusted again before every attempt, not once before the
                    // loops.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    returnObj = port.changeProductionLine(factoryId, flowLotId, productionLine, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // The result is null when either the port reply or the fixed reply is null.
                    // Otherwise the fixed object is cast to the runtime class of the reply, and
                    // that class is then cast to the declared return type.
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    // The fault detail carried by the SOAP fault is what gets logged and rethrown,
                    // not the wrapper exception.
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    // A null message id becomes empty so the comparison below cannot throw. Such a
                    // fault then counts as non-retryable.
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Only these two message ids count as transient, compared case-insensitively.
                    // Any other fault is rethrown at once without a further attempt.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // On attempts before the last one, the fault is logged as a warning and
                        // the loop tries again straight away, with no delay.
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // A round whose last attempt fails is rethrown only in the final redo
                            // round. In earlier rounds the inner loop simply runs out, and the
                            // outer loop sleeps and starts a new round. With a redo count of 0 the
                            // first round is already final, because redo -1 equals 0 - 1.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        // Non-retryable faults leave the method immediately, even if attempts or
                        // rounds remain.
                        throw e;
                    }
                }
                catch (Exception e1)
                {
                    lastE = e1;
                    // The message is upper-cased so the substring checks below match regardless of
                    // case. A null message becomes empty and is never retried.
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Other failures are retried only when their message contains one of these
                    // three phrases. Any other exception is rethrown unchanged at once.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            // As with server faults, exhausting the attempts only ends the method
                            // in the last redo round. Otherwise a new round begins after a delay.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        // This is reached only after a successful call, or after the loops end without one when no
        // round ran. In the second case the result is null.
        return returnObj;
    }

    /**
     * Changes the route of a flow lot. The retry rules are the same as for changeProductionLine:
     * MAX_RETRY attempts per round, and one first round plus getRedoRetry() redo rounds.
     */
    @Override
    public DFlowLot changeRoute(long factoryId, long flowLotId, String routeId, boolean change, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        // The first round runs without a delay. Failures that exhaust a round are rethrown only in
        // the last redo round.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Both arguments are adjusted again before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    returnObj = port.changeRoute(factoryId, flowLotId, routeId, change, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Only these two fault ids are retried. Any other fault ends the call at once.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        throw e;
                    }
                }
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Other exceptions are retried only when the upper-cased message contains one
                    // of these phrases.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        return returnObj;
    }

    /**
     * Changes the route using a numeric route key and a direction flag. The retry and rethrow
     * rules are the same as for changeProductionLine.
     */
    @Override
    public DFlowLot changeRouteWithRouteKey(long factoryId, long flowLotId, long routeKey, boolean isFWRD, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        // A success ends both loops. Retryable failures are rethrown only after the final attempt
        // of the last redo round.
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    returnObj = port.changeRouteWithRouteKey(factoryId, flowLotId, routeKey, isFWRD, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // The result is null if the reply or its fixed form is null.
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        throw e;
                    }
                }
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        return returnObj;
    }

    /**
     * Checks engineering change deltas for a lot against a BOM. The call is retried under the same
     * rules as changeProductionLine.
     */
    @Override
    public DECODelta[] checkECOFromBom(long factoryId, long flowLotId, String bomId, String ecoId, DTrxInfo dTrxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DECODelta[] returnObj = null;
        Exception lastE = null;
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Only the transaction info is adjusted here, because this call takes no
                    // timestamp.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    returnObj = port.checkECOFromBom(factoryId, flowLotId, bomId, ecoId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // The array reply is cast through its runtime array class. A null reply or a
                    // null fixed reply yields null, not an empty array.
                    returnObj = returnObj == null || fixedResult == null ? null : (DECODelta[])returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Only these two fault ids are retried. Any other fault ends the call at once.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        throw e;
                    }
                }
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        return returnObj;
    }

    /**
     * Checks engineering change deltas for a lot against a part. The retry rules and the null
     * result match checkECOFromBom.
     */
    @Override
    public DECODelta[] checkECOFromPart(long factoryId, long flowLotId, String partId, String ecoId, DTrxInfo dTrxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DECODelta[] returnObj = null;
        Exception lastE = null;
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    // Only the transaction info is adjusted, because this call takes no timestamp.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    returnObj = port.checkECOFromPart(factoryId, flowLotId, partId, ecoId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // A null reply or a null fixed reply yields null rather than an empty array.
                    returnObj = returnObj == null || fixedResult == null ? null : (DECODelta[])returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        throw e;
                    }
                }
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        return returnObj;
    }

    /**
     * Closes a flow lot with a reported quantity and an inspection value. It follows the same
     * retry rules as changeProductionLine, so the remote close can be sent more than once across
     * attempts and rounds.
     */
    @Override
    public DFlowLot close(long factoryId, long flowLotId, BigDecimal qtyReported, String inspection, boolean force, DTimestamp oneVersionDTimestamp, String notes, short eventId, DTrxInfo dTrxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean execute = true;
        DFlowLot returnObj = null;
        Exception lastE = null;
        for (int redo = -1; execute && redo < ProxyFactoryAbstract.getRedoRetry(); redo++)
        {
            if (redo != -1)
            {
                long delay = getRandomInteger();
                EventLog.logException(lastE, this, ""
                    + " Please ignore this error. This transaction is redo retry " + (redo + 1) + " times." +
                    "(" + delay + "," + ProxyFactoryAbstract.getRedoRetry() + ")"
                );
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }
            for (int attempt = 0; execute && attempt < MAX_RETRY; attempt++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(oneVersionDTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
                    // When a transient failure is retried, this call is repeated with the same
                    // arguments, including the same timestamp.
                    returnObj = port.close(factoryId, flowLotId, qtyReported, inspection, force, oneVersionDTimestamp, notes, eventId, dTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    returnObj = returnObj == null || fixedResult == null ? null : (DFlowLot)returnObj.getClass().cast(fixedResult);
                    execute = false;
                }
                catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException se)
                {
                    MESServerException e= se.getFaultInfo();
                    lastE = e;
                    String errorCode = e.getDError().getMessageId();
                    if (errorCode == null)
                        errorCode = "";
                    // Only these two fault ids are retried. Any other fault ends the call at once.
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " time(s)." );
                        }
                        else
                        {
                            EventLog.logException(e, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e;
                            }
                        }
                    }
                    else
                    {
                        throw e;
                    }
                }
                catch (Exception e1)
                {
                    lastE = e1;
                    String errorCode = e1.getMessage();
                    if (errorCode == null)
                        errorCode = "";
                    else
                        errorCode = errorCode.toUpperCase();
                    // Other exceptions are retried only when the upper-cased message contains one
                    // of these phrases.
                    if (errorCode.indexOf("DATABASE DEAD LOCK")>=0 ||
                        errorCode.indexOf("DATABASE TIMED OUT")>=0 ||
                        errorCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0 )
                    {
                        //log a warning and retry
                        if (attempt < MAX_RETRY - 1)
                        {
                            EventLog.logException(e1, this, ""
                                    + ". Please ignore this error. This transaction is being re-executed " + (attempt + 1) +
                                    " times." );
                        }
                        else
                        {
                            EventLog.logException(e1, this, ""
                                    + ". All retries have failed for this transaction.."
                            );
                            if (redo == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw e1;
                            }
                        }
                    }
                    else
                        throw e1;
                }
            }
        }
        return returnObj;
    }

}
