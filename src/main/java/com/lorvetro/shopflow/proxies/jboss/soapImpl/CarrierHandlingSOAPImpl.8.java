package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for carrier handling. Remote carrier operations run inside a retry
 * loop that sleeps between redo rounds and retries only on specific server or
 * database errors.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl {

    private static int MAX_RETRY = 4;
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;

    /**
     * Removes subLots from a specific workcenter.
     *
     * @param workCenterId
     * @param subLotIds
     * @param timestamp
     * @param user
     * @param priority
     * @param trxInfo
     * @return the workCenter from which subLots have been removed.
     * @throws MESServerException
     */
    @Override
    public DWorkCenter removeSublotsFromWorkCenter(long workCenterId, long[] subLotIds, DTimestamp timestamp, String user, short priority, DTrxInfo trxInfo) throws MESServerException {

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DWorkCenter returnObj = null;
        Exception ex = null;
        // Each outer round is one redo round, and the loop runs from -1 up to getRedoRetry() - 1,
        // so there are getRedoRetry() + 1 rounds. For example, with a redo retry of 2 the rounds
        // are -1, 0 and 1, which gives 3 rounds of up to MAX_RETRY (4) attempts each, or 12 server
        // calls at most. If getRedoRetry() returns a negative value the body never runs and null
        // is returned without any server call.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // The first round (-1) starts at once. Only the later redo rounds log the last failure
            // and sleep before trying again.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                // ex holds the exception from the final attempt of the previous round, so the log
                // shows why this redo round is running.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    // This is the only pause in the retry scheme. Attempts inside one round follow
                    // each other with no delay.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    
                    // subLotIds is reassigned here and stays reassigned for later attempts, so
                    // every retry converts the value already converted by the earlier attempt.
                    Object dloTmp = FixArrayWithNullElement.fixObjectArraysAttributesForServer(subLotIds);
                    
                    // A null subLotIds, or a null result from the conversion, is sent to the
                    // server as an empty array rather than null.
                    if ((subLotIds != null)&&(dloTmp != null)) {
                    	subLotIds = subLotIds.getClass().cast(dloTmp);
                    }else{
                    	subLotIds = new long[0];
                    }
                
                    // The timestamp and trxInfo objects are adjusted in place before every
                    // attempt, and their return values are not used.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = (com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling)port;

                    returnObj = caller.removeSublotsFromWorkCenter(workCenterId, subLotIds, timestamp, user, priority, trxInfo);
                    // The reply is converted back for the client. A null reply, or a null
                    // conversion result, makes this method return null.
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    // Clearing retry ends both the inner loop and the outer loop, because both
                    // loop conditions test it.
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    // The server fault is unwrapped so that the service-level MESServerException
                    // declared by this method is logged and rethrown, not the transport wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    // A missing message id is treated as empty, so it matches neither retryable id
                    // and the fault is rethrown at once.
                    if(eid == null) {
                        eid = "";
                    }
                    // Only message ids 0501 and 0502, compared without regard to case, are
                    // retried. Any other server fault propagates on the first occurrence.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        // While attempts remain in this round, the fault is logged and the loop
                        // simply tries again.
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown only when both the inner and the outer budget
                            // are used up. With a redo retry of 2, that is the fourth attempt of
                            // round 1. In any earlier round the inner loop ends and the next redo
                            // round starts after a sleep.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        // A throw from inside this catch clause is not caught by the sibling catch
                        // (Exception) clause below, so it leaves the method directly.
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    // A null message is treated as empty, so the exception is rethrown without any
                    // retry.
                    if(eid == null) {
                        eid = "";
                    } else {
                        // The message is upper-cased so that the substring checks below match
                        // regardless of case.
                        eid = eid.toUpperCase();
                    }
                    // The test is a substring match anywhere in the message, so a wrapped
                    // exception whose text contains one of these phrases is retried as well.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // As with server faults, the exception is rethrown only on the last
                            // inner attempt of the last redo round. Otherwise control falls
                            // through to the next round.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // This is reached only after a successful call, so it holds the converted reply or null.
        // The one exception is a negative redo retry, where no call is made at all.
        return (returnObj);
    }

    /**
     * Removes a unit(s) from a carrier.
     *
     * @param carrierId
     * @param unitId
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return a carrier with unit(s) removed.
     * @throws MESServerException
     */
    @Override
    public DCarrier removeUnitFromCarrier(long carrierId, long unitId, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The retry scheme below is the same as in removeSublotsFromWorkCenter. It allows
        // getRedoRetry() + 1 rounds of up to MAX_RETRY attempts, with a sleep only between rounds.
        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        // The rounds run from -1 to getRedoRetry() - 1. For example, a redo retry of 0 gives one
        // round, and the first round never sleeps.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // timestamp and trxInfo are adjusted in place before every attempt, including
                    // retries.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = (com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling)port;

                    returnObj = caller.removeUnitFromCarrier(carrierId, unitId, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // A null reply, or a null conversion result, makes this method return null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    // Clearing retry stops both loops.
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Only server message ids 0501 and 0502 are retried. A missing id counts as
                    // empty and is rethrown at once.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The rethrow happens only on the last inner attempt of the last redo
                            // round. Otherwise the next round starts after a sleep.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        // Throws from the server-fault clause bypass the general catch clause
                        // below.
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Only messages containing these phrases, checked after upper-casing, are
                    // retried. All other exceptions, and those with a null message, propagate at
                    // once.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same budget rule as for server faults. The exception surfaces only
                            // after the final attempt of the final round.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        return (returnObj);
    }

    /**
     * Restarts carrier processing.
     *
     * @param carrierId
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return a carrier.
     * @throws MESServerException
     */
    @Override
    public DCarrier restart(long carrierId, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The retry scheme is the same as in the other operations. It allows getRedoRetry() + 1
        // rounds, with MAX_RETRY attempts per round and a sleep before each round after the first.
        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                // The pause happens only between redo rounds, never between attempts within a
                // round.
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The arguments are adjusted in place before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = (com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling) port;

                    returnObj = caller.restart(carrierId, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // A null reply, or a null conversion result, is returned as null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retryable server faults are limited to message ids 0501 and 0502. Anything
                    // else is rethrown on first sight.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown only when retrytime equals getRedoRetry() - 1
                            // and this is the last inner attempt.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // The failure is retried only when the upper-cased message contains one of
                    // these phrases.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The exception surfaces only after the last attempt of the last redo
                            // round.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        return (returnObj);
    }

    /**
     * Starts a carrier at the top of the named route.
     *
     * @param carrierId
     * @param routeId
     * @param hardStart
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return A carrier after a route is started.
     * @throws MESServerException
     */
    @Override
    public DCarrier startAtRouteStep(long carrierId, String routeId, boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The retry scheme matches the other operations. With a redo retry of 1 there are rounds
        // -1 and 0, so at most 8 server calls and one sleep.
        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The arguments are adjusted in place before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = (com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling) port;

                    returnObj = caller.startAtRouteStep(carrierId, routeId, hardStart, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // A null reply, or a null conversion result, is returned as null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Only ids 0501 and 0502 lead to a retry. A null id is treated as empty and
                    // rethrown.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown only when both retry budgets are exhausted.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Substring checks run on the upper-cased message. Anything not matched
                    // propagates at once.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The exception is rethrown only on the final attempt of the final
                            // round. Otherwise the next redo round starts.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        return (returnObj);
    }

    /**
     * Starts a carrier at a step on a resource.
     *
     * @param carrierId
     * @param routeId
     * @param stepId
     * @param resourceId
     * @param sequence
     * @param hardStart
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return A carrier after it is started.
     * @throws MESServerException
     */
    @Override
    public DCarrier startAtStepAtResource(long carrierId, long routeId, long stepId, long resourceId, short sequence, boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The retry scheme matches the other operations: getRedoRetry() + 1 rounds of up to
        // MAX_RETRY attempts.
        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The arguments are adjusted in place before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = (com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling) port;

                    returnObj = caller.startAtStepAtResource(carrierId, routeId, stepId, resourceId, sequence, hardStart, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // A null reply, or a null conversion result, is returned as null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Only ids 0501 and 0502 are retried. Other server faults propagate
                    // immediately.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown only on the last inner attempt of the last
                            // redo round.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Only the listed phrases, matched without regard to case, make a general
                    // exception retryable.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Earlier rounds swallow the failure here and move on to the next
                            // sleep and round.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        return (returnObj);
    }

    /**
     * Starts a carrier at a step at a work center.
     *
     * @param carrierId
     * @param routeId
     * @param workCenterId
     * @param hardStart
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return A carrier after it is started.
     * @throws MESServerException
     */
    @Override
    public DCarrier startAtStepAtWorkCenter(long carrierId, String routeId, String workCenterId, boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The retry scheme matches the other operations: getRedoRetry() + 1 rounds, with a sleep
        // only between rounds.
        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The arguments are adjusted in place before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = (com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling) port;

                    returnObj = caller.startAtStepAtWorkCenter(carrierId, routeId, workCenterId, hardStart, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // A null reply, or a null conversion result, is returned as null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Only ids 0501 and 0502 are retried. A missing id is treated as empty and
                    // rethrown.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown only when both the inner and the outer budget
                            // are exhausted.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Matching is by substring on the upper-cased message. A null message means no
                    // retry.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The exception surfaces only after the last attempt of the last redo
                            // round.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        return (returnObj);
    }
}
