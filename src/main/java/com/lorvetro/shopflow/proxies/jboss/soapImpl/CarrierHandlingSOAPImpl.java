package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.carrierhandling.CarrierHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * SOAP proxy for carrier handling. Each operation is retried on transient failures.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl
{
    /**
     * Inner attempt count per redo pass. The attempts inside one pass run back to back with no
     * pause. The field is static and not final, so a change here affects every instance.
     */
    private static  int MAX_RETRY = 4;
    private String                                                      url;
    private boolean                                                     loggedIn        = false;
    private BindingProvider                                             stub;
    private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling     port;
    
    protected static final String DB_DEADLOCK_FAILURE =  "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE =  "DATABASE TIMED OUT";
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION =  "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    /**
     * Only the WSDL location is stored here. No connection is made until _login.
     */
    public CarrierHandlingSOAPImpl(String url) throws Exception
    {
        this.url = url;
    }


    @Override
    public void _login(String userName, String password) throws Exception
    {
        // Each login builds a new service from the WSDL location and replaces the port. The
        // credentials are placed in the request context, so every later call on this port sends
        // them.
        URL wsdlLocation = new URL(url);
        CarrierHandlingBeanService beanService = new CarrierHandlingBeanService(wsdlLocation);
        port = beanService.getCarrierHandlingBeanPort();
        stub = (BindingProvider) port;
        stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
        stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
        loggedIn = true;
    }


    @Override
    public void _logout() throws Exception
    {
        // Logout clears the stub and the flag, but the port is kept. Operations are blocked only
        // by the loggedIn check.
        stub = null;
        loggedIn = false;
    }


    @Override
    public DCarrier addBoxToCarrier(long carrierId, long boxId, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        // Only the flag set by _login is checked. A caller that never logged in gets an unchecked
        // exception before any remote call is made.
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        // Outer redo loop. retrytime starts at -1, so it makes getRedoRetry()+1 passes, each of up
        // to MAX_RETRY attempts. Example: with getRedoRetry() = 2 and MAX_RETRY = 4, passes run at
        // -1, 0 and 1, for up to 12 calls. If getRedoRetry() is negative, no call is made and null
        // is returned.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            // No pause before the first pass. Later passes log the last stored failure, then wait
            // a random time before starting a new set of attempts.
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // An interrupt during the wait is only printed. The interrupt flag is not
                    // restored, and the redo pass still runs.
                    e.printStackTrace();
                }
            }
                
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    
                    // Array fix-ups are applied to the same argument objects before every attempt,
                    // so a retried call sends the already adjusted objects again.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    result = port.addBoxToCarrier(carrierId, boxId, timestamp, comment, sequence, trxInfo);
                    // The reply is adjusted for client use. If either the reply or the adjusted
                    // object is null, the method returns null, not a partial object.
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result  = (result != null && fixedResult != null) ? (DCarrier) result.getClass().cast(fixedResult) : null; 
                    // Clearing retry stops both the inner loop and the outer loop after the first
                    // successful call.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
                {
                    // The unwrapped fault info is what gets rethrown and logged, so callers see
                    // the common MESServerException, not the generated wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null){
                        messageId = "";
                    }
                    // Only fault message ids 0501 and 0502 are retried, matched ignoring case. Any
                    // other id, including a missing one read as "", is rethrown at once with no
                    // further attempts.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    { //Retryable server error codes

                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else{
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable fault is rethrown only on the last attempt of the last
                            // pass, where retrytime is getRedoRetry()-1. On earlier passes the
                            // inner loop just ends, and the outer loop sleeps and tries again.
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
                        // The message is upper-cased so the substring checks below match whatever
                        // case the server text uses. A null message becomes "" and matches none of
                        // them, so it is rethrown.
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Deadlock, timeout and IllegalStateException text are treated as transient,
                    // following the same attempt and pass rules as fault ids 0501 and 0502.
                    // Everything else is rethrown at once.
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
        // Reached on success, or when a negative redo count stops the outer loop from running at
        // all.
        return result;
    }


    @Override
    public DCarrier addCarrierToCarrier(long carrierId, long targetCarrierId, String label, DTimestamp timestamp, String comment, short sequence, DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
                
        boolean retry = true;
        int retrytime = -1;
        
        DCarrier result = null;
        Exception ex = null;
        // Same redo scheme as addBoxToCarrier: getRedoRetry()+1 passes of up to MAX_RETRY attempts
        // each. A transient failure is thrown only on the final attempt of the final pass.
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
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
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
        // Same redo scheme as addBoxToCarrier: getRedoRetry()+1 passes of up to MAX_RETRY attempts
        // each. A transient failure is thrown only on the final attempt of the final pass.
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
                    
                    // The lot object is adjusted as well as the timestamp and transaction info,
                    // since it is also sent to the server.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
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
        return result;
    }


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
        // Same redo scheme as addBoxToCarrier: getRedoRetry()+1 passes of up to MAX_RETRY attempts
        // each. A transient failure is thrown only on the final attempt of the final pass.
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
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
                    result = port.addLotToCarrier(carrierId, lotId, timestamp, comment, sequence, trxInfo);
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
        // Same redo scheme as addBoxToCarrier: getRedoRetry()+1 passes of up to MAX_RETRY attempts
        // each. A transient failure is thrown only on the final attempt of the final pass.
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
                    
                    // The lot object is adjusted as well as the timestamp and transaction info,
                    // since it is also sent to the server.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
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
        // Same redo scheme as addBoxToCarrier: getRedoRetry()+1 passes of up to MAX_RETRY attempts
        // each. A transient failure is thrown only on the final attempt of the final pass.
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
                    
                    // A null sublot id array, or a null fix-up result, is sent as an empty array,
                    // never as null. The reassigned array is reused by later attempts.
                    Object fixedSublotIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // The cast keeps the adjusted value typed as long[], which the port call
                    // requires.
                    sublotIds  = sublotIds == null || fixedSublotIds == null ? new long[0] : (long[]) sublotIds.getClass().cast(fixedSublotIds); 
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                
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
        return result;
    }
}
