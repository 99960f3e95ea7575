package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP client for the remote revision retrieval service. Each call retries on
// transient server faults (0501/0502) and on database dead lock / time out errors.
public class ObjectRevisionRetrievalSOAPImpl implements
        ObjectRevisionRetrieval, IServiceSOAPImpl {

    /**
     * Number of immediate attempts inside one redo round. The total number of calls is MAX_RETRY ×
     * (getRedoRetry() + 1).
     */
    private static int MAX_RETRY = 4;

    /**
     * Checked at the start of every service method; while false, each one throws RuntimeException.
     */
    private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

    @Override
    public DList[] getListRevisions(long id, short version, int count,
            DReadInfo readInfo) throws MESServerException {

        // Every call fails fast before any remote work is done unless loggedIn is set.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DList[] result = null;

        // Holds the most recent failure so the next redo round can log why it is running.
        Exception ex = null;

        // Outer redo loop: round -1 is the first pass and sleeps nothing; rounds
        // 0..getRedoRetry()-1 are redo rounds, so there are getRedoRetry()+1 rounds in all. With
        // getRedoRetry() = 2 the rounds are -1, 0 and 1, each with up to MAX_RETRY = 4 attempts,
        // so at most 12 remote calls. The bound is read again on every pass, so a change to it
        // during the call takes effect at once.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // The random pause spreads out redo rounds, so clients that failed together do not
                // all retry at the same moment. ex is the last failure of the previous round and
                // is logged for context.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, and the sleep returns at once. The redo round
                    // still runs, and the thread's interrupt flag stays cleared.
                    e.printStackTrace();
                }
            }

            // Inner loop: up to MAX_RETRY immediate attempts per round, with no pause between
            // them. Its counter starts again at 0 in every round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // This runs before every attempt, not once, so each retry sends readInfo
                    // through the same server fix-up.
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getListRevisions(id, version, count,
                            readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // Keeps the array type the caller expects by casting to result's own runtime
                    // class. If the server returned null, or the client fix-up gives null, the
                    // method returns null. That still counts as success, because retry is cleared
                    // on the next line.
                    result = (result != null && fixedResult != null) ? (DList[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    // Clearing retry ends both the inner and the outer loop, so the first good
                    // reply is returned and no further rounds run.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A fault without a message id is treated as "" and so is not retryable; it is
                    // rethrown below.
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only server faults 0501 and 0502 are retried; every other fault id leaves on
                    // the first failure.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        // While attempts remain in this round, the fault is only logged and the
                        // loop calls again.
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // On the last inner attempt the fault is thrown only in the final redo
                            // round. In earlier rounds it is swallowed: the inner loop ends with
                            // retry still true, and the outer loop sleeps and starts a new round.
                            // With getRedoRetry() = 0 the only round is -1, which equals 0 - 1, so
                            // the fault is thrown after the first 4 attempts.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    // A null message becomes "" so the checks below never throw; an empty text
                    // matches none of the retryable markers.
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The message was upper-cased above, so these substring checks ignore case.
                    // Any other exception, including one without a message, is rethrown at once
                    // with no retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        // While attempts remain in this round, the error is only logged and the
                        // loop calls again.
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // Same rule as the fault branch: in rounds before the last, the error
                            // is held in ex and the outer loop redoes the call after a random
                            // sleep. Only the final round rethrows it.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Reached only after a successful call; every failure path before this either retries or
        // throws. The value may be null, as explained above.
        return result;
    }

    @Override
    public DLocation[] getLocationRevisions(long id, short version, int count,
            DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DLocation[] result = null;

        Exception ex = null;

        // Same redo and retry scheme as getListRevisions: getRedoRetry()+1 rounds of up to
        // MAX_RETRY attempts, with a random sleep before every round but the first.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getLocationRevisions(id, version, count,
                            readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // A null reply or a null fix-up result gives null, and this still ends the
                    // retries.
                    result = (result != null && fixedResult != null) ? (DLocation[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the final redo
                            // round; in earlier rounds the outer loop redoes the call.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The message is upper-cased, so these matches ignore case. Any other error is
                    // rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // In rounds before the last, the error is held in ex and the call is
                            // redone after a sleep.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public DMasterRecipe[] getMasterRecipeRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DMasterRecipe[] result = null;

        Exception ex = null;

        // Same redo and retry scheme as getListRevisions; the total number of calls is MAX_RETRY ×
        // (getRedoRetry() + 1).
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getMasterRecipeRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // A null reply or a null fix-up result gives null, and this still ends the
                    // retries.
                    result = (result != null && fixedResult != null) ? (DMasterRecipe[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the final redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // In rounds before the last, the error is held in ex and the call is
                            // redone after a sleep.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public DMessagePack[] getMessagePackRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DMessagePack[] result = null;

        Exception ex = null;

        // Same redo and retry scheme as getListRevisions; round -1 is the first pass and does not
        // sleep.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getMessagePackRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // A null reply or a null fix-up result gives null, and this still ends the
                    // retries.
                    result = (result != null && fixedResult != null) ? (DMessagePack[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the final redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // In rounds before the last, the error is held in ex and the call is
                            // redone after a sleep.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public DNamedFilter[] getNamedFilterRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DNamedFilter[] result = null;

        Exception ex = null;

        // Same redo and retry scheme as getListRevisions.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getNamedFilterRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // A null reply or a null fix-up result gives null, and this still ends the
                    // retries.
                    result = (result != null && fixedResult != null) ? (DNamedFilter[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the final redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // In rounds before the last, the error is held in ex and the call is
                            // redone after a sleep.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public DNamedPath[] getNamedPathRevisions(long id, short version,
            int count, DReadInfo readInfo) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        DNamedPath[] result = null;

        Exception ex = null;

        // Same redo and retry scheme as getListRevisions.
        for (int retrytime = -1; retry
                && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, ObjectRevisionRetrievalSOAPImpl.this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + sleepTime
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement
                            .fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getNamedPathRevisions(id, version,
                            count, readInfo);
                    Object fixedResult = FixArrayWithNullElement
                            .fixObjectArraysAttributesForClient(result);
                    // A null reply or a null fix-up result gives null, and this still ends the
                    // retries.
                    result = (result != null && fixedResult != null) ? (DNamedPath[]) result
                            .getClass().cast(fixedResult)
                            : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }

                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the final redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " times.");
                        } else {
                            EventLog
                                    .logException(
                                            ds,
                                            ObjectRevisionRetrievalSOAPImpl.this,
                                            ". All retries have failed for this transaction..");
                            // In rounds before the last, the error is held in ex and the call is
                            // redone after a sleep.
                            if (retrytime == ProxyFactoryAbstract
                                    .getRedoRetry() - 1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

}
