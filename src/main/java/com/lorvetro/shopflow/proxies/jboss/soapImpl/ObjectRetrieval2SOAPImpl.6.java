package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP-backed lookup methods that call the remote port with retry handling for redo and deadlock errors.
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2 , IServiceSOAPImpl {
	/**
	 * Attempts made in each redo pass before the pass gives up.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
    /**
     * Reads the CUD support record for a type through the port. Deadlock, timeout and 0501/0502
     * errors are retried up to MAX_RETRY times per pass. Further passes follow a pause taken from
     * getRandomInteger(). All other errors are rethrown at once.
     */
    public DCUDSupport getCUDSupportByType(short arg0, DReadInfo arg1) throws MESServerException
    {
		// No lookup reaches the port until loggedIn is true. Before then each one throws an
		// unchecked exception rather than MESServerException.
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCUDSupport result = null;
		Exception ex = null;
		// Starting at -1 gives one more pass than getRedoRetry() returns, so the call runs up to
		// (getRedoRetry() + 1) * MAX_RETRY times. A redo count of 2 gives 3 passes of 4, or 12
		// calls. A redo count below zero runs no pass, and the method returns null.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				// ex always holds the failure from the previous pass here. A pass can only end
				// with retry still true after a retryable error, because any other error is
				// rethrown.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						// The argument is passed through FixArrayWithNullElement before every
						// attempt, retries included. The reply is passed back through it after the
						// call returns.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCUDSupportByType(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply and a null fixed copy both yield null. The cast uses the
						// reply's own runtime class, so a fixed object of another type throws
						// here. That error goes to the generic handler below and is rethrown
						// unless its message matches a retryable text.
						result = result == null || fixedResult == null? null:(DCUDSupport)result.getClass().cast(fixedResult);
						// Clearing retry stops both loops after the first successful call.
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					// The service fault is caught before the generic handler and unwrapped. The
					// MESServerException it carries is what gets logged, kept in ex and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Only message ids 0501 and 0502 are retried, compared ignoring case. A
					// missing id becomes an empty string and so falls through to the immediate
					// rethrow.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// Attempts before the last of MAX_RETRY log a re-execution notice. The
						// last one logs that all retries failed.
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final redo pass rethrows after its last inner attempt. On
							// earlier passes the inner loop just ends, and the outer loop pauses
							// and starts another MAX_RETRY attempts, so the fault reaches the
							// caller only after every attempt is used.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						// The message was upper-cased above, so these substring tests ignore case.
						// Any other message, including a missing one, is rethrown at once without
						// a retry.
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads a carrier class by key, with the same retry and redo scheme as getCUDSupportByType.
     */
    public DCarrierClass getCarrierClassByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCarrierClass result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCarrierClassByKey(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DCarrierClass)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads a carrier class by name, with the same retry and redo scheme as getCUDSupportByType.
     */
    public DCarrierClass getCarrierClassByName(String arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCarrierClass result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCarrierClassByName(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DCarrierClass)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads the carrier classes that match a filter, with the same retry and redo scheme as
     * getCUDSupportByType.
     */
    public DCarrierClass[] getCarrierClasses(DFilter arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DCarrierClass[] result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						// Both arguments are objects sent to the server, so both are fixed here.
						// The single-object lookups fix only arg1.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCarrierClasses(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The cast targets the reply's array class. A null array or a null fixed
						// copy returns null rather than an empty array.
						result = result == null || fixedResult == null? null:(DCarrierClass[])result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads the checkout activity set for a key, with the same retry and redo scheme as
     * getCUDSupportByType.
     */
    public DActivitySet getCheckoutActivitySetByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCheckoutActivitySetByKey(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DActivitySet)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
    /**
     * Reads the checkout add-on for a key, with the same retry and redo scheme as
     * getCUDSupportByType.
     */
    public DAddOn getCheckoutAddOnByKey(long arg0, DReadInfo arg1) throws MESServerException
    {
		if(!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		boolean retry = true;
		DAddOn result = null;
		Exception ex = null;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try{
					{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
						result = port.getCheckoutAddOnByKey(arg0, arg1);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or null fixed copy returns null; otherwise the fixed object
						// is cast to the reply's class.
						result = result == null || fixedResult == null? null:(DAddOn)result.getClass().cast(fixedResult);
						retry = false;
					}
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1)
						{
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
						}
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only on the last redo pass; earlier passes fall through to
							// the next pause and redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
				catch(Exception ds)
				{
					ex = ds;
						String messageId = ds.getMessage();
						if (messageId == null)
							messageId = "";
						else
							messageId=messageId.toUpperCase();
						if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) 
						{
							if (i < MAX_RETRY-1)
							{
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
							}
							else
							{
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1 ){
									throw ds;
								}
							}
						}
						else
							throw ds;
				}
			}
		}
		return result;
    }
}
