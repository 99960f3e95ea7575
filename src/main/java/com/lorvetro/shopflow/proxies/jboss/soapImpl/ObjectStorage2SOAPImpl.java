package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectstorage2.ObjectStorage2BeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

import javax.xml.ws.BindingProvider;

// SOAP proxy for ObjectStorage2: each remove operation retries calls to the remote port
// on transient database errors.
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {


    /**
     * Number of attempts within one redo round. The number of rounds comes from
     * ProxyFactoryAbstract.getRedoRetry().
     */
    private static int MAX_RETRY = 4;
    private String url;
    /**
     * Every remote operation checks this flag first and throws "Not logged in" while it is false.
     */
    private boolean loggedIn = false;
    private BindingProvider stub;
    /**
     * Set only by _login. Until then every operation fails on the loggedIn check before the port
     * is touched.
     */
    private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;


    /**
     * Markers searched for in upper-cased exception messages. They must stay upper case, because
     * messages are upper-cased before matching.
     */
    protected final static String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    protected final static String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
    protected final static String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    /**
     * Only stores the WSDL location. No connection is made until _login.
     */
    public ObjectStorage2SOAPImpl(String url) throws Exception {
            this.url = url;
        
    }

    /**
     * Builds the port from the WSDL at url and attaches the credentials to its request context, so
     * every later call sends them. A malformed url fails in new URL before loggedIn is set.
     */
    public void _login(String username, String password) throws Exception {

        URL wsdlLocation = new URL(url);
        ObjectStorage2BeanService beanService = new ObjectStorage2BeanService(wsdlLocation);
        port = beanService.getObjectStorage2BeanPort();
        stub = (BindingProvider) port;
        stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

        loggedIn = true;
    }

    /**
     * Clears the flag so later calls fail the loggedIn check. A new _login builds a fresh port.
     */
    public void _logout() throws Exception {


        stub = null;
        loggedIn = false;

    }
    
    /**
     * Removes an access privilege through the remote port, retrying on transient failures. The
     * call is grouped into redo rounds of up to MAX_RETRY attempts each. A result is returned only
     * on success; a non-retryable failure, or a retryable one on the last attempt of the last
     * round, is thrown.
     */
    public void removeAccessPrivilege
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String userstate, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // Round -1 is the first pass and has no pause, so there are getRedoRetry() + 1 rounds. For
        // example, with getRedoRetry() of 2 the rounds are -1, 0 and 1, giving at most 3 x 4 = 12
        // calls. The condition is read on every pass, so a changed setting takes effect mid-call.
        // When getRedoRetry() is 0, only round -1 runs and its last failure is thrown. When it is
        // negative, the body never runs and no call is made.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                // A round is only reached again after a whole inner round failed with retryable
                // errors. ex therefore holds that round's last exception for the log line.
                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                // Rounds are spread out by a pause from getRandomInteger(), so
                                // competing transactions are less likely to collide again at once.
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                // The interrupt is printed and the next round still runs. The
                                // catch clears the thread's interrupt status.
                                e.printStackTrace();
                        }
                }
                
                
                // Every inner attempt and the outer loop stop once retry is false, which happens
                // only after a successful call.
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // Both arguments are adjusted on every attempt, right before the call, so each
                    // retry sends them in the form the server expects.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeAccessPrivilege(
                objectId, 
                timestamp, 
                userstate, 
                trxInfo);
            
                        // This is reached only when the port returned normally. It ends both
                        // loops, and the method returns.
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            // The fault detail carries the server's error. Its message id decides whether the call
            // is retried.
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                // A null id becomes "" so the comparisons below cannot throw. It
                                // then matches neither code and is rethrown.
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Only ids "0501" and "0502" are retried, compared
                                // case-insensitively. Any other id is rethrown at once.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        // On attempts before the last one in a round, the error is
                                        // only logged and the loop tries again.
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                // After the last attempt of a round, the error is
                                                // thrown only in the final round. Otherwise the
                                                // outer loop starts a new round after a pause.
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        // A throw from this catch clause is not handled by
                                                        // the Exception clause below, because sibling catch
                                                        // clauses of one try never catch each other's
                                                        // exceptions.
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        } catch (Exception ds) {
                                
                                ex = ds;
                                String messageId = ds.getMessage();
                                
                                // A null message becomes "", which matches none of the markers and
                                // is rethrown. Other messages are upper-cased so the upper-case
                                // constants match whatever case the server used.
                                if (messageId == null) {
                                        messageId = "";
                                } else {
                                        messageId = messageId.toUpperCase();
                                }

                                // The error is retried only if the message contains one of the
                                // three markers anywhere. For example, "Caused by: Database dead
                                // lock detected" matches after upper-casing.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                // The same last-round rule as the fault clause
                                                // applies here: give up only when retrytime reaches
                                                // getRedoRetry() - 1.
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        // Errors without a retry marker fail the call on the first
                                        // occurrence, with no pause or further attempt.
                                        throw ds;
                                }
                        }
                }
        }
    }
    
    /**
     * Removes an activity set. The retry rules are the same as in removeAccessPrivilege:
     * getRedoRetry() + 1 rounds of up to MAX_RETRY calls. Ids "0501" and "0502" and the three
     * message markers are retried, and anything else is thrown at once.
     */
    public void removeActivitySet
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String currentHistory, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // Round -1 runs without a pause. A retryable error is thrown only from the last attempt of
        // round getRedoRetry() - 1.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                // This pause between rounds is skipped for the first round.
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                }
                
                
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // The arguments are adjusted again on each attempt, before the remote call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeActivitySet(
                objectId, 
                timestamp, 
                currentHistory, 
                trxInfo);
            
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Other fault ids are rethrown immediately. A throw here bypasses
                                // the Exception clause below.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

                                // Matching is on upper-cased text, so marker case in the message
                                // does not matter.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        }
                }
        }
    }
    
    /**
     * Removes an add-on by key, with the same two-level retry as removeAccessPrivilege. At most
     * (getRedoRetry() + 1) x MAX_RETRY calls are made.
     */
    public void removeAddOn
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String key, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // Round -1 is the unpaused first pass. The loop ends on success or when a throw leaves the
        // method.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                }
                
                
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // The arguments are fixed on every attempt before the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeAddOn(
                objectId, 
                timestamp, 
                key, 
                trxInfo);
            
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Only these two fault ids are retried. A null id was replaced by
                                // "" and is rethrown.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

                                // Deadlock, timeout and IllegalStateException messages are
                                // retried, and all others are thrown at once.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        }
                }
        }
    }
    
    /**
     * Removes an application by key, with the same retry rules as removeAccessPrivilege.
     */
    public void removeApplication
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String key, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // There are getRedoRetry() + 1 rounds. The last failure is thrown only in the round where
        // retrytime equals getRedoRetry() - 1.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                }
                
                
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // Both arguments are adjusted on each attempt, before sending.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeApplication(
                objectId, 
                timestamp, 
                key, 
                trxInfo);
            
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Retried fault ids are "0501" and "0502", ignoring case. Other
                                // ids fail at once.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

                                // The upper-cased message must contain one of the three markers
                                // for the call to be retried.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        }
                }
        }
    }
    
    /**
     * Removes an area by key, with the same retry rules as removeAccessPrivilege.
     */
    public void removeArea
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String key, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // The first round has no pause. Later rounds wait for getRandomInteger() milliseconds
        // first.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                }
                
                
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // Fixed on every attempt so each retry sends the server-ready form.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeArea(
                objectId, 
                timestamp, 
                key, 
                trxInfo);
            
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Only "0501" and "0502" are retried. Other fault ids are rethrown
                                // without a further attempt.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

                                // A message without any of the three markers ends the call with
                                // that exception.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        }
                }
        }
    }
    
    /**
     * Removes a carrier class by key, with the same retry rules as removeAccessPrivilege.
     */
    public void removeCarrierClass
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String key, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // With getRedoRetry() of 1, the rounds are -1 and 0, so at most 8 calls are made.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                }
                
                
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // The arguments are adjusted on every attempt before the remote call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeCarrierClass(
                objectId, 
                timestamp, 
                key, 
                trxInfo);
            
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Retryable fault ids are compared case-insensitively. Anything
                                // else is rethrown.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

                                // Markers are matched anywhere in the upper-cased message.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        }
                }
        }
    }
    
    /**
     * Removes a connection by key, with the same retry rules as removeAccessPrivilege.
     */
    public void removeConnection
        (
                long objectId, 
                DTimestamp timestamp, 
                java.lang.String key, 
                DTrxInfo trxInfo
                ) throws MESServerException {
        
        if (!loggedIn) {
                throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        Exception ex = null;
        // Rounds run from -1 up to getRedoRetry() - 1, and the final failure is thrown only in the
        // last of them.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {


                if (retrytime != -1) {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                            (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
                        try {
                                Thread.sleep(sleepTime);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                }
                
                
                for (int i = 0; retry && i < MAX_RETRY; i++) {
                        try {
                    
                    // Both arguments are fixed on each attempt, before the call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                                trxInfo);

            port.removeConnection(
                objectId, 
                timestamp, 
                key, 
                trxInfo);
            
                        retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
            MESServerException ds = dse.getFaultInfo();
                                ex = ds;
                                String messageId = ds.getDError().getMessageId();
                                if(messageId == null){
                                        messageId = "";
                                }
                                
                                // Only fault ids "0501" and "0502" are retried.
                                if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

                                // Deadlock, timeout and IllegalStateException text is retried, and
                                // all other errors are thrown at once.
                                if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) ||
                                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0) ||
                                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
                                        if (i < MAX_RETRY - 1) {
                                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                                        } else {
                                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                                        throw ds;
                                                }
                                        }
                                } else {
                                        throw ds;
                                }
                        }
                }
        }
    }
    
}
