/*
 * Forwards each SublotHandling call to a JAX-WS port, adding a login gate and a two-level retry
 * around every request. _login builds the port from the WSDL at the stored URL and puts the user
 * name and password in its request context. Every service method refuses to run until that has
 * happened. Each call passes its data-object arguments through fixObjectArraysAttributesForServer,
 * invokes the port, then passes the reply through fixObjectArraysAttributesForClient and casts it
 * back to the reply's own class. Fault ids 0501 and 0502, or messages naming a database deadlock,
 * a timeout or an IllegalStateException, are retried up to MAX_RETRY times at once; whole passes
 * then repeat after a random pause from getRandomInteger, up to
 * ProxyFactoryAbstract.getRedoRetry() extra passes.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotQuantityHistory;
import com.lorvetro.shopflow.common.dataobjects.DSublotRelation;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.SublotHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.sublothandling.SublotHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Serves both the business interface and IServiceSOAPImpl; _login must run before any business
 * call, and _logout turns the gate off again.
 */
public class SublotHandlingSOAPImpl implements SublotHandling, IServiceSOAPImpl  {

	/**
	 * Attempts per pass. Each inner loop calls the port at most four times with no pause between
	 * tries, so with getRedoRetry() = 2 one call can reach the server up to (2 + 1) × 4 = 12
	 * times.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * WSDL location given to the constructor and read only when _login builds the service, so a
	 * malformed value surfaces there as MalformedURLException, not at construction.
	 */
	private String url;
	/**
	 * Gate tested first by every service method; set only after _login has set the credentials,
	 * cleared by _logout.
	 */
	private boolean loggedIn = false;
	/**
	 * The port viewed as a BindingProvider so its request context can carry the credentials;
	 * _logout nulls this but leaves port in place.
	 */
	private BindingProvider stub;

	/**
	 * Generated JAX-WS proxy that every call goes through; its methods throw the generated fault
	 * wrapper, whose getFaultInfo yields the shared MESServerException type.
	 */
	private com.lorvetro.shopflow.common.services.sublothandling.SublotHandling port;

	/**
	 * Markers searched for in the upper-cased message of non-fault exceptions; finding any one
	 * makes the failure retryable, and upper-casing first makes the match ignore case.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";

	/**
	 * Matched as plain text, so it also hits when the class name appears anywhere inside another
	 * exception's message.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";


	/**
	 * Stores the WSDL URL and nothing else; no service object exists until _login, so the instance
	 * can be built before credentials are known.
	 */
	public SublotHandlingSOAPImpl(final String url) throws Exception {
		this.url = url;
	}

	/**
	 * Creates a fresh service and port from the WSDL each time it runs, then stores the user name
	 * and password under the standard JAX-WS username and password properties, which the runtime
	 * uses for HTTP basic authentication on each later request.
	 */
	@Override
	public void _login(String userName, String password) throws Exception {
		URL wsdlLocation = new URL(url);
		SublotHandlingBeanService beanService = new SublotHandlingBeanService(wsdlLocation);
		port = beanService.getSublotHandlingBeanPort();
		stub = (BindingProvider)port;
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		// Set last, so an exception on an earlier line leaves loggedIn unchanged and a new
		// instance stays logged out.
		loggedIn = true;
	}

	/**
	 * Clears local state only; no call goes to the server. port keeps its reference, but the
	 * loggedIn test makes every service method throw until _login runs again.
	 */
	@Override
	public void _logout() throws Exception {
		stub = null;
		loggedIn = false;
	}


	/**
	 * Calls the port's changeInitialQuantity and returns the DSublot it replies with, or null when
	 * the reply or its client-side converted form is null. The retry pattern described in this
	 * method is repeated line for line in every service method below.
	 */
	@Override
	public DSublot changeInitialQuantity(long p0, DMeasuredValue p1, DTimestamp p2, String p3, short p4, DTrxInfo p5) throws MESServerException {


		// Tested before any work; this is a RuntimeException, not the declared MESServerException,
		// so callers that catch only the declared type will not see it.
		if(!loggedIn) throw new RuntimeException("Not logged in");



		// One flag ends both loops: it turns false only after a reply has been converted and cast,
		// so every failure path leaves it true.
		boolean retry = true;
		DSublot result = null;
		
		// Holds the last failure so the next outer pass can log it before sleeping; it is always
		// set once retrytime has moved past -1, because the outer loop only repeats after an inner
		// loop ends with retry still true.
		Exception ex = null;

		// The counter starts at -1 so the first pass runs without a pause; passes run for
		// retrytime = -1 up to getRedoRetry()-1, re-reading the limit each time. With
		// getRedoRetry() = 3 that is four passes and three pauses; a negative value means the body
		// never runs and null is returned without contacting the server.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // A fresh delay is drawn for each pass; an IllegalArgumentException from
		         // getRandomInteger is raised here, outside the try blocks, so it leaves the
		         // method directly.
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         // Logs the failure that ended the previous pass; the count shown is retrytime +
		         // 1, so the first redo pass reads 1.
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		// Inner attempts run back to back with no delay; a retryable failure on attempts 0 to 2
		// only logs and loops.
		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// The arguments go through fixObjectArraysAttributesForServer before every
				// attempt, repeats included; the return value is not used here.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
				result = port.changeInitialQuantity(p0, p1, p2, p3, p4, p5);
				// The reply is converted for the client and then cast to the reply's own runtime
				// class; a ClassCastException from that cast lands in the generic catch below like
				// any other non-fault exception.
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// A null reply or a null converted value both hand null to the caller rather than
				// an error.
				result = result!=null && fixedResult!=null ? (DSublot)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				// Unwraps the generated SOAP fault into the shared MESServerException, which is
				// what gets logged, kept in ex and rethrown.
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// Only message ids 0501 and 0502, compared ignoring case, are retried; any other
				// id, including a missing one turned into an empty string, is rethrown at once
				// with no further attempts.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				// Attempts 0 to 2 log with the count i + 1 and loop; attempt 3 is the last of
				// MAX_RETRY and exhausts the inner loop.
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Rethrows only on the final outer pass; on earlier passes the failure is
					// dropped, the inner loop ends and the outer loop pauses and starts a new
					// pass. With getRedoRetry() = 2, passes -1, 0 and 1 each make four attempts
					// and the throw comes on pass 1 after the twelfth failure.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				// Catches runtime exceptions from the port, the conversion helpers or the cast;
				// the generated fault was already handled by the branch above.
				ex = ds;
				// A null message becomes an empty string, which contains none of the markers, so
				// an exception without a message is never retried.
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Retryable only when the upper-cased message contains one of the three markers;
				// anything else propagates unchanged on its first occurrence.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Same last-pass rule as the fault branch: on earlier passes control falls
					// through to the outer loop's pause.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		// Normally reached after a successful attempt, because the final pass throws on its last
		// failure; the value can still be null as described above.
		return result;




	}

	/**
	 * Calls the port's changeLogicallyEmptyFlag with the same two-level retry and returns the
	 * converted DSublot.
	 */
	@Override
	public DSublot changeLogicallyEmptyFlag(long p0, boolean p1, DTimestamp p2, String p3, short p4, DTrxInfo p5) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot result = null;
		
		Exception ex = null;

		// With getRedoRetry() = 1 this runs pass -1 and pass 0: up to eight attempts and one
		// random pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// Only p2 and p5 are objects to convert; the long, boolean, String and short
				// arguments pass through untouched.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
				result = port.changeLogicallyEmptyFlag(p0, p1, p2, p3, p4, p5);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublot)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// A non-retryable fault id escapes on its first occurrence, even on pass -1, so no
				// pause is ever taken for it.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// The limit is read again here, so the throw lands on the same pass at which
					// the loop condition would stop.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Calls the port's changeLogicallyEmptyQuantity with a DMeasuredValue and returns the
	 * converted DSublot; same flow as changeQuantity and changeInitialQuantity, which share its
	 * signature.
	 */
	@Override
	public DSublot changeLogicallyEmptyQuantity(long p0, DMeasuredValue p1, DTimestamp p2, String p3, short p4, DTrxInfo p5) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // getRandomInteger builds a new Random on each call, so the pauses differ between
		         // passes even for identical failures.
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// The measured value, timestamp and transaction info are converted; p0 is a plain
				// id and p3 and p4 are sent as they are.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
				result = port.changeLogicallyEmptyQuantity(p0, p1, p2, p3, p4, p5);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublot)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// With getRedoRetry() = 0 only pass -1 runs; retrytime then equals 0 - 1, so
					// the fourth failed attempt throws with no pause at all.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				// A timeout message on attempt 1 logs "re-executed 2 times" and the next attempt
				// follows immediately.
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Same flow for the port's changeQuantity: three data objects are converted before the call
	 * and the DSublot reply is converted after it.
	 */
	@Override
	public DSublot changeQuantity(long p0, DMeasuredValue p1, DTimestamp p2, String p3, short p4, DTrxInfo p5) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		// These are locals, so concurrent calls on one instance keep separate retry state; only
		// port, stub and loggedIn are shared.
		boolean retry = true;
		DSublot result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
				result = port.changeQuantity(p0, p1, p2, p3, p4, p5);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// result is reassigned on every attempt, so the value returned comes from the
				// attempt that succeeded.
				result = result!=null && fixedResult!=null ? (DSublot)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// The decision rests on the fault's message id, not its text; 0501 and 0502 are
				// the only ids retried.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Upper-casing before indexOf makes "Database dead lock" and "DATABASE DEAD LOCK"
				// both match DB_DEADLOCK_FAILURE.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Calls the port's changeSublotName; the new name p1 is a String and is not converted, unlike
	 * the DMeasuredValue the quantity methods send.
	 */
	@Override
	public DSublot changeSublotName(long p0, String p1, DTimestamp p2, String p3, short p4, DTrxInfo p5) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         // Uses ex from the previous pass, which can be either an unwrapped fault or a
		         // retryable runtime exception.
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// Timestamp and transaction info are the only object arguments here.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
				result = port.changeSublotName(p0, p1, p2, p3, p4, p5);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublot)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				// For faults the id from getDError() decides the retry; getMessage() is only
				// consulted in the generic branch.
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Earlier passes swallow the fourth failure so the outer loop can pause and
					// try again.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Read call returning an array; the reply is converted as a whole and cast back to DSublot[]
	 * through its runtime class.
	 */
	@Override
	public DSublot[] getBatchContributors(long p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// Only the DReadInfo is converted; the id p0 is a primitive.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getBatchContributors(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Null from either the reply or the conversion gives null; any other converted
				// value must be a DSublot[] or the cast fails.
				result = result!=null && fixedResult!=null ? (DSublot[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Reads get the same last-pass rethrow as updates, so a read too can be
					// repeated up to (getRedoRetry() + 1) × 4 times.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Same three markers as every other method; reads have no extra retryable cases.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Returns DSublotRelation[] for a sublot id; the flow matches getBatchContributors except for
	 * the element type.
	 */
	@Override
	public DSublotRelation[] getContributedToSublotRelations(long p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublotRelation[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // Thread.sleep takes milliseconds, so each pause lies between
		         // getMinElapseRetryTime() and getMaxElapseRetryTime() milliseconds inclusive.
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getContributedToSublotRelations(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// The cast goes through the reply's runtime class, so an array of another element
				// type from the conversion would fail here.
				result = result!=null && fixedResult!=null ? (DSublotRelation[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// Both ids are compared ignoring case, so "0501" written in any case is retried.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Only getMessage() is searched, not the exception's type, so an
				// IllegalStateException whose message lacks its class name does not match.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Same read flow, calling the port's getHistoricalContributedToSublotRelations.
	 */
	@Override
	public DSublotRelation[] getHistoricalContributedToSublotRelations(long p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublotRelation[] result = null;
		
		Exception ex = null;

		// The limit from ProxyFactoryAbstract is shared by all calls; this method has no limit of
		// its own.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getHistoricalContributedToSublotRelations(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublotRelation[])result.getClass().cast(fixedResult) : null;
				// Clearing retry here also stops the outer loop, because its condition tests the
				// same flag.
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// On the last outer pass this rethrow ends the call after the fourth failure
					// of that pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Any other exception text leaves the method at once, whatever pass or attempt it
				// occurs on.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Same read flow, calling the port's getHistoricalMadeOfSublotRelations.
	 */
	@Override
	public DSublotRelation[] getHistoricalMadeOfSublotRelations(long p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublotRelation[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         // The pause comes before a pass's first attempt, never after the final failure,
		         // so a call that ends in an exception has paused getRedoRetry() times.
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getHistoricalMadeOfSublotRelations(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublotRelation[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// A fault with id 0503, for example, is rethrown on the first attempt.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Earlier passes fall through here; the loop's own exit then hands control to
					// the outer pause.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					// On the final pass this throw ends the call with the last non-fault
					// exception.
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * DSublot[] read through the port's getInventoryBatchContributors, with the same flow as
	 * getBatchContributors.
	 */
	@Override
	public DSublot[] getInventoryBatchContributors(long p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // Only reached after a pass whose four attempts all failed with retryable errors.
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				// The id and the converted DReadInfo are the only arguments.
				result = port.getInventoryBatchContributors(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublot[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// The unwrapped fault, not the generated wrapper, is what callers receive when the
				// id is not retryable.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// A message without any marker is rethrown on its first occurrence.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Same read flow, calling the port's getMadeOfSublotRelations.
	 */
	@Override
	public DSublotRelation[] getMadeOfSublotRelations(long p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublotRelation[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // The log entry shows both the chosen delay and the current redo limit, for
		         // example "(250,3)".
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// The DReadInfo goes through the server-side conversion again on each attempt.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getMadeOfSublotRelations(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = result!=null && fixedResult!=null ? (DSublotRelation[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				// An empty or missing id matches neither 0501 nor 0502 and is rethrown.
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Rethrown only when retrytime reaches getRedoRetry() - 1.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Filter-based read: both the DFilter and the DReadInfo are converted before each attempt.
	 */
	@Override
	public DSublotQuantityHistory[] getSublotQuantityHistoryObjects(DFilter p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublotQuantityHistory[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // A delay of aStart is possible, and when both bounds are equal every pass pauses
		         // exactly that long.
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// p0 here is a DFilter object rather than an id, so it is converted too.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p0);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getSublotQuantityHistoryObjects(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Returns DSublotQuantityHistory[], or null under the same null rules as the other
				// array reads.
				result = result!=null && fixedResult!=null ? (DSublotQuantityHistory[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Retries on matching text, otherwise rethrows unchanged.
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Filter-based read of relations; arguments are converted as in
	 * getSublotQuantityHistoryObjects.
	 */
	@Override
	public DSublotRelation[] getSublotRelations(DFilter p0, DReadInfo p1) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublotRelation[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// Both arguments are objects, so both are converted before the call.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p0);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				result = port.getSublotRelations(p0, p1);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// The result is cast back to DSublotRelation[] through the reply's runtime class.
				result = result!=null && fixedResult!=null ? (DSublotRelation[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Last-pass rethrow, same as in the other methods.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Three-argument read: the id passes through while the DFilter and DReadInfo are converted.
	 */
	@Override
	public DSublot[] getSublotRevisions(long p0, DFilter p1, DReadInfo p2) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot[] result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         // Pause length is drawn before the pass starts, and its value appears in the log
		         // entry.
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// p1 and p2 are converted; p0 is a primitive id.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				result = port.getSublotRevisions(p0, p1, p2);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Returns DSublot[] after the same conversion and cast as the other array reads.
				result = result!=null && fixedResult!=null ? (DSublot[])result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// The fourth failure on the last pass leaves the method here.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * Sends a whole DSublot; the sublot, timestamp and transaction info are converted, and the
	 * server's DSublot is returned after client-side conversion.
	 */
	@Override
	public DSublot saveSublot(DSublot p0, DTimestamp p1, String p2, short p3, DTrxInfo p4) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DSublot result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// The same DSublot object is passed to the port on every attempt, after being
				// passed through the conversion again.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p0);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);
				// A failed save that matches a retryable case is sent again in full on the next
				// attempt.
				result = port.saveSublot(p0, p1, p2, p3, p4);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Null from the reply or the conversion gives null, as in the other update
				// methods.
				result = result!=null && fixedResult!=null ? (DSublot)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Rethrown only on the last outer pass; earlier passes pause and send the save
					// again.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
	 * The only method here that uses the conversion's return value for an argument: the transfer
	 * array is replaced by its converted form before the call.
	 */
	@Override
	public DBatchReturnData transferSublots(DTransferSublotInfo[] p0, long p1, DMeasuredValue p2, DTimestamp p3, String p4, short p5, DTrxInfo p6) throws MESServerException {


		if(!loggedIn) throw new RuntimeException("Not logged in");



		boolean retry = true;
		DBatchReturnData result = null;
		
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			if (retrytime != -1) {
		         long sleepTime = SublotHandlingSOAPImpl.getRandomInteger();
		         EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		         try{
		             Thread.sleep(sleepTime);
		         }catch(InterruptedException exception){
		             exception.printStackTrace();
		             }
		         }

		for (int i=0; retry && i < MAX_RETRY; i++){



			try{
				// p0 is reassigned, so later attempts pass the already converted array back
				// through the conversion; the caller's own array reference is unaffected.
				Object fixedTransfers = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p0);
				// Null input or a null conversion result sends an empty DTransferSublotInfo array
				// instead of null.
				if(p0!=null && fixedTransfers!=null)
					p0 = (DTransferSublotInfo[])p0.getClass().cast(fixedTransfers);
				else
					p0 = new DTransferSublotInfo[0];
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
				result = port.transferSublots(p0, p1, p2, p3, p4, p5, p6);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// The reply is a single DBatchReturnData, converted and cast like the DSublot
				// replies.
				result = result!=null && fixedResult!=null ? (DBatchReturnData)result.getClass().cast(fixedResult) : null;
				retry = false;
			}catch (com.lorvetro.shopflow.common.services.sublothandling.MESServerException dse) {
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String messageId = ds.getDError().getMessageId();
				if(messageId == null) messageId = "";
				if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// A transfer is retried as a whole: every attempt sends the full array again.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}
			} catch(java.lang.Exception ds) {
				ex = ds;
				String messageId = ds.getMessage();
				if(messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				if(messageId.indexOf(DB_DEADLOCK_FAILURE) < 0 && messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0 && messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					throw ds;
				if(i < MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
				else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
					throw ds;
				}					
			}
		}
		}
		return result;




	}

	/**
     * Generate random delay for DB retry. It is from getMinElapseRetryTime() to getMaxElapseRetryTime(), both inclusive.
     */
    private static long getRandomInteger(){
         
     // The bounds are read on every call, so changes made in ProxyFactoryAbstract take effect on
     // the next pause.
     long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
     long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
     Random aRandom = new Random();
     // Raised outside the retry try blocks, so it escapes the calling service method as an
     // unchecked exception.
     if ( aStart > aEnd ) {
       throw new IllegalArgumentException("Start cannot exceed End.");
     }
     // Adding 1 makes aEnd reachable. With aStart = 100 and aEnd = 500, range is 401; nextDouble()
     // = 0.5 gives fraction 200 and a delay of 300, and values just under 1.0 give 400 and so 500.
     long range = aEnd - aStart + 1;
     // compute a fraction of the range, 0 <= frac < range
     long fraction = (long)(range * aRandom.nextDouble());
     // Shifting by aStart moves the result from 0 to range-1 into aStart to aEnd.
     long randomNumber =  (fraction + aStart);

     // Returned as a long for Thread.sleep; with equal bounds the range is 1 and this is always
     // aStart.
     return randomNumber;
	}
	
}
