package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.util.Random;

/**
 * SOAP proxy for the flow lot handling service. Each operation forwards to the remote port
 * and retries on deadlock or timeout errors, sleeping a random back-off between redo rounds.
 */
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl {

    /*
     * MAX_RETRY defines the number of times to retry an call before resigning and
     * throwing an exception.
     */
    private static int MAX_RETRY = 4;

    private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;


    @Override
    public DFlowLot startAtStepAtWorkCenter(long arg0, long arg1, BigDecimal arg2, String arg3, String arg4,
            boolean arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Outer redo loop: retrytime starts at -1 so the first round runs without a sleep, and the
        // loop ends once a call succeeds (retry false) or getRedoRetry() redo rounds have followed
        // it. With a redo count of 2 and MAX_RETRY of 4 that is 3 rounds of up to 4 calls each, so
        // at most 12 calls and 2 sleeps.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Only the redo rounds back off. ex still holds the last failure of the round before,
            // so the log line reports that error.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // The random delay spreads concurrent clients apart so they do not collide
                    // again at once. An interrupt is printed and swallowed, and the round then
                    // goes on with whatever part of the sleep had passed.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner loop: up to MAX_RETRY immediate calls with no delay between them. It stops as
            // soon as retry turns false.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
                    // These helpers run again on every attempt, on the same argument objects the
                    // caller passed in.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
                    ret = this.port.startAtStepAtWorkCenter(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
                            arg7, arg8, arg9);

                    // The reply is adjusted for the client. If either the raw reply or the
                    // adjusted object is null, the method returns null rather than a partial
                    // result.
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    // Success: clearing retry ends both loops.
                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // getFaultInfo() and getDError() are dereferenced without a check, so a fault
                    // without detail fails here. A null message id becomes "" and is then treated
                    // as not retryable.
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only ids 0501 and 0502, matched ignoring case, are retried. Any other server
                    // fault goes straight to the caller.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The inner attempts are used up. Throw only in the last redo round
							// (retrytime == getRedoRetry() - 1). Otherwise continue, which lets i
							// reach MAX_RETRY and falls through to the next redo round with a
							// sleep. Because of this, exhausting every round always ends in a
							// throw and never returns a null ret.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    // Other exceptions are classified by their message text, upper-cased so the
                    // match ignores case. A null message never matches and is rethrown.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // These are substring checks. Any message containing one of these phrases,
                    // including the class name of IllegalStateException, is treated as transient.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same end-of-round rule as for server faults: rethrow only in the
							// final redo round, otherwise move on to the next round.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        // Errors that are not transient are rethrown at once, without further
                        // attempts or redo rounds.
                        throw ds;
                    }
                }
            }
        }
        // Reached only after a successful call. It may still be null when the reply or the
        // client-side adjustment is null.
        return ret;
    }


    @Override
    public DFlowLot startRoute(long arg0, long arg1, BigDecimal arg2, String arg3, boolean arg4, DTimestamp arg5,
            String arg6, short arg7, DTrxInfo arg8) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry scheme as startAtStepAtWorkCenter: getRedoRetry() + 1 rounds of up
        // to MAX_RETRY calls.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
                    // arg5 and arg8 are the timestamp and transaction info, which are normalized
                    // again on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
                    ret = this.port.startRoute(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throw only when the last redo round runs out. Earlier rounds
							// continue to the next back-off.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-round rule for the message-based transient errors.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return ret;
    }


    @Override
    public DFlowLot undoClose(long arg0, long arg1, BigDecimal arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Same retry scheme: getRedoRetry() + 1 rounds, each with up to MAX_RETRY immediate calls.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    ret = this.port.undoClose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final redo round propagates the fault. Earlier rounds sleep
							// and start over.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-round rule for deadlock, timeout and illegal-state
							// messages.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return ret;
    }


    @Override
    public DFlowLot undoFinish(long arg0, long arg1, BigDecimal arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Same retry scheme as the other operations. The whole call is re-sent on each attempt.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    ret = this.port.undoFinish(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final redo round propagates the fault.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-round rule for message-based transient errors.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return ret;
    }


    @Override
    public DFlowLot undoSerializeOneUnit(long arg0, long arg1, long arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Same retry scheme. Unlike the others, arg2 here is a long, not a BigDecimal.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    ret = this.port.undoSerializeOneUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final redo round propagates the fault.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-round rule for message-based transient errors.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return ret;
    }


    @Override
    public DFlowLot undoShip(long arg0, long arg1, BigDecimal arg2, String arg3, DTimestamp arg4, String arg5,
            short arg6, DTrxInfo arg7) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        DFlowLot ret = null;

        /*
         * retry declares a boolean to loop through either the method logic.
         */
        boolean retry = true;

        Exception ex = null;

        // Same retry scheme: getRedoRetry() + 1 rounds of up to MAX_RETRY calls.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error."
                        + " This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
                        + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {

                    // Normalize arrays holding null elements before sending them to the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
                    ret = this.port.undoShip(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    ret = ret != null && obj != null ? (DFlowLot) ret.getClass().cast(obj) : null;

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
                    /*
                     * Retry only for server message ids 0501 and 0502
                     */
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final redo round propagates the fault.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    /*
                     * Retry only when the message reports a deadlock, a timeout or an illegal state
                     */
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-round rule for message-based transient errors.
							if(retrytime== ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
                            continue;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return ret;
    }


    /**
     * Picks a back-off delay uniformly from the inclusive range between getMinElapseRetryTime()
     * and getMaxElapseRetryTime(). A new Random is built on every call.
     */
    private static long getRandomInteger() {
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        Random aRandom = new Random();

        // A minimum above the maximum is rejected. This exception escapes from the redo loop to
        // the caller. Equal bounds always yield that single value.
        if (aStart > aEnd) {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        // The +1 makes the upper bound reachable. For bounds 1000 and 3000, range is 2001,
        // fraction falls in 0..2000, and the result falls in 1000..3000.
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long) (range * aRandom.nextDouble());
        long randomNumber = fraction + aStart;
        return randomNumber;
    }


}
