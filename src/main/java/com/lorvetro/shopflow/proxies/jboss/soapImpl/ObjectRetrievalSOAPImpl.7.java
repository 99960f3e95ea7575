package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy for the object retrieval service. Every call runs the same two-level retry around the
 * port: an inner loop of up to MAX_RETRY attempts, wrapped in an outer "redo" loop that sleeps a
 * random time between rounds.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {

    /**
     * Number of attempts per round, counting the first one. The inner loops test i < MAX_RETRY and
     * treat i == MAX_RETRY-1 as the last attempt, so changing this value changes both the limit
     * and when "All retries have failed" is logged.
     */
    private static int MAX_RETRY = 4;

    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
    /**
     * Every public method checks this flag first and throws an unchecked RuntimeException instead
     * of calling the port, so no request goes out before this is true.
     */
    private boolean loggedIn = false;
    @Override
    public DRoute getCheckoutRouteByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        // Cleared only after a successful call. Both loops test it, so one success ends all
        // retrying.
        boolean retry = true;
        DRoute result = null;
        // Keeps the last failure so the next redo round can log what caused it.
        Exception ex = null;
        // Round -1 is the first pass and does not sleep. The loop stops when retry is false or the
        // rounds are used up. If getRedoRetry() is 0, only round -1 runs.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                // The count is retrytime + 1, so the first redo (retrytime 0) is logged as 1.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // An interrupt only shortens the wait. The stack trace is printed and the redo
                    // round still runs.
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // This runs before every attempt, not once, so arg1 is passed through it again
                    // on each retry.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getCheckoutRouteByKey(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If either the raw result or the fixed result is null, null is returned.
                    // Otherwise the fixed object is cast back to the runtime class of the raw
                    // result.
                    result = result != null && fixedResult != null ? (DRoute) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The WSDL fault carries the shop-floor MESServerException as its fault info.
                    // That is what gets logged and rethrown, not the wrapper.
                    MESServerException ds =(MESServerException)dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    // A fault with no message id is treated as "" and so is not retryable.
                    if (messageId == null)
                        messageId = "";
                    // Only message ids 0501 and 0502 (compared ignoring case) are retried. Any
                    // other fault is thrown on the spot, with no further attempts or redo rounds.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        // While attempts remain in this round, the error is only logged and the
                        // loop tries again right away, without sleeping.
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On the last attempt of a round, the fault is thrown only if this is
                            // also the last redo round. Otherwise the inner loop ends with retry
                            // still true, and the outer loop sleeps and starts a new round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    // The message is upper-cased so the substring checks below ignore case. A null
                    // message becomes "", which matches nothing and so is rethrown.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Only deadlock, database timeout and IllegalStateException texts are
                    // retryable. Every other exception is thrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same last-round rule as for faults: give up only when both the
                            // attempts and the redo rounds are used up.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        // This is reached after a success. A retryable failure in the final round throws instead
        // of falling through.
        return result;
    }

    @Override
    public DRouteOperation getCheckoutRouteOperationByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DRouteOperation result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getCheckoutRouteOperationByKey(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the client-side fix, gives a null result.
                    // Otherwise the cast uses the runtime class of the raw result.
                    result = result != null && fixedResult != null ? (DRouteOperation) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =(MESServerException)dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retried. Any other id ends the call
                    // immediately.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the last redo round. In earlier rounds the outer loop
                            // waits a random time and starts over.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Matches on the upper-cased message text. A null message is never retried.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DTestDefinition getCheckoutTestDefinitionByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DTestDefinition result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getCheckoutTestDefinitionByKey(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the fix, gives null. Otherwise the fixed
                    // object is cast to the raw result's runtime class.
                    result = result != null && fixedResult != null ? (DTestDefinition) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =(MESServerException)dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retryable.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Giving up requires both the last attempt and the last redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Exceptions are retried only when their message names a deadlock, a database
                    // timeout or an IllegalStateException.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DLocation[] getChildLocations(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DLocation[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getChildLocations(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // For arrays, the cast uses the runtime array class of the raw result, so the
                    // fixed value must be an array of that type.
                    result = result != null && fixedResult != null ? (DLocation[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =(MESServerException)dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retried. Other faults are thrown without
                    // retry.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The failure escapes only in the final redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts are checked against the upper-cased message.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DConsumedPart[] getConsumedParts(DFilter arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DConsumedPart[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The filter goes through the server-side fix too, and again on every attempt,
                    // because it is sent with each call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getConsumedParts(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the fix, gives null. Otherwise the fixed
                    // value is cast to the runtime array class of the raw result.
                    result = result != null && fixedResult != null ? (DConsumedPart[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =(MESServerException)dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 cause a retry.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only when this is the final redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Deadlock, timeout and IllegalStateException texts are retried. Everything
                    // else is thrown immediately.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DTrackedObjectStepHistory[] getContainerBoxHistory(long arg0,java.lang.String arg1,DReadInfo arg2) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DTrackedObjectStepHistory[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only the read info is prepared for the server. The long and the String are
                    // sent as they are.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result = port.getContainerBoxHistory(arg0, arg1, arg2);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the fix, gives null. Otherwise the fixed
                    // array is cast to the raw result's runtime class.
                    result = result != null && fixedResult != null ? (DTrackedObjectStepHistory[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =(MESServerException)dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retryable.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault escapes only after the last attempt of the last redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    // The substring checks run on the upper-cased message. A null message was
                    // turned into "", which matches none of them.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

}
