package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/*
 * SOAP-backed object retrieval calls. Each call is retried on server errors 0501/0502
 * and on database dead lock, time-out or illegal state errors, first in an inner loop
 * and then in outer redo rounds separated by a random sleep.
 */
public class ObjectRetrievalSOAPImpl
    implements ObjectRetrieval, IServiceSOAPImpl
{
	/**
	 * Each inner loop makes at most this many calls per redo round. With a redo count of R, rounds
	 * run for retrytime -1 through R-1, which is R+1 rounds. That allows up to 4*(R+1) port calls;
	 * for R=2 that is 12 calls and 2 sleeps.
	 */
	private static int MAX_RETRY = 4;
    /**
     * Every call below first checks this flag and throws a RuntimeException while it is false,
     * before any port call or retry bookkeeping.
     */
    private boolean loggedIn = false;
    /**
     * The generated service port is a different type from the ObjectRetrieval interface this class
     * implements. Its own MESServerException wraps the shared one, which is unwrapped through
     * getFaultInfo.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    @Override
    public DBom[] getBOMs(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBom[] result = null;
        Exception ex = null;
        int retrytime = -1;
        // Starting at -1 marks the first round, which skips the sleep. The loop stops early only
        // when an attempt succeeds and clears retry. If getRedoRetry() returns a negative value,
        // no round runs and the method returns null without calling the server.
        while(retry && retrytime<ProxyFactoryAbstract.getRedoRetry())
        {
            // From the second round on, the last failure kept in ex is logged with the round
            // number and the chosen delay. The random sleep is meant to keep competing callers
            // from retrying in lockstep.
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    // If the sleep is interrupted, the trace is printed and the catch clears the
                    // interrupt status. The round then starts at once.
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            // The loop exits early only when retry is cleared. When the last attempt of a round
            // fails with a retryable error and this is not the final round, retry stays true and
            // the while loop starts another round.
            for(int i=0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    // The fix-up runs again before every attempt, so each retry sends inputs
                    // prepared the same way even if an earlier attempt got partway.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBOMs(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Yields null when either the server result or the fixed-up result is null.
                    // Otherwise the fixed object is cast back to the runtime class of the received
                    // array.
                    result = result!=null&&fixedResult!=null?(DBom[])result.getClass().cast(fixedResult):null;
                    retry = false; 
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    // The wrapped fault is unwrapped so callers see the shared MESServerException
                    // type. It is thrown from this clause, so the catch(Exception) clause below
                    // does not see it.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes empty, so it matches neither retryable id and
                    // is rethrown at once.
                    if(messageId==null)messageId = "";
                    // Only ids 0501 and 0502, compared without case, are retried. Any other server
                    // fault ends the whole call immediately, in any round.
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        // Attempts before the last in a round are logged as re-executions. The
                        // last attempt either ends the round or, in the final round, rethrows.
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            // The fault is rethrown only on the final redo round. In earlier
                            // rounds, falling out of the inner loop leads to the sleep and the
                            // next round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    // Transport and runtime failures are classified by message text, upper-cased
                    // so that the substring checks ignore case. A null message becomes empty and
                    // is rethrown at once.
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Retryable when the message contains a dead-lock, time-out or
                    // IllegalStateException marker. Every other exception is rethrown on the first
                    // occurrence.
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            // As with server faults, the last exception is rethrown only when this
                            // is the final redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            // Advanced after every round, including a successful one. The while condition still
            // stops the loop because retry is then false.
            retrytime ++;
        }
        // Reached only after a successful attempt, or after no round ran at all, in which case it
        // holds null.
        return result;
    }

    @Override
    public DBox getBoxByKey(long key, short keyType, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry as getBOMs: inner attempts up to MAX_RETRY, then redo rounds until
        // getRedoRetry() is used up.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i=0; retry && i<MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxByKey(key, keyType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received box and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(com.lorvetro.shopflow.common.dataobjects.DBox)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    // The server fault is unwrapped. Its message id decides whether this attempt
                    // counts as retryable.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null) messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round. Earlier rounds fall through to
                            // a randomized sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Message markers for a retryable failure are matched after upper-casing. Any
                    // other failure is rethrown immediately.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >=0 || messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        // Null when the server returned none, the fix-up yielded null, or no round ran.
        return result;
    }

    @Override
    public DBox getBoxByName(String name, short keyType, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry as getBoxByKey, with the box looked up by name instead.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i = 0;retry && i<MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxByName(name, keyType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received box and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(com.lorvetro.shopflow.common.dataobjects.DBox)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if( messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round. Earlier rounds fall through to
                            // a randomized sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        return result;
    }

    @Override
    public long getBoxCount(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in"); 
        boolean retry = true;
        // Stays 0 when no round runs, so a caller cannot tell that from an empty count.
        long result = 0;
        Exception ex = null;
        int retrytime = -1;
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        
            for(int i=0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    // Both inputs are fixed before every attempt. The primitive count needs no
                    // client-side fix-up.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxCount(filter, readInfo); 
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null) messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round. Earlier rounds fall through to
                            // a randomized sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if( messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    @Override
    public DBox[] getBoxes(DFilter filter, short type, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox[] result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry as getBOMs, with the extra type argument passed through unchanged.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i = 0;retry && i<MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxes(filter, type, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed-up object is cast back to the runtime class of the received array,
                    // or the result is null if either is null.
                    result = result!=null&&fixedResult!=null?(DBox[])result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        return result;
    }

    @Override
    public DCarrier getCarrierByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCarrier result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry. The carrier is looked up by key.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i =0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getCarrierByKey(key, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received carrier and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(com.lorvetro.shopflow.common.dataobjects.DCarrier)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        return result;
    }

    @Override
    public DCarrier getCarrierByName(String name, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCarrier result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry. The carrier is looked up by name.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i=0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getCarrierByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received carrier and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(DCarrier)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	// Rethrown only in the last redo round. Earlier rounds fall
                            	// through to a randomized sleep.
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	// Rethrown only in the last redo round.
                            	throw ds;
                            }
                        }
                    }else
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
