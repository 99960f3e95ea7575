package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed lookups for object retrieval, each wrapping a call to the remote port with retry handling.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl 
{

    /**
     * Generated SOAP port for the object retrieval service. Every lookup below goes through it.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
    /**
     * Checked at the top of each lookup. While it is false, every call fails before reaching the
     * port.
     */
    private boolean loggedIn = false;

    /**
     * Number of port calls in one pass. A retryable failure on the last of them (i == MAX_RETRY -
     * 1) ends the pass. Only on the final pass does it end the method.
     */
    private static int MAX_RETRY = 4;

    /**
     * Calls the port with two nested retry loops. The outer loop makes
     * ProxyFactoryAbstract.getRedoRetry() + 1 passes, and each pass makes up to MAX_RETRY calls.
     * With getRedoRetry() = 2 that is passes -1, 0 and 1, so at most 3 * 4 = 12 calls. Only the
     * last call of the last pass rethrows a retryable failure. Any other failure is rethrown at
     * once.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DSTAInstance[] getSTAInstances(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
    {
        // This check sits outside both loops, so a missing login is never retried.
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSTAInstance[] result = null;
        Exception ex = null;
        // The -1 start is why the loop runs getRedoRetry() + 1 times. It is also why a
        // getRedoRetry() of 0 still gives exactly one pass. If getRedoRetry() is below 0, the loop
        // never runs and null is returned without calling the port.
        int retrytime = -1;//-1 represents for the first try
        // The loop stops once a call succeeds (retry == false) or all passes are used.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            // Only the later passes wait first. Calls inside one pass follow each other with no
            // pause.
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                // Here ex is the failure from the last call of the previous pass. A later pass
                // only starts after every call of the one before failed, so ex is set by now.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    // The pause length comes from getRandomInteger() and is logged above along
                    // with the pass number.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    // An interrupt only cuts the pause short. The next pass still runs.
                    e.printStackTrace();
                }
            }
            // Checking retry here stops the pass as soon as a call succeeds, and the outer loop
            // then stops too.
            for (int i = 0; retry && i < MAX_RETRY; i++) 
            {
                try 
                {
                    //Fix nulls with Arrays
                    Object input = filter;
                    // These calls run again on every attempt, on the same filter and readInfo
                    // objects. Their return value is ignored, so only their effect on the passed
                    // objects counts.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );
                    input = readInfo;
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSTAInstances(filter,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    // The object handed back can differ from result. Only the handed-back one is
                    // kept.
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // A null from the port, or from the client fix-up, gives a null return with no
                    // exception.
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        // This cast fails unless output has the same runtime class as the port's
                        // result. That ClassCastException lands in the generic catch below.
                        result = (com.lorvetro.shopflow.common.dataobjects.DSTAInstance[]) result.getClass().cast( output );
                    }
                    
                    // Ends both loops. The result stays as set above.
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    // The SOAP fault is unwrapped to the domain MESServerException. That is the
                    // type the method declares and rethrows.
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    // A missing message id is treated as empty, so it never matches the retryable
                    // ids and is rethrown at once.
                    if (mid == null) mid = "";
                    // Only message ids 0501 and 0502 from a server fault are retried, compared
                    // without case.
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        } 
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");                  
                            // Before the final pass, the end of retries is logged but not thrown.
                            // The inner loop then ends and the next pass starts after a pause.
                            // With getRedoRetry() = 2, only retrytime == 1 throws.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                 
                        }
                    }
                    else 
                    {
                        // Any other server fault skips all retries.
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    // Upper-casing makes the substring checks below case-insensitive. A null
                    // message becomes empty and counts as not retryable.
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();                   
                    // Other exceptions are retried only when their message mentions a database
                    // deadlock, a database timeout or java.lang.IllegalStateException.
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                        mid.indexOf("DATABASE TIMED OUT")>=0 ||
                        mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        } 
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // This matches the server-fault branch: the exception is thrown only
                            // on the last call of the last pass.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                      
                        }
                    }
                    else 
                    {
                        // Any other exception, including a failed cast, is rethrown without retry.
                        throw(ds);
                    }
                }
            }
            // This also runs after a success. That does no harm, since retry is already false and
            // the loop condition then fails.
            retrytime++;
        }
        // The result can be null here. That happens when the port or the fix-up returned null, or
        // when getRedoRetry() let no pass run.
        return result;
    }

	/**
	 * Uses the same login check, pass and attempt counts, retryable ids and messages, and pause
	 * between passes as getSTAInstances. It differs only in the port operation and the result
	 * type.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[] getSemanticProperties(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[] result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
                    //Fix nulls with Arrays
                    Object input = filter;
                    // Both filter and readInfo are passed through the server fix-up again on every
                    // attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );
                    input = readInfo;
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticProperties(filter,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // A null from the port, or from the client fix-up, makes the whole array
                    // result null.
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticProperty[]) result.getClass().cast( output );
                    }

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Only the final pass, retrytime == getRedoRetry() - 1, lets a
                            // retryable fault escape.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                  
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                        mid.indexOf("DATABASE TIMED OUT")>=0 ||
                        mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                  
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}
	
	/**
	 * Uses the same retry scheme as getSTAInstances, for a single property looked up by key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticProperty getSemanticPropertyByKey(long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticProperty result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The key is a primitive and is
                    // sent as is.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertyByKey(key,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        // The result is a single object, not an array. It is still required to
                        // keep the port result's runtime class.
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticProperty) result.getClass().cast( output );
                    }
                    
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        } 
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Earlier passes fall through to a pause and a new pass instead of
                            // throwing.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }          
                        }
                    } 
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }           
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
    }
	
	/**
	 * Uses the same retry scheme as getSTAInstances, for a single property looked up by name.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticProperty getSemanticPropertyByName(String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticProperty result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The name is passed to the port
                    // unchanged, including when it is null.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertyByName(name,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticProperty) result.getClass().cast( output );
                    }

                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Only the final pass, retrytime == getRedoRetry() - 1, lets a
                            // retryable fault escape.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }                 
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }          
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}
	
	/**
	 * Uses the same retry scheme as getSTAInstances, for a property set looked up by key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet getSemanticPropertySetByKey(long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The key is sent as is.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertySetByKey(key,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet) result.getClass().cast( output );
                    }

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Earlier passes fall through to a pause and a new pass instead of
                            // throwing.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }         
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }         
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}

	/**
	 * Uses the same retry scheme as getSTAInstances, for a property set looked up by name.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet getSemanticPropertySetByName(String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException 
	{
        if (!loggedIn) 
        {
            throw new java.lang.RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet result = null;
        Exception ex = null;
        int retrytime = -1;//-1 represents for the first try
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +
                        "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
                    //Fix nulls with Arrays
                    Object input = readInfo;
                    // Only readInfo goes through the server fix-up. The name is passed unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer( input );

                    result = port.getSemanticPropertySetByName(name,readInfo);
                    
                    //Fix nulls=null with Arrays
                    Object output = result;
                    output = FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    if( result == null || output == null )
                    {
                        result = null;
                    }
                    else
                    {
                        result = (com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet) result.getClass().cast( output );
                    }
                    
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) 
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String mid = ds.getDError().getMessageId();
                    if (mid == null) mid = "";
                    if (mid.equalsIgnoreCase("0501") || mid.equalsIgnoreCase("0502")) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            // Only the final pass, retrytime == getRedoRetry() - 1, lets a
                            // retryable fault escape.
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }        
                        }
                    }
                    else 
                    {
                        throw(ds);
                    }
                } 
                catch (java.lang.Exception ds) 
                {
                    ex = ds;
                    String mid = ds.getMessage();
                    if (mid == null) mid = "";
                    else mid = mid.toUpperCase();
                    if (mid.indexOf("DATABASE DEAD LOCK")>=0 ||
                            mid.indexOf("DATABASE TIMED OUT")>=0 ||
                            mid.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) 
                    {
                        if( i < (MAX_RETRY - 1) ) 
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
                        }
                        else 
                        {
                            EventLog.logException(ds,  this, ". All retries have failed for this transaction..");
                            if( retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
                            {
                                throw(ds);
                            }     
                        }
                    }
                    else
                    {
                        throw(ds);
                    }
                }
            }
            retrytime++;
        }
        return result;
	}
	
}
