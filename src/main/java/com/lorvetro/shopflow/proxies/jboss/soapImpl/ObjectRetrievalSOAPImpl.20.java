package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side proxy for the object retrieval service. Each call runs the remote request inside two
 * nested retry loops, and only selected failures are retried.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
    /** The max retry. */
    private static int MAX_RETRY = 4;

    /**
     * Every public call checks this first and fails with an unchecked exception while it is false.
     */
    private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    @Override
    public DRoute getRouteByName(String name, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRoute result = null;
        Exception ex = null;
        // Outer redo loop. retryCount starts at -1, so the first pass runs without a pause, and
        // each later pass is one redo. For example, with getRedoRetry() returning 2 the passes use
        // retryCount -1, 0 and 1, giving at most 3 passes × MAX_RETRY 4 = 12 remote calls.
        // getRedoRetry() is read again on every test, so a change to it takes effect mid-call.
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                // Each redo waits a freshly drawn pause before trying again. ex still holds the
                // last failure of the previous pass, so the log entry names what caused the redo.
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // If the thread is interrupted during the pause, the trace is printed and the
                    // pass runs anyway without the full wait.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner loop of immediate attempts with no pause. A success sets retry to false, which
            // ends both loops.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Request arrays are adjusted before every attempt, so the same readInfo
                    // object goes through this step once per attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The adjusted result is cast back to the runtime class of the raw result, so
                    // callers get the same array or object type. If either the raw result or the
                    // adjusted one is null, the call returns null. A failed cast throws
                    // ClassCastException, and the general handler below rethrows it because its
                    // message matches none of the retry texts.
                    result = result != null && fixedResult != null ? (DRoute) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // A service fault carries the server exception as its fault info, and that is
                    // what gets logged or thrown. Callers never see the transport wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id is treated as empty, so it counts as not retryable
                    // instead of causing a NullPointerException.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502, compared case-insensitively, are retried.
                    // Any other fault is thrown at once, without further attempts or redo passes.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // On the last immediate attempt the retry flag is still true. The outer
                        // loop therefore starts another redo pass, unless this was the final pass.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only at the end of the last redo pass. For
                            // example, with getRedoRetry() at 2, that is when retryCount is 1.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
                        // The message is upper-cased so the matches below ignore case.
                        messageId = messageId.toUpperCase();
                    }
                    // Retry applies only when the message text contains one of these phrases. Any
                    // other failure, including one with no message, is thrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // This uses the same last-pass rule as the fault handler above, so a
                            // matching failure that persists is rethrown after every attempt in
                            // every pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // This is reached after a success, or, with getRedoRetry() below -1, without any attempt,
        // in which case it returns null.
        return result;
    }

    /**
     * Looks up one route operation by key. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteOperation getRouteOperationByKey(long key, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteOperation result = null;
        Exception ex = null;
        // This is the same redo schedule: one pass without a pause, then up to getRedoRetry()
        // paused passes.
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteOperationByKey(key, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is null if either the raw result or the adjusted one is null.
                    // Otherwise the adjusted value keeps the runtime class of the raw one.
                    result = result != null && fixedResult != null ? (DRouteOperation) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only once the final redo pass has used
                            // all of its attempts.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Looks up one route operation by name. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteOperation getRouteOperationByName(String name, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteOperation result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteOperationByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is null if either the raw result or the adjusted one is null.
                    result = result != null && fixedResult != null ? (DRouteOperation) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the route operations matching the filter. The retry and redo rules match
     * getRouteByName.
     */
    @Override
    public DRouteOperation[] getRouteOperations(DFilter filter, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteOperation[] result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both the filter and readInfo are adjusted before each attempt, in that
                    // order.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteOperations(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The adjusted array keeps the runtime array type of the raw result. A null
                    // from either side gives a null result.
                    result = result != null && fixedResult != null ? (DRouteOperation[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the route queues matching the filter. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteQueue[] getRouteQueues(DFilter filter, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteQueue[] result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both the filter and readInfo are adjusted before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteQueues(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from either the raw result or the adjusted one gives a null result.
                    result = result != null && fixedResult != null ? (DRouteQueue[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the route steps matching the filter. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteStep[] getRouteSteps(DFilter filter, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteStep[] result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both the filter and readInfo are adjusted before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteSteps(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from either the raw result or the adjusted one gives a null result.
                    result = result != null && fixedResult != null ? (DRouteStep[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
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
