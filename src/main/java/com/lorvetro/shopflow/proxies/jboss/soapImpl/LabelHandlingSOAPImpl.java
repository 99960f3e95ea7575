/*
 * Forwards label history and label save requests to a remote JAX-WS label handling port, and adds
 * login state and a two-level retry policy around them. _login must run first: it builds the port
 * from the WSDL at the constructor's URL and stores the user name and password in the port's
 * request context. Until it has run, each operation throws a RuntimeException. Both operations
 * normalise their arguments with FixArrayWithNullElement before each call and normalise the
 * returned label afterwards. Failures judged transient by message id or message text are retried
 * up to MAX_RETRY times per pass, and further passes follow after a random pause from
 * getRandomInteger.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LabelHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.labelhandling.LabelHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class LabelHandlingSOAPImpl implements LabelHandling, IServiceSOAPImpl
{

	/**
	 * Number of back-to-back attempts in one pass; only a retriable failure on the last of them
	 * ends the pass and can lead to a delayed redo pass.
	 */
	private static int MAX_RETRY = 4;

	private String url;

	private boolean loggedIn = false;

	/**
	 * Same object as port, seen through the JAX-WS BindingProvider view so that credentials can be
	 * put in its request context.
	 */
	private BindingProvider stub;


	private com.lorvetro.shopflow.common.services.labelhandling.LabelHandling port;

	/**
	 * Markers searched for in the upper-cased message of a non-fault exception, so the match
	 * ignores case; finding any one of them makes the failure retriable.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Only records the WSDL location; nothing is contacted until _login.
	 */
	public LabelHandlingSOAPImpl(String url) throws Exception
	{
		this.url = url;
	}


	@Override
	public void _login(String userName, String password) throws Exception
	{
		// A malformed url throws MalformedURLException here, before any field changes, so loggedIn
		// stays false.
		URL wsdlLocation = new URL(url);
		LabelHandlingBeanService beanService =
    		new LabelHandlingBeanService(wsdlLocation);
		port = beanService.getLabelHandlingBeanPort();
		stub = (BindingProvider) port;
		// Credentials set here travel with every later call on port; USERNAME_PROPERTY and
		// PASSWORD_PROPERTY are the standard JAX-WS keys for HTTP basic authentication.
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
		// Clearing loggedIn is what blocks further calls; port keeps its old proxy until the next
		// _login replaces it.
		stub = null;
		loggedIn = false;
	}

	@Override
	public DLabel doLabelHistory(DLabel arg0, String arg1, String arg2, String arg3, String arg4, String arg5,
			String arg6, DTimestamp arg7, byte[] arg8, DTrxInfo arg9) throws MESServerException
	{
		// Calls made before _login or after _logout fail fast with an unchecked exception and
		// never reach the port.
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		DLabel result = null;
		boolean retry = true;

		// Holds the last caught failure so that the redo log entry at the start of the next pass
		// can show what caused it.
		Exception ex = null;
		// Passes run for retrytime from -1 up to getRedoRetry() - 1. For example, a redo count of
		// 2 gives three passes of up to MAX_RETRY attempts each, so at most twelve calls, with a
		// random pause before the second and third passes.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++)
		{

			//wait a random time before performing redo
			if (retrytime != -1)
			{
				// An IllegalArgumentException from getRandomInteger is thrown outside the try
				// blocks, so a bad min/max setting ends the whole call.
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

					// An interrupt cuts the pause short; the stack trace is printed and the pass
					// starts at once.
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
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);



						// The fixed byte array replaces arg8 for this attempt and any later one; a
						// null arg8, or a null result from the fix, is sent as an empty array
						// instead.
						Object fixedarg8 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
						if(arg8 != null && fixedarg8 != null)
						{
							arg8 = (byte[])arg8.getClass().cast(fixedarg8);
						}
						else
							arg8 = new byte[0];


					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
					// Getting past this call without an exception is the only way retry becomes
					// false, which ends both loops.
					result = port.doLabelHistory(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null from the client-side fix, gives a null result;
					// otherwise the fixed object is cast back to the reply's own class.
					result = result != null && fixedResult != null ? (DLabel)result.getClass().cast(fixedResult) : null;


					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.labelhandling.MESServerException dse)
				{
					// The SOAP fault wrapper is unwrapped to the shared MESServerException, and
					// its error message id decides whether to retry; a null id is treated as empty
					// and is therefore never retriable.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();

					if (messageId == null)
					{
						messageId = "";
					}

					// Only ids 0501 and 0502 count as transient; any other id is rethrown at once
					// without further attempts.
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
							// On the last inner attempt the exception is thrown only in the final
							// pass; in an earlier pass the inner loop just ends, and the outer
							// loop waits and starts a new pass.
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
					// The message text takes the place of a message id here; a null message never
					// matches the markers and is rethrown at once.
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					}
					else
					{
						messageId = messageId.toUpperCase();
					}

					// For example, a message "Database dead lock detected" becomes "DATABASE DEAD
					// LOCK DETECTED", matches DB_DEADLOCK_FAILURE and is retried like ids 0501 and
					// 0502.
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
		// After a successful attempt this holds the normalised reply.
		return result;
	}

	/**
	 * Uses the same login check, retry loops and fault handling as doLabelHistory; arg0, arg1 and
	 * arg4 are normalised before each call, and there is no byte array to replace.
	 */
	@Override
	public DLabel save(DLabel arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4) throws MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		DLabel result = null;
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
						result = port.save(arg0, arg1, arg2, arg3, arg4);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DLabel)result.getClass().cast(fixedResult) : null;


					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.labelhandling.MESServerException dse)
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
	 * Picks the redo pause uniformly from the inclusive range between ProxyFactoryAbstract's
	 * minimum and maximum elapse retry times. For example, min 100 and max 500 give a range of
	 * 401, and a nextDouble of 0.5 gives fraction 200 and a result of 300. Equal min and max
	 * return min; min above max throws.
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
