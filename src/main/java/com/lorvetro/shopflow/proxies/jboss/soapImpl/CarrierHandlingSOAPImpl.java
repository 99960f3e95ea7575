/*
 * Forwards each carrier-handling operation to a JAX-WS port and retries it when the failure looks
 * transient. _login has to run before any operation: it builds the port from the WSDL URL given to
 * the constructor, attaches the credentials and sets the loggedIn flag that every operation tests
 * first, while _logout clears that flag. Each operation passes its structured arguments through
 * FixArrayWithNullElement, calls the matching port method, runs the reply back through the same
 * helper and returns it, or null. Failures are retried in two nested loops: up to MAX_RETRY quick
 * attempts per round, and further rounds bounded by ProxyFactoryAbstract.getRedoRetry(), each
 * preceded by a random pause from getRandomInteger. Only server message ids 0501/0502, or messages
 * naming a database dead lock, a database time-out or IllegalStateException, count as retryable;
 * any other failure, or a retryable one on the last attempt of the last round, reaches the caller.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.carrierhandling.CarrierHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * SOAP proxy for carrier handling. Each operation is retried on transient failures.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl
{
    /**
     * Attempts per round. With the value 4 the inner counter i runs from 0 to 3. Failures at i 0,
     * 1 and 2 are logged as being re-executed. The failure at i == 3 (MAX_RETRY - 1) either ends
     * the round or, in the last round, is rethrown. Being static, the value is shared by every
     * instance of this proxy.
     */
    private static  int MAX_RETRY = 4;
    /**
     * WSDL location passed to the constructor and read only by _login, so a malformed value shows
     * up as a MalformedURLException from _login, not from construction.
     */
    private String                                                      url;
    /**
     * Gate tested at the top of every operation. _login sets it only after the port and
     * credentials are in place, and _logout clears it. While it is false, each operation throws a
     * RuntimeException before touching the port.
     */
    private boolean                                                     loggedIn        = false;
    /**
     * BindingProvider view of the object held in port, used to reach its request context. _logout
     * sets it to null but leaves port as it was.
     */
    private BindingProvider                                             stub;
    /**
     * Generated endpoint interface that every operation calls. It is written out in full because
     * the simple name CarrierHandling already denotes the interface this class implements. The two
     * share method names but are distinct types, and the port's methods throw the service
     * package's own MESServerException wrapper rather than the shared exception type.
     */
    private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling     port;
    
    /**
     * Marker substrings looked for in the message of any failure other than the service fault; a
     * hit makes the failure retryable. They must stay in upper case because the message is
     * upper-cased before the search. Many operations further down compare against the same text
     * written as literals rather than through these fields, so changing a value here leaves those
     * operations as they are.
     */
    protected static final String DB_DEADLOCK_FAILURE =  "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE =  "DATABASE TIMED OUT";
    /**
     * The search is by substring, so a message such as "wrapped: java.lang.IllegalStateException:
     * closed" qualifies once upper-cased, even when the exception actually thrown is of another
     * type.
     */
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION =  "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    /**
     * Only stores the URL. Nothing is contacted here: the port does not exist until _login runs,
     * and every operation refuses to run before that.
     */
    public CarrierHandlingSOAPImpl(String url) throws Exception
    {
        this.url = url;
    }


    /**
     * Builds a new service and port on each call, so calling it again replaces the earlier port
     * and credentials. If the URL is malformed or the service cannot be built, the exception
     * leaves before loggedIn is set, and a first failed call leaves the proxy unusable. On a
     * repeated call that fails at one of those first two steps, the earlier port stays in place.
     */
    @Override
    public void _login(String userName, String password) throws Exception
    {
        // The URL text is parsed here, not in the constructor.
        URL wsdlLocation = new URL(url);
        CarrierHandlingBeanService beanService = new CarrierHandlingBeanService(wsdlLocation);
        // JAX-WS port proxies implement BindingProvider, and the cast on the next line relies on
        // that to reach the request context.
        port = beanService.getCarrierHandlingBeanPort();
        stub = (BindingProvider) port;
        // These keys are the values of the standard JAX-WS constants
        // BindingProvider.USERNAME_PROPERTY and PASSWORD_PROPERTY, so the client runtime sends the
        // credentials with each request made through this port. They stay in that request context
        // until a new _login replaces the port.
        stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
        stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
        // Set last, so no operation can run against a port whose credentials are not yet attached.
        loggedIn = true;
    }


    /**
     * The port and its request context, credentials included, are left untouched. It is the
     * loggedIn test in each operation that stops further calls, and a later _login builds a fresh
     * port.
     */
    @Override
    public void _logout() throws Exception
    {
        stub = null;
        loggedIn = false;
    }


    /**
     * Asks the server to add a box to a carrier and returns the carrier from the reply, or null
     * when the reply or its fixed form is null. This method counts rounds with a while loop and a
     * trailing retrytime++, while later methods use a for loop. The rounds run are the same in
     * both forms: retrytime -1 up to getRedoRetry() - 1.
     */
    @Override
    public DCarrier addBoxToCarrier(long carrierId, long boxId, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        // Thrown as an unchecked RuntimeException, not MESServerException, so callers that only
        // catch the declared type do not handle it.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        // Cleared only after a call and its result fix both succeed. Both loops test it, so one
        // success ends the inner loop at once and the outer loop at its next test.
        boolean retry = true;
        // -1 marks the first round, which starts at once; each later value marks a redo round that
        // begins with a random pause. With getRedoRetry() returning 2, rounds -1, 0 and 1 run.
        // That gives at most 3 × 4 = 12 calls and 2 pauses before the twelfth failure is rethrown.
        int retrytime = -1;
        
        DCarrier result = null;
        // Most recent failure, kept so the next redo round can log what ended the previous one.
        // Each failed attempt overwrites it.
        Exception ex = null;
        // If getRedoRetry() returns -1 or less, this test fails before any call and the method
        // returns null without contacting the server. With 0, only the first round runs.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            // The first round starts without a pause. A random pause, rather than a fixed one,
            // spreads out the redo rounds of callers that failed at the same moment.
            if (retrytime != -1)
            {
                // A new value is drawn for each redo round, between the configured minimum and
                // maximum. This call sits outside the try, so an IllegalArgumentException from
                // getRandomInteger, thrown when the minimum exceeds the maximum, goes straight to
                // the caller.
                long sleepTime = getRandomInteger();

        		// Logs the failure that ended the previous round, with the redo number and, in
        		// brackets, the pause and the redo limit. On the first redo retrytime is 0, so the
        		// text says 1.
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                // An interrupt during the pause is printed, and the round still goes ahead.
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                
            // Attempts inside one round follow each other with no pause. In any round but the
            // last, a retryable failure on the final attempt is logged as exhausted, and control
            // falls out of this loop to the retrytime increment below.
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    // The return values are discarded for these two arguments, so any change the
                    // helper makes to them has to happen inside the objects themselves. The calls
                    // repeat on every attempt, on the same objects.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    // The only remote call in the loop. After a retryable failure it is sent again
                    // with the same arguments, up to MAX_RETRY times per round.
                    result = port.addBoxToCarrier(carrierId, boxId, timestamp, comment, sequence, trxInfo);
                    // Runs the reply through the client-side counterpart of the helper before it
                    // reaches the caller.
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed object replaces the reply only when both are non-null; otherwise
                    // null is returned, even if the server sent a carrier. The cast uses the
                    // reply's own runtime class, so a helper result of another class raises
                    // ClassCastException. The generic clause below receives it and rethrows it
                    // unless its message contains one of the retry markers.
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    // Reached only if both the call and the fix completed.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    // Unwraps the JAX-WS fault into the shared MESServerException that the method
                    // declares; the wrapper itself is not rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // The decision rests on the server's message id, not on the message text. A
                    // missing id becomes an empty string, which matches neither code and is
                    // rethrown at once.
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    // Exact match ignoring case: "0501" and "0502" are retried, while "501" or
                    // "05010" goes straight to the caller.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        // Attempts 0 to MAX_RETRY - 2 just log and loop. The last attempt of a
                        // round logs that all retries failed, and rethrows only in the last redo
                        // round. In an earlier round, the inner loop ends and the outer loop
                        // starts another round after a pause.
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // getRedoRetry() is read afresh here, not cached at the start. In the
                            // first round retrytime is -1, which matches when getRedoRetry()
                            // returns 0, so with no redo rounds configured the fourth failure is
                            // rethrown.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                        
                    }else{
                        // Any other server fault is passed to the caller on its first occurrence,
                        // without a log entry from this method.
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    // Receives anything other than the service fault, including a
                    // ClassCastException from the result cast above. The failure is recorded in ex
                    // before its message is tested.
                    ex = ds;
                    // A null message becomes empty and so is not retryable. Any other message is
                    // upper-cased, so the upper-case markers match it whatever its letter case.
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }else{
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Substring test: "Database dead lock detected" upper-cases to contain
                    // DB_DEADLOCK_FAILURE and is retried, while "deadlock" written as one word
                    // does not match and is rethrown at once.
                    if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0  || 
                        messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0  ||
                        messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){ //Deadlock, timeout or illegal state
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        }
                        else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same last-round test as for server faults. Both kinds of failure
                            // draw on one attempt counter, so two dead-lock messages followed by
                            // two 0502 faults use up a round of four.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                    }
                    else {
                        // Rethrown as it is, not wrapped, so an unchecked exception keeps its own
                        // type.
                        throw ds;
                    }
                }
            }
            
            // Counts a finished round; the while condition then compares the new value with
            // getRedoRetry().
            retrytime ++;
        }
        // Holds the fixed reply of the successful call, which may be null, or null when no round
        // ran.
        return result;
    }


    /**
     * Sends carrierId, targetCarrierId and label to the port's addCarrierToCarrier and returns the
     * carrier from the reply. The retry scheme is the same as in addBoxToCarrier; only the port
     * call and its arguments differ, so a change to the retry rules there has to be repeated here.
     */
    @Override
    public DCarrier addCarrierToCarrier(long carrierId, long targetCarrierId, String label, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        // Example with getRedoRetry() returning 0: only the round numbered -1 runs, at most four
        // calls are made, and a retryable failure on the fourth is rethrown because -1 equals 0 -
        // 1.
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        // The limit is read again at each test of this condition, so a change to the redo setting
        // made while this method waits takes effect at the next round.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

        		// ex at this point holds the failure from the last attempt of the previous round,
        		// which is what the log line reports.
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    // Only timestamp and trxInfo are objects. label and comment are strings and
                    // the ids are primitives, so they go out unchanged on each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    // carrierId and targetCarrierId are both long, so swapping them in this call
                    // would still compile; their order has to follow the port's signature.
                    result = port.addCarrierToCarrier(carrierId, targetCarrierId, label, timestamp, comment, sequence, trxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                        
                    }else{
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }else{
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only the three markers count. A transport error with any other text ends the
                    // operation at its first occurrence.
                    if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0  || 
                        messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0  ||
                        messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){ //Deadlock, timeout or illegal state
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        }
                        else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
            }
            
            retrytime ++;
        }
        return result;
    }


    /**
     * Sends a lot and a quantity for a carrier and returns the carrier from the reply. lot is a
     * structured DLiteLot and is fixed like timestamp and trxInfo, while the BigDecimal quantity
     * is passed as given.
     */
    @Override
    public DCarrier addLotQuantityToCarrier(long carrierId, DLiteLot lot, BigDecimal quantity, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    // Fixed in the order lot, timestamp, trxInfo. If the helper throws on one of
                    // them, the later ones are not fixed on that attempt, and the exception is
                    // judged by its message in the generic clause like any other failure.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    // Nothing in this method alters quantity, so its scale and precision reach the
                    // port as the caller set them.
                    result = port.addLotQuantityToCarrier(carrierId, lot, quantity, timestamp, comment, sequence, trxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    // The id test ignores case but is otherwise exact, so an id with surrounding
                    // spaces, such as " 0501", is not retried.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Together with the loop limits, this rethrow happens on call number
                            // MAX_RETRY × (getRedoRetry() + 1). With a redo limit of 1, that is
                            // the eighth call.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                        
                    }else{
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }else{
                        messageId = messageId.toUpperCase();
                    }
                    
                    if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0  || 
                        messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0  ||
                        messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){ //Deadlock, timeout or illegal state
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        }
                        else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
            }
            
            retrytime ++;
        }
        return result;
    }


    /**
     * Adds a lot, identified by its numeric id, to a carrier and returns the carrier from the
     * reply. Because the lot is a plain long here, only timestamp and trxInfo are fixed, unlike
     * addLotToCarrier2, which sends a DLiteLot object.
     */
    @Override
    public DCarrier addLotToCarrier(long carrierId, long lotId, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // The pause blocks the calling thread for the whole interval.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    result = port.addLotToCarrier(carrierId, lotId, timestamp, comment, sequence, trxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    // getFaultInfo returns the fault detail carried by the SOAP fault; its DError
                    // supplies the message id tested below.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                        
                    }else{
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }else{
                        messageId = messageId.toUpperCase();
                    }
                    
                    if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0  || 
                        messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0  ||
                        messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){ //Deadlock, timeout or illegal state
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        }
                        else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
            }
            
            retrytime ++;
        }
        // A caller cannot tell a null reply from the server apart from a helper result of null;
        // both come back as null here.
        return result;
    }


    /**
     * Variant of addLotToCarrier that sends the lot as a DLiteLot object instead of an id. That
     * object gets the same fix as the timestamp and transaction info before each attempt.
     */
    @Override
    public DCarrier addLotToCarrier2(long carrierId, DLiteLot lot, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    // The lot object is fixed first. Each retry runs the helper again on the same
                    // object, so the helper is applied to an object it has already processed.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    // The port receives the same lot object on each attempt, in whatever state the
                    // helper left it.
                    result = port.addLotToCarrier2(carrierId, lot, timestamp, comment, sequence, trxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // In rounds before the last, this test fails and nothing is thrown.
                            // The inner loop then ends because i has reached its limit, and the
                            // redo round begins.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                        
                    }else{
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }else{
                        messageId = messageId.toUpperCase();
                    }
                    
                    if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0  || 
                        messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0  ||
                        messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){ //Deadlock, timeout or illegal state
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        }
                        else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
            }
            
            retrytime ++;
        }
        // Also null when getRedoRetry() is below 0, because then no round runs.
        return result;
    }


    /**
     * Adds the sublots whose ids are in sublotIds to a carrier and returns the carrier from the
     * reply. Unlike the methods above it takes an array, and that array is replaced by the
     * helper's result before sending.
     */
    @Override
    public DCarrier addSublotsToCarrier(long carrierId, long[] sublotIds, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    // For the array, the helper's return value is used, unlike for timestamp and
                    // trxInfo below. The fixed array then replaces the parameter for the rest of
                    // the method; the caller's own variable still refers to its original array.
                    Object fixedSublotIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // A null input or a null helper result becomes new long[0], so the port does
                    // not receive null for the ids. Example: sublotIds == null sends an empty
                    // array. On a retry, the already-fixed array from the previous attempt is
                    // fixed again.
                    sublotIds  = sublotIds == null || fixedSublotIds == null ? new long[0] : (long[]) sublotIds.getClass().cast(fixedSublotIds); 
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    // Sends the array produced above, which is not the caller's array whenever the
                    // helper returned a different object.
                    result = port.addSublotsToCarrier(carrierId, sublotIds, timestamp, comment, sequence, trxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    // Server faults for this call are told apart by id alone; the array contents
                    // play no part in the retry decision.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                        
                    }else{
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }else{
                        messageId = messageId.toUpperCase();
                    }
                    
                    // A time-out message that appears only in a nested cause is not seen here,
                    // because only this exception's own message is tested.
                    if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0  || 
                        messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0  ||
                        messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){ //Deadlock, timeout or illegal state
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        }
                        else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {//Throw the exception when it is been all redoed. 
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
            }
            
            retrytime ++;
        }
        return result;
    }

    /**
     * Adds sublots to a connection and returns the connection from the reply. The retry scheme
     * matches the operations above but is written as a for loop, in which redoretry stands for
     * retrytime and bLoop for retry.
     */
    @Override
    public DConnection addSublotsToConnection(long connectionId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        // Cleared on the first successful call; both loop conditions test it.
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DConnection output = null;
        
        Exception dsex = null;
        // redoretry++ also runs after the round that succeeds, but bLoop is false by then, so the
        // loop stops without another pause.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                // The pause length is printed next to the redo limit, so a line ending "(1200,3)"
                // means a 1200 ms pause under a limit of 3 redo rounds.
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                // An interrupt cuts the pause short; the stack trace is printed and the round
                // starts anyway.
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // Replaces the parameter only when the input and the helper result are both
                    // non-null; with sublotIds == null the helper is still called, but an empty
                    // array is sent.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // user and type go out unchanged; only the array, timestamp and
                    // transactionInfo pass through the helper.
                    output = port.addSublotsToConnection(connectionId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // Same null rule as for the input array, except that a missing result becomes
                    // null rather than an empty object.
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DConnection) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // With getRedoRetry() returning 1, this matches in the round numbered
                            // 0, which is the second and last round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // The literals here have the same text as DB_DEADLOCK_FAILURE,
                    // DB_TIMEDOUT_FAILURE and JAVA_LANG_ILLEGALSTATEEXCEPTION but do not refer to
                    // them, so editing those constants does not change this method.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                // ex is rethrown from the catch parameter, so its original type
                                // and stack trace reach the caller.
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // After success this is the fixed connection, or null if the reply or its fixed form was
        // null.
        return output;
    }

    /**
     * Adds sublots to a piece of equipment and returns the DEquipment from the reply. Apart from
     * the port method and the result type, it follows addSublotsToConnection line for line.
     */
    @Override
    public DEquipment addSublotsToEquipment(long equipmentId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DEquipment output = null;
        
        Exception dsex = null;
        // Loop bounds example: getRedoRetry() of 3 gives rounds -1, 0, 1 and 2, so up to 16 calls
        // and 3 pauses.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // A non-null helper result of another array type would fail in the cast on the
                    // next line with ClassCastException, which the generic clause then judges by
                    // its message.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // equipmentId is a primitive and needs no fixing.
                    output = port.addSublotsToEquipment(equipmentId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // The cast goes through output's runtime class and then to DEquipment, so a
                    // helper result of another class fails here with ClassCastException.
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DEquipment) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    // Only these two ids are retried; a fault carrying any other id, including one
                    // that reports a lock on the equipment, is passed straight on.
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // Matching is on text alone, so a non-retryable exception whose message
                    // happens to quote one of the markers is retried as well.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // Returned only after success or when no round ran; every failure path leaves by a throw
        // instead.
        return output;
    }

    /**
     * Adds sublots to a production line and returns the DProductionLine from the reply, with the
     * same loop structure as addSublotsToConnection.
     */
    @Override
    public DProductionLine addSublotsToProductionLine(long productionLineId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DProductionLine output = null;
        
        Exception dsex = null;
        // The first pass, redoretry == -1, performs up to MAX_RETRY calls without any pause.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // Each attempt fixes the array again; after the first attempt the input is the
                    // array the helper returned last time, not the caller's original.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // The returned production line is the server's view after the change; this
                    // method does not compare it with the request.
                    output = port.addSublotsToProductionLine(productionLineId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DProductionLine) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Outside the last round, this branch logs the exhaustion message
                            // only; the same log text therefore appears once per round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // Upper-casing first makes the test independent of letter case: "database
                    // timed out" and "DATABASE TIMED OUT" both qualify.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // Null when the server replies with nothing, as well as when the helper drops the reply.
        return output;
    }

    /**
     * Adds sublots to a storage unit and returns the DStorageUnit from the reply, following the
     * same steps as the other addSublotsTo operations.
     */
    @Override
    public DStorageUnit addSublotsToStorageUnit(long storageUnitId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DStorageUnit output = null;
        
        Exception dsex = null;
        // The redo limit is fetched again at every test, so it can change between rounds.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                // Sleep length is in milliseconds, as taken by Thread.sleep.
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // An empty input array is non-null, so it is replaced by whatever the helper
                    // returns for it.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // Both storageUnitId and type are primitives and go out as given.
                    output = port.addSublotsToStorageUnit(storageUnitId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // Keeps the server's reply only when the fix produced something.
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DStorageUnit) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    // Both codes are handled the same way; nothing here tells 0501 from 0502 after
                    // the match.
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // In the final round the rethrow passes the fault detail, not the SOAP
                            // wrapper, to the caller.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // Any failure not matched here, for example a connection refusal, ends the
                    // call on its first occurrence.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // Holds the fixed storage unit from the successful attempt.
        return output;
    }

    /**
     * Adds sublots to a work center and returns the DWorkCenter from the reply, in the same form
     * as the other addSublotsTo operations.
     */
    @Override
    public DWorkCenter addSublotsToWorkCenter(long workCenterId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter output = null;
        
        Exception dsex = null;
        // As in the sibling methods, the round counter starts at -1 so that only redo rounds pause
        // and log.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                // The logged exception is the failure that ended the previous round, held in dsex.
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // The parameter is reassigned, so the log lines and the port both see the
                    // fixed array from here on.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // The same call is repeated on a retryable failure; the server receives the
                    // full request each time.
                    output = port.addSublotsToWorkCenter(workCenterId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // A null reply yields null without calling the cast.
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DWorkCenter) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    // The id is compared after a null check, so a fault without an id counts as
                    // not retryable.
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrows only when both limits are used up: the last inner attempt
                            // and the last redo round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // The three literals are tested in turn; one hit is enough.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // Same rule as for server faults, applied to failures judged by
                            // message text.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // The work center from the successful call, possibly null.
        return output;
    }

    /**
     * Sends carrierId and the stage string to the port's addToQueue and returns the carrier from
     * the reply. No argument is an array, so only timestamp and transactionInfo pass through the
     * helper.
     */
    @Override
    public DCarrier addToQueue(long carrierId, String stage, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        // Throws before any logging or sleeping, so a call on a proxy that is not logged in costs
        // nothing remotely.
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DCarrier output = null;
        
        Exception dsex = null;
        // Each round runs fully before the next; there is no overlap between rounds.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // stage is passed as given; a null stage is sent as null.
                    output = port.addToQueue(carrierId, stage, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // The reply is cast back to DCarrier after the helper, as in the other
                    // operations.
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DCarrier) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    // A retryable id on attempts before the last only produces a log entry; the
                    // loop then calls the port again at once.
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On the last attempt of a round, the fault is thrown only in the
                            // final round; otherwise the next round starts after a pause.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // Exceptions with a null message become "" and are not retried.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // In every round but the last, this path logs and falls through to the
                            // next round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // The value from the last successful attempt.
        return output;
    }

    public DCarrier addToQueueAtResource( long p_carrierKey, long p_routeKey, long p_stateKey, long p_step,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        // Same guard as the annotated operations: an unchecked exception, thrown before any remote
        // work.
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // j runs from -1; the loop ends on success or once j reaches getRedoRetry().
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            // No pause before the very first round.
            if (j != -1) {
                long sleepTime = getRandomInteger();
                // Logs the failure stored in lastException from the round that just ended.
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // The thread sleeps for the drawn interval before any attempt of this round.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Up to MAX_RETRY back-to-back calls in this round.
            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // The timestamp is fixed on every attempt, not once before the loops.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    // The four numeric arguments are all long, so their order must match the
                    // port's; a mix-up would still compile.
                    ret = port.addToQueueAtResource( p_carrierKey,  p_routeKey,  p_stateKey,  p_step,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Keeps the reply only when the fixed form is also present.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    // The id comes from the fault detail's DError.
                    String s = ds.getDError().getMessageId();
                    // A null id becomes "", which matches neither code.
                    s = s==null ? "" : s;
                    // Only these ids lead to another attempt.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // j is -1 in the first round, so when getRedoRetry() is 0 the rethrow
                            // already happens on the fourth attempt.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        // Any other server fault ends the operation at once.
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    // Null messages become empty; others are upper-cased for the marker test.
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // Any one of the three markers in the text is enough to retry.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            // Uses the same j-based last-round test as the server-fault branch
                            // above.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        // Unmatched failures are rethrown with their original type.
                        throw sex;
                    }
                }
            }
        }
        // The fixed reply from the successful attempt, or null.
        return ret ;
    }

    public DCarrier addUnitToCarrier( long p_carrierKey, long p_lotKey,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // With getRedoRetry() returning 1, j takes -1 and 0: two rounds and eight calls at most.
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                // The redo number in the log is j + 1, so the first pause is reported as redo 1.
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // The inner loop stops on success; the outer loop then ends at its next test of retry.
            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // Runs on each attempt, on the same timestamp object.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    // Both keys are long and are positional; a swap would still compile, so their
                    // order has to follow the port.
                    ret = port.addUnitToCarrier( p_carrierKey,  p_lotKey,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // A null from the helper turns a real reply into null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // Ids are matched whole, ignoring case.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the last round lets the fault out; earlier rounds end here and
                            // pause.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // Searches the upper-cased message for any of the three markers.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            // The final attempt overall rethrows the original exception,
                            // unchanged.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        // Holds the carrier from the successful attempt.
        return ret ;
    }

    public DCarrier changeLocation( long p_carrierKey, String p_prodLoc,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // The outer loop ends either once retry is false or once j reaches the limit.
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                // Each redo round writes one of these lines before its pause, carrying the
                // previous round's failure.
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // Return value discarded; the fix has to act on the objects themselves.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    // p_prodLoc is a plain string and goes out as given.
                    ret = port.changeLocation( p_carrierKey,  p_prodLoc,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // An explicit DCarrier cast follows the class-based cast; both refer to the
                    // same type.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // Retries only on the two named ids.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The redo limit is read again at this point rather than cached.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // Text-based retry test for anything other than the service fault.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            // Rethrows only on the last attempt of the last round.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        // Null when the reply or its fixed form is null.
        return ret ;
    }

    public DCarrier changeProductionLine( long p_carrierKey, String p_prodLoc,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // Round counter j starts at -1, so the number of rounds is getRedoRetry() + 1.
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // Fixed before each attempt so every retry sends the helper's current view of
				    // the timestamp.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    // The only difference from changeLocation is the port method called here.
                    ret = port.changeProductionLine( p_carrierKey,  p_prodLoc,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Reply kept only if the fix produced a value.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // Both accepted ids lead to the same retry path.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // With a redo limit of 2, this throws in round j == 1, the third
                            // round.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // Substring search on the upper-cased message.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        // The carrier from the successful attempt.
        return ret ;
    }

    public DCarrier changeRoute( long p_carrierKey, String p_route, boolean p_startOnRoute,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // Same round bounds as the other operations: from j == -1 up to getRedoRetry() - 1.
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // Only the timestamp and transaction info are fixed; the route name is sent
				    // unchanged.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    // p_startOnRoute is passed through as given; this proxy attaches no meaning to
                    // it.
                    ret = port.changeRoute( p_carrierKey,  p_route,  p_startOnRoute,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Reply is replaced by its fixed form, or by null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // Any id other than these two is rethrown at once.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Before the final round this only ends the round; the rethrow waits
                            // for the last one.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // Markers are matched anywhere in the message.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        // Fixed reply, or null.
        return ret ;
    }

    public DCarrier changeRouteWithRouteKey( long p_carrierKey, long p_newRouteKey, boolean p_startOnRoute,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // Rounds and attempts are bounded exactly as in changeRoute.
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // Fixing is repeated on every attempt.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    // p_carrierKey and p_newRouteKey are both long; their order must follow the
                    // port's signature.
                    ret = port.changeRouteWithRouteKey( p_carrierKey,  p_newRouteKey,  p_startOnRoute,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Cast back through the reply's class, then to DCarrier.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // Retry on the two server ids only.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Last-round check for the rethrow.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // Retry on the three text markers only.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        // Fixed reply of the successful call.
        return ret ;
    }

	/**
	 * Sends a completion for the carrier identified by the string carrierId, with serverId,
	 * employeeId, makePartialCarrier and the transaction fields, and returns the carrier from the
	 * reply. Its redo log line is built with a StringBuilder, but the text matches the other
	 * operations.
	 */
	@Override
	public DCarrier completeAtRouteStep(long serverId, String carrierId, String employeeId,
			boolean makePartialCarrier, DTimestamp currentDateAndTime, String transactionId,
			short transactionNumber, DTrxInfo trxInfo) throws MESServerException {
		// Unchecked exception, thrown before anything is logged or sent.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// retry is cleared by the first successful call and then ends both loops.
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// With getRedoRetry() of 0, the loop runs once with retrytime -1.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// Only rounds after the first pause and log.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// The appended parts give, for example, " Please ignore this error. This
				// transaction is redo retry 1 times.(250,2)" for a 250 ms pause under a limit of
				// 2.
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				// Interrupts are printed and the round continues.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Up to MAX_RETRY immediate calls in each round.
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// currentDateAndTime is fixed on every attempt; the return value is ignored.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// carrierId here is a string, unlike the long carrier ids of the earlier
					// operations.
					out = this.port.completeAtRouteStep(serverId, carrierId, employeeId, makePartialCarrier,
							currentDateAndTime, transactionId, transactionNumber, trxInfo);
					// The reply is passed through the client-side helper before being returned.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					// No cast to DCarrier is written: out.getClass() has the static type Class<?
					// extends DCarrier>, so cast already returns a DCarrier.
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					// The fault detail, not the wrapper, is what is stored and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					// Exact id comparison, ignoring case.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// In the last round the fourth failure is thrown; in earlier rounds
							// control moves on to the next round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Message text of the non-fault exception; null becomes "" on the next line.
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// Three markers are checked; any one of them is enough to retry.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Same last-round rule as for server faults.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// Any other exception is passed on unchanged.
						throw ds;
					}
				}
			}
		}
		// Holds the fixed reply of the successful call.
		return out;
	}

	/**
	 * Sends a completion for carrierId at a step identified by route, step and step-resource
	 * template ids and returns the carrier from the reply. serverId and the three template ids are
	 * four longs in a row, so their order has to follow the port's signature; a mix-up would still
	 * compile.
	 */
	@Override
	public DCarrier completeAtStepAtResource(long serverId, long routeTemplateId, long stepTemplateId,
			long stepResourceTemplateId, short stepNumber, String carrierId, boolean makePartialCarrier,
			DTimestamp currentDateAndTime, String employeeId, short transactionNumber, DTrxInfo trxInfo)
			throws MESServerException {
		// Fails fast when _login has not run.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// Rounds are bounded by getRedoRetry(), read at each test.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The only remote call; up to MAX_RETRY repeats per round.
					out = this.port.completeAtStepAtResource(serverId, routeTemplateId, stepTemplateId,
							stepResourceTemplateId, stepNumber, carrierId, makePartialCarrier,
							currentDateAndTime, employeeId, transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					// Keeps the fixed form when both it and the reply are present.
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					// Retry decision by server message id.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Rethrow only when the redo rounds are also used up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// Retry decision by message text for all other failures.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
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
		// Fixed reply, or null.
		return out;
	}

	/**
	 * Sends a completion for the carrier named by the string carrierId at a work center, with the
	 * route template, the step array and the employee, and returns the carrier from the reply.
	 * step is the only array and gets the same empty-array replacement as the sublot ids above.
	 */
	@Override
	public DCarrier completeAtStepAtWorkCenter(long serverId, String carrierId, String routeTemplateId,
			long[] step, String workCenterId, String employeeId, boolean makePartialCarrier,
			DTimestamp currentDateAndTime, String transactionId, short transactionNumber, DTrxInfo trxInfo)
			throws MESServerException {
		// Guard before any remote work.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// Example with getRedoRetry() returning 1: up to 8 calls and 1 pause before the final
		// failure is rethrown.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The helper's return value is kept for step, unlike for the timestamp and
					// transaction info.
					Object myobjstep = FixArrayWithNullElement.fixObjectArraysAttributesForServer(step);
					// A null input or null helper result becomes new long[0]; later attempts start
					// from the array produced here.
					step = step != null && myobjstep != null ? (long[]) step.getClass().cast(myobjstep)
							: new long[0];
					// Return value ignored for the timestamp.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// routeTemplateId and workCenterId are strings here, unlike the numeric ids of
					// completeAtStepAtResource.
					out = this.port.completeAtStepAtWorkCenter(serverId, carrierId, routeTemplateId, step,
							workCenterId, employeeId, makePartialCarrier, currentDateAndTime, transactionId,
							transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					// Class-based cast of the fixed reply; no DCarrier cast is needed.
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					// Only 0501 and 0502 trigger another attempt.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Rethrows on the last attempt of the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// Only the three text markers trigger another attempt.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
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
		// Fixed reply of the successful call.
		return out;
	}

	/**
	 * Sends a route completion for the string carrierId, with the makePartialCarrier flag and the
	 * employee, and returns the carrier from the reply.
	 */
	@Override
	public DCarrier completeRoute(long serverId, String carrierId, boolean makePartialCarrier,
			DTimestamp currentDateAndTime, String employeeId, short transactionNumber, DTrxInfo trxInfo)
			throws MESServerException {
		// Unchecked exception when the proxy is not logged in.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// Round counter from -1 to getRedoRetry() - 1.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The helper runs on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// makePartialCarrier and the other arguments go out unchanged.
					out = this.port.completeRoute(serverId, carrierId, makePartialCarrier, currentDateAndTime,
							employeeId, transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					// Null reply or null fix gives null.
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					// Server fault ids decide the retry.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Final-round rethrow.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// Message markers decide the retry for other failures.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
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
		// Fixed reply, or null.
		return out;
	}

	/**
	 * Sends a hold request for the carrier named by carrierId and returns the carrier from the
	 * reply; apart from the port method it matches pause below.
	 */
	@Override
	public DCarrier hold(long serverId, String carrierId, DTimestamp currentDateAndTime,
			String transactionId, short transactionNumber, DTrxInfo trxInfo) throws MESServerException {
		// Fails fast without contacting the server.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// Up to getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// Only the timestamp and transaction info pass through the helper.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Both transactionId and transactionNumber go out unchanged on each attempt.
					out = this.port.hold(serverId, carrierId, currentDateAndTime, transactionId,
							transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					// Fixed reply kept only when both values are non-null.
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					// Two retryable ids, compared exactly.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Rethrows only when no redo round is left.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// Any of the three markers makes the failure retryable.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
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
		// Fixed reply of the successful call.
		return out;
	}

	/**
	 * Sends a pause request for the carrier named by carrierId and returns the carrier from the
	 * reply, with the same arguments and retry handling as hold.
	 */
	@Override
	public DCarrier pause(long serverId, String carrierId, DTimestamp currentDateAndTime,
			String transactionId, short transactionNumber, DTrxInfo trxInfo) throws MESServerException {
		// Unchecked failure when _login has not run.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// Rounds follow the same -1-based count as hold.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// Repeated on every attempt on the same timestamp object.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The only difference from hold is this port method.
					out = this.port.pause(serverId, carrierId, currentDateAndTime, transactionId,
							transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					// Fixed reply, or null.
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					// Retry on the two ids only.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Final-round check.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// Retry on the three markers only.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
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
		// Result of the successful call.
		return out;
	}

	/**
	 * <p>quarantine</p>
	 * <p>
	 * Quarantines the carrier through the service port.</p>
	 */
	@Override
	public DCarrier quarantine(long cIntRequestId, String cIInfoCarrierId, DTimestamp cIInfoCarrierLastChangeTs, String cISubAreaId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Starts quarantine with the unchecked not-logged-in guard. The argument order here, with
		// the timestamp before the area string, is the order the port call below uses; release has
		// the same list.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		// Cleared by the first successful call.
		boolean retry=true;
		DCarrier result = null;

		Exception ex = null;
		// Round limit read from ProxyFactoryAbstract at each test.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				// Pause length for this redo round.
				long sleepTime = getRandomInteger();
				// Logs the failure that ended the previous round before sleeping.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			// Inner attempts follow each other without pause.
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// The timestamp object is fixed in place; the return value is not used.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoCarrierLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					// cIntRequestId and the other arguments are sent as given.
					result = port.quarantine(cIntRequestId, cIInfoCarrierId, cIInfoCarrierLastChangeTs, cISubAreaId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Keeps the fixed reply, or null when either value is null.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					// Unwrapped fault detail; this is what callers receive.
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// Server message id used for the retry decision.
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Exact ids only; a near match is rethrown.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Rethrows only in the last redo round; otherwise the round ends and a
							// pause follows.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					// Message text of a non-fault failure, null treated as empty.
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Substring test on the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same last-round rule as the fault branch.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Fixed reply of the successful call.
		return result;
	}

	/**
	 * <p>release</p>
	 * <p>
	 * Releases the carrier through the service port.</p>
	 */
	@Override
	public DCarrier release(long cIntRequestId, String cIInfoCarrierId, DTimestamp cIInfoCarrierLastChangeTs, String cISubAreaId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Guard for release, with the same argument list and handling as quarantine; only the port
		// method differs.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DCarrier result = null;

		Exception ex = null;
		// Rounds -1 to getRedoRetry() - 1.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// Fixed on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoCarrierLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					// All arguments apart from the two fixed objects are sent unchanged.
					result = port.release(cIntRequestId, cIInfoCarrierId, cIInfoCarrierLastChangeTs, cISubAreaId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null reply or null fix gives null.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Retry on 0501 or 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Last-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Retry on any of the three markers.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Fixed reply of the successful call.
		return result;
	}

	/**
	 * <p>removeAll</p>
	 * <p>
	 * Removes everything from the carrier through the service port.</p>
	 */
	@Override
	public DCarrier removeAll(long cIntRequestId, DTimestamp cIInfoCarrierLastChangeTs, String cIInfoCarrierId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Guard for removeAll. Unlike quarantine and release, this operation takes the timestamp
		// before the carrier id string, and the port call keeps that order.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DCarrier result = null;

		Exception ex = null;
		// Round bounds as in the operations above.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// Fixed on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoCarrierLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					// The order timestamp, then carrier id, matches the parameter list, not
					// quarantine's.
					result = port.removeAll(cIntRequestId, cIInfoCarrierLastChangeTs, cIInfoCarrierId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Fixed reply, or null.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Two retryable ids.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Rethrow only when the redo rounds are used up.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Three retryable markers.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Result of the successful call.
		return result;
	}

	/**
	 * <p>removeAllFromStorageUnit</p>
	 * <p>
	 * Removes everything from the storage unit through the service port.</p>
	 */
	@Override
	public DStorageUnit removeAllFromStorageUnit(long cIntRequestId, DTimestamp cIInfoSULastChangeTs, String cIInfoSUId, short cSLockOrNot, DTrxInfo op) throws MESServerException {
		// Guard for removeAllFromStorageUnit, which returns a DStorageUnit and otherwise matches
		// removeAll.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DStorageUnit result = null;

		Exception ex = null;
		// Up to getRedoRetry() + 1 rounds.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// The storage unit's timestamp is fixed before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoSULastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					// Sends the arguments in the same order as removeAll.
					result = port.removeAllFromStorageUnit(cIntRequestId, cIInfoSULastChangeTs, cIInfoSUId, cSLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast through the reply's class yields a DStorageUnit without a written
					// cast.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Retry by server id.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Retry by message text.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Fixed storage unit, or null.
		return result;
	}

	/**
	 * <p>removeAllSublotsFromConnection</p>
	 * <p>
	 * Removes all sublots from the connection through the service port.</p>
	 */
	@Override
	public DConnection removeAllSublotsFromConnection(long cIntRequestId, DTimestamp cIInfoConnLastChangeTs, String cIInfoConnId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Guard for removeAllSublotsFromConnection, which returns a DConnection and follows the
		// removeAll pattern.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DConnection result = null;

		Exception ex = null;
		// Same round bounds.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// The connection timestamp is fixed on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoConnLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					// Timestamp before connection id, as in the parameter list.
					result = port.removeAllSublotsFromConnection(cIntRequestId, cIInfoConnLastChangeTs, cIInfoConnId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Fixed connection, or null.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Retry by server id.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Retry by message text.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Result of the successful call.
		return result;
	}

	/**
	 * <p>removeAllSublotsFromEquipment</p>
	 * <p>
	 * Removes all sublots from the equipment through the service port.</p>
	 */
	@Override
	public DEquipment removeAllSublotsFromEquipment(long cIntRequestId, DTimestamp cIInfoEquipLastChangeTs, String cIInfoEquipId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Guard for removeAllSublotsFromEquipment, which returns a DEquipment and follows the
		// removeAll pattern.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DEquipment result = null;
		
		Exception ex = null;
		// Same round bounds.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// Fixed on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoEquipLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					// Timestamp before equipment id, as in the parameter list.
					result = port.removeAllSublotsFromEquipment(cIntRequestId, cIInfoEquipLastChangeTs, cIInfoEquipId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Fixed equipment, or null.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Retry by server id.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Retry by message text.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Result of the successful call.
		return result;
	}
  
   /**
    * Removes all sublots from a production line and returns the DProductionLine from the reply. It
    * uses explicit if/else blocks where other methods use ternaries, but the decisions are the
    * same.
    */
   @Override
   public DProductionLine removeAllSublotsFromProductionLine(long lineId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      // Unchecked failure when not logged in.
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      // Stays null unless a call succeeds with a non-null fixed reply.
      DProductionLine result = null;
      boolean retry = true;
      Exception ex = null;
      // Round counter from -1.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            // Reports the redo number, the pause and the limit.
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            // Interrupts are printed and ignored.
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         // MAX_RETRY attempts at most per round.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               // Fixed on each attempt; the return value is ignored.
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               // mode and userId go out unchanged.
               result = port.removeAllSublotsFromProductionLine(lineId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // Null from either side gives a null result.
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  // Cast through the reply's runtime class; a helper result of another class fails
                  // here.
                  result = result.getClass().cast(fixedResult);
               }
               // Set only on full success.
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               // Fault detail that will be rethrown.
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               // Server message id; null is handled next.
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retry only on the two ids.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  // Attempts before the last only log.
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Rethrows in the last round only.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  // Other server faults go straight to the caller.
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               // Kept for the next round's log.
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Three markers, searched in the upper-cased text.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  // Earlier attempts log and loop at once.
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Rethrows in the last round only.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  // Unmatched failures go straight to the caller.
                  throw ds;
               }
            }
         }
      }

      // The fixed production line, or null.
      return result;
   }

   /**
    * Removes all sublots from a work center and returns the DWorkCenter from the reply, in the
    * same form as removeAllSublotsFromProductionLine.
    */
   @Override
   public DWorkCenter removeAllSublotsFromWorkCenter(long workCenterId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      // Guard before any remote work.
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DWorkCenter result = null;
      boolean retry = true;
      
      Exception ex = null;
      // Same round bounds as the other operations.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               // workCenterId and mode are primitives and go out as given.
               result = port.removeAllSublotsFromWorkCenter(workCenterId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // Null reply or null fix gives null.
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retry by server id.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Final-round rethrow.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Retry by message text.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      // Fixed work center, or null.
      return result;
   }


   /**
    * Removes a box from a carrier and returns the carrier from the reply; the counterpart of
    * addBoxToCarrier, written in the if/else form.
    */
   @Override
   public DCarrier removeBoxFromCarrier(long carrierId, long boxId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      // Guard before any remote work.
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DCarrier result = null;
      
      Exception ex = null;
      boolean retry = true;
      // Rounds -1 to getRedoRetry() - 1.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               // carrierId and boxId are both long and positional.
               result = port.removeBoxFromCarrier(carrierId, boxId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // Keeps the fixed reply only when both values are present.
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retry by server id.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Final-round rethrow.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Retry by message text.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      // Fixed carrier, or null.
      return result;
   }

   /**
    * Removes a carrier from a parent carrier and returns the carrier from the reply, in the same
    * form as removeBoxFromCarrier.
    */
   @Override
   public DCarrier removeCarrierFromCarrier(long parentCarrierId, long carrierId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      // Guard before any remote work.
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DCarrier result = null;
      
      Exception ex = null;
      boolean retry = true;
      // Same round bounds.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               // parentCarrierId comes first and carrierId second; both are long, so a swap would
               // compile.
               result = port.removeCarrierFromCarrier(parentCarrierId, carrierId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // Fixed reply, or null.
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retry by server id.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Final-round rethrow.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Retry by message text.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      // Result of the successful call.
      return result;
   }

   /**
    * Removes a lot, given by its numeric id, from a carrier and returns the carrier from the
    * reply.
    */
   @Override
   public DCarrier removeLotFromCarrier(long carrierId, long lotId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      // Guard before any remote work.
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DCarrier result = null;
      
      Exception ex = null;
      boolean retry = true;
      // Same round bounds.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               // lotId is a primitive, so only timestamp and defaultTrxInfo were fixed.
               result = port.removeLotFromCarrier(carrierId, lotId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
              // Fixed reply, or null.
              if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retry by server id.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Final-round rethrow.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Retry by message text.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      // Result of the successful call.
      return result;
   }
   
   /**
    * Variant of removeLotFromCarrier that sends the lot as a DLiteLot object; that object is fixed
    * before each attempt.
    */
   @Override
   public DCarrier removeLotFromCarrier2(long carrierId, DLiteLot lot, DTimestamp timestamp, String userId, short mode,
		            DTrxInfo defaultTrxInfo) throws MESServerException
		   {
		      // Guard before any remote work.
		      if (!loggedIn)
		      {
		         throw new RuntimeException("Not logged in");
		      }

		      DCarrier result = null;
		      
		      Exception ex = null;
		      boolean retry = true;
		      // Same round bounds.
		      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
		         if (retrytime != -1){
		            // wait a random time before redoing the whole transaction
		            long sleepTime = getRandomInteger();
		            
		            EventLog.logException(ex, this,
		                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
		            try {
		               Thread.sleep(sleepTime);
		            } catch (InterruptedException e) {
		               e.printStackTrace();
		            }
		         }
		         
		         for (int i = 0; retry && i < MAX_RETRY; i++)
		         {
		            try
		            {
		               // The lot object is fixed first, then the timestamp and transaction info.
		               FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
		               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
		               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
		               // The port receives the lot object as the helper left it.
		               result = port.removeLotFromCarrier2(carrierId, lot, timestamp, userId, mode, defaultTrxInfo);
		               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		              // Fixed reply, or null.
		              if (result == null || fixedResult == null)
		               {
		                  result = null;
		               } else
		               {
		                  result = result.getClass().cast(fixedResult);
		               }
		               retry = false;
		            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
		            {
		               MESServerException ds = dse.getFaultInfo();
		               ex = ds;
		               
		               String messageId = ds.getDError().getMessageId();
		               if (messageId == null)
		               {
		                  messageId = "";
		               }
		               // Retry by server id.
		               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
		               {
		                  if (i < (MAX_RETRY - 1))
		                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
		                           + " time(s).");
		                  else{
		                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                     // Final-round rethrow.
		                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
		                        throw ds;
		                     }
		                  }
		               } else
		               {
		                  throw ds;
		               }
		            }
		            // Any other exception is retried only for database dead locks, time-outs
		            // and java.lang.IllegalStateException.
		            catch (Exception ds)
		            {
		               ex = ds;
		               String messageId = ds.getMessage();
		               if (messageId == null)
		               {
		                  messageId = "";
		               } else
		               {
		                  messageId = messageId.toUpperCase();
		               }
		               // Retry by message text.
		               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
		                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
		               {
		                  if (i < (MAX_RETRY - 1))
		                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
		                           + " times.");
		                  else{
		                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
		                        throw ds;
		                     }
		                  }
		               } else
		               {
		                  throw ds;
		               }
		            }
		         }
		      }

		      // Result of the successful call.
		      return result;
		   }

    /**
     * Removes a quantity of a lot from a carrier and returns the carrier from the reply.
     * Parameters are positional: arg1, the lot, arg3, the timestamp, and arg6, the transaction
     * info, are fixed; arg0, arg2 (the BigDecimal), arg4 and arg5 go out as given.
     */
    @Override
    public DCarrier removeLotQuantityFromCarrier(long arg0, DLiteLot arg1, BigDecimal arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException
    {
        // Guard before any remote work.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		// Stays null until a call succeeds with a non-null fixed reply.
		DCarrier ret = null;
		boolean retry = true;
		Exception ex = null ;
		// Rounds -1 to getRedoRetry() - 1.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				// Pause drawn outside the try; a bounds error reaches the caller.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// Interrupts are printed and ignored.
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			// Prefix increment, with the same effect as i++ here.
			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// The three fixes run left to right on each attempt; their return values are
					// ignored.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6) ;
					// The only remote call in the loop.
					ret = port.removeLotQuantityFromCarrier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
					// Reset on each attempt before the helper fills it.
					Object obj = null;
					obj =  FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// Fixed reply, or null.
					ret =ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					// Null id becomes empty and is not retried.
					messageId = messageId == null ? "" : messageId;
					// Retry by server id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					// Null message becomes empty; others are upper-cased.
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Retry by message text.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// Result of the successful call.
		return ret;
    }

    /**
     * Removes the sublots whose ids are in arg1 from the carrier arg0 and returns the carrier from
     * the reply. arg1 gets the empty-array replacement; arg2 and arg5 are fixed in place.
     */
    @Override
    public DCarrier removeSublotsFromCarrier(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        // Guard before any remote work.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DCarrier ret = null;
		boolean retry = true;
		Exception ex = null ;
		// Same round bounds.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			// Up to MAX_RETRY attempts per round.
			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// obj first holds the fixed array, and is reused below for the fixed reply.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // A null input or null helper result sends new long[0]. No explicit long[]
					 // cast is needed, because arg1.getClass() is typed Class<? extends long[]>.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					// Timestamp and transaction info are fixed; their return values are ignored.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					// Sends the fixed array.
					ret = port.removeSublotsFromCarrier(arg0, arg1, arg2, arg3, arg4, arg5);
					 // obj now holds the fixed reply instead of the array.
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 // Fixed reply, or null.
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Retry by server id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Retry by message text.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// Result of the successful call.
		return ret;
    }

    /**
     * Removes sublots from the connection arg0 and returns the DConnection from the reply,
     * following removeSublotsFromCarrier step for step.
     */
    @Override
    public DConnection removeSublotsFromConnection(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
    {
        // Guard before any remote work.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DConnection ret = null;
		boolean retry = true;
		Exception ex = null ;
		// Same round bounds.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// Fixed form of the id array.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // Empty array when either the input or the helper result is null.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					// Sends the fixed array.
					ret = port.removeSublotsFromConnection(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 // Fixed connection, or null.
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Retry by server id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Retry by message text.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// Result of the successful call.
		return ret;
    }

    /**
     * Removes sublots from the equipment arg0 and returns the DEquipment from the reply, with the
     * same steps as removeSublotsFromCarrier.
     */
    @Override
    public DEquipment removeSublotsFromEquipment(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        // Guard before any remote work.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DEquipment ret = null;
		boolean retry = true;
		Exception ex = null ;
		// Same round bounds.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// Fixed form of the id array.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // Empty array when either side is null.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					// Sends the fixed array.
					ret = port.removeSublotsFromEquipment(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 // Fixed equipment, or null.
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Retry by server id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Retry by message text.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// Result of the successful call.
		return ret;
    }

    /**
     * Removes sublots from the production line arg0 and returns the DProductionLine from the
     * reply, with the same steps as removeSublotsFromCarrier.
     */
    @Override
    public DProductionLine removeSublotsFromProductionLine(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        // Guard before any remote work.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DProductionLine ret = null;
		boolean retry = true;
		Exception ex = null ;
		// Same round bounds.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// Fixed form of the id array.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // Empty array when either side is null.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					// Sends the fixed array.
					ret = port.removeSublotsFromProductionLine(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 // Fixed production line, or null.
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Retry by server id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Retry by message text.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// Result of the successful call.
		return ret;
    }

    /**
     * Removes sublots from the storage unit arg0 and returns the DStorageUnit from the reply, with
     * the same steps as removeSublotsFromCarrier.
     */
    @Override
    public DStorageUnit removeSublotsFromStorageUnit(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        // Guard before any remote work.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DStorageUnit ret = null;
		boolean retry = true;
		Exception ex = null ;
		// Same round bounds.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// Fixed form of the id array.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // Empty array when either side is null.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					// Sends the fixed array.
					ret = port.removeSublotsFromStorageUnit(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 // Fixed storage unit, or null.
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Retry by server id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round rethrow.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Retry by message text.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// Result of the successful call.
		return ret;
    }

    /**
     * Removes subLots from a specific workcenter.
     *
     * @param workCenterId
     * @param subLotIds
     * @param timestamp
     * @param user
     * @param priority
     * @param trxInfo
     * @return the workCenter from which subLots have been removed.
     * @throws MESServerException
     */
    @Override
    public DWorkCenter removeSublotsFromWorkCenter(long workCenterId, long[] subLotIds, DTimestamp timestamp, String user, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Unchecked failure when _login has not run; nothing is sent.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared by the first successful call.
        boolean retry = true;
        DWorkCenter returnObj = null;
        Exception ex = null;
        // Rounds -1 to getRedoRetry() - 1.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Only redo rounds pause.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                // Logs the previous round's failure with the pause and the limit.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    
                    // Fixed form of subLotIds.
                    Object dloTmp = FixArrayWithNullElement.fixObjectArraysAttributesForServer(subLotIds);
                    
                    // The fixed array replaces the parameter only when both values are non-null.
                    if ((subLotIds != null)&&(dloTmp != null)) {
                    	subLotIds = subLotIds.getClass().cast(dloTmp);
                    }else{
                    	// Otherwise an empty array is sent.
                    	subLotIds = new long[0];
                    }
                
                    // The timestamp is fixed in place.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    // Local alias of the port; the call below goes to the same object.
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = port;

                    // Sends the fixed array together with the other arguments as given.
                    returnObj = caller.removeSublotsFromWorkCenter(workCenterId, subLotIds, timestamp, user, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Keeps the fixed reply only when both values are non-null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // Server message id, checked for null next.
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retry on 0501 or 0502.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrows in the last round only.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Retry on the three markers.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrows in the last round only.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // Fixed work center, or null.
        return (returnObj);
    }

    /**
     * Removes a unit(s) from a carrier.
     *
     * @param carrierId
     * @param unitId
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return a carrier with unit(s) removed.
     * @throws MESServerException
     */
    @Override
    public DCarrier removeUnitFromCarrier(long carrierId, long unitId, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Unchecked failure when not logged in. This operation sends carrierId and unitId, both
        // long, to the port and has no array argument.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        // Same round bounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only the timestamp and transaction info are fixed.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    // Local alias of the port.
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = port;

                    // carrierId and unitId are positional longs.
                    returnObj = caller.removeUnitFromCarrier(carrierId, unitId, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Fixed reply, or null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retry by server id.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round rethrow.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Retry by message text.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // Result of the successful call.
        return (returnObj);
    }

    /**
     * Restarts carrier processing.
     *
     * @param carrierId
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return a carrier.
     * @throws MESServerException
     */
    @Override
    public DCarrier restart(long carrierId, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Unchecked failure when not logged in. restart sends only carrierId plus the common
        // timestamp, user, priority and transaction info.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        // Same round bounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Fixed on each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = port;

                    // The only remote call in the loop.
                    returnObj = caller.restart(carrierId, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Fixed reply, or null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retry by server id.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round rethrow.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Retry by message text.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // Result of the successful call.
        return (returnObj);
    }

    /**
     * Starts a carrier at the top of the named route.
     *
     * @param carrierId
     * @param routeId
     * @param hardStart
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return A carrier after a route is started.
     * @throws MESServerException
     */
    @Override
    public DCarrier startAtRouteStep(long carrierId, String routeId, boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Unchecked failure when not logged in. routeId is a string, and hardStart is passed
        // through unchanged.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        // Same round bounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = port;

                    // Sends the route name and flag with the fixed timestamp.
                    returnObj = caller.startAtRouteStep(carrierId, routeId, hardStart, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Fixed reply, or null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retry by server id.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round rethrow.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Retry by message text.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // Result of the successful call.
        return (returnObj);
    }

    /**
     * Starts a carrier at a step on a resource.
     *
     * @param carrierId
     * @param routeId
     * @param stepId
     * @param resourceId
     * @param sequence
     * @param hardStart
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return A carrier after it is started.
     * @throws MESServerException
     */
    @Override
    public DCarrier startAtStepAtResource(long carrierId, long routeId, long stepId, long resourceId, short sequence, boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Unchecked failure when not logged in. carrierId, routeId, stepId and resourceId are four
        // longs in a row, so their order has to follow the port's signature.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        // Same round bounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = port;

                    // All ten arguments are sent; only timestamp and trxInfo were fixed.
                    returnObj = caller.startAtStepAtResource(carrierId, routeId, stepId, resourceId, sequence, hardStart, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Fixed reply, or null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retry by server id.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round rethrow.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Retry by message text.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // Result of the successful call.
        return (returnObj);
    }

    /**
     * Starts a carrier at a step at a work center.
     *
     * @param carrierId
     * @param routeId
     * @param workCenterId
     * @param hardStart
     * @param timestamp
     * @param userId
     * @param priority
     * @param trxInfo
     * @return A carrier after it is started.
     * @throws MESServerException
     */
    @Override
    public DCarrier startAtStepAtWorkCenter(long carrierId, String routeId, String workCenterId, boolean hardStart, DTimestamp timestamp, String userId, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Unchecked failure when not logged in. routeId and workCenterId are strings here, unlike
        // startAtStepAtResource.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier returnObj = null;
        Exception ex = null;
        // Same round bounds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                    + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            // MAX_RETRY bounds the inner attempts; the redo retry policy bounds the outer rounds.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
            	    com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling caller = port;

                    // Sends the route and work-center names unchanged.
                    returnObj = caller.startAtStepAtWorkCenter(carrierId, routeId, workCenterId, hardStart, timestamp, userId, priority, trxInfo);
                    Object hlm = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObj);
                    // Fixed reply, or null.
                    if ((returnObj != null)&&(hlm != null)) {
                    	returnObj = returnObj.getClass().cast(hlm);
                    }else{
                    	returnObj = null;
                    }
                    retry = false; // if there is no exception- get out of the loop
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String eid = ds.getDError().getMessageId();
                    if(eid == null) {
                        eid = "";
                    }
                    // Retry by server id.
                    if ((eid.equalsIgnoreCase("0501")) || (eid.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round rethrow.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String eid = ds.getMessage();
                    if(eid == null) {
                        eid = "";
                    } else {
                        eid = eid.toUpperCase();
                    }
                    // Retry by message text.
                    if ((eid.indexOf("DATABASE DEAD LOCK") >= 0) || (eid.indexOf("DATABASE TIMED OUT") >= 0) || (eid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }// for
        }// for
        // Result of the successful call.
        return (returnObj);
    }

  /**
   * Starts a carrier on a route through the port's startRoute. Parameters are positional: p4, the
   * timestamp, and p7, the transaction info, are fixed, and p1, p2, p3, p5 and p6 go out as given.
   */
  @Override
  public DCarrier startRoute(long p1, java.lang.String p2, boolean p3, com.lorvetro.shopflow.common.dataobjects.DTimestamp p4, java.lang.String p5, short p6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p7) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	// Guard before any remote work.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	// Cleared by the first successful call.
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// retrytime_send counts rounds from -1.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			// Pause drawn for this redo round.
			long time_for_sleep = getRandomInteger();
			// Logs the failure held in ex_send from the previous round.
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				// Interrupts are printed and ignored.
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		// Up to MAX_RETRY attempts per round.
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {

        // Timestamp fixed in place.
        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p7);

        // The only remote call in the loop.
        result = port.startRoute(p1, p2, p3, p4, p5, p6, p7);

				// Fixed form of the reply.
				Object fient_result_startRoute = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Fixed reply, or null; the explicit DCarrier cast repeats what the class-based
				// cast already gives.
				result = (DCarrier) (result!=null && fient_result_startRoute!=null ? result.getClass().cast(fient_result_startRoute) : null);
				
				// Set only on full success.
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex_send = ds;

				// Server message id for the retry decision.
				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				// Retry on the two ids.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Rethrows in the last round only.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				// Message text, null handled next.
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// Retry on the three markers.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Rethrows in the last round only.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					// Unmatched failures go straight to the caller.
					throw ds;
				}
			}
		}
	}
	// Fixed reply of the successful call.
	return result;
  };

  /**
   * Sends a lot quantity transfer through the port's transferLotQuantity. p2, the lot, p4 and p7
   * are fixed; p1, the BigDecimal p3, p5 and p6 go out as given.
   */
  @Override
  public DCarrier transferLotQuantity(long p1, com.lorvetro.shopflow.common.dataobjects.DLiteLot p2, java.math.BigDecimal p3, com.lorvetro.shopflow.common.dataobjects.DTimestamp p4, java.lang.String p5, short p6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p7) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	// Guard before any remote work.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// Same round bounds.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {

        // The lot object is fixed first, then the timestamp and transaction info.
        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p7);

        // Sends the lot object as the helper left it.
        result = port.transferLotQuantity(p1, p2, p3, p4, p5, p6, p7);

				Object fient_result_transferLotQuantity = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Fixed reply, or null.
				result = (DCarrier) (result!=null && fient_result_transferLotQuantity!=null ? result.getClass().cast(fient_result_transferLotQuantity) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				// Retry by server id.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Final-round rethrow.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// Retry by message text.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	// Result of the successful call.
	return result;
  };

  /**
   * Transfers the lots whose ids are in p2 through the port's transferLots. p2 gets the
   * empty-array replacement, and p3 and p6 are fixed in place.
   */
  @Override
  public DCarrier transferLots(long p1, long[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	// Guard before any remote work.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// Same round bounds.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// Fixed form of the id array.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				// Empty array when either side is null.
				p2 = fixedp2 != null && p2!=null ? (long[])p2.getClass().cast(fixedp2) : new long[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        // Sends the fixed array.
        result = port.transferLots(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferLots = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Fixed reply, or null.
				result = (DCarrier) (result!=null && fient_result_transferLots!=null ? result.getClass().cast(fient_result_transferLots) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				// Retry by server id.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Final-round rethrow.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// Retry by message text.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	// Result of the successful call.
	return result;
  };

  /**
   * Variant of transferLots that sends DLiteLot objects instead of ids. The array is replaced by
   * the helper's result, or by an empty DLiteLot[0].
   */
  @Override
  public DCarrier transferLots2(long p1, com.lorvetro.shopflow.common.dataobjects.DLiteLot[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	// Guard before any remote work.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// Same round bounds.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// Fixed form of the lot array.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				// A null input or null helper result sends new DLiteLot[0].
				p2 = fixedp2 != null && p2!=null ? (DLiteLot[])p2.getClass().cast(fixedp2) : new DLiteLot[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        // Sends the fixed array.
        result = port.transferLots2(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferLots2 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Fixed reply, or null.
				result = (DCarrier) (result!=null && fient_result_transferLots2!=null ? result.getClass().cast(fient_result_transferLots2) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				// Retry by server id.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Final-round rethrow.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// Retry by message text.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	// Result of the successful call.
	return result;
  };

  /**
   * Transfers the sublots whose ids are in p2 through the port's transferSublots, with the same
   * array handling as transferLots.
   */
  @Override
  public DCarrier transferSublots(long p1, long[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	// Guard before any remote work.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// Same round bounds.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// Fixed form of the id array.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				// Empty array when either side is null.
				p2 = fixedp2 != null && p2!=null ? (long[])p2.getClass().cast(fixedp2) : new long[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        // Sends the fixed array.
        result = port.transferSublots(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferSublots = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Fixed reply, or null.
				result = (DCarrier) (result!=null && fient_result_transferSublots!=null ? result.getClass().cast(fient_result_transferSublots) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				// Retry by server id.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Final-round rethrow.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// Retry by message text.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	// Result of the successful call.
	return result;
  };

  /**
   * Transfers the units whose ids are in p2 through the port's transferUnits, with the same array
   * handling as transferLots.
   */
  @Override
  public DCarrier transferUnits(long p1, long[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	// Guard before any remote work.
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// Same round bounds.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// Fixed form of the id array.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				// Empty array when either side is null.
				p2 = fixedp2 != null && p2!=null ? (long[])p2.getClass().cast(fixedp2) : new long[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        // Sends the fixed array.
        result = port.transferUnits(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferUnits = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Fixed reply, or null.
				result = (DCarrier) (result!=null && fient_result_transferUnits!=null ? result.getClass().cast(fient_result_transferUnits) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				// Retry by server id.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Final-round rethrow.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// Retry by message text.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	// Result of the successful call.
	return result;
  };
  
	/**
	 * Picks a pause length uniformly from the inclusive range [getMinElapseRetryTime(),
	 * getMaxElapseRetryTime()], reading both bounds afresh on every call.
	 */
	private static long getRandomInteger() {
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		// A new Random for each call.
		Random aRandom = new Random();
		// When the minimum is greater than the maximum the exception reaches the caller of the
		// retrying operation, because the call sits outside that operation's try.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// The +1 makes the maximum reachable. Example: bounds 100 and 500 give a range of 401;
		// nextDouble() of 0.5 gives a fraction of 200 and a pause of 300, and the largest
		// nextDouble() below 1 gives 400, that is 500.
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		// Equal bounds give a range of 1, a fraction of 0 and exactly that value.
		return (fraction + aStart);
	}
}
