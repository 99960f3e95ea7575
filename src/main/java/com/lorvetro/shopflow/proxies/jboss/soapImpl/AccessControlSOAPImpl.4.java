package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/*
 * SOAP proxy for the access-control service. Each operation calls the remote port
 * with retry handling: failed calls are logged, retried after a random pause, or rethrown.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl
{
	/**
	 * Inner attempts per round. A 0501/0502 fault, or a matching message, is retried up to this
	 * many times before the round counts as failed.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every operation checks this flag first and throws before any remote call while it is false.
	 */
	private boolean loggedIn = false;
	/**
	 * Generated service port that receives every remote call. Its own MESServerException type is a
	 * wrapper whose fault info carries the common MESServerException.
	 */
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port ;

    /**
     * Two nested retry loops. The outer loop runs getRedoRetry()+1 rounds, and the inner loop
     * makes up to MAX_RETRY attempts per round. With getRedoRetry() = 2, rounds -1, 0 and 1 run,
     * so at most 3 x 4 = 12 remote calls are made. Only a success, or a throw of a non-retryable
     * error or of the last round's final failure, leaves the loops.
     */
    @Override
    public void changeAccessLevelResourceRoute(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	// This is checked once, before any retry. A RuntimeException here is not logged and is
    	// never retried.
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        // This is cleared only on success. Both loop conditions test it, so one success stops the
        // inner loop and the outer loop together.
        boolean retry = true;
        // Holds the last failure so the next round's log line can show what caused the redo. It is
        // still null only before the first failure, and the log line runs only after one.
        Exception ex = null;
        // The counter starts at -1 so the first round runs without a pause. When getRedoRetry() is
        // 0, only that single round runs, and its last failure is thrown because -1 equals
        // getRedoRetry() - 1.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    // A random pause before each redo round spreads out callers that failed together,
			    // so they do not collide again at once.
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt only cuts the pause short. The redo round still runs and the
				// interrupt status is not restored.
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        // No pause happens between these inner attempts. They follow each other directly, and
	        // only whole rounds are separated by sleepTime.
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		// The fix-up runs on every attempt, before each call, so each retry sends
	        		// arguments prepared the same way.
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	            	port.changeAccessLevelResourceRoute(userid,timeStamp,accessLevel,trxInfo);

	                // This is reached only when the port call returned without throwing.
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                // The generated fault is unwrapped, so callers only ever receive the common
	                // MESServerException and never the port's wrapper type.
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                // A fault with no message id becomes "" so the comparison below cannot fail on
	                // null. Such a fault is then treated as non-retryable and thrown at once.
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                // Only message ids 0501 and 0502 are retried, compared case-insensitively. Any
	                // other id is rethrown below without further attempts.
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	// Retries remain in this round, so the fault is only logged and the inner
	                	// loop tries again.
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// The round is exhausted. The fault is thrown only in the last round.
	                		// In earlier rounds the inner loop ends with retry still true, so the
	                		// outer loop pauses and starts a new round.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
	                		{
	                			throw ds;
	                		}

	                	}
	                }
	                else
	                {
	                	// This rethrow leaves the method. A sibling catch clause does not catch
	                	// it, so it never reaches the Exception handler below.
	                	throw ds;
	                }
	            }
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	// For any other exception, the decision to retry rests only on the text of its
	            	// message, not on its type.
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		// The message is upper-cased so the markers below match whatever case the
	            		// server used. "Database dead lock" becomes "DATABASE DEAD LOCK" and
	            		// matches.
	            		messageId = messageId.toUpperCase();
	            	}
	            	// A message that contains none of these three markers, including an empty or
	            	// null message, is rethrown at once.
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// Same last-round rule as for message ids: the exception is thrown
	                		// only after the final round. Earlier rounds fall through to another
	                		// redo.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
	                		{
	                			throw ds;
	                		}

	                	}
	                }
	                else
	                {
	                	// Non-retryable exceptions propagate as they are. A checked exception that
	                	// is not an MESServerException would still be seen by callers through this
	                	// path.
	                	throw ds;
	                }
	            }
	        }
	    }

    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute and forwards to the
     * matching port operation.
     */
    @Override
    public void changeAccessLevelRoute(long userid, DTimestamp timeStamp, int accessLevel,  DTrxInfo info) throws MESServerException
    {
    	// Fails before any remote call when not logged in. This is not retried.
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds. The first round, -1, has no pause.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
	            	/****fixarray end****/

	            	port.changeAccessLevelRoute(userid,timeStamp,accessLevel,info);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                // Only message ids 0501 and 0502 are retried. A missing id counts as
	                // non-retryable.
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// This is thrown only when the last round's final attempt fails.
	                		// Otherwise a new round follows.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	// Retries only when the upper-cased message names a dead lock, a timeout or an
	            	// IllegalStateException.
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute, forwarding to
     * changeAccessLevelRouteOperation on the port.
     */
    @Override
    public void changeAccessLevelRouteOperation(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds of up to MAX_RETRY attempts each. Only rounds after the
        // first pause.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	            	port.changeAccessLevelRouteOperation(userid,timeStamp,accessLevel,trxInfo);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// The last round's final failure is thrown. Earlier rounds give way to
	                		// a paused redo round.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute, forwarding to
     * changeAccessLevelTemplateRecipe on the port.
     */
    @Override
    public void changeAccessLevelTemplateRecipe(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds. Round -1 starts at once and later rounds sleep first.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	                port.changeAccessLevelTemplateRecipe(userid,timeStamp,accessLevel,trxInfo);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// This is thrown only when the final round is exhausted.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * Uses the same two-level retry scheme as changeAccessLevelResourceRoute, forwarding to
     * changeAccessLevelTestDefinition on the port.
     */
    @Override
    public void changeAccessLevelTestDefinition(long userid, DTimestamp timeStamp, int accessLevel, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry()+1 rounds of up to MAX_RETRY attempts each.
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	            	port.changeAccessLevelTestDefinition(userid,timeStamp,accessLevel,trxInfo);

	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		// This is thrown only when the final round is exhausted.
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
    }
    /**
     * This is the only operation here that returns a value. It uses the same retry scheme, and the
     * port's result is passed through the client-side fix-up before being returned.
     */
    @Override
    public DATDefinition checkinATDefinition(long testDefinitionId, DTimestamp timeStamp, DTrxInfo trxInfo) throws MESServerException
    {
    	if (!loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        // The result stays null until an attempt succeeds. A successful call may still leave it
        // null, as shown at the cast below.
        DATDefinition result = null;
        Exception ex = null;
        for (int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
    	{
			if (retrytime != -1) //-1 indicates that this the first try
			{
			    long sleepTime = getRandomInteger();
			    EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) +
			    		" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) { e.printStackTrace(); }
			}
	        for (int i = 0; retry && i < MAX_RETRY; i++)
	        {
	            try
	            {
	            	/****fixarray start****/
	        		FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
	        			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	            	/****fixarray end****/

	                result = port.checkinATDefinition(testDefinitionId,timeStamp,trxInfo);

	                /****fixarray start****/
	                Object tmpObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null result from the port, or a null from the fix-up, yields null.
	                // Otherwise the fixed object is cast back to the runtime class of the port's
	                // result, so the method still returns a DATDefinition.
	                result = (result != null && tmpObj != null) ? (DATDefinition) result.getClass().cast(tmpObj) : null; //preserve static type
	                /****fixarray end****/
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
	            {
	                MESServerException ds = dse.getFaultInfo();
	                ex = ds;
	                String messageId = ds.getDError().getMessageId();
	                if (messageId == null)
	                {
	                    messageId = "";
	                }
	                if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " time(s).");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	            catch (Exception ds)
	            {
	            	ex = ds;
	            	String messageId = ds.getMessage();
	            	if (messageId == null)
	            	{
	            		messageId = "";
	            	}
	            	else
	            	{
	            		messageId = messageId.toUpperCase();
	            	}
	            	if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
	            			messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
	            			messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0	)
	                {
	                	if (i < MAX_RETRY - 1)
	                	{
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
		                    	(i + 1) + " times.");
	                	}
	                	else
	                	{
	                		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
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
	    }
        // This point is reached only after a success. Every failure path either throws or starts
        // another attempt.
        return result;
    }
}
