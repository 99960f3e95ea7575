package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.services.WorkCenterHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.util.Random;

/**
 * SOAP client for work center handling. Every operation needs a prior _login. Each operation
 * retries in two layers: quick inner attempts for retryable server faults and for database or
 * state errors, and redo passes of the whole call separated by a random wait.
 */
public class WorkCenterHandlingSOAPImpl implements WorkCenterHandling, IServiceSOAPImpl {

    // Max attempts for deadlock and timeout conditions.
    private static int MAX_RETRY = 4;


    private String url;
    /**
     * Guards every operation. It is true only between a successful _login and _logout.
     */
    private boolean loggedIn = false;
    private javax.xml.ws.BindingProvider stub;
    private com.lorvetro.shopflow.common.services.workcenterhandling.WorkCenterHandling port;

    /**
     * Upper-case marker that the generic catch searches for in upper-cased exception messages. It
     * must stay upper case to match.
     */
    protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
    /**
     * Treated as retryable when found anywhere in the upper-cased message, so wrapped
     * IllegalStateException text also triggers a retry.
     */
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";


    /**
     * Only the WSDL location is stored. No connection or proxy exists until _login is called.
     */
    public WorkCenterHandlingSOAPImpl(String url) throws Exception {
        this.url = url;
    }

    /**
     * A new service and port are built from the WSDL on every login. The user name and password
     * are put on the request context, so every later call through the port sends them.
     */
    @Override
    public void _login(String userName, String password) throws Exception {
        // Create a new proxy.
        java.net.URL wsdlLocation = new java.net.URL(this.url);
        com.lorvetro.shopflow.coreserver.sessionbeans.workcenterhandling.WorkCenterHandlingBeanService service = new com.lorvetro.shopflow.coreserver.sessionbeans.workcenterhandling.WorkCenterHandlingBeanService(wsdlLocation);
        // All operations call through this port. It keeps the request context that holds the
        // credentials.
        port = service.getWorkCenterHandlingBeanPort();

        stub = (javax.xml.ws.BindingProvider)port;
        // Set the username and password for authentication.
        stub.getRequestContext().put(javax.xml.ws.BindingProvider.USERNAME_PROPERTY, userName);
        stub.getRequestContext().put(javax.xml.ws.BindingProvider.PASSWORD_PROPERTY, password);
        // Set only after the credentials are in place, so operations never run on a port without
        // them.
        loggedIn = true;
    }

    @Override
    public void _logout() throws Exception {
        // Operations check only loggedIn, so after logout every operation throws "Not logged in"
        // until _login runs again.
        this.stub = null;
        loggedIn = false;
    }

    @Override
    public  com.lorvetro.shopflow.common.dataobjects.DWorkCenter addTools(long workCenterId, long[] toolIds, boolean isToolIdsExternal, com.lorvetro.shopflow.common.dataobjects.DTimestamp requestTime, java.lang.String program, short criticality, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Checked before any attempt, so this RuntimeException is never retried.
        if(!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        // The single flag that controls both loops. It stays true across failed attempts, so
        // looping continues until success or a throw.
        boolean retry = true; // Cleared once the call succeeds.
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter returnDWorkCenter = null;


        // There is random wait before each transaction retry.
        // The outer loop redoes the whole transaction when all inner retries have failed.
        Exception processException = null;
        // Retry structure: the outer loop runs getRedoRetry() + 1 passes, from -1 up to
        // getRedoRetry() - 1. Each pass makes up to MAX_RETRY calls. For example, a redo retry of
        // 2 gives 3 passes of 4 calls, so at most 12 calls. A redo retry of 0 gives a single pass.
        // The loop stops as soon as retry is cleared.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++ ){

            // Transaction retry once again only when all retries for db timed out failed. This is transaction retry.
            if (retrytime != -1) {
                // Need to wait for random time to process again.
                long timetowait = WorkCenterHandlingSOAPImpl.getRandomInteger(); // Random number generator
                // processException holds the failure from the last inner attempt of the previous
                // pass, so the log shows why the whole transaction is being redone.
                EventLog.logException(processException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + timetowait + "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
                try {
                    // The pause only happens before a redo pass, never before the first pass or
                    // between inner attempts. Inner retries fire back to back.
                    Thread.sleep(timetowait);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Server cannot handle null. So need to convert null to empty array for SOAP message.

            for (int i=0; (retry) && i< MAX_RETRY; i++ ){
                try {
                    // Fix the attributes for all arrays in the arguments.
                    Object convertedobject = null; 
                    convertedobject = 
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(toolIds);
                    // toolIds is reassigned on every attempt, so later attempts and passes send
                    // the converted array. A null input, or a null result from the conversion,
                    // becomes an empty array because the server cannot take null.
                    if (toolIds != null && convertedobject != null) {
                        toolIds = (long[])toolIds.getClass().cast(convertedobject);
                    } else {
                        toolIds = new long[0];
                    }
                    // These calls work on the objects in place, and their return values are
                    // ignored.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(requestTime);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // Credentials set at login travel with this call through the port's request
                    // context.
                    returnDWorkCenter = port.addTools(workCenterId, toolIds, isToolIdsExternal, requestTime, program, criticality, trxInfo);
                    convertedobject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnDWorkCenter);

                    // A null reply from the server, or a null from the client conversion, makes
                    // the method return null rather than the unconverted object.
                    if (returnDWorkCenter != null &&  convertedobject != null) {
                        returnDWorkCenter = (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)returnDWorkCenter.getClass().cast(convertedobject);
                    } else {
                        returnDWorkCenter = null;
                    }
                // Clearing retry ends both the inner and the outer loop. The converted result is
                // then returned.
                retry = false; // Break out at first success.
                }
                catch (com.lorvetro.shopflow.common.services.workcenterhandling.MESServerException jeMessHandling) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException messHandling = 
                      jeMessHandling.getFaultInfo();
                    processException = messHandling;
                    // The fault info must carry a DError. The message id is compared
                    // case-insensitively after a null id is mapped to an empty string. A null id
                    // is therefore treated as not retryable and thrown at once.
                    String messageId = messHandling.getDError().getMessageId();
                      messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502 are retryable. Others are not retryable.

                    if ((messageId.equalsIgnoreCase("0501")) || messageId.equalsIgnoreCase("0502")) {

                        // On a retryable id the loop simply continues to the next attempt. Only
                        // the last attempt of the last pass throws. The last attempt of any
                        // earlier pass falls through to the outer loop, which waits and starts a
                        // new pass.
                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) { // Not yet the last attempt.
                            EventLog.logException(messHandling, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else { // Max retry has reached. Break out of the loop and throw exception to caller.
                            EventLog.logException(messHandling, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                // getRedoRetry() is read again here, so it must stay the same
                                // during the call. If it changed, the last pass might never match
                                // and the method would return null.
                                throw messHandling; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // Message id is not retryable. Throw it to caller.
                        // Any other message id ends both loops at once, with no wait and no redo.
                        throw messHandling; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
                // Exceptions whose message contains DB_DEADLOCK_FAILURE, DB_TIMEDOUT_FAILURE or
                // JAVA_LANG_ILLEGALSTATEEXCEPTION are retryable. All other exceptions are thrown to caller.
                catch (Exception ex) {
                    processException = ex;
                    // The message is upper-cased so the search against the upper-case markers
                    // ignores case. A null message becomes an empty string and is thrown as not
                    // retryable. The match is a substring search anywhere in the text, including
                    // wrapped exception text.
                    String messageString = ex.getMessage();
                    messageString =
                            messageString == null ? "" : messageString.toUpperCase();

                    // Message parsing is to determine if the message contains a retryable condition.
                    // If it is then retry.
                    if ((messageString.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                        (messageString.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                        (messageString.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) // Not yet the last attempt.
                        {
                            // Same escalation as for server faults: keep retrying within the pass,
                            // move to a redo pass after the last inner attempt, and throw only on
                            // the last pass.
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else { // Max retry has been reached. Throw exception to caller.
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                // Checked exceptions other than MESServerException would reach the
                                // caller through this rethrow.
                                throw ex; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // No retryable message found. Throw it to caller.
                        // A message without any of the three markers ends both loops at once.
                        throw ex; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
            }
        }
        return returnDWorkCenter;
    }

    /**
     * Same retry, redo and result conversion as addTools. There is no array argument to normalise
     * here.
     */
    @Override
    public  com.lorvetro.shopflow.common.dataobjects.DWorkCenter changePriority(long workCenterId, int newPriority, com.lorvetro.shopflow.common.dataobjects.DTimestamp requestTime, java.lang.String program, short criticality, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if(!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true; // Cleared once the call succeeds.
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter returnDWorkCenter = null;


        // There is random wait before each transaction retry.
        // The outer loop redoes the whole transaction when all inner retries have failed.
        Exception processException = null;
        // Same pass count as addTools: getRedoRetry() + 1 passes of up to MAX_RETRY calls.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++ ){

            // Transaction retry once again only when all retries for db timed out failed. This is transaction retry.
            if (retrytime != -1) {
                // Need to wait for random time to process again.
                long timetowait = WorkCenterHandlingSOAPImpl.getRandomInteger(); // Random number generator
                EventLog.logException(processException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + timetowait + "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
                try {
                    Thread.sleep(timetowait);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Server cannot handle null. So need to convert null to empty array for SOAP message.

            for (int i=0; (retry) && i< MAX_RETRY; i++ ){
                try {
                    // Fix the attributes for all arrays in the arguments.
                    Object convertedobject = null; 
                    // Only the timestamp and transaction info go through server-side fixing before
                    // the call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(requestTime);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    returnDWorkCenter = port.changePriority(workCenterId, newPriority, requestTime, program, criticality, trxInfo);
                    convertedobject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnDWorkCenter);

                    // A null reply, or a null from the conversion, yields null for the caller.
                    if (returnDWorkCenter != null &&  convertedobject != null) {
                        returnDWorkCenter = (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)returnDWorkCenter.getClass().cast(convertedobject);
                    } else {
                        returnDWorkCenter = null;
                    }
                retry = false; // Break out at first success.
                }
                catch (com.lorvetro.shopflow.common.services.workcenterhandling.MESServerException jeMessHandling) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException messHandling = 
                      jeMessHandling.getFaultInfo();
                    processException = messHandling;
                    // A null message id is mapped to an empty string, which is not retryable and
                    // is thrown immediately.
                    String messageId = messHandling.getDError().getMessageId();
                      messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502 are retryable. Others are not retryable.

                    if ((messageId.equalsIgnoreCase("0501")) || messageId.equalsIgnoreCase("0502")) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) { // Not yet the last attempt.
                            EventLog.logException(messHandling, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else { // Max retry has reached. Break out of the loop and throw exception to caller.
                            EventLog.logException(messHandling, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw messHandling; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // Message id is not retryable. Throw it to caller.
                        throw messHandling; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
                // Exceptions whose message contains DB_DEADLOCK_FAILURE, DB_TIMEDOUT_FAILURE or
                // JAVA_LANG_ILLEGALSTATEEXCEPTION are retryable. All other exceptions are thrown to caller.
                catch (Exception ex) {
                    processException = ex;
                    String messageString = ex.getMessage();
                    messageString =
                            messageString == null ? "" : messageString.toUpperCase();

                    // Message parsing is to determine if the message contains a retryable condition.
                    // If it is then retry.
                    if ((messageString.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                        (messageString.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                        (messageString.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) // Not yet the last attempt.
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else { // Max retry has been reached. Throw exception to caller.
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw ex; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // No retryable message found. Throw it to caller.
                        throw ex; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
            }
        }
        return returnDWorkCenter;
    }

    /**
     * Same retry, redo and result conversion as addTools. The string arguments are sent unchanged
     * on every attempt.
     */
    @Override
    public  com.lorvetro.shopflow.common.dataobjects.DWorkCenter changeResourceCondition(long workCenterId, java.lang.String resourcePath, java.lang.String resourceCondition, java.lang.String reasonCode, boolean isConditionExternal, com.lorvetro.shopflow.common.dataobjects.DTimestamp requestTime, java.lang.String program, short criticality, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if(!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true; // Cleared once the call succeeds.
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter returnDWorkCenter = null;


        // There is random wait before each transaction retry.
        // The outer loop redoes the whole transaction when all inner retries have failed.
        Exception processException = null;
        // Same pass count as addTools: getRedoRetry() + 1 passes of up to MAX_RETRY calls.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++ ){

            // Transaction retry once again only when all retries for db timed out failed. This is transaction retry.
            if (retrytime != -1) {
                // Need to wait for random time to process again.
                long timetowait = WorkCenterHandlingSOAPImpl.getRandomInteger(); // Random number generator
                EventLog.logException(processException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + timetowait + "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
                try {
                    Thread.sleep(timetowait);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Server cannot handle null. So need to convert null to empty array for SOAP message.

            for (int i=0; (retry) && i< MAX_RETRY; i++ ){
                try {
                    // Fix the attributes for all arrays in the arguments.
                    Object convertedobject = null; 
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(requestTime);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    returnDWorkCenter = port.changeResourceCondition(workCenterId, resourcePath, resourceCondition, reasonCode, isConditionExternal, requestTime, program, criticality, trxInfo);
                    convertedobject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnDWorkCenter);

                    // A null reply, or a null from the conversion, yields null for the caller.
                    if (returnDWorkCenter != null &&  convertedobject != null) {
                        returnDWorkCenter = (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)returnDWorkCenter.getClass().cast(convertedobject);
                    } else {
                        returnDWorkCenter = null;
                    }
                retry = false; // Break out at first success.
                }
                catch (com.lorvetro.shopflow.common.services.workcenterhandling.MESServerException jeMessHandling) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException messHandling = 
                      jeMessHandling.getFaultInfo();
                    processException = messHandling;
                    String messageId = messHandling.getDError().getMessageId();
                      messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502 are retryable. Others are not retryable.

                    if ((messageId.equalsIgnoreCase("0501")) || messageId.equalsIgnoreCase("0502")) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) { // Not yet the last attempt.
                            EventLog.logException(messHandling, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else { // Max retry has reached. Break out of the loop and throw exception to caller.
                            EventLog.logException(messHandling, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw messHandling; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // Message id is not retryable. Throw it to caller.
                        throw messHandling; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
                // Exceptions whose message contains DB_DEADLOCK_FAILURE, DB_TIMEDOUT_FAILURE or
                // JAVA_LANG_ILLEGALSTATEEXCEPTION are retryable. All other exceptions are thrown to caller.
                catch (Exception ex) {
                    processException = ex;
                    String messageString = ex.getMessage();
                    messageString =
                            messageString == null ? "" : messageString.toUpperCase();

                    // Message parsing is to determine if the message contains a retryable condition.
                    // If it is then retry.
                    if ((messageString.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                        (messageString.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                        (messageString.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) // Not yet the last attempt.
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else { // Max retry has been reached. Throw exception to caller.
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw ex; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // No retryable message found. Throw it to caller.
                        throw ex; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
            }
        }
        return returnDWorkCenter;
    }

    /**
     * Same retry, redo and result conversion as addTools, with no array argument.
     */
    @Override
    public  com.lorvetro.shopflow.common.dataobjects.DWorkCenter pause(long workCenterId, java.lang.String reasonCode, com.lorvetro.shopflow.common.dataobjects.DTimestamp requestTime, java.lang.String program, short criticality, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if(!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true; // Cleared once the call succeeds.
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter returnDWorkCenter = null;


        // There is random wait before each transaction retry.
        // The outer loop redoes the whole transaction when all inner retries have failed.
        Exception processException = null;
        // Same pass count as addTools: getRedoRetry() + 1 passes of up to MAX_RETRY calls.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++ ){

            // Transaction retry once again only when all retries for db timed out failed. This is transaction retry.
            if (retrytime != -1) {
                // Need to wait for random time to process again.
                long timetowait = WorkCenterHandlingSOAPImpl.getRandomInteger(); // Random number generator
                EventLog.logException(processException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + timetowait + "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
                try {
                    Thread.sleep(timetowait);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Server cannot handle null. So need to convert null to empty array for SOAP message.

            for (int i=0; (retry) && i< MAX_RETRY; i++ ){
                try {
                    // Fix the attributes for all arrays in the arguments.
                    Object convertedobject = null; 
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(requestTime);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    returnDWorkCenter = port.pause(workCenterId, reasonCode, requestTime, program, criticality, trxInfo);
                    convertedobject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnDWorkCenter);

                    // A null reply, or a null from the conversion, yields null for the caller.
                    if (returnDWorkCenter != null &&  convertedobject != null) {
                        returnDWorkCenter = (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)returnDWorkCenter.getClass().cast(convertedobject);
                    } else {
                        returnDWorkCenter = null;
                    }
                retry = false; // Break out at first success.
                }
                catch (com.lorvetro.shopflow.common.services.workcenterhandling.MESServerException jeMessHandling) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException messHandling = 
                      jeMessHandling.getFaultInfo();
                    processException = messHandling;
                    String messageId = messHandling.getDError().getMessageId();
                      messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502 are retryable. Others are not retryable.

                    if ((messageId.equalsIgnoreCase("0501")) || messageId.equalsIgnoreCase("0502")) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) { // Not yet the last attempt.
                            EventLog.logException(messHandling, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else { // Max retry has reached. Break out of the loop and throw exception to caller.
                            EventLog.logException(messHandling, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw messHandling; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // Message id is not retryable. Throw it to caller.
                        throw messHandling; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
                // Exceptions whose message contains DB_DEADLOCK_FAILURE, DB_TIMEDOUT_FAILURE or
                // JAVA_LANG_ILLEGALSTATEEXCEPTION are retryable. All other exceptions are thrown to caller.
                catch (Exception ex) {
                    processException = ex;
                    String messageString = ex.getMessage();
                    messageString =
                            messageString == null ? "" : messageString.toUpperCase();

                    // Message parsing is to determine if the message contains a retryable condition.
                    // If it is then retry.
                    if ((messageString.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                        (messageString.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                        (messageString.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) // Not yet the last attempt.
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else { // Max retry has been reached. Throw exception to caller.
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw ex; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // No retryable message found. Throw it to caller.
                        throw ex; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
            }
        }
        return returnDWorkCenter;
    }

    /**
     * Same as addTools, including turning a null toolIds into an empty array before each call.
     */
    @Override
    public  com.lorvetro.shopflow.common.dataobjects.DWorkCenter removeTools(long workCenterId, long[] toolIds, com.lorvetro.shopflow.common.dataobjects.DTimestamp requestTime, java.lang.String program, short criticality, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if(!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true; // Cleared once the call succeeds.
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter returnDWorkCenter = null;


        // There is random wait before each transaction retry.
        // The outer loop redoes the whole transaction when all inner retries have failed.
        Exception processException = null;
        // Same pass count as addTools: getRedoRetry() + 1 passes of up to MAX_RETRY calls.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++ ){

            // Transaction retry once again only when all retries for db timed out failed. This is transaction retry.
            if (retrytime != -1) {
                // Need to wait for random time to process again.
                long timetowait = WorkCenterHandlingSOAPImpl.getRandomInteger(); // Random number generator
                EventLog.logException(processException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + timetowait + "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
                try {
                    Thread.sleep(timetowait);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Server cannot handle null. So need to convert null to empty array for SOAP message.

            for (int i=0; (retry) && i< MAX_RETRY; i++ ){
                try {
                    // Fix the attributes for all arrays in the arguments.
                    Object convertedobject = null; 
                    convertedobject = 
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(toolIds);
                    // The reassigned toolIds carries over to later attempts. A null input or a
                    // null conversion result becomes an empty array.
                    if (toolIds != null && convertedobject != null) {
                        toolIds = (long[])toolIds.getClass().cast(convertedobject);
                    } else {
                        toolIds = new long[0];
                    }
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(requestTime);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    returnDWorkCenter = port.removeTools(workCenterId, toolIds, requestTime, program, criticality, trxInfo);
                    convertedobject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnDWorkCenter);

                    // A null reply, or a null from the conversion, yields null for the caller.
                    if (returnDWorkCenter != null &&  convertedobject != null) {
                        returnDWorkCenter = (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)returnDWorkCenter.getClass().cast(convertedobject);
                    } else {
                        returnDWorkCenter = null;
                    }
                retry = false; // Break out at first success.
                }
                catch (com.lorvetro.shopflow.common.services.workcenterhandling.MESServerException jeMessHandling) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException messHandling = 
                      jeMessHandling.getFaultInfo();
                    processException = messHandling;
                    String messageId = messHandling.getDError().getMessageId();
                      messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502 are retryable. Others are not retryable.

                    if ((messageId.equalsIgnoreCase("0501")) || messageId.equalsIgnoreCase("0502")) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) { // Not yet the last attempt.
                            EventLog.logException(messHandling, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else { // Max retry has reached. Break out of the loop and throw exception to caller.
                            EventLog.logException(messHandling, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw messHandling; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // Message id is not retryable. Throw it to caller.
                        throw messHandling; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
                // Exceptions whose message contains DB_DEADLOCK_FAILURE, DB_TIMEDOUT_FAILURE or
                // JAVA_LANG_ILLEGALSTATEEXCEPTION are retryable. All other exceptions are thrown to caller.
                catch (Exception ex) {
                    processException = ex;
                    String messageString = ex.getMessage();
                    messageString =
                            messageString == null ? "" : messageString.toUpperCase();

                    // Message parsing is to determine if the message contains a retryable condition.
                    // If it is then retry.
                    if ((messageString.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                        (messageString.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                        (messageString.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) // Not yet the last attempt.
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else { // Max retry has been reached. Throw exception to caller.
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw ex; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // No retryable message found. Throw it to caller.
                        throw ex; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
            }
        }
        return returnDWorkCenter;
    }

    /**
     * Same retry, redo and result conversion as addTools, with only the id and the common
     * arguments.
     */
    @Override
    public  com.lorvetro.shopflow.common.dataobjects.DWorkCenter restart(long workCenterId, com.lorvetro.shopflow.common.dataobjects.DTimestamp requestTime, java.lang.String program, short criticality, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if(!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true; // Cleared once the call succeeds.
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter returnDWorkCenter = null;


        // There is random wait before each transaction retry.
        // The outer loop redoes the whole transaction when all inner retries have failed.
        Exception processException = null;
        // Same pass count as addTools: getRedoRetry() + 1 passes of up to MAX_RETRY calls.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++ ){

            // Transaction retry once again only when all retries for db timed out failed. This is transaction retry.
            if (retrytime != -1) {
                // Need to wait for random time to process again.
                long timetowait = WorkCenterHandlingSOAPImpl.getRandomInteger(); // Random number generator
                EventLog.logException(processException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + timetowait + "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
                try {
                    Thread.sleep(timetowait);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            // Server cannot handle null. So need to convert null to empty array for SOAP message.

            for (int i=0; (retry) && i< MAX_RETRY; i++ ){
                try {
                    // Fix the attributes for all arrays in the arguments.
                    Object convertedobject = null; 
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(requestTime);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    returnDWorkCenter = port.restart(workCenterId, requestTime, program, criticality, trxInfo);
                    convertedobject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnDWorkCenter);

                    // A null reply, or a null from the conversion, yields null for the caller.
                    if (returnDWorkCenter != null &&  convertedobject != null) {
                        returnDWorkCenter = (com.lorvetro.shopflow.common.dataobjects.DWorkCenter)returnDWorkCenter.getClass().cast(convertedobject);
                    } else {
                        returnDWorkCenter = null;
                    }
                retry = false; // Break out at first success.
                }
                catch (com.lorvetro.shopflow.common.services.workcenterhandling.MESServerException jeMessHandling) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException messHandling = 
                      jeMessHandling.getFaultInfo();
                    processException = messHandling;
                    String messageId = messHandling.getDError().getMessageId();
                      messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502 are retryable. Others are not retryable.

                    if ((messageId.equalsIgnoreCase("0501")) || messageId.equalsIgnoreCase("0502")) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) { // Not yet the last attempt.
                            EventLog.logException(messHandling, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else { // Max retry has reached. Break out of the loop and throw exception to caller.
                            EventLog.logException(messHandling, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw messHandling; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // Message id is not retryable. Throw it to caller.
                        throw messHandling; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
                // Exceptions whose message contains DB_DEADLOCK_FAILURE, DB_TIMEDOUT_FAILURE or
                // JAVA_LANG_ILLEGALSTATEEXCEPTION are retryable. All other exceptions are thrown to caller.
                catch (Exception ex) {
                    processException = ex;
                    String messageString = ex.getMessage();
                    messageString =
                            messageString == null ? "" : messageString.toUpperCase();

                    // Message parsing is to determine if the message contains a retryable condition.
                    // If it is then retry.
                    if ((messageString.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                        (messageString.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                        (messageString.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

                        if (i < WorkCenterHandlingSOAPImpl.MAX_RETRY - 1) // Not yet the last attempt.
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else { // Max retry has been reached. Throw exception to caller.
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Only need to take care of when it reaches max transaction retry
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ) {
                                throw ex; // Break out of the retry completely and throw it to the caller
                            }
                        }
                    } else { // No retryable message found. Throw it to caller.
                        throw ex; // No need to retry. Break out immediately and throw exception to caller.
                    }
                }
            }
        }
        return returnDWorkCenter;
    }

    /**
     * Returns a wait in milliseconds picked uniformly between the configured minimum and maximum
     * elapse retry times, both ends included. For example, with a minimum of 100 and a maximum of
     * 200 the range is 101, the fraction is 0 to 100, and the result is 100 to 200. When both
     * bounds are equal the result is always that bound.
     */
    private static long getRandomInteger() {

        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        Random aRandom = new Random();
        if ( aStart > aEnd ) {
            // Checked before any arithmetic, so a misconfigured pair fails here instead of
            // producing a negative or zero range.
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range, inclusive of both ends
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // The fraction is below the range because nextDouble is below 1.0, so the result never
        // exceeds the maximum.
        return  fraction + aStart;
    }
}
