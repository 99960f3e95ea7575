package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Object retrieval calls that go through the SOAP port, each retrying on
 * transient server errors such as dead locks and time-outs.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {

    /**
     * Attempts per round. With getRedoRetry() at 2 there are three rounds (-1, 0, 1), so a call
     * makes at most 3 × 4 = 12 attempts before the last retryable error is thrown.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every call checks this first and fails with a RuntimeException while it is false, before the
     * port is touched.
     */
    private boolean loggedIn = false;
    
    /**
     * Generated SOAP port. Its MESServerException wraps the shared MESServerException as fault
     * info.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    /**
     * Same retry pattern as every method below. An inner loop of MAX_RETRY attempts runs inside
     * outer rounds counted by retrytime from -1 up to getRedoRetry() - 1. A retryable error on the
     * last attempt of a round only throws in the final round; in earlier rounds it falls through
     * to a random sleep and a fresh inner loop. Any other error is thrown at once. With a negative
     * getRedoRetry() no round runs and null is returned without calling the port.
     */
    @Override
    public DRoute[] getRoutes(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRoute[] getRoutesReturn = null;
        Exception ex = null;
        // The count starts at -1 so the first round runs with no sleep and no redo log. The loop
        // ends as soon as a call succeeds and clears retry.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            // Only redo rounds sleep. The random pause spreads out clients that may have hit the
            // same dead lock, so they do not retry in step.
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                // ex is the last failure from the previous round. It is logged here so the sleep
                // that follows can be traced to its cause.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                // An interrupt is printed and swallowed, and the redo round still runs.
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            // Each round restarts i at 0, so the "re-executed" counts in the logs reset with every
            // round.
            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                // Both parameters are fixed again on every attempt, before each port call, so a
                // retry sends them prepared the same way as the first try.
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRoutesReturn =  port.getRoutes(param0, param1);
                    // The reply is passed through the client-side fix before it is returned. If
                    // either the reply or the fixed object is null, the caller gets null.
                    // Otherwise the fixed object is cast back to the reply's own runtime class.
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRoutesReturn);
                    getRoutesReturn = (getRoutesReturn==null || server_obj==null) ? null : getRoutesReturn.getClass().cast(server_obj);
                    // Success ends both loops, because each loop tests retry.
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    // Unwraps the SOAP fault into the shared exception type. That type is what
                    // gets logged, kept in ex and thrown, so callers never see the generated
                    // wrapper. This catch must stay ahead of catch (Exception), or Java rejects
                    // the unreachable clause.
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id matches neither code, so the error is treated as not
                    // retryable and thrown.
                    if (messageId == null) messageId = "";
                    // Only these two server message ids are retried, compared without regard to
                    // case. Every other id is thrown on the first attempt.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        // Attempts before the last one in a round only log and loop again.
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Throws only on the last attempt of the final round. Earlier rounds
                            // leave retry true and fall into the outer loop's sleep and redo.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // The exception text is upper-cased so the substring checks below match in any
                    // case. A null message becomes empty and is thrown as not retryable.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Transport or runtime failures count as transient only when the text names a
                    // database dead lock, a database time-out or an IllegalStateException.
                    // Anything else is thrown at once.
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same rule as the fault branch: throw only at the end of the final
                            // round, or else go on to the next round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        // Reached only after a successful call, or with null when getRedoRetry() is negative.
        return getRoutesReturn;
    }

    /**
     * Same retry scheme as getRoutes. Only the DReadInfo is fixed for the server, because the key
     * is a primitive.
     */
    @Override
    public DRuntimeBom getRuntimeBomByKey(long param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRuntimeBom getRuntimeBomByKeyReturn = null;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1. The first round does not sleep.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    // Fixed again on every attempt, before the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRuntimeBomByKeyReturn =  port.getRuntimeBomByKey(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRuntimeBomByKeyReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's class.
                    getRuntimeBomByKeyReturn = (getRuntimeBomByKeyReturn==null || server_obj==null) ? null : getRuntimeBomByKeyReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomByKeyReturn;
    }

    /**
     * Same retry scheme as getRoutes. The reply is a primitive count, so it skips the client-side
     * fix.
     */
    @Override
    public long getRuntimeBomCount(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        // Stays 0 when getRedoRetry() is negative and the port is never called.
        long getRuntimeBomCountReturn = 0L;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    // Assigned straight from the port. No client-side fix applies to a long.
                    getRuntimeBomCountReturn =  port.getRuntimeBomCount(param0, param1);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomCountReturn;
    }

    /**
     * Same retry scheme and array handling as getRoutes.
     */
    @Override
    public DRuntimeBomItem[] getRuntimeBomItems(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRuntimeBomItem[] getRuntimeBomItemsReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRuntimeBomItemsReturn =  port.getRuntimeBomItems(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRuntimeBomItemsReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's array class.
                    getRuntimeBomItemsReturn = (getRuntimeBomItemsReturn==null || server_obj==null) ? null : getRuntimeBomItemsReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomItemsReturn;
    }

    /**
     * Same retry scheme and array handling as getRoutes.
     */
    @Override
    public DRuntimeBom[] getRuntimeBoms(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRuntimeBom[] getRuntimeBomsReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRuntimeBomsReturn =  port.getRuntimeBoms(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRuntimeBomsReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's array class.
                    getRuntimeBomsReturn = (getRuntimeBomsReturn==null || server_obj==null) ? null : getRuntimeBomsReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomsReturn;
    }

    /**
     * Same retry scheme as getRuntimeBomByKey. Only the DReadInfo is fixed for the server.
     */
    @Override
    public DStation getStationByKey(long param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DStation getStationByKeyReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getStationByKeyReturn =  port.getStationByKey(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getStationByKeyReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's class.
                    getStationByKeyReturn = (getStationByKeyReturn==null || server_obj==null) ? null : getStationByKeyReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getStationByKeyReturn;
    }

    /**
     * Same retry scheme as getStationByKey. The name is passed to the port as given, and only the
     * DReadInfo is fixed.
     */
    @Override
    public DStation getStationByName(String param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DStation getStationByNameReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getStationByNameReturn =  port.getStationByName(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getStationByNameReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's class.
                    getStationByNameReturn = (getStationByNameReturn==null || server_obj==null) ? null : getStationByNameReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getStationByNameReturn;
    }
}
