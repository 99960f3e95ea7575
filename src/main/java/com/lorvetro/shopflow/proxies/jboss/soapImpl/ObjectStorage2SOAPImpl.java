package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.dataobjects.DTaskGroup;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectstorage2.ObjectStorage2BeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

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

    public void removeDataDictionaryClass(long userRID, DTimestamp timestamp,
            String ObjectStorage2DefinitionName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        // Every operation refuses to run until loggedIn is set, and fails with an unchecked
        // exception instead of the declared server exception.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                // Before each redo pass, the pause length comes from getRandomInteger and is shown
                // in the log next to the redo limit. The logged exception is the last failure of
                // the previous pass.
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                // An interrupt only cuts this pause short and prints a stack trace. The redo pass
                // still runs and the interrupt is not passed on.
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // Both argument objects are passed through the array fix-up before every attempt, including
   // retries, so each call to the port sees the adjusted form whatever the earlier attempt left
   // behind.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeDataDictionaryClass(userRID, timestamp,
        ObjectStorage2DefinitionName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    // The generated SOAP exception is unwrapped with getFaultInfo, so callers only
                    // ever receive the common MESServerException declared on this method. The
                    // fault is kept so the next redo pass can log it.
                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Message ids 0501 and 0502 are the only server faults that get retried. A
                    // null id becomes empty, so it is treated as non-retryable and not as an
                    // error.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // The last deadlock is rethrown only on the final outer pass. On
                            // earlier passes the inner loop just ends, and the outer loop waits
                            // and starts a new pass of MAX_RETRY calls.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        // Any other server fault ends the whole call at once, with no inner or
                        // outer retry.
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Failures that are not SOAP faults are matched on the upper-cased message
                    // text. Only deadlock, time-out or IllegalStateException text is retried. A
                    // null message becomes empty and is rethrown straight away.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // Same rule as for server faults: the exception is rethrown only when
                            // this is the last inner attempt of the last outer pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeEquipmentClass(long userRID, DTimestamp timestamp,
            String className, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        // The loggedIn check runs before any retry bookkeeping, so nothing is logged when the
        // proxy is not logged in.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // This pause separates redo passes. An interrupt is printed and the pass
                    // continues.
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The argument fix-up runs again before each attempt, so retries send the same adjusted objects
   // to the port.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeEquipmentClass(userRID, timestamp,
        className, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only 0501 and 0502 are retried. A null id is treated as empty and rethrown
                    // below.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // A deadlock fault escapes only on the final pass. Earlier passes fall
                            // through to the next redo pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Message text is matched in upper case. A null message never matches and is
                    // rethrown.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This rethrows only when both loops are on their last iteration.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeFlexibleStateModel(long userRID, DTimestamp timestamp,
            String flexibleStateModelName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // An interrupt during this wait is printed and ignored, and the next pass
                    // still runs.
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The arguments are fixed up again before every port call.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeFlexibleStateModel(userRID, timestamp,
        flexibleStateModelName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only fault ids 0501 and 0502 lead to a retry. Other ids, including a missing
                    // one, are thrown at once.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last pass. Otherwise control moves
                            // on to the next redo pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // For non-fault exceptions, only deadlock, time-out or IllegalStateException
                    // message text is retried.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This exception is rethrown only after the final inner attempt of the
                            // final pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLDTagSetDefinition(long userRID, DTimestamp timestamp,
            String tagSetDefName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The array fix-up is repeated on every attempt.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLDTagSetDefinition(userRID, timestamp,
        tagSetDefName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Fault ids 0501 and 0502 are retried. A null id becomes empty and is not
                    // retried.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // This throws only on the final redo pass. Earlier passes go on to
                            // another pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Upper-cased message text decides whether the exception is retried. A null
                    // message means it is rethrown.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // The last inner attempt of the last pass rethrows this exception.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLDTemplate(long userRID, DTimestamp timestamp,
            String ldTemplateName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The argument fix-up runs before each attempt.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLDTemplate(userRID, timestamp,
        ldTemplateName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only 0501 and 0502 trigger a retry.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // This is rethrown only when the final pass is exhausted.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // A null message is treated as empty, and those exceptions are rethrown
                    // immediately.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // The exception escapes only after the final inner attempt of the
                            // final pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLabelDataDefinition(long userRID, DTimestamp timestamp,
            String name, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The fix-up is repeated before each call to the port.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLabelDataDefinition(userRID, timestamp,
        name, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Fault ids outside 0501 and 0502 are rethrown without a retry.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // On non-final passes this falls through to the next redo pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Only deadlock, time-out or IllegalStateException text leads to a retry.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This rethrows only once the last pass has used all MAX_RETRY
                            // attempts.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLabelDesign(long userRID, DTimestamp timestamp, String type,
                                  DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // Arguments are fixed up before each attempt, including retries.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLabelDesign(userRID, timestamp, type, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only 0501 and 0502 are retried. A null id is treated as empty.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // The fault escapes only on the final redo pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // A null message never matches, so that exception is rethrown straight away.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This is rethrown only after the final attempt of the final pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }
	
	@Override
	public void removeLocale(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		// Every operation needs loggedIn to be true first. Without it an unchecked
		// RuntimeException is thrown before any server call, not an MESServerException.
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		// Two nested retry loops: this outer "redo" loop runs one initial pass (retrytime -1) plus
		// getRedoRetry() redo passes, and each pass runs the inner loop up to MAX_RETRY attempts.
		// With getRedoRetry() = 2 and MAX_RETRY = 4, a call can reach the port up to 3 x 4 = 12
		// times. The loop stops as soon as retry is false.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				// The sleep length before each redo pass comes from getRandomInteger(). Sleeps
				// happen only between redo passes, never between inner attempts, which run back to
				// back.
				sleepTime = getRandomInteger();
				// ex here is the failure that ended the previous redo pass. It is always set at
				// this point, because a redo pass is reached only after the inner loop failed.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				// An interrupt during the back-off is printed and dropped. The interrupt flag is
				// not restored, and the retries keep going.
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			// Inner attempt loop. i counts attempts within this redo pass and starts again at 0
			// for each pass.
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeLocale(id, timestamp, name, trxInfo);
          // Success clears retry, which ends both loops.
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The checked fault from the port is unwrapped, and its payload is the
					// MESServerException thrown to the caller. ex keeps the last failure so the
					// redo log entry can show it.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					// Only message ids "0501" and "0502" are retried; any other server fault is
					// rethrown at once with no retry and no redo. A missing id has been turned
					// into "" above, so it counts as not retryable.
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only when the inner attempts run out on
							// the last redo pass. On earlier passes it is swallowed here, and the
							// outer loop sleeps and starts a fresh set of MAX_RETRY attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					// Matching is on upper-cased text within the message, so any exception whose
					// message contains one of these phrases is retried, whatever its type. A null
					// message becomes "" and is rethrown at once.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults: a retryable failure on the final
							// inner attempt escapes only during the last redo pass. Otherwise the
							// next redo pass picks it up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeLocaleVariant(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeLocaleVariant(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeMasterRecipe(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeMasterRecipe(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeNamedPath(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeNamedPath(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeObjectStateHistory(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeObjectStateHistory(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removePartClass(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removePartClass(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removePort(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removePort(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}

	@Override
	public void removeProcessBom(long processBomId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    // This check runs before any remote call or retry, and it throws unchecked rather than
    // MESServerException.
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // retrytime starts at -1, so the first pass is the plain attempt and the outer loop runs
    // getRedoRetry()+1 passes in all. With a redo retry of 2 and MAX_RETRY of 4, that is passes
    // -1, 0 and 1, so at most 3 × 4 = 12 remote calls. Setting retry to false after a success ends
    // both loops.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	// There is no pause before the first pass. Each redo pass sleeps for a random time first,
    	// so callers that failed together do not all retry at the same moment.
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	// ex holds the failure from the last attempt of the previous pass, so the log shows
        	// why the redo happens.
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				// An interrupt only prints the trace. The redo pass still goes ahead after the
				// shortened sleep.
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			// The arguments are prepared again before every attempt, because each retry sends
    			// the same objects to the port again.
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeProcessBom(processBomId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        // The remote fault wraps the server exception. The unwrapped one is what callers
		        // receive and what gets logged.
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        // A null message id becomes "", so it matches no retryable code and is rethrown at
		        // once.
		        if(messageId == null)messageId = "";
		        // Only message ids 0501 and 0502, in any case, count as transient. Any other
		        // server fault is not retried.
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	// Attempts before the last only log the error and go round again. The last
		        	// attempt (i == MAX_RETRY-1) decides whether the error is thrown or passed on
		        	// to the outer redo.
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is rethrown only on the last outer pass (retrytime ==
		        		// getRedoRetry()-1). On earlier passes, falling through lets the outer
		        		// loop pause and redo the whole series. If getRedoRetry() is 0, the only
		        		// pass is -1, so -1 == -1 and the first exhausted series throws.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        // Only deadlock, timeout and IllegalStateException messages are retried. Every
		        // other failure escapes at once without a redo.
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// As in the server-fault branch, the error is thrown only once the final
		        		// outer pass is exhausted.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeReport(long reportId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeReport(reportId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeReportDataDefinition(long reportDataDefinitionId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeReportDataDefinition(reportDataDefinitionId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeReportDesign(long reportDesignId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeReportDesign(reportDesignId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeRuntimeActivitySet(long runtimeActivitySetId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeRuntimeActivitySet(runtimeActivitySetId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeSemanticProperty(long semanticPropertyId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeSemanticProperty(semanticPropertyId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeSemanticPropertySet(long semanticPropertySetId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeSemanticPropertySet(semanticPropertySetId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeShift(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// This check happens before any retry, so a call that is not logged in never reaches the
		// port and never sleeps.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		// One flag ends both loops. It is cleared only after a port call returns normally, which
		// stops the inner and outer loops together.
		boolean retry=true;
		// Holds the most recent failure so the pause log at the start of the next round can show
		// why the round is being redone.
		Exception ex=null;
		
		// Rounds run for retrytime = -1 up to getRedoRetry()-1. Round -1 is the first attempt with
		// no pause. With getRedoRetry() = 2, rounds -1, 0 and 1 run, for up to 3 x 4 = 12 port
		// calls.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			// Only redo rounds pause. The random length keeps concurrent callers that hit the same
			// deadlock from retrying in step.
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				// An interrupt here is printed and swallowed. Catching InterruptedException clears
				// the thread's interrupt status, and the next round still runs.
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					// The arguments are adjusted again before every attempt, not just once per
					// call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					// Once this returns, the remaining attempts and rounds are skipped.
					port.removeShift(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					// The server fault carries the shared MESServerException. This exception, not
					// the wrapper, is what gets logged and rethrown.
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					// A fault with no message id is treated as an empty id, so it counts as not
					// retryable and is rethrown at once.
					if(messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried, compared without regard to case.
					// Any other fault goes straight to the caller. It is thrown from the catch
					// block, so the Exception handler below does not see it.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					// For every attempt except the last in a round, the failure is logged and the
					// next attempt follows with no pause.
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						// Exhausting the attempts throws only in the final round. In earlier
						// rounds the inner loop ends, and the outer loop pauses and starts a fresh
						// set of attempts.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					// Other failures are classified only by their message text. A null message
					// becomes empty, matches nothing, and is rethrown.
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					// The text is upper-cased first, so these matches ignore case. A message
					// naming a deadlock, a timeout or IllegalStateException is retried on the same
					// schedule as fault ids 0501 and 0502.
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							// As with faults, the exception reaches the caller only after the last
							// attempt of the final round.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						// Failures that cannot be retried escape immediately, without any pause or
						// further attempt.
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeSite(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeSite.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeSite(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						// Attempts are exhausted, but the exception is thrown only in the final
						// round.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStateProxy(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStateProxy.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStateProxy(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStorageUnit(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStorageUnit.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStorageUnit(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStorageUnitClass(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStorageUnitClass.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStorageUnitClass(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStorageZone(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStorageZone.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStorageZone(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeTask(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeTask.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeTask(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeTaskGroup( long argTaskGroupId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// The login check runs before any retry bookkeeping, so a call made while not logged in
		// never reaches the port and is never retried.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// This flag ends both loops. It is cleared only after the port call returns normally, so
		// exhausting the attempts leaves it true.
		boolean retry = true;
		// This holds the last failure seen, so the next redo round can log what caused it. It
		// stays null until some attempt has failed.
		Exception ex = null;
		//start the REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            // Round -1 is the first, unlogged pass. Every later round waits first, so the loop
            // makes getRedoRetry() + 1 rounds in total.
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                // The exception logged here is the one that ended the previous round, not a new
                // failure.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    // If the sleep is interrupted, the stack trace is printed and the next round
                    // starts at once, without waiting the rest of the delay.
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }        
        
			// Inside one round the attempts follow each other with no pause in between.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					// The arguments are adjusted again before every attempt, including retries, so
					// the port always receives them in the adjusted form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeTaskGroup(
						argTaskGroupId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					// Reached only when the port call returned without throwing; clearing the flag
					// stops both loops and the method returns normally.
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					// The fault info carries the server's error, and that error is what gets
					// logged and rethrown in place of the SOAP wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					// A missing message id is treated as empty, so it matches neither retry code
					// and the fault is rethrown.
					if( messageId == null )
					{
						messageId = "";
					}
					// Only message ids 0501 and 0502 are retried, and the comparison ignores case.
					// Every other id goes to the rethrow below.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						// With MAX_RETRY at 4, attempts 0 to 2 log and loop again, and attempt 3
						// falls to the final branch.
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );  
							// The fault escapes only on the last attempt of the last redo round.
							// If redo retry is 0, that is round -1, since -1 == 0 - 1. In any
							// earlier round the inner loop simply ends and the outer loop sleeps
							// and starts over.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                // A throw from this catch block is not handled by the general
                                // catch that follows, because sibling catch clauses of one try do
                                // not catch each other's exceptions.
                                throw ds;
                            }
            
						}
					}
					else 
					{
						// A fault outside the retry codes is rethrown right away, without any
						// further attempt or redo round.
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					// This catch must stay after the fault catch above. Otherwise it would take
					// the SOAP fault too and test its message text instead of its message id.
					ex = ds;
					String messageId = ds.getMessage();
					// A null message becomes empty and matches none of the markers below, so that
					// exception is rethrown.
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						// The message is upper-cased so the marker search below ignores case.
						messageId = messageId.toUpperCase();
					}
					// Any message that contains one of these three markers anywhere is retried;
					// all other exceptions are rethrown at once.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0) 
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
							// As with the fault path, this exception escapes only after the final
							// attempt of the final redo round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }           
					}
					else 
					{ 
						// Exceptions without a retry marker leave the method on their first
						// occurrence.
						throw ds; //serious problem = re-throw
					}
				}
			}   
		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeTemplateRecipe( long argTemplateRecipeId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup: up to MAX_RETRY * (getRedoRetry() + 1)
		// calls.
		boolean retry = true;
		Exception ex = null;
		//start REDO Retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
       	    }             
		
			// Immediate attempts inside one redo round, with no pause between them.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					// The arguments are adjusted again on every attempt, before the port call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeTemplateRecipe(
						argTemplateRecipeId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502, compared ignoring case, are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );      						
							// The fault is rethrown only when the attempts of the last redo round
							// are used up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
							}
					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					// This general catch sees only non-fault exceptions, because the fault catch
					// comes first.
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction..");
							// The exception escapes only after the final attempt of the final
							// round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }           
					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeUoMConversion( long argUoMConversionId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		//start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeUoMConversion(
						argUoMConversionId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried; a null id counts as empty and is
					// rethrown.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );   
						   // Thrown only on the last attempt of the last redo round; otherwise the
						   // next round follows after a sleep.
						   if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        	   throw ds;
                  		 	}
						}           

					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
							// The exception escapes only after the final attempt of the final
							// round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
					       {
                           	throw ds;
                        }
                   }
					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
  	  }
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeUserGroup( long argUserGroupId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		 //start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeUserGroup(
						argUserGroupId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );   
							  // Thrown only on the last attempt of the last redo round.
							  if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                           throw ds;
                     	}
            
						}           
					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{  
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// The exception escapes only after the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
				            {
                            throw ds;
                        }
                    }           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
  		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeVPVersionConfiguration( long argQIVCId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
//		start REDO retry
	    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
	    {
	        if(retrytime != -1)
	        {
            //if retry is specified -- sleep for a few seconds and try again
            long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
            EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
            try
            {
                Thread.sleep(sleepTime);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
        }

            
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeVPVersionConfiguration(
						argQIVCId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{ 
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );             
							 // Thrown only on the last attempt of the last redo round.
							 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			            {
                    	throw ds;
                        }
                    	}           

					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					ex = ds;   
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// The exception escapes only after the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                              throw ds;
                  			}
                    	}           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
        }
	    }
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeWorkCenterClass( long argWorkCenterClassId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		 //start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeWorkCenterClass(
						argWorkCenterClassId, argTimeStamp,
						argDatabaseId, argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{  
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{   
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								 // Thrown only on the last attempt of the last redo round.
								 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			            {              
                       throw ds;
                   	}
                    }           

					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{ 
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
									 // The exception escapes only after the final attempt of the
									 // final round.
									 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			      		      {
                    	throw ds;
                        }
                    }           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
  		}
	}
	/********************************************************************************
	 * delegated method
	 **/
	@Override
	public void removeWorkSchedule( long argWorkScheduleId,
		DTimestamp argTimeStamp, String argDatabaseId, 
		DTrxInfo argTrxInfo ) throws MESServerException 
	{
		// Same login guard, checked before any attempt.
		if( !loggedIn )
		{
			throw new RuntimeException( "Not logged in" );
		}
		// Same two-level retry scheme as removeTaskGroup.
		boolean retry = true;
		Exception ex = null;
		//start REDO retry
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if(retrytime != -1)
            {
            	 //if retry is specified -- sleep for a few seconds and try again
                long sleepTime = ObjectStorage2SOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }                
		
			// Immediate attempts inside one redo round.
			for( int i = 0; retry && i < MAX_RETRY; i++ )
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTimeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(
							argTrxInfo);
					
					// delegate the request
					port.removeWorkSchedule(
						argWorkScheduleId, argTimeStamp, argDatabaseId,
						argTrxInfo );
	
					retry = false;
				}
				catch( com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ) 
				{ 
					MESServerException ds = dse.getFaultInfo();
                ex = ds;
					String messageId = ds.getDError().getMessageId() ;
					if( messageId == null )
					{
						messageId = "";
					}
					// Only fault ids 0501 and 0502 are retried.
					if( messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502") ) 
					{
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
						}
						else
						{                           
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// Thrown only on the last attempt of the last redo round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
			            	{            
                       		throw ds;
                        }
            		}           
					}
					else 
					{
						throw ds; //serious problem = re-throw
					}
				}
				catch( Exception ds ) 
				{
					ex = ds;
					String messageId = ds.getMessage();
					if( messageId == null )
					{
						messageId = "";
					} 
					else 
					{
						messageId = messageId.toUpperCase();
					}
					// Retried only when the upper-cased message contains one of these markers.
					if( messageId.indexOf( "DATABASE DEAD LOCK" ) >= 0
						|| messageId.indexOf( "DATABASE TIMED OUT" ) >= 0
					|| messageId.indexOf( "JAVA.LANG.ILLEGALSTATEEXCEPTION" ) >= 0)
					{ 
						// database dead lock and database timed out
						if( i < MAX_RETRY-1)
						{
							EventLog.logException( ds, 
								this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
						}
						else
						{
							EventLog.logException( ds, 
								this, ". All retries have failed for this transaction.." );
								// The exception escapes only after the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
           			{           
	                    	throw ds;
                 		}
                	}           

					}
					else 
					{ 
						throw ds; //serious problem = re-throw
					}
				}
			}
 	   }
	}

	/**
	 * Saves an access privilege through the port and returns its key set. Server-reported
	 * deadlocks and timeouts are retried in two nested loops: up to MAX_RETRY quick attempts per
	 * pass, and getRedoRetry() + 1 passes with a sleep before each pass except the first. For
	 * example, a redo retry of 2 allows 3 passes of 4 calls, so 12 calls at most.
	 */
	@Override
	public DKeySet saveAccessPrivilege(DAccessPrivilege accessPrivilege,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		// Checked before any retry loop, so this RuntimeException is never retried.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Starting at -1 gives one pass with no sleep, then one extra pass for each redo retry. If
		// getRedoRetry() is below zero the body never runs, the port is never called and the
		// initial result is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Every pass after the first waits first. The duration comes from getRandomInteger()
			// and is in milliseconds for Thread.sleep.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// If the sleep is interrupted, the stack trace is printed and the next pass
					// still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The retry flag also stops this loop, so a success ends both loops at once.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					// The arguments are prepared again on every attempt, so a retry sends them in
					// the same server-side form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(accessPrivilege);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveAccessPrivilege(accessPrivilege, timestamp,
							reference, trxInfo);
					// A null result, or a null from the client-side fix, gives null. Otherwise the
					// fixed object is cast back to the runtime class of the returned result.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DKeySet) result
							.getClass().cast(fixedResult) : null);
					// Only reached when the port call and the result fix both succeed.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The fault bean carries the server error, and its message id decides whether
					// to retry.
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing id becomes empty, so it matches neither retry code and the fault
					// is rethrown.
					messageId = messageId == null ? "" : messageId;
					// Only these two server ids are retried. Any other id is rethrown at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// When the last attempt of a pass fails, the fault is thrown only on
							// the final redo pass, where retrytime equals getRedoRetry() - 1. On
							// earlier passes the loop falls through to the next sleep and pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						// A non-retryable fault leaves at once. It is not caught by the Exception
						// handler below, because sibling catch clauses do not catch each other's
						// throws.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Other failures are matched on their message, upper-cased so the match
					// ignores case. A null message becomes empty and is rethrown.
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					// Deadlock, timeout and IllegalStateException texts anywhere in the message
					// mark the failure as retryable.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Same rule as for server faults: the error is only thrown after the
							// final redo pass is used up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	
		// After a success this holds the fixed result.
		return result;
	} // End of saveAccessPrivilege

	/**
	 * Same retry scheme as saveAccessPrivilege, for an activity set.
	 */
	@Override
	public DKeySet saveActivitySet(DActivitySet activityset,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Passes number getRedoRetry() + 1, and the first pass does not sleep.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(activityset);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveActivitySet(activityset, timestamp,
							reference, trxInfo);
					// The result is null if either the port result or its fixed form is null.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DKeySet) result
							.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The error is thrown only when the last attempt of the final redo
							// pass fails.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
	 * Same retry scheme, but the port returns a primitive long, so no client-side fix is applied.
	 */
	@Override
	public long saveAddOn(DAddOn addon, DTimestamp timestamp, String reference,
			DTrxInfo trxInfo) throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// Returned as 0 only if the port is never called, which happens when getRedoRetry() is
		// below zero.
		long result = 0;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(addon);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveAddOn(addon, timestamp,
							reference, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
	 * Same retry scheme as saveAccessPrivilege, for an application.
	 */
	@Override
	public DKeySet saveApplication(DApplication application,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(application);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveApplication(application,
							timestamp, reference, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null ? (DKeySet) result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
	} // End of saveApplication

	/**
	 * Same retry scheme. The saved application itself is returned, fixed for the client.
	 */
	@Override
	public DApplication saveApplicationAndReturnDataObject(
			DApplication application, DTimestamp timestamp, String reference,
			DTrxInfo trxInfo) throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(application);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveApplicationAndReturnDataObject(application, timestamp, reference, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed object is cast to the runtime class of the port's result, or null
					// if either is null.
					result = (result != null && fixedResult != null ? (DApplication) result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
	} // End of saveApplicationAndReturnDataObject

	/**
	 * Same retry scheme for a batch of configs, with no result returned.
	 */
	@Override
	public void saveApplicationConfigs(DGlobalPropertyConfig[] configs,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					// The array itself is fixed for the server, not just the objects inside it.
					Object fixedConfigs = FixArrayWithNullElement.fixObjectArraysAttributesForServer(configs);
					// A null input or null fix result is sent as an empty array, never null. The
					// parameter is reassigned, so later attempts start from the already fixed
					// array.
					configs = (configs != null && fixedConfigs != null ? (DGlobalPropertyConfig[]) configs.getClass().cast(fixedConfigs) : new DGlobalPropertyConfig[0]);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					port.saveApplicationConfigs(configs, 
							timestamp, reference, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The error is thrown only when the last attempt of the final redo
							// pass fails.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					// These are the same retryable message texts as in the other save methods.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	} // End of saveApplicationConfigs
	/**
	 * Saves an <code>Area</code> through the SOAP port.
	 * <p>
	 * Server errors 0501/0502 and deadlock, timeout or illegal state failures are retried up to
	 * MAX_RETRY times; after that the whole sequence is redone after a random wait, up to the
	 * redo retry count of the proxy factory.
	 * </p>
	 * 
	 * @param objArea the area being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param dTrxInfo the transaction info.
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public long saveArea(DArea objArea,DTimestamp objTimestamp,String strOperator,DTrxInfo dTrxInfo) throws MESServerException
	{
		// This check runs before any retry logic, so a call made while logged out fails at once
		// and no attempt is logged.
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		long result = 0;
		Exception prevException=null;
		// Round -1 is the first pass and has no wait. Rounds 0 to R-1 are the redo passes.
		// Clearing redo after a successful call ends both loops.
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			// Only redo rounds sleep. The random wait spreads out callers that failed together so
			// they do not collide again straight away. The exception from the previous round is
			// logged here, so it is never lost when a later round succeeds.
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			// The inner loop retries at once, with no delay between attempts.
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					// The argument arrays are fixed again on every attempt, immediately before the
					// port call, so each retry sends the same adjusted objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objArea);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
						result=port.saveArea(objArea,objTimestamp,strOperator,dTrxInfo);
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					// The SOAP fault wrapper carries the server's exception as fault info. The
					// code reads the message id from that exception.
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					// A null message id is treated as an empty string. It then matches neither
					// retryable code, so the fault is rethrown.
					if(code==null)
					{
						code="";
					}
					// Only message ids 0501 and 0502 are retried, compared without regard to case.
					// Any other server fault is rethrown on the first occurrence.
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						// On every attempt but the last in a round, the error is logged as one to
						// ignore and the loop goes on.
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							// After the last attempt of a round, the fault is thrown only in the
							// final redo round. In earlier rounds the inner loop ends with redo
							// still true, so the outer loop waits and starts a new round. With R=0
							// the first round is also the final one, because -1 equals R-1.
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					// The message is upper-cased, so the markers below match regardless of case. A
					// null message becomes empty and is never retried.
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					// Transient failures are recognised only by text in the exception message:
					// deadlock, timeout, or an IllegalStateException named in the text. Any other
					// exception is rethrown at once.
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						// These follow the same per-attempt and per-round rules as the server
						// fault codes above.
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		// The method reaches this return only after a successful call, because every failure path
		// either retries or throws. In that case result holds the port's value.
		return result;
	}
	/**
	 * Saves a <code>CUDSupport</code> through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objCUDSupport the CUD support being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public void saveCUDSupport(DCUDSupport objCUDSupport,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		// Same login guard as saveArea. No attempt is made while logged out.
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		Exception prevException=null;
		// The round and attempt structure matches saveArea. This method returns nothing, so only
		// success or the thrown exception matters.
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					// The arguments are adjusted on every attempt before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objCUDSupport);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						port.saveCUDSupport(objCUDSupport,objTimestamp,strOperator,objTrxInfo);
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							// In rounds before the last, an exhausted round leads to a wait and a
							// new round rather than an exception.
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
	}
	/**
	 * Saves a carrier class through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objCarrierClass the carrier class being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the key set returned by the server.
	 */
	@Override
	public DKeySet saveCarrierClass(DCarrierClass objCarrierClass,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		DKeySet result = null;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					// The arguments are prepared for the server on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objCarrierClass);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						result=port.saveCarrierClass(objCarrierClass,objTimestamp,strOperator,objTrxInfo);
						// The returned key set is passed through the client-side array fix before
						// it is handed back.
						Object objresult=result;
						objresult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(objresult);
						Object objresultc=objresult;
						// If either the port result or the fixed object is null, the method
						// returns null. Otherwise the fixed object is cast to the result's own
						// runtime class, so the declared DKeySet type is kept.
						result=(result!=null)?(objresultc!=null?(DKeySet)result.getClass().cast(objresultc):null):null;
					// Clearing redo after the client-side fix means a failure inside the fix is
					// treated like a failed call. It goes through the message checks and may be
					// retried.
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							// A retryable code is thrown only in the final redo round.
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Saves a connection through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objConnection the connection being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the connection returned by the server.
	 */
	@Override
	public DConnection saveConnection(DConnection objConnection,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		DConnection result = null;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objConnection);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						// The returned connection gets the same client-side fix and null handling
						// as the carrier class result.
						result=port.saveConnection(objConnection,objTimestamp,strOperator,objTrxInfo);
						Object objresult=result;
						objresult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(objresult);
						Object objresultc=objresult;
						// A null from the port or from the fix gives null. Otherwise the fixed
						// object is cast back to the runtime class of the port result.
						result=(result!=null)?(objresultc!=null?(DConnection)result.getClass().cast(objresultc):null):null;
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Saves a data dictionary class through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objDataDictionaryClass the data dictionary class being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the value returned by the server.
	 */
	@Override
	public long saveDataDictionaryClass(DDataDictionaryClass objDataDictionaryClass,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		long result = 0;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objDataDictionaryClass);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						// The primitive long result keeps its value from the successful call. It
						// is never read on a failure path, because those paths throw.
						result=port.saveDataDictionaryClass(objDataDictionaryClass,objTimestamp,strOperator,objTrxInfo);
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Saves an equipment class through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objEquipmentClass the equipment class being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the key set returned by the server.
	 */
	@Override
	public DKeySet saveEquipmentClass(DEquipmentClass objEquipmentClass,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		DKeySet result = null;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objEquipmentClass);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						result=port.saveEquipmentClass(objEquipmentClass,objTimestamp,strOperator,objTrxInfo);
						Object objresult=result;
						// The returned key set is adjusted for the client, as in saveCarrierClass.
						objresult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(objresult);
						Object objresultc=objresult;
						// A null port result or a null fixed object yields null. Otherwise the
						// fixed object is cast back to the port result's runtime class.
						result=(result!=null)?(objresultc!=null?(DKeySet)result.getClass().cast(objresultc):null):null;
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}


	@Override
	public DKeySet saveFSMConfiguration(DFSMConfiguration fsmConfiguration, DTimestamp timeStamp, String comment, DTrxInfo trxInfo) throws MESServerException{
		// Checked before any network call. The failure is an unchecked exception and is never
		// retried.
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Each outer round runs up to MAX_RETRY attempts, and rounds run from -1 up to
		// getRedoRetry()-1. With a redo retry count of 2 that is rounds -1, 0 and 1: at most 12
		// calls and 2 sleeps. If getRedoRetry() is below 0, the loop body never runs and null is
		// returned without calling the service.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				// Skipped on the first round (retrytime -1), so the first attempt starts without
				// delay. Later rounds wait a value from getRandomInteger() in milliseconds before
				// trying again.
				long sleepTime = getRandomInteger(); 
				// The last exception kept from the previous round is logged as the reason for this
				// redo. The log shows the round as retrytime+1 next to the total redo count.
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					// An interrupt only cuts the wait short. The exception is printed and the next
					// round still runs.
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					// The fix helpers run again before every attempt, so each resend gets the same
					// server-side adjustment of the argument objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(fsmConfiguration);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveFSMConfiguration(fsmConfiguration, timeStamp, comment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client-side fixed copy is cast back to the runtime class of the returned
					// object. If either the result or its fixed form is null, the method returns
					// null.
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					// Clearing retry stops both the inner and the outer loop, so one successful
					// call ends the method.
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault without a message id is treated as non-retryable and rethrown
					// unchanged.
					if ( messageId == null) { messageId = ""; }
					// Only these two fault codes count as transient. The comparison ignores case,
					// and every other code is rethrown on the first occurrence.
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last outer round rethrows. In earlier rounds the inner loop
							// ends with retry still true, so the outer loop sleeps and starts a
							// fresh set of MAX_RETRY attempts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message matches none of them and is rethrown at once.
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as for fault codes: exhausting the inner attempts only
							// rethrows in the final outer round, otherwise control falls through
							// to the next redo round.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DKeySet saveFlexibleStateModel(DFlexibleStateModel fsm, DTimestamp timeStamp, String comment, DTrxInfo trxInfo) throws MESServerException{
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Same two-level retry as saveFSMConfiguration: MAX_RETRY attempts per round and
		// getRedoRetry() extra rounds with a random sleep between them.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(fsm);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveFlexibleStateModel(fsm, timeStamp, comment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DFlexibleStateModel saveFlexibleStateModel2(DFlexibleStateModel parentFSM,
			DTimestamp since, String createOrModifyComment,
			short existingStateModificationMode, DTrxInfo txInfo)
			throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DFlexibleStateModel result = null;
		Exception ex = null;
		// Same retry scheme. The returned state model itself is fixed for the client and cast back
		// to its own class.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(parentFSM);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(txInfo);
					// existingStateModificationMode is passed through as is, and no fix helper is
					// applied to it.
					result = port.saveFlexibleStateModel2(parentFSM, since, createOrModifyComment, existingStateModificationMode, txInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}
	
	@Override
	public DKeySet saveLDTagSetDefinition(DLDTagSetDefinition ldTagSetDef, DTimestamp since, String createOrModifyComment, DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Same two-level retry as the other save methods.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ldTagSetDef);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveLDTagSetDefinition(ldTagSetDef, since, createOrModifyComment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public long saveLDTemplate(DLDTemplate ldTemplate, DTimestamp since, String createOrModifyComment, DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		// A primitive result has no null. If all rounds fail without a throw, or no round runs, 0
		// is returned.
		long result = 0;
		Exception ex = null;
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ldTemplate);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The long result needs no client-side array fix, so it is used directly.
					result = port.saveLDTemplate(ldTemplate, since, createOrModifyComment, trxInfo);
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DKeySet saveLabelDataDefinition(DLabelDataDefinition labelDataDef,	String isoDatetime, DTimestamp since, String createOrModifyComment, DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Same two-level retry as the other save methods.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(labelDataDef);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// isoDatetime and the comment are strings, so they go to the server without
					// the fix helpers.
					result = port.saveLabelDataDefinition(labelDataDef, isoDatetime, since, createOrModifyComment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}
	
/**
 * Saves a LabelDesign to the object storage.
 * 
 * @param labelDesign instance of the DLabelDesign object 
 * @param localeTimestamp
 * @param logonUser
 * @param trxInfo 
 * @return the key of the DObject that is stored
 * @exception MESServerException
 */
@Override
public long saveLabelDesign(DLabelDesign labelDesign,
                     DTimestamp localeTimestamp,
                     String logonUser,
                     DTrxInfo trxInfo)
  throws MESServerException {
	// This throws an unchecked RuntimeException, so callers that only handle MESServerException
	// will not catch it.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	long result = 0;
	Exception savedException = null;
	// redoCount starts at -1 so the first round runs with no delay. The loop runs getRedoRetry() +
	// 1 rounds in all and stops early once redo is false. If getRedoRetry() is negative, no round
	// runs and the method returns 0.
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry()); redoCount++) {
		// The pause comes only between rounds. Attempts inside one round follow each other with no
		// wait.
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				// If the sleep is interrupted, the stack trace is printed and the next round still
				// starts.
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
			   e1.printStackTrace();
			}

		}
		// Each inner round gets a fresh set of MAX_RETRY attempts. A success sets redo false,
		// which ends both loops.
		for(int i = 0; 
	        (redo && i < MAX_RETRY);
	        i++) {
			try{
				// The arguments are passed through the fix-up before every attempt, not only the
				// first.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(labelDesign);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveLabelDesign(labelDesign, 
						                           localeTimestamp, 
						                           logonUser, 
						                           trxInfo
		                                          );
				// This line is reached only when the port call returned without throwing, so
				// result holds the server value.
				redo = false;
				
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
			    // The SOAP fault wrapper is unwrapped so that the declared MESServerException is
			    // the one logged and rethrown.
			    MESServerException msex = e.getFaultInfo();
			    savedException = msex;
			    // A null message id becomes "", which matches neither retryable id, so the fault
			    // is rethrown at once.
			    String messageID = msex.getDError().getMessageId();
			    if(messageID == null) messageID = "";
			    // Only ids 0501 and 0502 are retried, compared without regard to case. Any other
			    // server fault leaves the method on the first occurrence.
			    if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					// An exception thrown inside this catch block is not caught by the following
					// catch (Exception) clause, so it leaves the method directly.
					throw msex;
				} else {
					// Attempts 1 to 3 of a round only log the fault. The fourth attempt logs that
					// all retries failed.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only in the last outer round, where redoCount =
						// getRedoRetry() - 1. In earlier rounds the inner loop just ends and the
						// next round begins after a delay. When getRedoRetry() is 0, the only
						// round has redoCount -1, which equals 0 - 1, so the fault is thrown after
						// 4 attempts.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
			savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	// The message is upper-cased so that the substring checks below match
                	// regardless of case.
                	messageID = messageID.toUpperCase();
                }
                // Only deadlock, timeout or IllegalStateException text in the message makes the
                // error retryable. It follows the same per-round and last-round rules as the
                // server fault ids.
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	// Errors that are not retryable are rethrown on the first occurrence, with no
                	// further attempts or delay.
                	throw e;
                }
			}
		}
	}
	// After a success this holds the server value.
	return result;
}

/**
 * Save a QMa locale.
 * 
 * @param locale The locale to update. 
 * @param localeTimestamp Time stamp of the Locale.
 * @param logonUser The name of the logon user.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The result returned by the server.
 * @exception MESServerException
 * 
 */
@Override
public long saveLocale(DLocale locale,
                DTimestamp localeTimestamp,
                String logonUser,
                DTrxInfo trxInfo)
 throws MESServerException {
	// Same login guard and retry scheme as saveLabelDesign.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	long result = 0;
	Exception savedException = null;
	// The loop runs getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each. Only the first
	// round starts without a delay.
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry());redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY); i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(locale);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveLocale(locale, 
						  					  localeTimestamp, 
						  					  logonUser, 
						  					  trxInfo);
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
				MESServerException msex = e.getFaultInfo();
				savedException = msex;
				String messageID = msex.getDError().getMessageId();
				// A null id is treated as not retryable.
				if(messageID == null) messageID = "";
				if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault escapes only in the final redo round. Earlier rounds fall
						// through to another delayed round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                // These are the same retryable message patterns used by every save method in this
                // class.
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Save a QMa locale variant.
 * 
 * @param localeVariant The locale variant to update.
 * @param localeVariantTimestamp Time stamp of the locale variant.
 * @param logonUser The logon user.
 * @param trxInfo The DTrxInfo.
 * @return The key of the inserted object. 
 * @throws MESServerException 
 */
@Override
public long saveLocaleVariant(DLocaleVariant localeVariant,
                       DTimestamp localeVariantTimestamp,
                       String logonUser,
                       DTrxInfo trxInfo)
 throws MESServerException {
	// Same login guard and retry scheme as saveLabelDesign.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	long result = 0;
	Exception savedException = null;
	// The loop runs getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each.
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry());redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY);i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeVariant);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(localeVariantTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveLocaleVariant(localeVariant, 
										             localeVariantTimestamp, 
										             logonUser, 
										             trxInfo
				                                    );
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
				MESServerException msex = e.getFaultInfo();
				savedException = msex;
				String messageID = msex.getDError().getMessageId();
				if(messageID == null) messageID = "";
				if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Saves a master recipe.
 * 
 * @param masterRecipe The master recipe to be saved.
 * @param masterRecipeTimestamp Timestamp of the master recipe.
 * @param logonUser The name of the logon user.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The key of the modified or saved master recipe.
 * @exception MESServerException
 */
@Override
public com.lorvetro.shopflow.common.dataobjects.DKeySet saveMasterRecipe(com.lorvetro.shopflow.common.dataobjects.DMasterRecipe masterRecipe,
                      com.lorvetro.shopflow.common.dataobjects.DTimestamp masterRecipeTimestamp,
                      String logonUser,
                      DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	// Same login guard and retry scheme as saveLabelDesign. Unlike the long-returning saves, this
	// one also post-processes the returned object.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	// Stays null if no round runs.
	com.lorvetro.shopflow.common.dataobjects.DKeySet result = null;
	Exception savedException = null;
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry()); redoCount++) {
		if(redoCount != -1) {
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY);i++) {
			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(masterRecipe);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(masterRecipeTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result = this.port.saveMasterRecipe(masterRecipe
                                      ,masterRecipeTimestamp
                                      ,logonUser
                                      ,trxInfo);
                // The returned key set is passed through the client-side fix-up before it is
                // handed back.
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                // The fixed object is cast to the runtime class of the server result. The result
                // becomes null if either the server returned null or the fix-up returned null.
                result = (result != null && fixedObject != null) ? result.getClass().cast(fixedObject) : null;
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
				com.lorvetro.shopflow.common.exceptions.MESServerException msex = e.getFaultInfo();
				savedException = msex;
				String messageID = msex.getDError().getMessageId();
				if(messageID == null) messageID = "";
				if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Saves a named path.
 * 
 * @param qmaNamedPath The QMa named path to save.
 * @param namedPathTimestamp The time stamp of the QMa named path.
 * @param logonUser The name of the logon user.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The key of the QMa named path that is saved.
 * @exception MESServerException 
 */
@Override
public com.lorvetro.shopflow.common.dataobjects.DKeySet saveNamedPath(com.lorvetro.shopflow.common.dataobjects.DNamedPath qmaNamedPath,
                   DTimestamp namedPathTimestamp,
                   String logonUser,
                   DTrxInfo trxInfo)
   throws MESServerException {
	// Same login guard, retry scheme and client-side fix-up as saveMasterRecipe.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	com.lorvetro.shopflow.common.dataobjects.DKeySet result = null;
	Exception savedException = null;
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry());redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0;(redo && i < MAX_RETRY);i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(qmaNamedPath);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(namedPathTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				result =
					   this.port.saveNamedPath(qmaNamedPath, 
							            		namedPathTimestamp, 
							            		logonUser, 
							            		trxInfo);
                // The key set the server returns goes through the client-side fix-up before it is
                // returned.
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                // The result is null when either the server result or the fixed object is null.
                // Otherwise it is cast back to the server result's runtime class.
                result = (result != null && fixedObject != null) ? result.getClass().cast(fixedObject) : null;
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
			    MESServerException msex = e.getFaultInfo();
			    savedException = msex;
			    String messageID = msex.getDError().getMessageId();
			    if(messageID == null) messageID = "";
			    if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	return result;
}

/**
 * Saves an object state history.
 * 
 * @param qmaObjectStateHistory The object state history.
 * @param stateHistoryTimestamp Time stamp of the object state history.
 * @param logonUser Logon user name.
 * @param state      The state.
 * @param trxInfo Typed object which inherits variable information for the BOF
 * @return The stored object state history.
 * @exception MESServerException
 */
@Override
public com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory saveObjectStateHistory(com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory qmaObjectStateHistory,
                               DTimestamp stateHistoryTimestamp,
                               String logonUser,
                               short state,
                               DTrxInfo trxInfo)
           throws com.lorvetro.shopflow.common.exceptions.MESServerException {
	// Same login guard, retry scheme and client-side fix-up as saveMasterRecipe. The state
	// argument is passed through unchanged.
	if(!this.loggedIn)
		throw new RuntimeException("Not logged in");
	boolean redo = true;
	com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory result = null;
	Exception savedException = null;
	for(int redoCount = -1;(redo && redoCount < ProxyFactoryAbstract.getRedoRetry()); redoCount++) {
		if(redoCount != -1){
			long delay = getRandomInteger();
			EventLog.logException(savedException,this," Please ignore this error. This transaction is redo retry "+(redoCount + 1)+" times."+"("+delay+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try {
				Thread.sleep(delay);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		for(int i = 0; 
            (redo && i < MAX_RETRY);
            i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(qmaObjectStateHistory);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(stateHistoryTimestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				// state is a primitive, so unlike the object arguments it gets no fix-up call.
				result =
					   this.port.saveObjectStateHistory(qmaObjectStateHistory, 
							                            stateHistoryTimestamp, 
							                            logonUser, 
							                            state,
							                            trxInfo);
				
                // The returned history object goes through the client-side fix-up before it is
                // returned.
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                // The result is null when either value is null. Otherwise the fixed object is cast
                // to the server result's runtime class.
                result = (result != null && fixedObject != null) ? result.getClass().cast(fixedObject) : null;
				redo = false;
			} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e) {
			    MESServerException msex = e.getFaultInfo();
			    savedException = msex;
			    String messageID = msex.getDError().getMessageId();
			    if(messageID == null) messageID = "";
			    if (!messageID.equalsIgnoreCase("0501") && !messageID.equalsIgnoreCase("0502")) {
					throw msex;
				} else {
					if (i < MAX_RETRY - 1) {
						EventLog.logException(msex, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " time(s)."
								             );
					} else {
						EventLog.logException(msex, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						// The fault is rethrown only when this is the last outer round.
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw msex;
						}
					}
				}
			} catch (Exception e) {
				savedException = e;
	            String messageID = e.getMessage();
                if(messageID == null) {
                	messageID = "";
                }else {
                	messageID = messageID.toUpperCase();
                }
                if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 || 
                   messageID.indexOf("DATABASE TIMED OUT") >= 0 || 
                   messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
					if (i < MAX_RETRY - 1) {
						EventLog.logException(e, 
								              this, 
								              ". Please ignore this error. This transaction is being re-executed " +
								              (i + 1) + " times."
								             );
					} else {
						EventLog.logException(e, 
						                      this, 
						                      ". All retries have failed for this transaction.."
						                     );
						if(redoCount == (ProxyFactoryAbstract.getRedoRetry() - 1)){
							throw e;
						}
					}
                } else {
                	throw e;
                }
			}
		}
	}
	// The result is null if no round ran.
	return result;
}
	
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#savePartClass(com.lorvetro.shopflow.common.dataobjects.DPartClass, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DKeySet savePartClass(DPartClass arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DKeySet result = null;
		boolean busy = true;
		Exception ex = null;
		
		// The pass counter starts at -1, so there are up to getRedoRetry()+1 passes and the first
		// pass does not sleep. For example, a redo retry of 2 gives passes -1, 0 and 1, which is
		// at most 3 x MAX_RETRY = 12 calls. With a redo retry of 0 only pass -1 runs. With a
		// negative value no call is made and null is returned. The bound is read again on each
		// check.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			// Every pass after the first one logs the last failure and then waits for a random
			// delay before trying again.
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					// An interrupt only prints its stack trace; the wait ends early and the
					// retries go on.
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			// A retryable failure on the last attempt of a pass does not throw unless this is the
			// final pass; control falls through to the next redo pass instead.
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					// The arguments are adjusted again before every attempt, so the same objects
					// are sent on each retry.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// arg2 is passed on as is; only arg0, arg1 and arg3 go through the array
					// adjustment.
					result = port.savePartClass(arg0, arg1, arg2, arg3);
					
					// The reply is adjusted for the client before it is returned.
					Object result_object = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast uses the reply's own runtime class. If either the reply or the
					// adjusted object is null, the result is null.
					result =  (result != null && result_object != null) ? (DKeySet)result.getClass().cast(result_object) : null;
					
					
					// Clearing this flag ends both loops, so a single success returns at once.
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The SOAP fault is unwrapped so that callers receive the service's own
					// MESServerException and not the generated wrapper.
					MESServerException ds = dse.getFaultInfo();
					// The last failure is kept so the next redo pass can log it before sleeping.
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					// A missing message id becomes empty, which matches neither retryable id, so
					// the fault is rethrown at once.
					if (msgId == null) {
						msgId = "";
					}
					// Only these two message ids are retried, with case ignored; every other fault
					// ends the method on the first failure.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						// Every attempt except the last one in a pass is logged as a re-execution.
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault escapes only on the last attempt of the final pass,
							// because getRedoRetry()-1 is the highest value the pass counter
							// reaches.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					// Other exceptions are classified by their message text, not by their type.
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						// The message is upper-cased so that the checks below match regardless of
						// case.
						msgId = msgId.toUpperCase();
					}
					// Only messages that contain one of these three phrases are retried; any other
					// exception, or a null message, is rethrown at once.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The same final-pass rule applies here as for retryable service
							// faults.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		// This is reached only after a success or after a pass count that makes no call; an
		// exhausted retry always throws first.
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#savePort(com.lorvetro.shopflow.common.dataobjects.DPort, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DPort savePort(DPort arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DPort result = null;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes, and there is no
		// sleep before the first pass.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			// Up to MAX_RETRY back-to-back attempts in each pass.
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					result = port.savePort(arg0, arg1, arg2, arg3);
					
					Object result_object = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result keeps the reply's runtime class, or is null when either the reply
					// or the adjusted object is null.
					result =  (result != null && result_object != null) ? (DPort)result.getClass().cast(result_object) : null;
					
					
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The wrapper is unwrapped so callers see the service's MESServerException.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveProcessBom(com.lorvetro.shopflow.common.dataobjects.DProcessBom, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DKeySet saveProcessBom(DProcessBom arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DKeySet result = null;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: pass -1 runs first with no sleep, and later passes
		// sleep a random delay.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			// Up to MAX_RETRY back-to-back attempts in each pass.
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					result = port.saveProcessBom(arg0, arg1, arg2, arg3);
					
					Object result_object = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result keeps the reply's runtime class, or is null when either the reply
					// or the adjusted object is null.
					result =  (result != null && result_object != null) ? (DKeySet)result.getClass().cast(result_object) : null;
					
					
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveReport(com.lorvetro.shopflow.common.dataobjects.DReport, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public long saveReport(DReport arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// If no call is ever made, which happens when the redo retry is negative, 0 is returned.
		long result = 0;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// The primitive reply needs no client-side adjustment and cannot be null.
					result = port.saveReport(arg0, arg1, arg2, arg3);
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveReportDataDefinition(com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public long saveReportDataDefinition(DReportDataDefinition arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// If no call is ever made, which happens when the redo retry is negative, 0 is returned.
		long result = 0;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// The primitive reply needs no client-side adjustment and cannot be null.
					result = port.saveReportDataDefinition(arg0, arg1, arg2, arg3);
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveReportDesign(com.lorvetro.shopflow.common.dataobjects.DReportDesign, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public long saveReportDesign(DReportDesign arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// If no call is ever made, which happens when the redo retry is negative, 0 is returned.
		long result = 0;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// The primitive reply needs no client-side adjustment and cannot be null.
					result = port.saveReportDesign(arg0, arg1, arg2, arg3);
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
    
    @Override
    public long saveRuntimeActivitySet(DRuntimeActivitySet runtimeActivitySet, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        // Cleared only by a successful port call. It stops both loops.
        boolean retry = true;
        // ex keeps the last failure so the next outer pass can log it before sleeping.
        long result = 0; Exception ex = null;
        // Starts at -1 so the first pass runs without a sleep. getRedoRetry() is read again on
        // every check, so a change to it during a call changes the bound.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	// Later passes wait a random time first, so concurrent callers that hit the same
        	// conflict do not retry in lockstep.
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					// The fix-up runs again on every attempt, on the same argument objects the
					// caller passed in.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(runtimeActivitySet);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveRuntimeActivitySet(runtimeActivitySet, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					// This assumes the fault always carries a DError. A null here would throw out
					// of the catch block without any retry.
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Only message ids 0501 and 0502 count as retryable server faults. Any other
                    // id is rethrown at once and ends both loops.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Before the last inner attempt, log the failure and let the loop run
                        // again.
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // When the inner pass is used up, the error is thrown only on the
                            // final outer pass. On an earlier pass the loop exits with retry still
                            // true, so the outer loop sleeps and starts a new inner pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    // Upper-cased so the substring checks below ignore case.
	                    messageId = messageId.toUpperCase();
	                }
                    // Only deadlock, database timeout or IllegalStateException text is retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // Same rule as the fault branch: the error is thrown only when the
                            // last outer pass has used up its inner attempts.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
		                }
                    } else {
					    throw ds;
                    }
	            }
	        }
        }
        // 0 is returned only when no attempt ran. Any exhausted run throws before it gets here.
        return result;
    }
    
    @Override
    public long saveSemanticProperty(DSemanticProperty semanticProperty, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        long result = 0; Exception ex = null;
        // Runs one first pass plus getRedoRetry() delayed passes, and each pass makes up to
        // MAX_RETRY calls.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(semanticProperty);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveSemanticProperty(semanticProperty, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass. Otherwise the
                            // next outer pass starts after a random sleep.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    
    @Override
    public long saveSemanticPropertySet(DSemanticPropertySet semanticPropertySet, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        long result = 0; Exception ex = null;
        // The loop bound is re-read from ProxyFactoryAbstract on every check.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(semanticPropertySet);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveSemanticPropertySet(semanticPropertySet, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    
    @Override
    public DShift saveShift(DShift shift, DTimestamp timestamp, String trxId, short mode, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        // Stays null if getRedoRetry() is negative and the port is never called.
        DShift result = null; Exception ex = null;
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(shift);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveShift(shift, timestamp, trxId, mode, trxInfo);
					// The server reply is fixed up for the client before it is returned.
					Object tempbc = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null reply, or a null from the fix-up, gives null. Otherwise the fixed
	                // object is cast back to the runtime class of the reply.
	                result = (result != null && tempbc != null)? (DShift)result.getClass().cast(tempbc) : null;
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    
    @Override
    public long saveSite(DSite site, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        long result = 0; Exception ex = null;
        // Runs one first pass plus getRedoRetry() delayed passes.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(site);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveSite(site, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    
    @Override
    public DStateProxy saveStateProxy(DStateProxy stateProxy, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStateProxy result = null; Exception ex = null;
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(stateProxy);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveStateProxy(stateProxy, timestamp, trxId, trxInfo);
					// The returned proxy is fixed up for the client before it is handed back.
					Object tempbc = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // This is null when the reply or the fix-up result is null. Otherwise it is
	                // cast to the runtime class of the reply.
	                result = (result != null && tempbc != null)? (DStateProxy)result.getClass().cast(tempbc) : null;
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
                    returnObj = (returnObj != null && returnedObject != null) ? returnObj.getClass().cast(returnedObject) : null;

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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pStorageUnitClass);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveStorageUnitClass(pStorageUnitClass,  pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Returns null if either the server result or the fixed copy is null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DStorageUnitClass) returnObj.getClass().cast(returnedObject) : null;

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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pStorageZone);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveStorageZone(pStorageZone, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Returns null if either the server result or the fixed copy is null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DStorageZone) returnObj.getClass().cast(returnedObject) : null;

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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTask);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveTask(pTask, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // The key set is returned only if both the server result and the fixed copy
                    // are non-null. Otherwise this returns null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DKeySet) returnObj.getClass().cast(returnedObject) : null;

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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTaskGroup);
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTemplateRecipe);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pSrcTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(pTrxInfo);

                    returnObj = port.saveTemplateRecipe(pTemplateRecipe, pSrcTimestamp, pSrcComment, pTrxInfo);

                    // re-fix the array attributes of the returned object for the client
                    Object returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Returns null if either the server result or the fixed copy is null.
                    returnObj = (returnObj != null && returnedObject != null) ? (DKeySet) returnObj.getClass().cast(returnedObject) : null;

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
    public DUoMConversion saveUoMConversion(DUoMConversion data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        // This check runs before any retry logic, so a call made while not logged in never reaches
        // the port and is never retried.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        // This stays true until one port call succeeds. Both loops test it, so a single success
        // ends all retrying.
        boolean bRetry = true;
        DUoMConversion result = null;
        // This holds the last failure so the log entry at the start of the next redo round can
        // show what caused the redo.
        Exception toBeThrown = null;
        // The outer redo loop starts at -1 so the first round runs without waiting. This gives
        // getRedoRetry() + 1 rounds in all. For example, a redo setting of 2 gives rounds -1, 0
        // and 1, with up to 4 attempts each, so at most 12 port calls. If getRedoRetry() returns
        // 0, only one round runs. If it returns a negative value, no round runs and the initial
        // null result is returned.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            //wait
            if(jLoop != -1)
            {
                // Only rounds after the first wait. The delay is drawn fresh each time, between
                // the configured minimum and maximum.
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    // An interrupt during the wait is logged to stderr and the next round goes
                    // ahead without the wait finishing. The thread's interrupt flag is not set
                    // again here.
                    e.printStackTrace();
                }
            }
            // Inner loop: immediate re-attempts with no delay between them. It ends on success,
            // after MAX_RETRY attempts, or on a break or throw.
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        // The arguments are adjusted before every attempt, including re-attempts,
                        // so each call sends them in the form the server expects.
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveUoMConversion(data, timestamp, reason, trxInfo);

                        // The reply goes through the client-side adjustment. The cast through
                        // result's own runtime class keeps the returned type. A null reply or a
                        // null adjusted object gives null.
                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        result = result != null && obj != null ? (DUoMConversion)result.getClass().cast(obj) : null;
                        // This is only reached when the port call returned normally. Clearing the
                        // flag stops both loops.
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    // This assumes the fault info always carries a DError. A null message id is
                    // treated as empty, so it matches neither retry code and is thrown at once.
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two message ids are retried. The match ignores case. Any other
                    // server fault is thrown on the first attempt without another try.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        // Attempts 1 to 3 of a round log and try again at once. The 4th failure
                        // falls through to end the round.
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // In the last redo round, the final failure is thrown to the caller. In
                        // earlier rounds, break ends this round with bRetry still true, so the
                        // outer loop waits and starts a new round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    // A null message becomes empty and never matches. Otherwise the message is
                    // upper-cased so the substring checks below ignore case.
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Only messages that contain one of these texts are retried. The text may
                    // appear anywhere in the message. All other exceptions are thrown at once with
                    // no retry.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        // Same round-end rule as for server faults: throw in the last round,
                        // otherwise break to the next redo round.
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        // This is reached after a success. It is also reached with the initial null if no round
        // ran at all.
        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion. The result is a primitive, so there is no reply
     * adjustment, and 0 is returned if no round runs.
     */
    @Override
    public long saveUserGroup(DUserGroup data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        long result = 0L;
        Exception toBeThrown = null;
        // The rounds run from -1 to getRedoRetry() - 1, and the first one does not wait.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            // Up to MAX_RETRY immediate attempts per round.
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveUserGroup(data, timestamp, reason, trxInfo);

                        // A successful call ends both loops.
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried. Any other fault is thrown at once.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break and wait for the next
                        // round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion, with the reply adjusted and cast to DKeySet.
     */
    @Override
    public DKeySet saveVPVersionConfiguration(DVPVersionConfiguration data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DKeySet result = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveVPVersionConfiguration(data, timestamp, reason, trxInfo);

                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply or a null adjustment result gives null.
                        result = result != null && obj != null ? (DKeySet)result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Array form of the save. Unlike the single-object methods, the adjusted input array replaces
     * data.
     */
    @Override
    public DKeySet[] saveVPVersionConfigurationArray(DVPVersionConfiguration data[], DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DKeySet result[] = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        Object obj;
                        // The adjustment's return value is kept here because the array itself is
                        // swapped for it.
                        obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        // A null data array, or a null adjustment result, becomes an empty array.
                        // The server then always receives an array and never null. Because data is
                        // reassigned, later attempts pass the already adjusted array.
                        data = data != null && obj != null ? (DVPVersionConfiguration[])data.getClass().cast(obj) : new DVPVersionConfiguration[0];
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveVPVersionConfigurationArray(data, timestamp, reason, trxInfo);

                        obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply stays null rather than becoming an empty array.
                        result = result != null && obj != null ? (DKeySet[])result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion, returning a DKeySet.
     */
    @Override
    public DKeySet saveWorkCenterClass(DWorkCenterClass data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DKeySet result = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveWorkCenterClass(data, timestamp, reason, trxInfo);

                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply or a null adjustment result gives null.
                        result = result != null && obj != null ? (DKeySet)result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion. scheduleFlag is passed through to the port unchanged
     * on every attempt.
     */
    @Override
    public DWorkSchedule saveWorkSchedule(DWorkSchedule data, DTimestamp timestamp, String reason, short scheduleFlag, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DWorkSchedule result = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveWorkSchedule(data, timestamp, reason, scheduleFlag, trxInfo);

                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply or a null adjustment result gives null.
                        result = result != null && obj != null ? (DWorkSchedule)result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    //random wait time between the configured minimum and maximum, both inclusive
    private static long getRandomInteger()
    {
        // The bounds are read on each call, so a change in configuration applies to the next wait.
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        // A new generator is made on each call.
        Random aRandom = new Random();

        // If the minimum is larger than the maximum, the wait fails with this exception instead of
        // sleeping. It propagates out of the save method before the redo round starts.
        if ( aStart > aEnd ) {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range, inclusive of both ends
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // Example: minimum 100 and maximum 300 give a range of 201. nextDouble() is in [0,1), so
        // the fraction is 0 to 200 and the result is 100 to 300. Equal bounds always return that
        // value.
        return fraction + aStart;
    }
    
}
