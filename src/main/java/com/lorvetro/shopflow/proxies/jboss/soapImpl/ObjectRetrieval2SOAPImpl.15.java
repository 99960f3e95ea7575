package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DLabelVariable;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for the object retrieval web service. Each remote lookup is
 * wrapped in a retry loop that re-executes the call on transient server errors.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

    /**
     * Every public lookup checks this flag first. When it is false, the lookup throws an unchecked
     * RuntimeException before any argument is prepared or any remote call is made.
     */
    private boolean loggedIn = false;
    /**
     * This is the number of calls per round against the port. With 4, a round makes at most 4
     * calls back to back, with no pause between them.
     */
    private static int MAX_RETRY = 4;
    /**
     * This is the generated service endpoint. Its checked fault is a different class from the
     * common MESServerException, so each handler unwraps it with getFaultInfo before rethrowing.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

    /**
     * Fetches one locale by key. Calls are made in rounds: a first round plus getRedoRetry() redo
     * rounds, each of up to MAX_RETRY calls. With getRedoRetry() of 2, that is 3 rounds, at most
     * 12 calls and 2 waits. The first success ends both loops, and a non-retryable failure is
     * thrown at once.
     */
    @Override
    public DLocale getLocaleByKey(long objkey, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLocale dResult = null;
        
        Exception exception = null;
        
        // retrytime starts at -1 so that the first round runs without a wait. If getRedoRetry() is
        // 0, only that round runs, and its last retryable failure is thrown. The limit is read
        // again on every check rather than once.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            // Only redo rounds wait. At this point exception still holds the last failure of the
            // previous round, and that failure is what gets logged.
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                // retrytime + 1 is the redo round number, so the first redo round logs 1.
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                // An interrupt only cuts the wait short; the next round still runs.
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Clearing retry on success is what stops this loop and the outer one.
            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    // This is reapplied to the same readInfo object before every attempt, not once
                    // per lookup.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLocaleByKey(objkey, readInfo);
                    // The value handed back comes from converted. The raw reply is kept only to
                    // supply its runtime class for the cast below.
                    Object converted = (Object)FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the conversion yields a null result, not an
                    // error.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	// If converted is not an instance of the reply's class, the
                    	// ClassCastException is caught by the generic handler below. It is thrown
                    	// unless its message contains one of the retryable phrases.
                    	dResult = (DLocale) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	// This fault is saved so that the wait log of the next round can report it.
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	// A missing message id becomes empty and so counts as non-retryable.
                	if (errorcode == null)
                		errorcode = "";
                	// Only ids 0501 and 0502, compared case-insensitively, are retried. Any other
                	// fault is thrown straight away, without being logged here.
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		// Before the last attempt of a round, the failure is logged and the inner
                		// loop calls again immediately.
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			// On the last attempt of a non-final round, nothing is thrown. The
                			// inner loop ends with retry still true, so the outer loop waits and
                			// starts a new round. Only the final round throws.
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	// This catches everything else raised in the try, including failures from the
                	// array fix-ups and the cast. A throw from the handler above leaves the method
                	// directly and never reaches this handler.
                	exception = e;
                	// The message is upper-cased so the phrase checks below ignore case and match
                	// anywhere in the text, for example "Database timed out after 30s". A null
                	// message becomes empty, cannot match, and the exception is thrown as is.
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		// The round limits work as for server faults: log and call again, or, on
                		// the last attempt, throw only in the final round.
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        // This is reached after a success, or with null if no round ran because getRedoRetry() was
        // below 0.
        return dResult;
    }
    
    /**
     * Fetches labels matching a filter, with the same rounds and error rules as getLocaleByKey.
     * The returned array may be null.
     */
    @Override
    public DLabel[] getLabels(DFilter filter, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabel[] dResult = null;
        
        Exception exception = null;
        
        // This has the same round count as getLocaleByKey: the first round plus getRedoRetry()
        // redo rounds, and the first round runs without a wait.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    // Both filter and readInfo are prepared for the server before every attempt,
                    // filter first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo); 
                    dResult = port.getLabels(filter, readInfo);
                    
                    Object converted = (Object)FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives a null array, not an
                    // empty one.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabel[]) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			// In a non-final round, exhausting the attempts only ends the round,
                			// and the outer loop waits and retries.
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches label variables matching a filter, with the same rounds, error rules and argument
     * preparation as getLabels.
     */
    @Override
    public DLabelVariable[] getLabelVariable(DFilter filter, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelVariable[] dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    // The filter is prepared again on every attempt, together with readInfo.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelVariable(filter, readInfo);
                    Object converted = (Object)FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives a null array.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelVariable[]) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches one label variable by key, with the same rounds and error rules as getLocaleByKey.
     * Only readInfo is prepared before each call.
     */
    @Override
    public DLabelVariable getLabelVariableByKey(long objkey, DReadInfo readInfo) throws MESServerException 
    {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelVariable dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelVariableByKey(objkey, readInfo);
                    Object converted = (Object)FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives null.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelVariable) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches one label variable by name, with the same rounds and error rules as getLocaleByKey.
     * labelname is passed to the port unchanged, and only readInfo is prepared before each call.
     */
    @Override
    public DLabelVariable getLabelVariableByName(String labelname, DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelVariable dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelVariableByName(labelname, readInfo);
                    Object converted = (Object)FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives null.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelVariable) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

    /**
     * Fetches one label history entry by key, with the same rounds and error rules as
     * getLocaleByKey. Only readInfo is prepared before each call.
     */
    @Override
    public DLabelHistory getLabelHistoryByKey(long objkey, DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
      
        boolean retry = true;
        DLabelHistory dResult = null;
        
        Exception exception = null;
        
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime)
        {
            if (retrytime != -1) 
            {   
                long millis = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +"(" + millis + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
              
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < ObjectRetrieval2SOAPImpl.MAX_RETRY; i += 1) 
            {
                try 
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    dResult = port.getLabelHistoryByKey(objkey, readInfo);
                    Object converted = (Object)FixArrayWithNullElement.fixObjectArraysAttributesForClient((Object)dResult);
                    
                    // A null from the server or from the converter gives null.
                    if (dResult == null || converted == null) {
                    	dResult = null;
                    } else {
                    	Class currentClass = dResult.getClass();
                    	dResult = (DLabelHistory) currentClass.cast(converted);
                    }
                    retry = false;
                } 
                catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                	MESServerException faultInfo = e.getFaultInfo();
                	exception = faultInfo;
                	String errorcode = faultInfo.getDError().getMessageId();
                	if (errorcode == null)
                		errorcode = "";
                	if (errorcode.equalsIgnoreCase("0501") || errorcode.equalsIgnoreCase("0502"))
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(faultInfo, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s)." );
                		}
                		else 
                		{
                			EventLog.logException(faultInfo, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
                			{
                				throw faultInfo;
                			}
                		}
                	} 
                	else 
                		throw faultInfo;
                } 
                catch (Exception e) 
                {
                	exception = e;
                	String errorcode = e.getMessage();
                	if (errorcode == null)
                		errorcode = "";
                	else
                		errorcode = errorcode.toUpperCase();
                	if (errorcode.indexOf("DATABASE DEAD LOCK") >= 0 ||
                			errorcode.indexOf("DATABASE TIMED OUT") >= 0 ||
                			errorcode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                	{
                		if (i < ObjectRetrieval2SOAPImpl.MAX_RETRY - 1) 
                		{
                			EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                		} 
                		else
                		{
                			EventLog.logException(e, this, ". All retries have failed for this transaction..");
                			if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) 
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
        return dResult;
    }

}
