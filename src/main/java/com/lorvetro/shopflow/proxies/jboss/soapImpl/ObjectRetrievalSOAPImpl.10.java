package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy for the object-retrieval service: each call checks the login flag, then forwards to the
 * port inside a two-level retry loop. Rounds number getRedoRetry()+1, each with up to MAX_RETRY
 * attempts.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl
{
    //The maximum number of times a service call is attempted in one round
    private static int MAX_RETRY = 4;

    /**
     * Every public method checks this flag before touching the port and throws a RuntimeException
     * while it is false.
     */
    private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    @Override
    public DDefectRepairEntry getDefectRepairEntryByKey(long key, DReadInfo readInfo)
        throws MESServerException {

        DDefectRepairEntry _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        // Holds the last caught exception so the redo message at the start of the next round can
        // log the cause of the previous round's final failure.
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Skipped on the first round; later rounds log and sleep for a random time from
            // getRandomInteger() before trying again.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner attempts run back to back with no pause. retry is shared with the outer loop,
            // so one success ends both loops.
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    // Request arrays are adjusted for the server before each attempt, so any
                    // repeated attempt sends arguments prepared the same way.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getDefectRepairEntryByKey(key, readInfo);
                    // The returned value is adjusted for the client side. The result is then cast
                    // back to the runtime class of the raw result.
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // If either the raw result or the adjusted result is null, the method returns
                    // null. Otherwise the cast keeps the declared return type.
                    _return = (_return != null && __return != null) ? (DDefectRepairEntry) _return.getClass().cast(__return) : null;
                    // This is only reached when the port call and the adjustment both complete, so
                    // a failed attempt leaves retry true for the next attempt.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The fault info carries the server error whose message id decides whether to
                    // retry.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes empty, so it matches neither retryable id and
                    // the fault is rethrown at once.
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Before the last attempt of a round, the failure is only logged and the
                        // loop tries again.
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On the last attempt of a round, the fault is thrown only in the
                            // final round (retrytime == getRedoRetry()-1). In earlier rounds the
                            // inner loop ends with retry still true, and the outer loop starts a
                            // new round.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        // Any other server message id is not retried and reaches the caller on the
                        // first occurrence.
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    // The message is upper-cased so the text checks below match regardless of
                    // case. A null message becomes empty and is rethrown as not retryable.
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Only messages containing one of these three upper-case texts are retried.
                    // Any other exception is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // As with service faults, the error is thrown only on the last attempt
                            // of the final round. Earlier rounds fall through to a new round after
                            // a pause.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        // Null is returned when the server returns null, when the client adjustment yields null,
        // or when no round ran.
        return _return;
    }

    @Override
    public DEquipment[] getEquipment(DFilter filter, DReadInfo readInfo) throws
        MESServerException {

        // Same retry scheme as getDefectRepairEntryByKey. On success the result array is adjusted
        // for the client.
        DEquipment[] _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    // Both the filter and the read info are adjusted for the server before each
                    // attempt, because both are sent to the port.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipment(filter, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // The cast to the runtime array class keeps the DEquipment[] type. Null is
                    // returned if either the raw or the adjusted array is null.
                    _return = (_return != null && __return != null) ? (DEquipment[]) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round. Earlier rounds go on after a random
                            // pause.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment getEquipmentByKey(long key, DReadInfo readInfo) throws
        MESServerException {

        // Same retry scheme as getDefectRepairEntryByKey, looking equipment up by key.
        DEquipment _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentByKey(key, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when the server finds nothing or the adjustment yields
                    // null.
                    _return = (_return != null && __return != null) ? (DEquipment) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment getEquipmentByName(String name, DReadInfo readInfo) throws
        MESServerException {

        // Same retry scheme as getDefectRepairEntryByKey, looking equipment up by name. The name
        // is passed through unchanged.
        DEquipment _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentByName(name, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when the server finds nothing or the adjustment yields
                    // null.
                    _return = (_return != null && __return != null) ? (DEquipment) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment[] getEquipmentsAtLocation(long location, boolean
                                                includeDownEquipment, DReadInfo readInfo) throws MESServerException {

        // Same retry scheme, listing equipment at a location. includeDownEquipment is forwarded to
        // the port unchanged.
        DEquipment[] _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentsAtLocation(location, includeDownEquipment, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when either the raw or the adjusted array is null.
                    _return = (_return != null && __return != null) ? (DEquipment[]) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // Thrown only on the last attempt of the final round.
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment[] getEquipmentsByEquipmentClassKey(long key, DReadInfo
        readInfo) throws MESServerException {

        // Same retry scheme, listing equipment for an equipment class key.
        DEquipment[] _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentsByEquipmentClassKey(key, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when either the raw or the adjusted array is null.
                    _return = (_return != null && __return != null) ? (DEquipment[]) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // Thrown only on the last attempt of the final round.
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DFlowLot getFlowLotByKey(long key, short flowId, DReadInfo readInfo)
        throws MESServerException {

        // Same retry scheme, fetching a flow lot by key and flowId. Both values are forwarded
        // unchanged.
        DFlowLot _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getFlowLotByKey(key, flowId, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when the server finds nothing or the adjustment yields
                    // null.
                    _return = (_return != null && __return != null) ? (DFlowLot) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // Thrown only on the last attempt of the final round.
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

}
