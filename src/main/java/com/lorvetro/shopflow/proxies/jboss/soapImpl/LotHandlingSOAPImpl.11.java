package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;

/**
 * This class hides the SOAP stub implementation from the invoking client.
 */
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {
    /**
     * Number of immediate attempts in each redo round. The delay between redo rounds comes from
     * getRandomInteger().
     */
    private static int MAX_RETRY = 4;

    /**
     * Every call checks this flag first and fails with a RuntimeException while it is false.
     */
    private boolean loggedIn = false;

    /**
     * Generated service port. Every remote call is delegated to it, and the faults it throws are
     * unwrapped to the common MESServerException.
     */
    private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

    /**
     * Starts the lot at a route step on the server. Database deadlocks, timeouts and server faults
     * 0501/0502 are retried. Any other failure is thrown to the caller on first occurrence.
     */
    @Override
    public DLot startAtRouteStep(long lotId, String stepName, boolean autoRelease, DTimestamp timestamp, String userId,
                                 short actionType, DTrxInfo trxInfo) throws MESServerException {
        // This check runs before any retry logic, so an unlogged call never reaches the server and
        // is never retried.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Two nested retry levels. The outer loop starts at -1, so the first round runs without
        // any pause, and each later round is a "redo". With getRedoRetry() = 2, retrytime takes
        // -1, 0 and 1. That gives 3 rounds of MAX_RETRY (4) calls, so at most 12 calls to the
        // port. If getRedoRetry() is negative, the loop body never runs and null is returned
        // without calling the server.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            // No pause before the very first round; the sleep applies only to redo rounds.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                // ex holds the last failure from the previous round. It is logged here so each
                // redo is traced back to its cause.
                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    // An interrupt only cuts the pause short. It is printed and the redo round
                    // still runs.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }

            }

            // Once a call succeeds, retry is false, which ends this loop and the outer loop
            // together.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The arguments are prepared again before every attempt, because the same
                    // timestamp and trxInfo objects are reused on each retry.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    result = port.startAtRouteStep(lotId, stepName, autoRelease, timestamp, userId, actionType, trxInfo);

                    // The server result is converted back for client use before it is returned.
                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast uses the runtime class of the original result, so the fixed object
                    // must be of the same class. A null result, or a null from the client fix,
                    // makes the method return null.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    // Set only after the call and the conversion have both completed without an
                    // exception.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // The wire fault carries the domain exception, and that inner exception is
                    // what callers receive.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // The message id is read from the DError of the fault. The retry decision
                    // depends only on this id.
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Only these two message ids are retried. Any other id, including a missing
                    // one, is rethrown at once without further attempts.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // The attempt number is logged for every attempt except the last one in
                        // the round.
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Only the final redo round rethrows. In earlier rounds the inner loop
                            // ends with retry still true, so the outer loop sleeps and starts a
                            // fresh set of MAX_RETRY attempts. If getRedoRetry() returns 0, the
                            // only round has retrytime -1, which equals 0 - 1, so the error is
                            // thrown after the first four attempts.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    // Kept so the next redo round can log the failure that triggered it.
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Faults that are not server faults are matched only by message text. The text
                    // is upper-cased first, so matching ignores case. A null message becomes "",
                    // which matches nothing and is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Same rule as for server faults: only the last redo round rethrows,
                            // and earlier rounds fall through to a redo.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // Reached after a success, or with null when the loops run out without a success and
        // without a throw.
        return result;
    }

    /**
     * Starts the lot at a given step and resource. It uses the same two-level retry scheme as
     * startAtRouteStep: MAX_RETRY immediate attempts per round and getRedoRetry() extra rounds
     * after random sleeps. actionType and actionType2 are both passed through unchanged.
     */
    @Override
    public DLot startAtStepAtResource(long lotId, long stepId, long resourceId, long routeId, short actionType, boolean autoRelease,
                                      DTimestamp timestamp, String userId, short actionType2, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // First round has retrytime -1 and no sleep. The total number of calls is at most
        // (getRedoRetry() + 1) * MAX_RETRY.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }

            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    result = port.startAtStepAtResource(lotId, stepId, resourceId, routeId, actionType, autoRelease, timestamp, userId, actionType2, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from either the server or the client fix yields a null return value.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // A retryable error is rethrown only in the last redo round. In
                            // earlier rounds the method waits and tries again.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Deadlock, timeout and IllegalStateException text, matched without regard to
                    // case, are the only retryable client-side failures.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        return result;

    }

    /**
     * Starts the lot at a named step within a named work center. Retry and rethrow rules are the
     * same as in startAtRouteStep.
     */
    @Override
    public DLot startAtStepAtWorkCenter(long lotId, String stepName, String workCenterName, boolean autoRelease, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            // The inner loop stops on the first success, or after MAX_RETRY attempts in this
            // round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    result = port.startAtStepAtWorkCenter(lotId, stepName, workCenterName, autoRelease, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Rethrown only when retrytime is getRedoRetry() - 1, the last outer
                            // round.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        return result;
    }

    /**
     * Starts the lot on its route at the given step. It uses the same retry scheme: ids 0501/0502
     * and deadlock, timeout or IllegalStateException messages are retried, and everything else is
     * thrown at once.
     */
    @Override
    public DLot startRoute(long lotId, String stepName, boolean autoRelease, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Prepared again on every attempt, since the same argument objects are sent on
                    // each retry.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    result = port.startRoute(lotId, stepName, autoRelease, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Earlier rounds fall through to a randomized sleep and a new round of
                            // attempts.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        return result;
    }

    /**
     * Reverses a close for the lot on the named route. Retry and rethrow rules match the other
     * start and undo calls in this class.
     */
    @Override
    public DLot undoClose(long lotId, String routeName, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    result = port.undoClose(lotId, routeName, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is returned as the runtime class of the server result, or as
                    // null.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Only the last redo round rethrows. Otherwise the method sleeps and
                            // runs another round.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        return result;

    }

    /**
     * Reverses a destructive sample for the lot on the named route. It uses the same retry scheme,
     * and a result is returned only after a successful call.
     */
    @Override
    public DLot undoDestructiveSample(long lotId, String routeName, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // The call is repeated unchanged on every retry, so the server receives
                    // identical arguments each time.
                    result = port.undoDestructiveSample(lotId, routeName, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Rethrown only after all attempts in every redo round have failed.
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        return result;
    }

}
