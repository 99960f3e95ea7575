package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Remote object-retrieval calls. Each call is re-executed up to MAX_RETRY times when the
// server reports a deadlock, timeout or illegal-state error; after that the whole series is
// redone, with a random pause, up to the configured redo retry count.
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl
{
    /**
     * This is the remote service called by every method. Its MESServerException is caught in each
     * method and unwrapped with getFaultInfo.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
    /**
     * This is the number of calls per pass, shared by every method here. Counting the redo passes,
     * one request makes at most MAX_RETRY times (redo retry count + 1) calls.
     */
    private static int MAX_RETRY=4;
    /**
     * Every method here throws RuntimeException while this is false.
     */
    private boolean loggedIn = false;

    /**
     * Fetches the process BOMs that match the filter. A non-retryable error throws the server
     * fault at once. A retryable error throws only once every pass has failed. A null from the
     * server is returned as null.
     */
    @Override
    public DProcessBom[] getProcessBoms(DFilter processBomFilter, DReadInfo readInfo) throws MESServerException
    {   
        // The login check comes before any remote call and throws an unchecked exception. It is
        // therefore not retried and not reported as MESServerException.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        
        // Starts at -1 so the first pass is the plain run and is not delayed; each later pass is a
        // redo. There is one more pass than the redo retry count.
        int retrytime = -1;

        
        boolean retry = true;
        
        DProcessBom[] result = null;
        Exception ex = null;
        
        // The redo count is read again on every check. retry becoming false after a success ends
        // the redo passes as well as the inner loop.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                // ex is the last failure of the previous pass, logged again with the redo number,
                // the pause and the configured redo count. On the first redo retrytime is 0, so
                // the message reads "redo retry 1 times".
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    // The pause length comes from getRandomInteger and is in milliseconds. A
                    // random pause spreads out redo attempts from callers that failed together.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY  ; i++)
            {
                try
                {
                    // The fix runs again before every attempt, on the caller's own filter and read
                    // info objects.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(processBomFilter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getProcessBoms(processBomFilter, readInfo);

                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side fix result is cast to the runtime class of the array the
                    // server returned. A result of another type fails here with ClassCastException
                    // and falls into the generic catch below. A null from either the server or the
                    // fix gives a null return.
                    result = (result != null && serverResult != null)?((DProcessBom[])result.getClass().cast(serverResult)):null;

                    // This is set only after the call and both fixes succeed, and it stops both
                    // loops.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    // The fault detail, not the wrapper, is what gets logged, kept for the redo
                    // log and rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Only server message ids 0501 and 0502 are retried, compared ignoring case. A
                    // missing id is treated as empty and so is rethrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            // i + 1 counts the failures so far in this pass, from 1 up to
                            // MAX_RETRY - 1.
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            // This message is also logged on passes before the last, even though a
                            // redo pass follows.
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            // Only the last attempt of the final redo pass throws. With a redo
                            // retry count of 2 the passes run with retrytime -1, 0 and 1, so the
                            // fault surfaces after 3 × 4 = 12 calls. With a count of 0 the single
                            // pass throws after 4 calls. On earlier passes the inner loop just
                            // ends and the next pass starts.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    // ds is never reassigned. That lets the plain rethrows below compile under
                    // Java's precise rethrow rule while the method declares only
                    // MESServerException.
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    // Matching is by substring on the upper-cased message, so these texts are
                    // found anywhere in it and in any case. Any other exception, or one with no
                    // message, is rethrown at once without retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        // With a redo retry count of zero or more, a null here means the server returned null.
        // Every other way out of the loops either sets result from a successful call or throws.
        return result;
    }

    /**
     * Fetches the ports that match the filter, with the same login check, retries and null
     * handling as getProcessBoms.
     */
    @Override
    public DPort[] getPorts(DFilter portFilter, DReadInfo readInfo) throws MESServerException
    {   
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        
        int retrytime = -1;

        
        boolean retry = true;
        
        DPort[] result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY  ; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(portFilter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getPorts(portFilter, readInfo);

                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DPort[])result.getClass().cast(serverResult)):null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches the ports of one owner, given by key and object type, using the same retry scheme as
     * getProcessBoms. Only the read info goes through the server-side fix.
     */
    @Override
    public DPort[] getPortsForOwner(long ownerKey, short ownerObjectType, DReadInfo readInfo) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        
        DPort[] result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getPortsForOwner(ownerKey, ownerObjectType, readInfo);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DPort[])result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches one process order by key and type, using the same retry scheme as getProcessBoms. A
     * null from the server is returned as null.
     */
    @Override
    public DProcessOrder getProcessOrderByKey(long processOrderKey, short processOrderType, DReadInfo readInfo) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        
        DProcessOrder result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getProcessOrderByKey(processOrderKey, processOrderType, readInfo);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DProcessOrder)result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches one process BOM by key, using the same retry scheme as getProcessBoms. A null from
     * the server is returned as null.
     */
    @Override
    public DProcessBom getProcessBomByKey(long processBomKey, DReadInfo readInfo) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        
        DProcessBom result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getProcessBomByKey(processBomKey, readInfo);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DProcessBom)result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    /**
     * Fetches ports by key, using the same retry scheme as getProcessBoms. The key array goes
     * through the server-side fix and may be replaced before each call.
     */
    @Override
    public DPort[] getPortsByKeys(long[] portKeys) throws MESServerException
    {   
        int retrytime = -1;


        if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        
        boolean retry = true;
        

        
        DPort[] result = null;
        Exception ex = null;
        
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry() )
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" +sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                
                try 
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e) 
                {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {                    
                	Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(portKeys);
                    // A null key array, or a null from the fix, is sent as an empty array. The
                    // fixed array replaces the parameter, so later attempts pass the keys already
                    // fixed.
                    portKeys = ((portKeys != null && fixedarg0 != null)?((long[])portKeys.getClass().cast(fixedarg0)):new long[0]);

                    result = port.getPortsByKeys(portKeys);
                    
                    Object serverResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && serverResult != null)?((DPort[])result.getClass().cast(serverResult)):null;
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        		throw ds;                        	
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null){
                        messageId = "";
                    }
                    else{
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                            	throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

}
