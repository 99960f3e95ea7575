package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed client for object revision lookups. Every method needs loggedIn to be true and
 * repeats the same two-level retry around one call on port.
 */
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl {

	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;	
	private boolean loggedIn = false;	
    /**
     * Number of immediate attempts in one pass of the inner loop. It is static and not final, so
     * changing it affects every instance.
     */
    private static int MAX_RETRY = 4;
    
    /**
     * Returns the port revisions, or null when the server returns null or the client-side fix-up
     * yields null. Up to MAX_RETRY * (getRedoRetry() + 1) calls are made. For example, with a redo
     * count of 2 there are passes -1, 0 and 1, so at most 4 * 3 = 12 calls.
     */
    public DPort[] getPortRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	// The check runs before any remote call. It throws an unchecked exception, so callers that
    	// only catch MESServerException will not see it there.
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DPort[] _return = null;
        // redo starts at -1 so the first pass runs without a delay or a redo log entry. The limit
        // is read again on every pass. The last pass is redo == getRedoRetry() - 1, and only that
        // pass rethrows a retryable failure.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            // The delay and the log entry happen only between passes. lastExeption here is always
            // the failure that ended the previous pass.
            if (redo != -1){
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    // A random pause before the next pass. If the sleep is interrupted, the stack
                    // trace is printed and the pass goes ahead at once.
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            // retryNext turns false after the first successful call. That ends this loop and the
            // outer one, so a success is never repeated.
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	// The request read info is adjusted again before every attempt, not only once
			    	// before the loop.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    _return = port.getPortRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// The cast uses the runtime class of the server array, so the fixed-up value
					// must be that exact array type. Either side being null makes the result null.
					_return = _return != null && value != null ? (DPort[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    // The SOAP fault is unwrapped so callers receive the shared
                    // MESServerException, not the generated wrapper type.
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    // A missing message id counts as empty, so it never matches a retryable id and
                    // the fault is thrown at once.
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only message ids 0501 and 0502 are retried, compared ignoring case. Any
                    // other id is thrown on the first failure.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        // If this is not the last inner attempt, the failure is logged and the
                        // loop goes on to the next attempt straight away, with no delay.
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            // After the last inner attempt of an earlier pass, nothing is thrown.
                            // The inner loop ends, and the outer loop sleeps and starts another
                            // pass.
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    // The message is upper-cased so the marker texts below match whatever case the
                    // message uses. A null message becomes empty and is never retried.
                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Only messages containing one of these three texts are retried. Every other
                    // exception is rethrown on its first occurrence.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        // The same attempt counting applies as for the SOAP fault path. Both paths
                        // share i and redo, so mixed failures count against one budget.
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        // This is reached only after a success, or when a pass ends without throwing and the outer
        // limit stops the loop.
        return _return;
    }

	/**
	 * Same retry scheme and null handling as getPortRevisions, applied to process BOM revisions.
	 */
	public DProcessBom[] getProcessBomRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DProcessBom[] _return = null;
        // Pass -1 runs without delay. The last pass, getRedoRetry() - 1, is the only one that
        // rethrows a retryable failure.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    _return = port.getProcessBomRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// The result is null when the server result or the fixed-up value is null.
					// Otherwise the value is cast to the server array's runtime type.
					_return = _return != null && value != null ? (DProcessBom[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried. Other ids, including a missing one, are
                    // thrown at once.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Only these three upper-cased message texts lead to a retry. Anything else is
                    // rethrown immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        return _return;
    }

	/**
	 * Same retry scheme and null handling as getPortRevisions, applied to production line
	 * revisions.
	 */
	public DProductionLine[] getProductionLineRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DProductionLine[] _return = null;
        // Pass -1 runs without delay. Retryable failures are rethrown only on the last pass,
        // getRedoRetry() - 1.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    _return = port.getProductionLineRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either the server or the fix-up gives a null result. Otherwise the
					// value is cast to the server array's class.
					_return = _return != null && value != null ? (DProductionLine[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried. Other ids, including a missing one, are
                    // thrown at once.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Only these three upper-cased message texts lead to a retry. Anything else is
                    // rethrown immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        return _return;
    }

	/**
	 * Same retry scheme and null handling as getPortRevisions, applied to production queue
	 * revisions.
	 */
	public DProductionQueue[] getProductionQueueRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DProductionQueue[] _return = null;
        // Pass -1 runs without delay. Retryable failures are rethrown only on the last pass,
        // getRedoRetry() - 1.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    _return = port.getProductionQueueRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either the server or the fix-up gives a null result. Otherwise the
					// value is cast to the server array's class.
					_return = _return != null && value != null ? (DProductionQueue[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried. Other ids, including a missing one, are
                    // thrown at once.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Only these three upper-cased message texts lead to a retry. Anything else is
                    // rethrown immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        return _return;
    }

	/**
	 * Same retry scheme and null handling as getPortRevisions, applied to report data definition
	 * revisions.
	 */
	public DReportDataDefinition[] getReportDataDefinitionRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DReportDataDefinition[] _return = null;
        // Pass -1 runs without delay. Retryable failures are rethrown only on the last pass,
        // getRedoRetry() - 1.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    _return = port.getReportDataDefinitionRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either the server or the fix-up gives a null result. Otherwise the
					// value is cast to the server array's class.
					_return = _return != null && value != null ? (DReportDataDefinition[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried. Other ids, including a missing one, are
                    // thrown at once.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Only these three upper-cased message texts lead to a retry. Anything else is
                    // rethrown immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        return _return;
    }

	/**
	 * Same retry scheme and null handling as getPortRevisions, applied to report design revisions.
	 */
	public DReportDesign[] getReportDesignRevisions(long objectId, short version, int language, DReadInfo read) throws MESServerException {
    	if (!this.loggedIn) throw new RuntimeException("Not logged in");
    	Exception lastExeption = null;
    	boolean retryNext = true;
        DReportDesign[] _return = null;
        // Pass -1 runs without delay. Retryable failures are rethrown only on the last pass,
        // getRedoRetry() - 1.
        for (int redo = -1; retryNext && redo < ProxyFactoryAbstract.getRedoRetry() ; redo++  ){
            if (redo != -1){
                long random = getRandomInteger();
                EventLog.logException(lastExeption, this, " Please ignore this error. This transaction is redo retry "+(redo+1)+" times."+"("+random+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(random);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }      
            for (int i = 0; retryNext && i < MAX_RETRY; i++)
            {                  
                try
                {                        
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(read);

                    _return = port.getReportDesignRevisions(objectId, version, language, read);
			    	Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
			    	
					// Null from either the server or the fix-up gives a null result. Otherwise the
					// value is cast to the server array's class.
					_return = _return != null && value != null ? (DReportDesign[]) _return.getClass().cast(value) : null;
                    
                    retryNext = false;                    
                }             
                catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException soapException) {
                    MESServerException mesException = soapException.getFaultInfo();
                    lastExeption = mesException;
                    
                    String excMessageID = mesException.getDError().getMessageId();
                    
                    if (excMessageID == null) excMessageID = "";
                    
                    // Only 0501 and 0502 are retried. Other ids, including a missing one, are
                    // thrown at once.
                    if (excMessageID.equalsIgnoreCase("0501") || excMessageID.equalsIgnoreCase("0502"))
                    {                    	                    	
                        if (i < (MAX_RETRY - 1)){
                            EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesException,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw mesException;
							}                               
                        }                        
                    } else {
                        throw mesException;
                    }                    
                }
                catch (Exception exc) {
                    lastExeption = exc;

                    String excMessageID = exc.getMessage();
                    
                    if (excMessageID == null) excMessageID = "";
                    else excMessageID = excMessageID.toUpperCase();
                    
                    // Only these three upper-cased message texts lead to a retry. Anything else is
                    // rethrown immediately.
                    if (excMessageID.indexOf("DATABASE DEAD LOCK") < 0 &&
                        excMessageID.indexOf("DATABASE TIMED OUT") < 0 &&
                        excMessageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)                        
                    {
                        throw exc;
                    } else {
                        if (i < (MAX_RETRY - 1)){                        
                            EventLog.logException(exc,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(exc,this,". All retries have failed for this transaction..");                               
                            if(redo == (ProxyFactoryAbstract.getRedoRetry()-1))
							{									
								throw exc;
							}                               
                        }                        
                    }                     
                }
            }            	
        }
        return _return;
    }
}
