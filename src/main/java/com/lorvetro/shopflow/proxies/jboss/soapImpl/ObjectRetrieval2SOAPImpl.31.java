package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVersionedObject;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed implementation of <code>ObjectRetrieval2</code>. Calls that fail
 * with a retryable error are re-executed.
 */
public class ObjectRetrieval2SOAPImpl
	implements ObjectRetrieval2, com.lorvetro.shopflow.proxies.IServiceSOAPImpl
{
	// ------------------------------------------------------------------------
	// Private Members
	// ------------------------------------------------------------------------
	private static int MAX_RETRY = 4;
	/**
	 * Every service method refuses to run while this is false.
	 */
	private boolean loggedIn = false;
	/**
	 * Port that every method calls through. Its checked fault is the wrapped
	 * objectretrieval2.MESServerException caught in each method.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2	port;
		
	// ------------------------------------------------------------------------
	// Implement ObjectRetrieval2
	// ------------------------------------------------------------------------
	public DUoMConversion[] getUoMConversions( DFilter filter, DReadInfo readInfo )  throws MESServerException
	{
		// Checked before any call and reported as an unchecked RuntimeException, not as
		// MESServerException.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DUoMConversion[] result = null;
		Exception ex = null;
		// Two nested loops handle retries. This outer one makes up to getRedoRetry() + 1 passes,
		// starting at -1 so the first pass runs without a pause. For example, a getRedoRetry() of
		// 2 gives passes -1, 0 and 1, each of up to MAX_RETRY (4) calls, so at most 12 calls and 2
		// pauses. A value below zero skips the loop, and null is returned without calling the
		// server.
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			// The pause happens only before a redo pass. Here ex holds the failure that ended the
			// previous pass.
			if ( retrytime != -1 )
			{
				// The random value is passed to Thread.sleep, so it is a pause in milliseconds.
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				// retrytime + 1 numbers the redo passes from 1. The pause and the redo limit
				// follow in parentheses.
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				// An interrupt during the pause is printed and swallowed. The next pass then
				// starts early instead of abandoning the call.
				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			// Inner attempts run back to back with no pause. retry turns false only on success,
			// which ends both loops.
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// Inputs are fixed inside the try on every attempt, so a failure while fixing
					// them is classified and retried like a failed call.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
				result = port.getUoMConversions(filter,readInfo);
				// The reply is fixed for the client and cast back to the reply's own runtime
				// class. If either the reply or the fixed value is null, null is returned.
				Object fixedResult =
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (result != null && fixedResult != null) ?
					(DUoMConversion[])result.getClass().cast(fixedResult) : null;
				retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					// The service fault wraps the server's MESServerException, and unwrapping it
					// gives the DError whose message id decides the retry. This catch must stay
					// ahead of catch (Exception), since Java rejects a subclass catch placed after
					// its superclass.
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					// A null id counts as empty, so it is rethrown at once.
					if (null == messageId) messageId = "";
					// Only ids 0501 and 0502, in any letter case, are retried. Any other fault is
					// rethrown unchanged.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// i + 1 counts attempts from 1. With MAX_RETRY of 4, attempts 1 to 3 log a
						// re-execution and attempt 4 logs that all retries failed.
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the last attempt of a pass, the failure is swallowed unless this
							// is the final pass. Otherwise the outer loop pauses and starts a new
							// pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					// Other exceptions are retried only when the message contains one of the three
					// phrases below. The message is uppercased, so the match ignores case. A null
					// message never matches and is rethrown.
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					} 
					else 
						throw ds;
				}
			}
		}
	// Reached only after a successful call, or when the outer loop never ran.
	return result;
	}
	


	/**
	 * Get all the upstream <code>DConnectable</code>s of the <code>DConnectable</code>
	 * which identified by its key and type.
	 */  
	public DConnectable[] getUpstreamConnectables( long key, short type, DReadInfo readInfo ) throws MESServerException
	{
		// Same login check, retry passes and error classification as getUoMConversions.
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DConnectable[] result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// key and type are primitives, so only readInfo needs fixing before each call.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getUpstreamConnectables(key,type,readInfo);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DConnectable[])result.getClass().cast(fixedResult) : null;
						retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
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
     * Given a valid UserGroup key, retrieve that UserGroup. 
     */
    public DUserGroup getUserGroupByKey(
    	long key,
        DReadInfo info
        ) throws MESServerException {
        
    	// Same login check, retry passes and error classification as getUoMConversions.
    	if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DUserGroup result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// info is the only object argument, so it alone is fixed before each call.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getUserGroupByKey(key,info);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DUserGroup)result.getClass().cast(fixedResult) : null;
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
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
     * Given a valid UserGroup name, retrieve that UserGroup. 
     */
    public DUserGroup getUserGroupByName(
    	String name,
        DReadInfo info
        ) throws MESServerException {
        
    	// Same login check, retry passes and error classification as getUoMConversions.
    	if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DUserGroup result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try
				{
					// Only info is fixed; name is sent as given.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getUserGroupByName(name,info);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DUserGroup)result.getClass().cast(fixedResult) : null;
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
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
     * Get all UserGroups that conform to the filter, if there is any.
     * @return A list of the found UserGroups.
     */
    public DUserGroup[] getUserGroups(
    	DFilter filter,
        DReadInfo info
        ) 
	throws MESServerException
	{
		// Same login check, retry passes and error classification as getUoMConversions.
		if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DUserGroup[] result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
			    try
				{
			    	// Both filter and info are fixed on every attempt, as in getUoMConversions.
			    	com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
			    	com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getUserGroups(filter,info);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DUserGroup[])result.getClass().cast(fixedResult) : null;
					retry = false;
				}
			    catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
			    	MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
			    catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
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
     * Find the versioned parent of a versioned object.
     */
    public DVersionedObject getVPHierarchy(
    	long key,
        short type
        ) 
	throws MESServerException
	{
		// Same login check, retry passes and error classification as getUoMConversions.
		if ( loggedIn == false )
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DVersionedObject result = null;
		Exception ex = null;
		for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
		{
			if ( retrytime != -1 )
			{
				long sleepTime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException( ex, this, " Please ignore this error. This transaction is redo retry "
						               + (retrytime + 1) + " times."
						               + "("+ sleepTime +"," + ProxyFactoryAbstract.getRedoRetry() + ")" );

				try
				{
					Thread.sleep( sleepTime );
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0;  retry && i < MAX_RETRY;  i ++)
			{
				try{
					// There are no object arguments, so nothing is fixed before the call; only the
					// reply is fixed.
					result = port.getVPHierarchy(key,type);
					Object fixedResult =
						com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
						(DVersionedObject)result.getClass().cast(fixedResult) : null;
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					String messageId;
					ex = ds;
					messageId = ds.getDError().getMessageId();
					if (null == messageId) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					String messageId;
					ex = ds;
					messageId = ds.getMessage();
					if (null == messageId) 
						messageId = "";
					else 
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || 
							messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY - 1))
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) 
								throw ds;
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
