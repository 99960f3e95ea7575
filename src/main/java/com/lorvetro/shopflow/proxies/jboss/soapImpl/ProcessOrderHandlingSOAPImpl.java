/*
 * Forwards process order removal and save requests to a remote JAX-WS process order handling port,
 * and adds login state and retries for transient failures. Each operation needs a prior _login,
 * which builds the port from the WSDL URL given to the constructor and places the credentials in
 * its request context. Before that, or after _logout, calls throw a RuntimeException. Arguments
 * are normalised with FixArrayWithNullElement before each attempt, and the saved order is
 * normalised on the way back. A transient failure is retried up to MAX_RETRY times in quick
 * succession, and whole passes are repeated up to ProxyFactoryAbstract.getRedoRetry() more times
 * after a random pause.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ProcessOrderHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.processorderhandling.ProcessOrderHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class ProcessOrderHandlingSOAPImpl implements ProcessOrderHandling, IServiceSOAPImpl
{

	/**
	 * Attempts per pass, with no pause between them.
	 */
	private static int MAX_RETRY = 4;

	private String url;

	/**
	 * Set only by _login and cleared by _logout; both public operations check it first.
	 */
	private boolean loggedIn = false;

	private BindingProvider stub;

	/**
	 * Substrings looked for in an upper-cased exception message, so "database timed out" in any
	 * letter case matches DB_TIMEDOUT_FAILURE.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
	/**
	 * Generated service proxy created in _login; every remote call goes through it.
	 */
	private com.lorvetro.shopflow.common.services.processorderhandling.ProcessOrderHandling port;

	public ProcessOrderHandlingSOAPImpl(String url) throws Exception
	{
		this.url = url;
	}


	@Override
	public void _login(String userName, String password) throws Exception
	{
		// The constructor only stored this string, so a malformed URL surfaces here as
		// MalformedURLException and loggedIn stays false.
		URL wsdlLocation = new URL(url);
		ProcessOrderHandlingBeanService beanService =
    				new ProcessOrderHandlingBeanService(wsdlLocation );
		port = beanService.getProcessOrderHandlingBeanPort();
		stub = (BindingProvider) port;
		// Every later request on port carries these as the standard JAX-WS basic authentication
		// user name and password.
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		loggedIn = true;
	}

	/**
	 * Logout from the web services.
	 */
	@Override
	public void _logout() throws Exception
	{
		// Only the cleared flag blocks calls afterwards; port still refers to the old proxy until
		// the next _login replaces it.
		stub = null;
		loggedIn = false;
	}

	/**
	 * Has no result, so a success only clears retry; fault handling and pass counting match
	 * saveProcessOrder.
	 */
	@Override
	public void removeProcessOrder(long arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;

		// Last failure seen, used only as the cause in the log entry written before each redo
		// pass.
		Exception ex = null;
		// retrytime starts at -1 so the first pass has no pause. For example, a getRedoRetry() of
		// 1 gives two passes, -1 and 0, so up to eight calls.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++)
		{

			//wait a random time before performing redo
			if (retrytime != -1)
			{
				// A minimum elapse time above the maximum makes getRandomInteger throw
				// IllegalArgumentException here, outside the try, so it reaches the caller.
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1)
								+ " times."
								+ "("
								+ sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try
				{

					// If interrupted, the stack trace is printed and the pass begins without
					// finishing the wait.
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

					//************* here is to fix null array caused by add null element at client side //*************//
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
						// arg0 and arg2 are passed unchanged; only the timestamp and transaction
						// info are normalised.
						port.removeProcessOrder(arg0, arg1, arg2, arg3);


					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.processorderhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// Retry is decided by the message id in the unwrapped fault info; a null id
					// becomes empty and so falls into the immediate rethrow below.
					String messageId = ds.getDError().getMessageId();

					if (messageId == null)
					{
						messageId = "";
					}

					// Ids 0501 and 0502 are the only fault ids treated as transient.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");

						}
						else
						{
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// retrytime equals getRedoRetry() - 1 only in the last pass, so only a
							// failure on the fourth attempt of that pass escapes; in earlier
							// passes control falls through to a pause and a fresh pass.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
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
					// Other exceptions, including runtime ones, are judged by their message text;
					// a message with none of the three markers is rethrown at once.
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					}
					else
					{
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
							|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
							|| messageId
									.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");

						}
						else
						{
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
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

	@Override
	public DProcessOrder saveProcessOrder(DProcessOrder arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4)
			throws MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		DProcessOrder result = null;
		boolean retry = true;

		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++)
		{

			//wait a random time before performing redo
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1)
								+ " times."
								+ "("
								+ sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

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

					//************* here is to fix null array caused by add null element at client side //*************//
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					// On success the reply is run through the client-side fix; a null reply or a
					// null fix result makes the method return null.
					result = port.saveProcessOrder(arg0, arg1, arg2, arg3, arg4);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DProcessOrder)result.getClass().cast(fixedResult) : null;

					// Clearing retry here is what stops both loops after a success.
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.processorderhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();

					if (messageId == null)
					{
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");

						}
						else
						{
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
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

					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0
							|| messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0
							|| messageId
									.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");

						}
						else
						{
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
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
		return result;
	}

	/**
	 * Returns a pause between the min and max elapse retry times, both inclusive: range is max -
	 * min + 1, and the floor of range times nextDouble lies from 0 to range - 1. For example, min
	 * 0 and max 9 give values 0 to 9. Throws when min exceeds max.
	 */
	private static long getRandomInteger()
	{
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();

		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();
		if (aStart > aEnd)
		{
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// get the range
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		long randomNumber = fraction + aStart;

		return randomNumber;
	}
}
