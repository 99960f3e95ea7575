package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Forwards object retrieval calls to a SOAP port, retrying failed calls under set conditions.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl
{
	/**
	 * SOAP port that every call is forwarded to; each method below only adds the login check,
	 * argument fixing and retries around it.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	private boolean loggedIn = false;
	/**
	 * Attempts per inner round. Each outer redo pass makes up to this many calls before giving up
	 * on that pass.
	 */
	private static int MAX_RETRY=4;

	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionLines(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionLine[] getProductionLines(DFilter arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying, so a call made before login fails at once and never
		// reaches the port.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionLine[] result = null;
		boolean retry = true;
		// Keeps the last failure so the next outer pass can log it before sleeping.
		Exception ex = null;

		// The outer pass starts at -1 so the first pass runs without a sleep, which gives
		// getRedoRetry() + 1 passes in all. With a redo count of 2, the passes are -1, 0 and 1, so
		// there are at most 3 x 4 = 12 port calls. If the redo count is below 0, the loop body
		// never runs and null is returned without calling the port.
		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			// Only passes after the first log the previous failure and wait before trying again.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Clearing retry on success ends this loop and the outer one, so a success returns
			// straight away.
			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Both arguments are fixed again on every attempt, before the call. Any
					// exception this throws is handled by the generic catch below.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0); FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionLines(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed result is cast back to the runtime class of the port's result. A
					// null from either the port or the fixer yields null.
					result = (result == null || fixedResult == null) ? null : (DProductionLine[])result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					// The service fault is unwrapped, so the caller gets the common
					// MESServerException and not the port's wrapper type.
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					// A null message id becomes empty, so it matches no retryable code and is
					// rethrown at once.
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these two codes are retried. Any other fault ends the call on the first
					// occurrence.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						// Retryable failures before the last inner attempt are only logged. The
						// loop then calls the port again with no wait.
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// When the inner attempts run out, the call throws only on the final
							// outer pass. On earlier passes it falls through to the sleep and the
							// next pass.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					// This catch must stay after the service-fault catch, or it would take those
					// faults too. The message is upper-cased so the matches below ignore case. A
					// null message becomes empty and is rethrown.
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Retries only deadlocks, timeouts and failures whose text names
					// IllegalStateException. Any other exception, runtime ones included, is
					// rethrown on its first occurrence.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Same rule as for fault codes: throw only on the final outer pass
							// once the inner attempts are used up.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		// Reached only after a success, or with null when no pass ran.
		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionQueueByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionQueue getProductionQueueByKey(long arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionLines; only the key
		// argument goes unfixed, since it is a primitive.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionQueue result = null;
		boolean retry = true;
		Exception ex = null;

		// getRedoRetry() + 1 passes, with a sleep before every pass except the first.
		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Only the read info is fixed. The long key goes straight to the port.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionQueueByKey(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from the port or the fixer yields null.
					result = (result == null || fixedResult == null) ? null : (DProductionQueue)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these codes are retried. Other faults are thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionQueueByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionQueue getProductionQueueByName(String arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionLines; the name
		// argument is passed unfixed.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionQueue result = null;
		boolean retry = true;
		Exception ex = null;

		// getRedoRetry() + 1 passes, with a sleep before every pass except the first.
		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Only the read info goes through the fixer. The name is sent as given, null
					// included.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionQueueByName(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null : (DProductionQueue)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					// A null message id becomes empty and is rethrown.
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionQueues(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionQueue[] getProductionQueues(DFilter arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionLines, with both filter
		// and read info fixed on every attempt.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionQueue[] result = null;
		boolean retry = true;
		Exception ex = null;

		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Both arguments are fixed before each attempt, not just once.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0); FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionQueues(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array result keeps its runtime class through the cast. A null from
					// either side yields null.
					result = (result == null || fixedResult == null) ? null : (DProductionQueue[])result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getResourceConditionByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DResourceCondition getResourceConditionByKey(long arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionQueueByKey, with only
		// the read info fixed.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DResourceCondition result = null;
		boolean retry = true;
		Exception ex = null;

		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// The long key is passed unfixed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getResourceConditionByKey(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null : (DResourceCondition)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these codes are retried. Other faults are thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getResourceConditionByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DResourceCondition getResourceConditionByName(String arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionQueueByName, with only
		// the read info fixed.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DResourceCondition result = null;
		boolean retry = true;
		Exception ex = null;

		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// The name is passed unfixed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getResourceConditionByName(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null : (DResourceCondition)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these codes are retried. Other faults are thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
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
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
}
