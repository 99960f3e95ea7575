package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Every remote call in this proxy runs inside two nested retry loops. The inner loop makes up to
 * MAX_RETRY immediate attempts. The outer loop repeats that inner batch, pausing before each
 * repeat.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval,IServiceSOAPImpl {
    /**
     * This is the number of immediate attempts per outer pass. With 4 attempts and a redo retry of
     * 2, the outer passes are -1, 0 and 1, so one call can reach the port up to 3 × 4 = 12 times.
     */
    private static int MAX_RETRY = 4;

    private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    public DWorkInstruction getWorkInstructionByName(String rwiName, DReadInfo readInfo) throws   MESServerException {
        // This guard runs before any loop, so a call made before login fails at once and is never
        // retried.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkInstruction result = null;
        Exception ex=null;
        // The counter starts at -1 so the first pass runs without a pause. The loop makes
        // getRedoRetry() + 1 passes and stops early once a call succeeds and clears retry. The
        // limit is read again on every check.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            // Only the repeat passes sleep. Here ex still holds the exception from the last failed
            // inner attempt, so the log names the cause of the repeat.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner attempts follow one another with no pause. Once retry is false, both loops
            // end, because both conditions test it.
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    // The request is adjusted again before every attempt, including repeats, so
                    // each send goes through the same preparation.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkInstructionByName(rwiName, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is null when either the port result or the adjusted copy is null.
                    // The cast goes through the runtime class of the port result.
                    result = result != null  && fixedResult != null ? (DWorkInstruction) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // A server fault is unwrapped into its fault info. Whatever gets rethrown or
                    // logged is that inner MESServerException, not the wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A null message id becomes empty, so it fails both comparisons and the fault
                    // is rethrown without a retry.
                    messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502, compared case-insensitively, count as
                    // retryable. Any other server fault leaves both loops at once.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // With a redo retry of 0 there is a single pass at -1, and -1 equals 0 -
                        // 1, so the first exhausted batch throws.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    // A null message becomes empty, matches none of the markers, and so is
                    // rethrown without a retry.
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Only messages naming a database deadlock, a database timeout or an
                    // IllegalStateException are retried. Anything else propagates at once.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkInstruction[] getWorkInstructions(DFilter filter, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkInstruction[] result = null;
        Exception ex=null;
        // This uses the same two-level retry as getWorkInstructionByName. The outer pass count is
        // getRedoRetry() + 1.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    // Both the filter and the read info are prepared before every attempt, not
                    // just the first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkInstructions(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The array result is null when either the port result or the adjusted copy is
                    // null.
                    result = result != null  && fixedResult != null ? (DWorkInstruction[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // As above, only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // An exhausted batch throws only on the last outer pass. Otherwise the
                        // loop moves on to a paused redo.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same text markers as above for non-fault exceptions.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkOrder getWorkOrderByKey(long workOrderKey, short workOrderKeyType, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkOrder result = null;
        Exception ex=null;
        // This uses the same two-level retry. The key and key type go to the port unchanged, and
        // only the read info is prepared.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkOrderByKey(workOrderKey, workOrderKeyType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The order result becomes null if the port or the adjustment gives null.
                    result = result != null  && fixedResult != null ? (DWorkOrder) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 qualify for another attempt.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) ) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only when the inner attempts of the final outer pass
                        // are spent.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Retryable messages are deadlock, timeout and IllegalStateException text,
                    // matched after upper-casing.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkOrder getWorkOrderByName(String workOrderName, short workOrderNameType, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkOrder result = null;
        Exception ex=null;
        // This uses the same two-level retry. The name and name type go to the port unchanged.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkOrderByName(workOrderName, workOrderNameType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The order result becomes null if the port or the adjustment gives null.
                    result = result != null  && fixedResult != null ? (DWorkOrder) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only on the final outer pass. Earlier passes fall
                        // through to a paused redo.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same retryable message markers as the other methods.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public long getWorkOrderCount(DFilter filter, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        // The count starts at 0 and keeps that value unless a call succeeds.
        long result = 0;
        Exception ex=null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    // A primitive count comes back, so no client-side adjustment or null handling
                    // follows.
                    result = port.getWorkOrderCount(filter, readInfo);
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only when the final outer pass has spent its attempts.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same retryable message markers as the other methods.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkOrderItem[] getWorkOrderItems(DFilter filter, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkOrderItem[] result = null;
        Exception ex=null;
        // This uses the same two-level retry. Both the filter and the read info are prepared
        // before each attempt.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkOrderItems(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The item array becomes null if the port or the adjustment gives null.
                    result = result != null  && fixedResult != null ? (DWorkOrderItem[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only when the final outer pass has spent its attempts.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same retryable message markers as the other methods.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

}
