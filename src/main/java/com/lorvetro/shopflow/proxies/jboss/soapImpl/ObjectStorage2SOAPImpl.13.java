package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client implementation of ObjectStorage2. Each remote save operation
 * is re-sent after lock, deadlock and timeout faults from the server.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {
    /**
     * Number of attempts within one redo round. Logging and the rethrow check both compare against
     * MAX_RETRY - 1 as the last attempt.
     */
    private static int MAX_RETRY = 4;
    /**
     * All save methods check this first and refuse to call the server while it is false.
     */
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;

    @Override
    public DStorageUnit saveStorageUnit (DStorageUnit pStorageUnit, DTimestamp pSrcTimestamp, String pSrcComment, DTrxInfo pTrxInfo) throws MESServerException {
        if (!loggedIn) throw new RuntimeException("Not logged in");

        boolean redo = true;
        DStorageUnit returnObj = null;
        Exception lastException = null;
        // Retry bounds: the outer loop runs getRedoRetry() + 1 rounds, because the index starts at
        // -1. Each round makes up to MAX_RETRY attempts. With getRedoRetry() = 2 that is 3 rounds
        // of 4, so at most 12 calls to the server. The loop stops as soon as redo turns false.
        for (int redoRetryIndex = -1;redo && redoRetryIndex < ProxyFactoryAbstract.getRedoRetry(); redoRetryIndex++) {
            // put a delay between redo tries
            if (redoRetryIndex != -1) {
                long msTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (redoRetryIndex + 1) + " times." + "(" + (msTime) + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                // An interrupt only ends the wait early. It is printed and the next round still
                // goes ahead.
                try{Thread.sleep(msTime);}catch(InterruptedException error){error.printStackTrace();}
            }

            // try MAX_RETRY times in the next loop for database transaction deadlock exceptions
            // for resubmitting the transaction in case of:
            // transaction timeout or generic deadlock
            for (int retryTime=0;redo && retryTime < MAX_RETRY; retryTime++){
                try {
                    // First "fix" any null elements in array attributes on input
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pStorageUnit);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveStorageUnit(pStorageUnit, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // If either the server result or the fixed copy is null, the method returns
                    // null. Otherwise the fixed object is returned, cast to the runtime class of
                    // the server result.
                    returnObj = (returnObj != null && returnedObject != null) ? returnObj.getClass().cast(((Object) returnedObject)) : null;

                    // Set only after the call and the client fix both finish without throwing. An
                    // exception thrown by the fix is handled like a server exception below.
                    redo = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException err) {
                    MESServerException errInfo = err.getFaultInfo();
                    lastException = errInfo;
                    String messageID = errInfo.getDError().getMessageId();
                    if (messageID == null)
                        messageID = "";
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        // Before the last inner attempt, the fault is only logged and the loop
                        // retries.
                        if (retryTime < MAX_RETRY - 1)
                            EventLog.logException(errInfo, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " time(s).");
                        else {
                            EventLog.logException(errInfo, this, ". All retries have failed for this transaction..");
                            // A fault is thrown only on the last inner attempt of the last round,
                            // when the index is getRedoRetry() - 1. Any earlier round just ends,
                            // and the outer loop starts a new round after a delay. With
                            // getRedoRetry() = 0 the single round has index -1, which equals 0 -
                            // 1, so the fourth failure is thrown.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw errInfo;
                        }
                    } else
                        throw errInfo;
                }
                catch (Exception err) {
                    lastException = err;
                    String message = err.getMessage();
                    if ( message == null )
                       message = "";
                    else
                       message = message.toUpperCase();
                    // Read the negation as: retry if any one of the three phrases appears in the
                    // message.
                    if (!(message.indexOf("DATABASE DEAD LOCK") < 0  &&
                            message.indexOf("DATABASE TIMED OUT") < 0 &&
                            message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
                        if ( retryTime < MAX_RETRY - 1)
                            EventLog.logException(err, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " times.");
                        else {
                            EventLog.logException(err, this, ". All retries have failed for this transaction..");
                            // Same rule as for server faults: rethrow only on the final attempt of
                            // the final round. Otherwise the outer loop goes on to the next round.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw err;
                        }
                    }
                    else throw err;
                }
            }
        }
        // Reached after a successful call. If getRedoRetry() is below zero, the loop never runs
        // and this returns null.
        return returnObj;
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage2.saveStorageUnitClass(com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
     */
    @Override
    public DStorageUnitClass saveStorageUnitClass (
            DStorageUnitClass pStorageUnitClass,
            DTimestamp pSrcTimestamp,
            String pSrcComment,
            DTrxInfo pTrxInfo) throws MESServerException {

        // Precondition: login must have happened. Otherwise this fails with an unchecked exception
        // before any remote call.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        boolean redo = true;
        DStorageUnitClass returnObj = null;
        Exception lastException = null;
        // Same retry bounds as saveStorageUnit: getRedoRetry() + 1 rounds of at most MAX_RETRY
        // attempts each, with a random wait before every round but the first.
        for (int redoRetryIndex = -1;redo && redoRetryIndex < ProxyFactoryAbstract.getRedoRetry(); redoRetryIndex++) {
            // put a delay between redo tries
            if (redoRetryIndex != -1) {
                long msTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (redoRetryIndex + 1) + " times." + "(" + (msTime) + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                try{Thread.sleep(msTime);}catch(InterruptedException error){error.printStackTrace();}
            }

            // try MAX_RETRY times in the next loop for database transaction deadlock exceptions
            // for resubmitting the transaction in case of:
            // transaction timeout or generic deadlock
            for (int retryTime=0;redo && retryTime < MAX_RETRY; retryTime++){
                try {
                    // First "fix" any null elements in array attributes on input
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer((DStorageUnitClass)pStorageUnitClass);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveStorageUnitClass(pStorageUnitClass,  pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Returns null if either the server result or the fixed copy is null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DStorageUnitClass) returnObj.getClass().cast(((Object) returnedObject)) : null;

                    redo = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException err) {
                    MESServerException errInfo = err.getFaultInfo();
                    lastException = errInfo;
                    String messageID = errInfo.getDError().getMessageId();
                    if (messageID == null)
                        messageID = "";
                    // Only message ids 0501 and 0502 (any letter case) are retried. A null or
                    // other id is rethrown at once.
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (retryTime < MAX_RETRY - 1)
                            EventLog.logException(errInfo, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " time(s).");
                        else {
                            EventLog.logException(errInfo, this, ". All retries have failed for this transaction..");
                            // Thrown only when both the inner and the outer retries are used up.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw errInfo;
                        }
                    } else
                        throw errInfo;
                }
                catch (Exception err) {
                    lastException = err;
                    String message = err.getMessage();
                    if ( message == null )
                       message = "";
                    else
                       message = message.toUpperCase();
                    // Retry if the upper-cased message names a deadlock, a timeout or an
                    // IllegalStateException. A null message is rethrown at once.
                    if (!(message.indexOf("DATABASE DEAD LOCK") < 0  &&
                            message.indexOf("DATABASE TIMED OUT") < 0 &&
                            message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
                        if ( retryTime < MAX_RETRY - 1)
                            EventLog.logException(err, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " times.");
                        else {
                            EventLog.logException(err, this, ". All retries have failed for this transaction..");
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw err;
                        }
                    }
                    else throw err;
                }
            }
        }
        return returnObj;
    }

    @Override
    public DStorageZone saveStorageZone (DStorageZone pStorageZone, DTimestamp pSrcTimestamp, String pSrcComment, DTrxInfo pTrxInfo) throws MESServerException {
        // Precondition: login must have happened. Otherwise this fails with an unchecked exception
        // before any remote call.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        boolean redo = true;
        DStorageZone returnObj = null;
        Exception lastException = null;
        // Same retry bounds: getRedoRetry() + 1 rounds of at most MAX_RETRY attempts each.
        for (int redoRetryIndex = -1;redo && redoRetryIndex < ProxyFactoryAbstract.getRedoRetry(); redoRetryIndex++) {
            // put a delay between redo tries
            if (redoRetryIndex != -1) {
                long msTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (redoRetryIndex + 1) + " times." + "(" + (msTime) + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                try{Thread.sleep(msTime);}catch(InterruptedException error){error.printStackTrace();}
            }

            // try MAX_RETRY times in the next loop for database transaction deadlock exceptions
            // for resubmitting the transaction in case of:
            // transaction timeout or generic deadlock
            for (int retryTime=0;redo && retryTime < MAX_RETRY; retryTime++){
                try {
                    // First "fix" any null elements in array attributes on input
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer((DStorageZone)pStorageZone);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveStorageZone(pStorageZone, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Returns null if either the server result or the fixed copy is null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DStorageZone) returnObj.getClass().cast(((Object) returnedObject)) : null;

                    redo = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException err) {
                    MESServerException errInfo = err.getFaultInfo();
                    lastException = errInfo;
                    String messageID = errInfo.getDError().getMessageId();
                    if (messageID == null)
                        messageID = "";
                    // Only message ids 0501 and 0502 are retried. Anything else is rethrown at
                    // once.
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (retryTime < MAX_RETRY - 1)
                            EventLog.logException(errInfo, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " time(s).");
                        else {
                            EventLog.logException(errInfo, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last inner attempt of the last round.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw errInfo;
                        }
                    } else
                        throw errInfo;
                }
                catch (Exception err) {
                    lastException = err;
                    String message = err.getMessage();
                    if ( message == null )
                       message = "";
                    else
                       message = message.toUpperCase();
                    // Retry only when the upper-cased message contains one of the three phrases.
                    if (!(message.indexOf("DATABASE DEAD LOCK") < 0  &&
                            message.indexOf("DATABASE TIMED OUT") < 0 &&
                            message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
                        if ( retryTime < MAX_RETRY - 1)
                            EventLog.logException(err, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " times.");
                        else {
                            EventLog.logException(err, this, ". All retries have failed for this transaction..");
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw err;
                        }
                    }
                    else throw err;
                }
            }
        }
        return returnObj;
   }

    @Override
    public DKeySet saveTask (DTask pTask, DTimestamp pSrcTimestamp, String pSrcComment, DTrxInfo pTrxInfo) throws MESServerException {
        // Precondition: login must have happened. Otherwise this fails with an unchecked exception
        // before any remote call.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        boolean redo = true;
        DKeySet returnObj = null;
        Exception lastException = null;
        // Same retry bounds: getRedoRetry() + 1 rounds of at most MAX_RETRY attempts each.
        for (int redoRetryIndex = -1;redo && redoRetryIndex < ProxyFactoryAbstract.getRedoRetry(); redoRetryIndex++) {
            // put a delay between redo tries
            if (redoRetryIndex != -1) {
                long msTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (redoRetryIndex + 1) + " times." + "(" + (msTime) + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                try{Thread.sleep(msTime);}catch(InterruptedException error){error.printStackTrace();}
            }

            // try MAX_RETRY times in the next loop for database transaction deadlock exceptions
            // for resubmitting the transaction in case of:
            // transaction timeout or generic deadlock
            for (int retryTime=0;redo && retryTime < MAX_RETRY; retryTime++){
                try {
                    // First "fix" any null elements in array attributes on input
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer((DTask)pTask);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveTask(pTask, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // The key set is returned only if both the server result and the fixed copy
                    // are non-null. Otherwise this returns null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DKeySet) returnObj.getClass().cast(((Object) returnedObject)) : null;

                    redo = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException err) {
                    MESServerException errInfo = err.getFaultInfo();
                    lastException = errInfo;
                    String messageID = errInfo.getDError().getMessageId();
                    if (messageID == null)
                        messageID = "";
                    // Only message ids 0501 and 0502 are retried. Anything else is rethrown at
                    // once.
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (retryTime < MAX_RETRY - 1)
                            EventLog.logException(errInfo, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " time(s).");
                        else {
                            EventLog.logException(errInfo, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last inner attempt of the last round.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw errInfo;
                        }
                    } else
                        throw errInfo;
                }
                catch (Exception err) {
                    lastException = err;
                    String message = err.getMessage();
                    if ( message == null )
                       message = "";
                    else
                       message = message.toUpperCase();
                    // Retry only when the upper-cased message contains one of the three phrases.
                    if (!(message.indexOf("DATABASE DEAD LOCK") < 0  &&
                            message.indexOf("DATABASE TIMED OUT") < 0 &&
                            message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
                        if ( retryTime < MAX_RETRY - 1)
                            EventLog.logException(err, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " times.");
                        else {
                            EventLog.logException(err, this, ". All retries have failed for this transaction..");
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw err;
                        }
                    }
                    else throw err;
                }
            }
        }
        return returnObj;
   }

    @Override
    public long saveTaskGroup (DTaskGroup pTaskGroup, DTimestamp pSrcTimestamp, String pSrcComment, DTrxInfo pTrxInfo) throws MESServerException {
        // Precondition: login must have happened. Otherwise this fails with an unchecked exception
        // before any remote call.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        boolean redo = true;
        // A primitive result: it stays 0 unless a call succeeds, because no null is possible here.
        long returnObj = 0;
        Exception lastException = null;
        // Same retry bounds: getRedoRetry() + 1 rounds of at most MAX_RETRY attempts each.
        for (int redoRetryIndex = -1;redo && redoRetryIndex < ProxyFactoryAbstract.getRedoRetry(); redoRetryIndex++) {
            // put a delay between redo tries
            if (redoRetryIndex != -1) {
                long msTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (redoRetryIndex + 1) + " times." + "(" + (msTime) + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                try{Thread.sleep(msTime);}catch(InterruptedException error){error.printStackTrace();}
            }

            // try MAX_RETRY times in the next loop for database transaction deadlock exceptions
            // for resubmitting the transaction in case of:
            // transaction timeout or generic deadlock
            for (int retryTime=0;redo && retryTime < MAX_RETRY; retryTime++){
                try {
                    // First "fix" any null elements in array attributes on input
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer((DTaskGroup)pTaskGroup);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    // The result is a primitive long, so there is no client-side array fix after
                    // this call.
                    returnObj = port.saveTaskGroup(pTaskGroup, pSrcTimestamp, pSrcComment, pTrxInfo);

                    redo = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException err) {
                    MESServerException errInfo = err.getFaultInfo();
                    lastException = errInfo;
                    String messageID = errInfo.getDError().getMessageId();
                    if (messageID == null)
                        messageID = "";
                    // Only message ids 0501 and 0502 are retried. Anything else is rethrown at
                    // once.
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (retryTime < MAX_RETRY - 1)
                            EventLog.logException(errInfo, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " time(s).");
                        else {
                            EventLog.logException(errInfo, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last inner attempt of the last round.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw errInfo;
                        }
                    } else
                        throw errInfo;
                }
                catch (Exception err) {
                    lastException = err;
                    String message = err.getMessage();
                    if ( message == null )
                       message = "";
                    else
                       message = message.toUpperCase();
                    // Retry only when the upper-cased message contains one of the three phrases.
                    if (!(message.indexOf("DATABASE DEAD LOCK") < 0  &&
                            message.indexOf("DATABASE TIMED OUT") < 0 &&
                            message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
                        if ( retryTime < MAX_RETRY - 1)
                            EventLog.logException(err, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " times.");
                        else {
                            EventLog.logException(err, this, ". All retries have failed for this transaction..");
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw err;
                        }
                    }
                    else throw err;
                }
            }
        }
        // If getRedoRetry() is below zero, no call is made and this returns 0.
        return returnObj;
    }

    @Override
    public DKeySet saveTemplateRecipe (DTemplateRecipe pTemplateRecipe, DTimestamp pSrcTimestamp, String pSrcComment, DTrxInfo pTrxInfo) throws MESServerException {
        // Precondition: login must have happened. Otherwise this fails with an unchecked exception
        // before any remote call.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        boolean redo = true;
        DKeySet returnObj = null;
        Exception lastException = null;
        // Same retry bounds: getRedoRetry() + 1 rounds of at most MAX_RETRY attempts each.
        for (int redoRetryIndex = -1;redo && redoRetryIndex < ProxyFactoryAbstract.getRedoRetry(); redoRetryIndex++) {
            // put a delay between redo tries
            if (redoRetryIndex != -1) {
                long msTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (redoRetryIndex + 1) + " times." + "(" + (msTime) + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                try{Thread.sleep(msTime);}catch(InterruptedException error){error.printStackTrace();}
            }

            // try MAX_RETRY times in the next loop for database transaction deadlock exceptions
            // for resubmitting the transaction in case of:
            // transaction timeout or generic deadlock
            for (int retryTime=0;redo && retryTime < MAX_RETRY; retryTime++){
                try {
                    // First "fix" any null elements in array attributes on input
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer((DTemplateRecipe)pTemplateRecipe);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = (DKeySet)port.saveTemplateRecipe(pTemplateRecipe, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Returns null if either the server result or the fixed copy is null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DKeySet) returnObj.getClass().cast(((Object) returnedObject)) : null;

                    redo = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException err) {
                    MESServerException errInfo = err.getFaultInfo();
                    lastException = errInfo;
                    String messageID = errInfo.getDError().getMessageId();
                    if (messageID == null)
                        messageID = "";
                    // Only message ids 0501 and 0502 are retried. Anything else is rethrown at
                    // once.
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (retryTime < MAX_RETRY - 1)
                            EventLog.logException(errInfo, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " time(s).");
                        else {
                            EventLog.logException(errInfo, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last inner attempt of the last round.
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw errInfo;
                        }
                    } else
                        throw errInfo;
                }
                catch (Exception err) {
                    lastException = err;
                    String message = err.getMessage();
                    if ( message == null )
                       message = "";
                    else
                       message = message.toUpperCase();
                    // Retry only when the upper-cased message contains one of the three phrases.
                    if (!(message.indexOf("DATABASE DEAD LOCK") < 0  &&
                            message.indexOf("DATABASE TIMED OUT") < 0 &&
                            message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
                        if ( retryTime < MAX_RETRY - 1)
                            EventLog.logException(err, this, ". Please ignore this error. This transaction is being re-executed " + (retryTime + 1) + " times.");
                        else {
                            EventLog.logException(err, this, ". All retries have failed for this transaction..");
                            if (redoRetryIndex == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw err;
                        }
                    }
                    else throw err;
                }
            }
        }
        return returnObj;
   }
}
