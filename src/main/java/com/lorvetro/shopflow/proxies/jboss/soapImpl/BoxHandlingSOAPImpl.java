package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.BoxHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.boxhandling.BoxHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class BoxHandlingSOAPImpl implements BoxHandling,IServiceSOAPImpl
{
	/**
	 * Attempts per pass. Every method below runs up to MAX_RETRY calls before it either throws or
	 * starts another pass. The log texts assume the last attempt has index MAX_RETRY-1. The field
	 * is not final, so changing it changes the attempt count for every method at once.
	 */
	private static int MAX_RETRY = 4;
	
	/**
	 * Set by the constructor and read only by _login.
	 */
	private String url;
	/**
	 * Guards every service method. It is true only between a completed _login and the next
	 * _logout.
	 */
	private boolean loggedIn = false;
	/**
	 * This is the same object as port, viewed as a BindingProvider so that the credentials can be
	 * placed in its request context.
	 */
	private BindingProvider stub;
	/**
	 * Created by _login; every service method sends its call through it.
	 */
	private com.lorvetro.shopflow.common.services.boxhandling.BoxHandling port;
	
	
	/**
	 * These markers are searched for in the upper-cased exception message, so they must stay all
	 * upper case or they never match.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
	
	
	/**
	 * The constructor only stores the address. Nothing is contacted and the URL is not parsed
	 * until _login.
	 */
	public BoxHandlingSOAPImpl(String serverURL) throws Exception
	{
		url = serverURL;
	}

	@Override
	public void _login(String userName, String password) throws Exception
	{
		// A malformed address throws here, before any field changes, so the instance stays logged
		// out.
		URL url2 = new URL(url);  
		
		// Each login builds a new service object and a new port from this address; nothing is
		// carried over from an earlier login.
		BoxHandlingBeanService boxHandlingService = new BoxHandlingBeanService(url2);
		port = boxHandlingService.getBoxHandlingBeanPort();
		
		// The cast works because the JAX-WS port proxy implements BindingProvider. Request-context
		// settings made through stub therefore apply to calls made through port.
		stub = (BindingProvider)port;	
		
		// These are the standard JAX-WS request-context keys for HTTP basic authentication, and
		// every later call on port sends them.
		stub.getRequestContext()
			.put(BindingProvider.USERNAME_PROPERTY, userName);
		 stub.getRequestContext()
			.put(BindingProvider.PASSWORD_PROPERTY, password);
		
		// loggedIn is set last, so an exception in any step above leaves the instance refusing
		// service calls.
		loggedIn = true;
	}

	@Override
	public void _logout() throws Exception
	{
		// port is left in place but cannot be reached, because every method checks loggedIn first.
		// A later _login replaces it.
		stub = null;
		loggedIn = false;
	}

	/**
	 * Calls addBoxToBox on the service port and repeats it on failure. A server fault with one of
	 * the two listed message ids, or any other exception whose message holds one of the three
	 * markers, is retried up to MAX_RETRY times at once. After that come up to getRedoRetry()
	 * further passes, each preceded by a random sleep. Anything else is thrown on first
	 * occurrence. Before each attempt aTimestamp and aDTrxInfo go through the server-side array
	 * step; the returned DBox goes through the client-side step. Every service method below
	 * follows this scheme.
	 */
	@Override
	public DBox addBoxToBox(long aBoxID, long aToBoxID, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		// loggedIn is set only at the end of _login and cleared by _logout. This check throws an
		// unchecked exception before the retry loops, so the refusal is neither logged nor
		// retried.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// This stays true until one port call succeeds; nothing else clears it.
		boolean retry = true;

		// result is assigned only by a call that returned, so it stays null until then.
		DBox result = null;
		// -1 marks the first pass, which is not counted as a redo; passes numbered 0 and up are
		// redo passes.
		int retrytime = -1;
		// Holds the last failure seen, for the log line at the start of the next pass.
		Exception ex = null;
		// The outer loop runs getRedoRetry()+1 passes, because retrytime starts at -1. Each pass
		// makes up to MAX_RETRY calls, so with MAX_RETRY 4 and getRedoRetry() 2 one request
		// reaches the port at most 12 times. getRedoRetry() is read again at every check, so a
		// value changed during the call moves the bound. If it returns less than 0 the body never
		// runs, the port is never called and null is returned.
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			// The first pass, with retrytime -1, goes straight to the port without a sleep.
			if (retrytime != -1)
			{
				// getRandomInteger() is called outside the try, so its IllegalArgumentException
				// (minimum above maximum) ends the method without being logged or retried.
				long sleepTime = getRandomInteger();
				// ex is the last failure of the previous pass. A redo pass starts only after every
				// attempt of a pass failed, so with MAX_RETRY above 0 ex is set here. retrytime+1
				// makes the first redo read as 1.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					// The random pause keeps callers that failed at the same moment from starting
					// their next pass in step. An interrupt during the sleep only prints a stack
					// trace, and the pass goes ahead.
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			// Inner attempts follow each other with no delay. retry is part of the condition so
			// that a success stops the loop before MAX_RETRY is reached.
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				// The try covers argument preparation, the port call and the result conversion, so
				// a failure in any of them is classified by the same catch blocks.
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					// The argument objects go through fixObjectArraysAttributesForServer again on
					// every attempt and every pass, not once per method call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addBoxToBox(aBoxID, aToBoxID, aTimestamp, aUserName, aOption, aDTrxInfo);
					// This runs only after the port call returned, and its output replaces result
					// only through the null check and cast below.
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// If the port returned null, or the client-side array step gave back null, the
					// method returns null. The cast goes through the runtime class of result, so
					// an object of another class raises ClassCastException. That exception lands
					// in catch (Exception) below and is thrown at once unless its message holds
					// one of the three markers.
					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					// Clearing retry is the only way a call counts as done. Both loop conditions
					// test it, so this ends the inner and the outer loop together.
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					// Anything thrown from inside this catch block leaves the method. Java never
					// hands it to the sibling catch (Exception) below, so a fault rethrown here is
					// not tested against the message markers there. The fault detail is cast to
					// the shared MESServerException, the only checked type this method declares.
					MESServerException aMESServerException =   ce.getFaultInfo();
					// The fault is kept so that the next redo pass can attach the last failure to
					// its log entry.
					ex = aMESServerException;

					// The message id alone decides whether a server fault is repeated; getDError()
					// has to be present on every fault this port raises.
					String error = aMESServerException.getDError().getMessageId();
					// A null message id becomes empty so the comparisons below cannot fail on
					// null. An empty id matches neither value, so that fault is rethrown without a
					// retry.
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						// With MAX_RETRY 4, attempts i = 0, 1 and 2 log "re-executed 1..3
						// time(s)", and the loop calls the port again at once with no pause. Only
						// i = 3 reaches the branch below.
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							// Every attempt of this pass failed with one of the two message ids.
							// Unless this is the last pass, nothing is thrown and retry stays
							// true, so control returns to the outer loop.
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							// This is true only on the last outer pass, because retrytime runs
							// from -1 up to getRedoRetry()-1. With getRedoRetry() of 2 the passes
							// are -1, 0 and 1, so only the third one throws. With getRedoRetry()
							// of 0 the single pass has retrytime -1, which already equals
							// getRedoRetry()-1, so it throws at once. On any earlier pass nothing
							// is thrown and retry stays true, so the outer loop sleeps and starts
							// a new pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					// This has the same role as in the fault branch: the last failure is logged
					// when the next pass begins.
					ex=ex2;
					// The message is upper-cased before the search, so the three upper-case
					// markers match whatever the case of the original text. A null message becomes
					// empty, matches no marker, and is therefore rethrown on the spot as not
					// recoverable.
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						// This follows the same final-pass rule as the message-id branch above.
						// ex2 is never reassigned, so Java's precise rethrow lets throw ex2
						// compile under the declared throws clause; assigning to ex2 would make it
						// a compile error.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // This line is reached only after a successful call, or with no pass at all when
		 // getRedoRetry() is below 0. With MAX_RETRY above 0, a failure on the last pass always
		 // throws before getting here.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.addLotQuantityToBox. aDLiteLot goes through the
	 * server-side array step too, ahead of aTimestamp and aDTrxInfo, while aQuantity is sent as
	 * given. A null box from the port, or a null from the client-side step, gives null.
	 */
	@Override
	public DBox addLotQuantityToBox(long aBoxID, DLiteLot aDLiteLot, BigDecimal aQuantity, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDLiteLot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addLotQuantityToBox(aBoxID, aDLiteLot, aQuantity, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.addLotToBox, with aTimestamp and aDTrxInfo
	 * converted before each attempt. The returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox addLotToBox(long aBoxID, long aLotID,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addLotToBox(aBoxID, aLotID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.addLotToBox2. aDLiteLot also goes through the
	 * server-side array step on every attempt. The returned DBox becomes null if it or its
	 * client-side conversion is null.
	 */
	@Override
	public DBox addLotToBox2(long aBoxID, DLiteLot aDLiteLot, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDLiteLot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addLotToBox2(aBoxID, aDLiteLot, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.addToQueue, passing aQueueClass unchanged.
	 * aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox addToQueue(long aBoxID, String aQueueClass,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addToQueue(aBoxID, aQueueClass, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.addToQueueAtResource; aMode is passed where the
	 * other methods pass aOption. aTimestamp and aDTrxInfo are converted before each attempt, and
	 * a null result or null client-side conversion gives null.
	 */
	@Override
	public DBox addToQueueAtResource(long aBoxID, long aResourceID, long aRouteID, long aStepID, DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addToQueueAtResource(aBoxID, aResourceID, aRouteID, aStepID, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.addUnitToBox, with aTimestamp and aDTrxInfo
	 * converted before each attempt. The returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox addUnitToBox(long aBoxID, long aUnitID,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.addUnitToBox(aBoxID, aUnitID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.changeProductionLine, passing aMode through.
	 * aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox changeProductionLine(long aBoxID, String aProductionLine, DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.changeProductionLine(aBoxID, aProductionLine, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.changeRoute, sending aRouteName and aAppend
	 * unchanged. aTimestamp and aDTrxInfo are converted before each attempt, and a null result or
	 * null client-side conversion gives null.
	 */
	@Override
	public DBox changeRoute(long aBoxID, String aRouteName, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.changeRoute(aBoxID, aRouteName, aAppend, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.changeRouteWithRouteKey. aTimestamp and
	 * aDTrxInfo are converted before each attempt, and the returned DBox becomes null if it or its
	 * client-side conversion is null.
	 */
	@Override
	public DBox changeRouteWithRouteKey(long aBoxID, long aRouteKey, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.changeRouteWithRouteKey(aBoxID, aRouteKey, aAppend, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.close, passing aMode through. aTimestamp and
	 * aDTrxInfo are converted before each attempt, and a null result or null client-side
	 * conversion gives null.
	 */
	@Override
	public DBox close(long aBoxID, String aRouteName, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.close(aBoxID, aRouteName, aAppend, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.completeAtRouteStep, sending aRouteName,
	 * aStepName and aComplete unchanged. aTimestamp and aDTrxInfo are converted before each
	 * attempt, and a null result or null client-side conversion gives null.
	 */
	@Override
	public DBox completeAtRouteStep(long aBoxID, String aRouteName, String aStepName,  boolean aComplete, DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.completeAtRouteStep(aBoxID, aRouteName, aStepName, aComplete, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.completeAtStepAtResource; aMode and aOption are
	 * both passed, in the port's order. aTimestamp and aDTrxInfo are converted before each
	 * attempt, and a null result or null client-side conversion gives null.
	 */
	@Override
	public DBox completeAtStepAtResource(long aBoxID, long aResourceID, long aRouteID, long aStepID, short aMode, String aUserName, boolean aAppend,  DTimestamp aTimestamp, String aWarning, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.completeAtStepAtResource(aBoxID, aResourceID, aRouteID, aStepID, aMode, aUserName, aAppend, aTimestamp, aWarning, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.completeAtStepAtWorkCenter. In addition,
	 * aStageIDs is converted by the server-side array step on each attempt, and a null array is
	 * replaced by an empty one before sending. The returned DBox becomes null if it or its
	 * client-side conversion is null.
	 */
	@Override
	public DBox completeAtStepAtWorkCenter(long aBoxID, String aWorkCenterName, String aStepName, long[] aStageIDs, String aUserName, String aComment, boolean aAppend,  DTimestamp aTimestamp, String aWarning, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
					Object aStageIDsFixedBuffer = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aStageIDs);
					// If aStageIDs was null, or the server-side step returned null, an empty array
					// is sent instead. The outcome is written back to the parameter, so later
					// attempts and passes start from the already converted array. The cast uses
					// the runtime class of aStageIDs, so any other type raises ClassCastException
					// inside the try.
					if (aStageIDs != null && aStageIDsFixedBuffer != null) aStageIDs = (long[])
						   aStageIDs.getClass().cast(aStageIDsFixedBuffer);
					else
						aStageIDs = new long[0];

					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.completeAtStepAtWorkCenter(aBoxID, aWorkCenterName, aStepName, aStageIDs, aUserName, aComment, aAppend, aTimestamp, aWarning, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.completeRoute, passing aMode through.
	 * aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox completeRoute(long aBoxID, String aRouteName, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.completeRoute(aBoxID, aRouteName, aAppend, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.finish, passing aMode through. aTimestamp and
	 * aDTrxInfo are converted before each attempt, and a null result or null client-side
	 * conversion gives null.
	 */
	@Override
	public DBox finish(long aBoxID, String aRouteName, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.finish(aBoxID, aRouteName, aAppend, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.hold. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and the returned DBox becomes null if it or its client-side conversion
	 * is null.
	 */
	@Override
	public DBox hold(long aBoxID, String aRouteName,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.hold(aBoxID, aRouteName, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.open. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and the returned DBox becomes null if it or its client-side conversion
	 * is null.
	 */
	@Override
	public DBox open(long aBoxID, String aRouteName,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.open(aBoxID, aRouteName, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.pause. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and the returned DBox becomes null if it or its client-side conversion
	 * is null.
	 */
	@Override
	public DBox pause(long aBoxID, String aRouteName,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.pause(aBoxID, aRouteName, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.quarantine. aTimestamp and aDTrxInfo are
	 * converted before each attempt, and the returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox quarantine(long aBoxID, String aRouteName,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.quarantine(aBoxID, aRouteName, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.release. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and the returned DBox becomes null if it or its client-side conversion
	 * is null.
	 */
	@Override
	public DBox release(long aBoxID, String aRouteName,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.release(aBoxID, aRouteName, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeAll. aTimestamp and aDTrxInfo are
	 * converted before each attempt, and the returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox removeAll(long aBoxID,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.removeAll(aBoxID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeBox, with no result. The method returns
	 * normally only after one call succeeded, or without any call when getRedoRetry() is below 0.
	 */
	@Override
	public void removeBox(long aBoxID,  DTimestamp aTimestamp, String aUserName,  DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		//void return
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					// Nothing is returned, so success is marked only by clearing retry.
					port.removeBox(aBoxID, aTimestamp, aUserName, aDTrxInfo);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeBoxFromBox. aTimestamp and aDTrxInfo are
	 * converted before each attempt, and the returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox removeBoxFromBox(long aBoxID, long aSourceBoxID,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.removeBoxFromBox(aBoxID, aSourceBoxID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeLotFromBox. aTimestamp and aDTrxInfo are
	 * converted before each attempt, and the returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox removeLotFromBox(long aBoxID, long aSourceLotID, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.removeLotFromBox(aBoxID, aSourceLotID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeLotFromBox2. aSourceLiteLot also goes
	 * through the server-side array step on every attempt. The returned DBox becomes null if it or
	 * its client-side conversion is null.
	 */
	@Override
	public DBox removeLotFromBox2(long aBoxID, DLiteLot aSourceLiteLot, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSourceLiteLot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.removeLotFromBox2(aBoxID, aSourceLiteLot, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeLotQuantityFromBox. aSourceLiteLot is
	 * converted along with aTimestamp and aDTrxInfo, while aQuantity is sent as given. A null
	 * result or null client-side conversion gives null.
	 */
	@Override
	public DBox removeLotQuantityFromBox(long aBoxID, DLiteLot aSourceLiteLot, BigDecimal aQuantity, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSourceLiteLot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.removeLotQuantityFromBox(aBoxID, aSourceLiteLot, aQuantity, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.removeUnitFromBox. aTimestamp and aDTrxInfo are
	 * converted before each attempt, and the returned DBox becomes null if it or its client-side
	 * conversion is null.
	 */
	@Override
	public DBox removeUnitFromBox(long aBoxID, long aUnitID, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.removeUnitFromBox(aBoxID, aUnitID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.restart. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and the returned DBox becomes null if it or its client-side conversion
	 * is null.
	 */
	@Override
	public DBox restart(long aBoxID, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.restart(aBoxID, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.saveBox. aDBox, aTimestamp and aDTrxInfo all go
	 * through the server-side array step before each attempt. The method returns the long from the
	 * port, or 0 when getRedoRetry() is below 0 and no call is made.
	 */
	@Override
	public long saveBox( DBox aDBox,  DTimestamp aTimestamp, String aUserName,  DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		// result stays 0 unless port.saveBox returns. A plain long gets no client-side array step.
		long result = 0;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDBox);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					// Unlike the DBox methods, the returned id is passed back exactly as the port
					// gave it.
					result = port.saveBox(aDBox, aTimestamp, aUserName, aDTrxInfo);
					

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success; it returns 0 when getRedoRetry() is below 0 and nothing was
		 // sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.scrap. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and the returned DBox becomes null if it or its client-side conversion
	 * is null.
	 */
	@Override
	public DBox scrap(long aBoxID, String aRouteName, DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.scrap(aBoxID, aRouteName, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.ship, sending aDestination and aAppend
	 * unchanged. aTimestamp and aDTrxInfo are converted before each attempt, and a null result or
	 * null client-side conversion gives null.
	 */
	@Override
	public DBox ship(long aBoxID, String aDestination, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.ship(aBoxID, aDestination, aAppend, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.startAtRouteStep, passing aMode through.
	 * aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox startAtRouteStep(long aBoxID, String aRouteName,  boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.startAtRouteStep(aBoxID, aRouteName, aAppend, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.startAtStepAtResource. No user name is sent;
	 * aComment, aMode and aOption go through as given. aTimestamp and aDTrxInfo are converted
	 * before each attempt, and a null result or null client-side conversion gives null.
	 */
	@Override
	public DBox startAtStepAtResource(long aBoxID, long aResourceID, long aRouteID, long aStepID, short aMode, boolean aAppend,  DTimestamp aTimestamp, String aComment, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.startAtStepAtResource(aBoxID, aResourceID, aRouteID, aStepID, aMode, aAppend, aTimestamp, aComment, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.startAtStepAtWorkCenter. aTimestamp and
	 * aDTrxInfo are converted before each attempt, and the returned DBox becomes null if it or its
	 * client-side conversion is null.
	 */
	@Override
	public DBox startAtStepAtWorkCenter(long aBoxID, String aWorkCenterName, String aStepName, boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.startAtStepAtWorkCenter(aBoxID, aWorkCenterName, aStepName, aAppend, aTimestamp, aUserName, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.startRoute, passing aMode through. aTimestamp
	 * and aDTrxInfo are converted before each attempt, and a null result or null client-side
	 * conversion gives null.
	 */
	@Override
	public DBox startRoute(long aBoxID, String aRouteName,  boolean aAppend,  DTimestamp aTimestamp, String aUserName, short aMode, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.startRoute(aBoxID, aRouteName, aAppend, aTimestamp, aUserName, aMode, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.undoClose. aComment is sent in place of a user
	 * name, and aNoMeasurement and aDestination are sent unchanged. A null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox undoClose(long aBoxID, boolean aNoMeasurement, String aDestination,  DTimestamp aTimestamp, String aComment, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.undoClose(aBoxID, aNoMeasurement, aDestination, aTimestamp, aComment, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.undoFinish, with aComment in place of a user
	 * name. aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox undoFinish(long aBoxID, String aProductionLine,  DTimestamp aTimestamp, String aComment, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.undoFinish(aBoxID, aProductionLine, aTimestamp, aComment, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.undoScrap, with aComment in place of a user
	 * name. aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox undoScrap(long aBoxID, String aProductionLine,  DTimestamp aTimestamp, String aComment, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.undoScrap(aBoxID, aProductionLine, aTimestamp, aComment, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}

	/**
	 * Same retry scheme as addBoxToBox around port.undoShip, with aComment in place of a user
	 * name. aTimestamp and aDTrxInfo are converted before each attempt, and a null result or null
	 * client-side conversion gives null.
	 */
	@Override
	public DBox undoShip(long aBoxID, String aProductionLine,  DTimestamp aTimestamp, String aComment, short aOption, DTrxInfo aDTrxInfo) throws MESServerException
	{
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;

		DBox result = null;
		int retrytime = -1;
		Exception ex = null;
		for (; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{	
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1) + " times." + 
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException  ie) { ie.printStackTrace(); }
			}
					
			for (int i=0;retry && i < MAX_RETRY;i++)
			{
				try
				{
					//Note: To Support the arrays with one element and last element set to null in the 
					//      underlying EJB
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aDTrxInfo);
					result = port.undoShip(aBoxID, aProductionLine, aTimestamp, aComment, aOption, aDTrxInfo);
					Object resultFixedBuffer   = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result != null && resultFixedBuffer != null) result = (DBox)
						   result.getClass().cast(resultFixedBuffer);
					else
						result = null;

					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.boxhandling.MESServerException  ce)
				{
					MESServerException aMESServerException =   ce.getFaultInfo();
					ex = aMESServerException;

					String error = aMESServerException.getDError().getMessageId();
					if (error == null) error = "";
					// only these message ids lead to a re-execution
					if (error.equalsIgnoreCase("0501") ||
							error.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(aMESServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						else 
						{
							EventLog.logException(aMESServerException, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								//the most inside and lowest level of redo retry will throw the exception
								throw aMESServerException;
						}

					}
					else
						throw aMESServerException;
				}
				catch (Exception  ex2)
				{
					ex=ex2;
					String str = ex2.getMessage();
					if (str==null)
						str="";
					else
						str = str.toUpperCase();

					// We are considering these as recoverable MESServerExceptions where we have to try
					// again..
					if ((str.indexOf(DB_DEADLOCK_FAILURE) < 0) && (str.indexOf(DB_TIMEDOUT_FAILURE) < 0)
					&& (str.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
					{
						// not a recoverable error
						throw ex2;
					}
					else  if  (i < MAX_RETRY - 1)
						EventLog.logException(ex2, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
					else 
					{

						EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						{
							//the most inside and lowest level of redo retry will throw the exception
							throw ex2;
						}
					}
				}
				
			}//end for
		}//for redoRetry
		
		 // Reached only on success, or when getRedoRetry() is below 0 and nothing was sent.
		 return result;
		
	}
	/**
	 * Returns a random sleep time between the configured minimum and maximum elapse retry times.
	 */
	private static long getRandomInteger() {

		// Both bounds are read on every call, so a changed setting applies to the next pause.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();

		Random aRandom = new Random();
		// A minimum above the maximum throws IllegalArgumentException. The service methods call
		// this outside their try blocks, so that exception ends the whole call.
		if (aStart > aEnd) {
			throw new  IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range, both ends included
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// nextDouble() is below 1, so fraction is at most range-1 and the result lies between the
		// minimum and the maximum, both included. For example, min 100 and max 500 give range 401,
		// fraction 0 to 400, and a sleep of 100 to 500 ms. Equal bounds always give the minimum.
		long randomNumber =  (fraction + aStart);  
		return  randomNumber;
	}
}
