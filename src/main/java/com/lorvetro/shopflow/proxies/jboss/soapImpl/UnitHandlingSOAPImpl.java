/*
 * Adapts a generated JAX-WS port to the UnitHandling interface. The constructor keeps only the
 * WSDL address. _login builds the port from that address and puts the credentials in its request
 * context, and every operation refuses to run before that has happened. Each operation passes its
 * object and array arguments through FixArrayWithNullElement's server-side method, calls the port
 * method of the same name, passes the result through the client-side method and casts it back to
 * the result's own runtime class. MAX_RETRY sets the attempts per round,
 * ProxyFactoryAbstract.getRedoRetry() the number of extra rounds, and getRandomInteger() the pause
 * before each extra round.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.unithandling.UnitHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Implements the unit handling service over SOAP. Each operation is retried when the server
 * reports message id 0501 or 0502, or when the failure message names a database deadlock,
 * a database timeout or an illegal state; whole rounds of retries are redone after a random wait.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {

	/**
	 * Attempts per round. The inner counter runs from 0 to MAX_RETRY - 1, so with the value 4 the
	 * 'All retries have failed' branch is reached on the attempt whose counter is 3. The field is
	 * static and not final, so any assignment to it would affect every instance.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * WSDL address from the constructor. It is parsed into a URL only in _login, so a malformed
	 * value surfaces there as a MalformedURLException.
	 */
	private String url;
	/**
	 * Tested at the start of every operation. _login sets it only after the port and the
	 * credentials are in place, so a _login that throws partway leaves every operation refusing
	 * with 'Not logged in'.
	 */
	private boolean loggedIn = false;
	/**
	 * The port seen as a BindingProvider. Its request context, and so the credentials, can only be
	 * reached through this view.
	 */
	private BindingProvider stub;
	/**
	 * Generated port that every operation calls. It stays null until _login assigns it, and the
	 * loggedIn test keeps operations from reaching it before then.
	 */
	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;
	/**
	 * Upper-case markers searched for in the upper-cased message of any exception that is not a
	 * server fault. Only the first five operations use these constants; the later ones repeat the
	 * same text as literals, so a change of wording has to be made in both places.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	/**
	 * Matched by substring after the message is upper-cased, so 'database timed out' in any letter
	 * case, anywhere in the text, qualifies.
	 */
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	/**
	 * Fully qualified IllegalStateException class name in upper case. It appears in a message
	 * when, for example, an exception was built with the Throwable(Throwable) constructor from
	 * such a cause, because that constructor copies the cause's toString, class name included,
	 * into the message.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Stores the address and nothing else. No WSDL is read and no port exists until _login, even
	 * though the signature declares Exception.
	 */
	public UnitHandlingSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	/**
	 * Creates a new service and port on every call, so calling it again replaces the port and
	 * credentials this instance holds. Creating the service reads the WSDL at the stored address,
	 * so an unreachable or invalid WSDL makes this method throw and leaves loggedIn unchanged.
	 */
	public void _login(String userName, String password) throws Exception {
		// URL parsing happens here rather than in the constructor, so a bad address is only
		// reported at login time.
		URL wsdlLocation = new URL(url);
		com.lorvetro.shopflow.coreserver.sessionbeans.unithandling.UnitHandlingBeanService beanService =
				new com.lorvetro.shopflow.coreserver.sessionbeans.unithandling.UnitHandlingBeanService(wsdlLocation);
    	// The port is kept a second time as a BindingProvider, because the credentials go into its
    	// request context and the port interface itself does not expose that context.
    	port = beanService.getUnitHandlingBeanPort();
		stub = (BindingProvider) port;
		// These standard JAX-WS properties make the runtime send HTTP basic authentication on
		// every later request made through this port.
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		// Set last, so a failure on any earlier line leaves operations blocked.
		loggedIn = true;
	}

	/**
	 * Clears the flag and the stub but leaves port assigned. Operations stop working because each
	 * one tests loggedIn first, and a later _login builds a fresh port anyway.
	 */
	public void _logout() throws Exception{
		stub = null;
		loggedIn = false;
	}

	/**
	 * Calls the port's addToQueue and returns its unit after the client-side helper pass. With a
	 * redo setting R of zero or more, up to MAX_RETRY × (R + 1) calls are made. For R = 2 that
	 * means rounds -1, 0 and 1, twelve calls in all, and a retryable failure is rethrown only on
	 * the last of them. Any other kind of failure is rethrown on the spot.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit addToQueue(long unitId , String queueName , DTimestamp timestamp , String reason , short priority , DTrxInfo trxInfo ) throws MESServerException {
		// Checked once, before the loops. A caller that skipped _login therefore gets an unchecked
		// RuntimeException rather than a MESServerException.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// The only state shared by the two loops. Clearing it after a successful call stops the
		// inner loop and, through its own condition, the outer loop as well.
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		// Latest failure, kept so that the next outer round can log it before pausing. An outer
		// round after the first starts only when the previous round ended without success, so with
		// MAX_RETRY above zero this has been set by then.
		Exception ex = null;
		// Starting at -1 makes the first round pause-free. Rounds -1 up to getRedoRetry() - 1
		// follow, getRedoRetry() + 1 rounds in all. If getRedoRetry() returned a negative number,
		// the condition would fail at once and the method would return null without calling the
		// port.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Round 0 logs itself as redo retry 1, followed in brackets by the chosen pause in
			// milliseconds and the configured round count.
			if (retrytime != -1) {
				// Drawn outside any try, so an IllegalArgumentException from getRandomInteger
				// leaves the method directly instead of being sorted into retryable or not.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				// An interrupt only ends the pause early and is printed. Sleep has already cleared
				// the thread's interrupt flag by the time it throws, and the round's attempts go
				// ahead.
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Starts again at 0 in every round, so each round gets MAX_RETRY fresh attempts. The
			// retry test stops the loop right after a success.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				// Runs before every attempt, retries included. The helper's return values are
				// discarded, so what reaches the server is whatever the helper leaves in these
				// same objects.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Apart from unchecked exceptions, this call can fail only with the service's
					// checked fault type, which the first catch takes.
					result = port.addToQueue(unitId, queueName, timestamp, reason, priority, trxInfo);
				// The helper's output replaces the server's object. A null output turns even a
				// non-null server result into null.
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// The cast uses the result's own runtime class. If the helper returned some other
				// type, a ClassCastException is raised inside the try and reaches the general
				// catch, where its message decides whether it is retried.
				result = (result != null && fixedResult != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(fixedResult) : null;
					// Reached only when the call and both helper passes succeed, and it ends both
					// loops.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					// The checked fault wraps the shared MESServerException. Its DError carries
					// the message id that decides whether the call is worth repeating.
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// A missing id becomes empty, which matches neither retryable code and so
					// leads to the immediate rethrow below.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// The comparison is exact apart from letter case: '0501' is retried, while '
					// 0501' or '0501A' is not.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// On attempts 0 to 2 only a log entry is written and the loop goes on. The
						// attempt whose counter is 3 is the last of the round.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Only the final round throws. In an earlier round the catch ends
							// normally, the inner loop stops because its counter reaches
							// MAX_RETRY, and the outer loop pauses and starts over with retry
							// still true.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						// Throwing from a catch leaves the whole try statement, so the general
						// catch below never re-examines this fault.
						throw ds;
					}
				} catch (Exception dse) {
					// Takes every other exception. The method declares only MESServerException, so
					// the compiler accepts the rethrow of dse only because the try body raises no
					// other checked type. What lands here is therefore unchecked, such as a JAX-WS
					// WebServiceException from the transport.
					ex = dse;
					String messageId = dse.getMessage();
					// Upper-casing lets the upper-case markers match regardless of the message's
					// letter case. A null message becomes empty and matches none of them.
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// Any marker anywhere in the text qualifies. 'Error: Database dead lock on
					// UNIT' upper-cases to a string containing DATABASE DEAD LOCK, so it is
					// retried.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							// With getRedoRetry() = 0 the only round is -1, which equals 0 - 1, so
							// the fourth failure is rethrown without any pause ever being taken.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						// Unrecognised runtime failures propagate unchanged on their first
						// occurrence, and this method writes no log entry for them.
						throw dse;
					}
				}
			}
		}
		// Null when the server or the client-side helper yielded null. With a non-negative redo
		// setting a failure never gets here, because the last failure is thrown.
		return result;
	}


	/**
	 * Same path as addToQueue with three more ids. The resource, sequence and step ids and the
	 * reason reach the port unchanged, because only the timestamp and the transaction info pass
	 * through the server-side helper.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit addToQueueAtResource(long unitId , long resourceId , long sequence , long stepId , DTimestamp timestamp , String reason , short priority , DTrxInfo trxInfo ) throws MESServerException {
		// The flag is read once, so a _logout from elsewhere during the retries does not stop
		// attempts already under way.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		// Trace for getRedoRetry() = 1. Round -1 makes up to four calls without pausing. If all
		// four fail retryably, round 0 logs, pauses and makes four more, and the fourth failure
		// there is rethrown because 0 equals 1 - 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// A fresh pause is drawn for each extra round, so successive rounds wait different
				// lengths within the configured range.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The counter is local to the round, so the 're-executed n time(s)' numbering restarts
			// at 1 after each pause.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The same argument objects go to the port on every attempt; nothing rebuilds
					// them between attempts.
					result = port.addToQueueAtResource(unitId, resourceId, sequence, stepId, timestamp, reason, priority, trxInfo);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Null from either the server or the helper yields null. Otherwise the helper's
				// object, cast to the class of the server's result, is kept.
				result = (result != null && fixedResult != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// Only these two ids earn another attempt. Any other id is rethrown without
					// using the remaining attempts or rounds.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The last attempt of a non-final round is also logged as 'All retries
							// have failed', although another round follows. That message on its
							// own therefore does not mean the operation gave up.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					// This branch reads the message text instead of a DError, because runtime
					// failures carry none.
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// 'Database Timed Out after 30s' becomes 'DATABASE TIMED OUT AFTER 30S', which
					// contains the second marker, so the failure is retried.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							// When this is not the final round, the catch ends normally. The next
							// outer round then logs this exception, held in ex, before its pause.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
		// The unit from the first successful attempt. A port call that throws never assigns it.
		return result;
	}


	/**
	 * Calls the port's applyECOFromBom and returns its DECODelta array after the client-side
	 * helper pass. Arrays go through the same helper and cast as single objects, the cast using
	 * the array's own runtime class.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DECODelta[] applyECOFromBom(long unitId , String ecoName , String bomName , short level , DTimestamp timestamp , String reason , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DECODelta[] result = null;
		Exception ex = null;
		// getRedoRetry() is read afresh on each loop test and again in the final-round checks
		// below, so each of these sees the value current at that moment.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Logs the failure that ended the previous round, which is the last of that
				// round's MAX_RETRY attempts.
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				// The level, the names and the reason go to the port as they are; only the
				// timestamp and the transaction info pass through the helper.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.applyECOFromBom(unitId, ecoName, bomName, level, timestamp, reason, trxInfo);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// A null array from the server stays null. A non-null one is replaced by the
				// helper's output cast to the same array class, or by null if the helper gave
				// null.
				result = (result != null && fixedResult != null) ? (com.lorvetro.shopflow.common.dataobjects.DECODelta[]) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// For example, a fault with id '0502' on attempt 1 logs 're-executed 2
					// time(s)', and the loop moves on to attempt 2.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// With getRedoRetry() = 3 the rounds are -1, 0, 1 and 2, and only
							// round 2 passes this test. A persistent 0501 is therefore rethrown on
							// the sixteenth call.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					// ex is overwritten on every failure, so the redo log shows only the most
					// recent one, whichever catch produced it.
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,(". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.") );
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
		// Null when the server or the helper gave null; otherwise the deltas from the first
		// successful attempt.
		return result;
	}


	/**
	 * Void counterpart that calls the port's applyECOFromBomItem with one DBomItem and two boolean
	 * switches. Success shows only as the absence of an exception, so the caller gets nothing
	 * back.
	 */
	public void applyECOFromBomItem(long unitId , long ecoId , long bomItemId , com.lorvetro.shopflow.common.dataobjects.DBomItem bomItem , boolean useNewRevision , boolean forceUpdate , DTimestamp timestamp , String reason , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// There is no result variable: the method either returns normally after a successful call
		// or throws.
		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// The pause and its log happen before a round's first attempt, never after the
				// last one.
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				// bomItem joins the timestamp and the transaction info in the helper pass before
				// every attempt, and its return value is discarded like theirs.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(bomItem);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// With no result there is no client-side helper pass, so clearing retry is the
					// only effect of success.
					port.applyECOFromBomItem(unitId, ecoId, bomItemId, bomItem, useNewRevision, forceUpdate, timestamp, reason, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// Ids other than 0501 and 0502 go straight to the rethrow, whatever attempt or
					// round this is.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// For getRedoRetry() = 1 this is true only in round 0, the second and
							// last round.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// The constants are compared against upper-cased text, and their upper-case
					// spelling is what makes the match case-insensitive.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 // Throws the very exception caught, so the caller sees the
								 // original runtime type and stack trace.
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
	}


	/**
	 * Sends a caller-supplied DECODelta array to the port's applyECOFromECODelta. This array is
	 * the one argument whose helper output replaces the parameter itself, so later attempts send
	 * the replacement, and pass it through the helper again, instead of the caller's array.
	 */
	public void applyECOFromECODelta(long ecoId , com.lorvetro.shopflow.common.dataobjects.DECODelta[] deltas , String ecoName , String bomName , short level , boolean forceUpdate , DTimestamp timestamp , String reason , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// Each extra round reuses deltas as the last attempt left it, not the original argument.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				// Here the helper's return value is kept, whereas for the timestamp and the
				// transaction info two lines below it is discarded.
				Object fixedDeltas = FixArrayWithNullElement.fixObjectArraysAttributesForServer(deltas);
				// A null deltas, or a null helper output, becomes an empty DECODelta array, so the
				// port never receives null for this argument. From then on the empty array is what
				// later attempts pass through the helper.
				deltas = (deltas != null && fixedDeltas != null) ? (com.lorvetro.shopflow.common.dataobjects.DECODelta[]) deltas.getClass().cast(fixedDeltas) : new com.lorvetro.shopflow.common.dataobjects.DECODelta[0];
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Nothing comes back from this call, so success shows only by reaching the
					// next line.
					port.applyECOFromECODelta(ecoId, deltas, ecoName, bomName, level, forceUpdate, timestamp, reason, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// The same two ids as everywhere else in the class; they are the only server
					// faults given another attempt.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Earlier rounds end here with only the log entry, leaving retry true
							// for the outer loop.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// A null message, or one without any marker, falls through to the rethrow
					// below.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							// The runtime failure escapes only in round getRedoRetry() - 1. Before
							// that it is kept in ex for the redo log.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
	}

	/**
	 * Calls the port's applyECOFromPart and returns the DECODelta array it yields, after the
	 * client-side helper pass. The variable names differ from the earlier methods (fRetry,
	 * outerLoop, innerLoop, tempException), but the two loops behave the same way.
	 */
	@Override
	public DECODelta[] applyECOFromPart(
		long dUnitId,
		java.lang.String ecoNbr,
		java.lang.String ecoRev,		
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		// fRetry couples the loops: it is cleared on success and tested by both loop conditions.
		boolean fRetry = true;
		DECODelta[] returnValue = null;
		// Carries the latest failure into the next outer round, where it is the exception logged
		// before the pause.
		Exception tempException = null;
		
		// With getRedoRetry() = 2, outerLoop takes the values -1, 0 and 1. Round -1 runs without a
		// pause; the other two pause first.
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				// The redo number printed is outerLoop + 1, so round 0 reports 'redo retry 1'.
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			
			// innerLoop restarts at 0 in each outer round, giving MAX_RETRY attempts per round.
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					// Only the two objects pass through the helper. The unit id, the ECO number
					// and revision, the operation number and the operator name are sent as they
					// are.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.applyECOFromPart (dUnitId , 
						ecoNbr, 
						ecoRev, 
						operationNumber, 
						activityTimestamp, 
						operatorName,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// No explicit array cast is needed: getClass() on a DECODelta[] yields a class
					// whose cast result can be assigned to DECODelta[].
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					// Set only after both the port call and the client-side pass have succeeded.
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					// A null message code is made empty so that the comparisons below cannot fail
					// on null.
					if (messageCode == null)
						messageCode = "";
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						// innerLoop values 0, 1 and 2 only log; 3 is the last attempt of the
						// round.
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Earlier rounds leave fRetry true here, so the outer loop pauses and
							// tries again.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					// Null becomes empty and so matches no marker; any other text is upper-cased
					// to meet the upper-case literals.
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// These literals are the same texts as the constants at the top of the class.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		
		}
		
		// Null if the server returned null or the client-side pass produced null.
		return returnValue;
	}

	/**
	 * Void call to the port's applyECOFromTemplateBom with two id arrays. flag1 and flag2 pass
	 * through unchanged, and only success or an exception comes back.
	 */
	@Override
	public void applyECOFromTemplateBom(
		long ecoId,
		long modifiedBomId,
		long[] itemIds,
		long[] deletedItemIds,
		boolean flag1,
		boolean flag2,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		Exception tempException = null;
		
		// Up to MAX_RETRY × (getRedoRetry() + 1) calls are made; with a redo setting of 1 that is
		// eight.
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer (itemIds);
					// itemIds is replaced by the helper's output, or by an empty long array when
					// either it or the output is null, so the port never receives null. Later
					// attempts use the replacement.
					itemIds = (itemIds != null && fixedObject != null)?(long[])itemIds.getClass ().cast (fixedObject):new long[0];	
					fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer (deletedItemIds);
					// deletedItemIds gets the same treatment independently, so one array may end
					// up empty while the other keeps its items.
					deletedItemIds = (deletedItemIds != null && fixedObject != null)?(long[])deletedItemIds.getClass ().cast (fixedObject):new long[0];	
					// The two objects go through the helper after the arrays, and their outputs
					// are discarded.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
					port.applyECOFromTemplateBom(ecoId,
						modifiedBomId,
						itemIds,
						deletedItemIds,
						flag1, 
						flag2, 
						activityTimestamp, 
						operatorName,
						trxInfo);
					// Reached only when the void port call returned without throwing.
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					// Exact match on two codes, ignoring letter case; the fault's other fields
					// play no part.
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// In rounds before getRedoRetry() - 1, the exhausted round ends here
							// without an exception.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// The three markers are checked by substring, and any one of them is enough.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Before the final round, the runtime exception is kept only in
							// tempException, for the next redo log.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
	}

	/**
	 * Calls the port's cancelAllHoldReservations for one unit and returns the unit from the reply
	 * after the client-side helper pass.
	 */
	@Override
	public DUnit cancelAllHoldReservations(
		long dUnitId,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
		
		boolean fRetry = true;
		DUnit returnValue = null;
		Exception tempException = null;
		
		// outerLoop -1 is the initial round. Each later round is preceded by a random pause and a
		// log naming the previous failure.
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					
					// Only the timestamp and the transaction info pass through the helper; the id,
					// the operator name and the operation number are plain values.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.cancelAllHoldReservations(dUnitId,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// A null from the helper discards the server's unit. The cast uses the unit's
					// runtime class, so a helper result of another class would raise a
					// ClassCastException inside the try.
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					// The two retryable ids. Everything else from the server is rethrown on the
					// spot.
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only from the last attempt of the last round.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// Message-text test for runtime failures, applied after a null message became
					// empty and any other was upper-cased.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// With getRedoRetry() = 0 this is already true in the first round, so
							// at most four calls are made.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}	
		}
		// The unit of the first successful attempt, or null when the server or the client-side
		// pass produced none.
		return returnValue;
	}

	/**
	 * Calls the port's cancelAllHoldReservationsAtQueue, naming the queue by queueLabel and
	 * passing disposition through. The unit from the reply comes back after the client-side helper
	 * pass.
	 */
	@Override
	public DUnit cancelAllHoldReservationsAtQueue(
		long dUnitId,
		java.lang.String queueLabel,
		java.lang.String disposition,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DUnit returnValue = null;
		Exception tempException = null;
		
		// The round count is getRedoRetry() + 1; for a setting of 4 that is five rounds and up to
		// twenty calls.
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					// The two strings are sent untouched; only the objects pass through the
					// helper, on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.cancelAllHoldReservationsAtQueue(dUnitId,
						queueLabel,
						disposition,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// A null helper output yields null even when the server replied with a unit.
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					// '0501' or '0502', in any letter case, keeps the loop going; any other id
					// ends the method with the fault.
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// In every round but the last, the inner loop then ends and the outer
							// loop takes over.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// Any of the three texts anywhere in the upper-cased message makes the failure
					// retryable.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Before the last round, the exception is only logged and kept in
							// tempException.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
		
		// The reply's unit as returned by the client-side pass, possibly null.
		return returnValue;
	}

	/**
	 * Same call shape as the queue-label variant, except that the queue is addressed by a numeric
	 * routeKey, which is sent as is.
	 */
	@Override
	public DUnit cancelAllHoldReservationsAtQueueWithRouteKey(
		long dUnitId,
		long routeKey,
		java.lang.String disposition,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DUnit returnValue = null;
		Exception tempException = null;
		
		// Outer rounds repeat whole batches of MAX_RETRY attempts after a random pause; a
		// successful attempt ends them by clearing fRetry.
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					
					// The helper pass on the two objects comes first on each attempt, so a retried
					// call sends them through the helper again.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.cancelAllHoldReservationsAtQueueWithRouteKey(dUnitId,
						routeKey,
						disposition,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// The cast target is the result's own runtime class, so the assignment needs
					// no explicit DUnit cast.
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					// The retry decision rests solely on the fault's message id.
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// outerLoop equals getRedoRetry() - 1 only in the final round.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// Runtime failures without one of these texts are rethrown at once.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
		
		// Whatever the client-side pass made of the server's unit, null included.
		return returnValue;
	}

	/**
	 * Calls the port's cancelHoldAtQueue for an array of unit ids and returns the array of units
	 * in the reply. Both the input id array and the result array go through the helper.
	 */
	@Override
	public DUnit[] cancelHoldAtQueue(long[] dUnitIds, java.lang.String queueLabel, java.lang.String reasonCode, java.lang.String comment,
			DTimestamp activityTimestamp, java.lang.String operatorName, short operationNumber, DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DUnit[] returnValue = null;
		Exception tempException = null;
		
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			
			// Each attempt passes dUnitIds through the helper again, starting from the array the
			// previous attempt left behind.
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer (dUnitIds);
					// A null dUnitIds, or a null helper output, becomes an empty long array.
					// Otherwise the output, cast to long[], replaces the parameter.
					dUnitIds = (dUnitIds != null && fixedObject != null)?(long[])dUnitIds.getClass ().cast (fixedObject):new long[0];	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo); 
						//Get return value
					returnValue = (port.cancelHoldAtQueue(dUnitIds, 
						queueLabel,
						reasonCode,
						comment,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// fixedObject is reused for the client-side output; a null there yields a null
					// array result.
					returnValue = (returnValue != null && fixedObject != null)?(DUnit[])returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					// The same two codes as in the single-unit operations decide whether this
					// array call is repeated.
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// With getRedoRetry() = 2 this holds in round 1, the third round.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// For runtime failures the message text decides, matched after upper-casing.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
		// Null when the reply or the helper output was null; otherwise the DUnit array.
		return returnValue;
	}

  /**
   * Array variant addressed by routeKey. It builds its log texts in a message variable first, but
   * follows the same two-loop logic as the other operations.
   */
  public DUnit[] cancelHoldAtQueueWithRouteKey(long[] unitIds, long routeKey, String queue, String operation, DTimestamp timestamp, 
      String userId, short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    // Reused for every log text in the method; it carries nothing between attempts that affects
    // the outcome.
    String message = null;
    boolean retry = true;

    DUnit[] result = null;
    
    Exception ex = null;
    
    // Rounds run from -1 through getRedoRetry() - 1, and the pause-and-log block runs in every
    // round except -1.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        // The pause and the configured round count are appended in brackets, for example
        // '(1750,3)' for a 1750 ms pause with three extra rounds.
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          // obj is a scratch variable shared by all the helper calls in this attempt.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(unitIds);
          if(unitIds != null && obj != null) {
            unitIds = (long[])unitIds.getClass().cast(obj);
          } else {
            // A null input or a null helper output turns unitIds into an empty array, which later
            // attempts then pass through the helper.
            unitIds = new long[0];
          }
          
          // This assignment and the next one to obj are overwritten without being read, so only
          // the helper's effect on the objects themselves reaches the call.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.cancelHoldAtQueueWithRouteKey(unitIds, routeKey, queue, operation, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // The operands are checked in the opposite order from other methods, with the same
          // meaning: both must be non-null to keep the result.
          result = (obj != null && result != null ? (DUnit[])result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Server faults with either of these ids count as transient here.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // Throws on the round's last attempt only when this is the final round.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	// For runtime failures the message, not the class, decides whether the call is
        	// repeated.
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Written as a guard: if none of the markers is present the exception is rethrown at
        	// once; otherwise execution continues to the logging below.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	// The same attempt counting as in the fault branch: counters 0 to 2 log a
        	// re-execution, and 3 closes the round.
        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // The units from the first successful call after the client-side pass, or null.
    return result;
  }

  /**
   * Calls the port's changeBom with a BOM id and a part number and returns the resulting unit
   * after the client-side pass. Only the timestamp and the transaction info go through the
   * server-side helper.
   */
  public DUnit changeBom(long unitId, String bomId, String partNumber, DTimestamp timestamp, 
      String userId, short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // At most getRedoRetry() + 1 rounds of MAX_RETRY attempts each; a success at any point ends
    // both loops.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          // obj receives the helper's outputs, but none of them is read, so the objects are sent
          // as the helper left them.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeBom(unitId, bomId, partNumber, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // Both obj and result must be non-null for a unit to come back.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only faults with id 0501 or 0502 are retried; the others propagate immediately.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // retrytime reaches getRedoRetry() - 1 only in the final round; earlier rounds end
              // with just the log entry.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Guard form: when all three markers are absent, the exception is rethrown
        	// immediately.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		// In the final round the exhausted runtime failure escapes to the caller.
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // Unit from the first call that went through, or null.
    return result;
  }

  /**
   * Like changeBom, but it also sends a DBom, which passes through the server-side helper together
   * with the timestamp and the transaction info on every attempt.
   */
  public DUnit changeBomFromPart(long unitId, String bomId, String partNumber, 
      DBom bom, DTimestamp timestamp, String userId, short mode, DTrxInfo trxInfo)
      throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // With getRedoRetry() = 0 there is only round -1, and no pause ever happens.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          // bom is handled first; its helper output goes into obj and is discarded like the
          // others.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(bom);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeBomFromPart(unitId, bomId, partNumber, bom, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // The cast keeps the runtime class of the server's unit.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Two retryable ids, compared exactly apart from letter case.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // Final-round test; before the final round the exhausted round simply ends.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// If none of the three markers occurs, the runtime failure is passed on untouched.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // The successful call's unit after the client-side pass.
    return result;
  }

  /**
   * Sends a new expiration timestamp for the unit. expirationTime is a second DTimestamp and
   * passes through the server-side helper just as timestamp does.
   */
  public DUnit changeExpirationTime(long unitId, DTimestamp expirationTime, 
      DTimestamp timestamp, String userId, short mode, DTrxInfo trxInfo)
      throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // Trace for getRedoRetry() = 2: rounds -1, 0 and 1, with pauses before 0 and 1, and at most
    // twelve calls.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          // expirationTime goes through the helper before timestamp and trxInfo, on every attempt.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(expirationTime);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeExpirationTime(unitId, expirationTime, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // A null helper output makes the method return null even after a successful server call.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Fault codes other than these two end the operation immediately with the server's
          // exception.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // On the last attempt of an earlier round the log says all retries failed, yet the
              // outer loop still runs another round.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Runtime messages are scanned for the three markers; if none is present, the
        	// exception is rethrown.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // Null, or the unit from the successful attempt.
    return result;
  }

  /**
   * Calls the port's changeLot with a numeric lotId. Only the two objects pass through the helper
   * first.
   */
  public DUnit changeLot(long unitId, long lotId, DTimestamp timestamp, String userId, 
      short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // The round after -1 begins with a log of ex and a pause drawn from the configured range.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          // Both helper outputs land in obj and are never read.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          // lotId and mode are primitives and reach the port exactly as given.
          result = port.changeLot(unitId, lotId, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // The result survives only when both the server's unit and the helper's output are
          // present.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // A fault id of '0501' on attempt 2 logs 're-executed 3 time(s)'; on attempt 3 the round
          // ends.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // Thrown only on the final round's last attempt.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// The negated markers form a guard that rethrows anything not recognised as transient.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // The unit after the client-side pass, or null.
    return result;
  }

  /**
   * Calls the port's changeOnHandStatus with a short status code, following the usual
   * attempt-and-round scheme.
   */
  public DUnit changeOnHandStatus(long unitId, short status, DTimestamp timestamp, 
      String userId, short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // For getRedoRetry() = 1 there are two rounds, -1 and 0, so up to eight calls.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          // Only timestamp and trxInfo go through the helper; status is a primitive.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          // The call may throw the service fault or a runtime exception; the two catches below
          // treat them differently.
          result = port.changeOnHandStatus(unitId, status, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // The client-side output, cast to the unit's class, becomes the result.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // The fault's message id alone decides; a null id was turned into an empty string above.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // Round check for the final throw; earlier rounds continue after a pause.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Upper-cased message text is scanned for the three transient markers.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // The unit from the successful call, or null.
    return result;
  }

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change part of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param fromPartKey : From Part Key
	 * @param toPartKey : To Part Key
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changePart(long unitKey, java.lang.String fromPartKey, java.lang.String toPartKey, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		// The loggedIn test comes first. The exception class is written out fully here, which
		// changes nothing.
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		// Cleared on success, and that ends both loops.
		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The extra parentheses around retrytime change nothing; rounds run from -1 to
		// getRedoRetry() - 1.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				// Logs the previous failure with its redo number, for example redo retry 2 in
				// round 1, then the pause and the round count.
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// Only the timestamp and the transaction info pass through the helper;
					// unitKey, the part keys, transaction and trxFlags go through unchanged.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changePart(unitKey, fromPartKey, toPartKey, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side yields null; otherwise the helper output is cast to
					// the class of the server's unit.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					// dl holds the message id; a null id becomes empty, so it matches neither
					// retryable code.
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// A match on either code makes the failure transient; anything else is
					// rethrown below.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only in round getRedoRetry() - 1; in earlier rounds the inner
							// loop just ends.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					// ex2 is any other exception. The compiler accepts its rethrow here only
					// because nothing else checked can arise in the try.
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// Any of the three upper-case texts anywhere in dl makes the failure
					// retryable.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						// Anything else escapes on its first occurrence.
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// The unit from the first successful attempt, or null.
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change part of a unit (or units within a shipper/lot)only
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param fromPartKey : From Part Key
	 * @param toPartKey : To Part Key
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changePartOnly(long unitKey, java.lang.String fromPartKey, java.lang.String toPartKey, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		// Same structure as changePart, with the port's changePartOnly as the target.
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// Round -1 runs without a pause; each later round pauses for getRandomInteger()
		// milliseconds first.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Up to MAX_RETRY attempts per round, stopping early once retry is cleared.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The part keys, transaction and trxFlags are sent as given; only the two
					// objects went through the helper.
					result = port.changePartOnly(unitKey, fromPartKey, toPartKey, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The helper's output wins over the raw server object, unless either one is
					// null.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					// dl is read from the fault's DError and made empty when null.
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Only 0501 and 0502, ignoring letter case, lead to another attempt.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// When retrytime is below getRedoRetry() - 1, the failure is only
							// logged and the outer loop goes on.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// Message markers decide for runtime exceptions; text without them is rethrown
					// immediately.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// For getRedoRetry() = 3 this throws only in round 2, after sixteen
							// calls.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// Returns the unit from the successful call, or null.
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change priority of unit.
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param priority : New Priority
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changePriority(long unitKey, int priority, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		// Calls the port's changePriority with an int priority; the priority value is passed as
		// given.
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// Total calls are bounded by MAX_RETRY × (getRedoRetry() + 1).
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// The attempt counter restarts in every round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The same timestamp and transaction objects are reused on each attempt after
					// their helper pass.
					result = port.changePriority(unitKey, priority, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from the server or from the helper produces a null return.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// A fault code outside 0501 and 0502 is not retried at all.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// In non-final rounds this point only logs and lets the inner loop
							// end.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// Transient runtime failures are recognised only by these three message texts.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// Final round: the exhausted runtime failure goes to the caller.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// The unit from the first successful attempt, or null.
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change Production Line of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param line : Production line id 
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changeProductionLine(long unitKey, java.lang.String line, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		// Calls the port's changeProductionLine with a line name that reaches the port unchanged.
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// With getRedoRetry() = 0 only one round of four attempts runs.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Only the timestamp and the transaction info went through the helper before
					// this call.
					result = port.changeProductionLine(unitKey, line, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast target is taken from the server's result, so it matches that
					// object's class.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Server faults are retried only for these two ids.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The final round rethrows the fault; earlier rounds let the outer
							// loop pause and repeat.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// The three upper-case texts are searched for anywhere in the upper-cased
					// message.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// Runtime failures escape here only in the final round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// The client-side result, or null.
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change route of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param route : Route key of route 
	 * @param hold : Whether the product on hold
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changeRoute(long unitKey, java.lang.String route, boolean hold, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		// Calls the port's changeRoute with a route name and a hold flag, both passed through
		// unchanged.
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// Round -1 has no pause; each later round logs the last failure and sleeps first.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The hold flag and the route name are plain values; the helper handles only
					// the two objects.
					result = port.changeRoute(unitKey, route, hold, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side means a null return.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Two fault ids lead to a repeat; others end the method at once.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// For getRedoRetry() = 2 this is true only in round 1.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// A message such as 'java.lang.IllegalStateException: closed' upper-cases to
					// include the third marker, so the failure is retried.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// Before the final round, this failure only feeds the next redo log.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// The unit from the first successful attempt, or null.
		return (result);
	}

	/** <P>
	 * <B>Description:</B>
	 * <UL>
	 * <LI>Change route with routeKey of a unit (or units within a shipper/lot).
	 * </UL>
	 * @param unitKey : Unit key of unit
	 * @param routeKey : Route key of route 
	 * @param hold : Whether the product on hold
	 * @param transaction : Indentity to shopflow transaction
	 * @param trxFlags : Flags for transaction
	 * @param trxInfo : Information for transaction
	 * @return DUnit : Details of unit details
	 */
	@Override
	public DUnit changeRouteWithRouteKey(long unitKey, long routeKey, boolean hold, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String transaction, short trxFlags, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		// Route-key variant of changeRoute: a numeric routeKey replaces the route name, and
		// everything else is the same.
		if (!this.loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnit result = null;

		Exception ex = null;

		// The loop bound is re-read on every pass, so it uses the configuration current at that
		// moment.
		for (int retrytime = -1; retry && ((retrytime) < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = this.getRandomInteger();
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The primitives and the hold flag go to the port as given.
					result = port.changeRouteWithRouteKey(unitKey, routeKey, hold, timestamp, transaction, trxFlags, trxInfo);
					Object object = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The helper's output cast to the unit's runtime class, or null.
					result = (result != null && object != null ? result.getClass().cast(object) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException msrvex) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = msrvex.getFaultInfo();
					ex = ds;
					String dl = ds.getDError().getMessageId();
					
					if(dl == null) dl = "";
					// Retry happens only for 0501 and 0502 in any letter case.
					if(dl.equalsIgnoreCase("0501") || dl.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s).");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only when the round count has been used up.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ex2) {
					ex = ex2;
					String dl = ex2.getMessage();
					if(dl == null) dl = "";
					else dl = dl.toUpperCase();
					// Any of the three markers in the upper-cased text lets the attempt repeat.
					if(dl.indexOf("DATABASE DEAD LOCK") >=0 ||
							dl.indexOf("DATABASE TIMED OUT") >=0 || 
							dl.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0) {
						if(i < MAX_RETRY-1) {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)  + " times.");
						} else {
							com.lorvetro.core.eventlog.EventLog.logException(ex2,this,". All retries have failed for this transaction..");
							// The last runtime failure of the last round is thrown to the caller.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ex2;
							}
						}
					}else {
						throw ex2;
					}
				}

			} // for loop
		} // redoretry loop
		// The unit from the first successful call, or null.
		return (result);
	}


	/**
	 * Calls the port's changeSerialNumber. It tests loggedIn positively and keeps the 'Not logged
	 * in' throw at the end, with the same effect as the guard clauses elsewhere.
	 */
	public DUnit changeSerialNumber( long unitKey,  String serialNumber,  DTimestamp timestamp,  String reason,
			 short status,  DTrxInfo trxInfo ) throws MESServerException {

		// Everything useful happens inside this block; when the flag is false, control drops to
		// the RuntimeException at the bottom.
		if (loggedIn)
		{
			boolean retry = true;

			// Held as Object and cast to DUnit only once, at the return; null passes that cast.
			Object result = null;
			Exception ex = null;
			// Rounds -1 to getRedoRetry() - 1, with a random pause before every round except the
			// first.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// MAX_RETRY attempts per round, stopped early when retry is cleared.
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// serialNumber, reason and status are sent unchanged; only the two objects
						// went through the helper.
						result = this.port.changeSerialNumber( unitKey, serialNumber, timestamp, reason, status, trxInfo );
						
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The cast through result's runtime class keeps the helper output typed as
						// the server's object; a null on either side gives null.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						// A null id becomes empty and therefore matches neither retryable code.
						messageId = (messageId == null)?"":messageId;
						// For example, '0502' on attempt 0 logs 're-executed 1 time(s)' and the
						// next attempt follows immediately, with no pause.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// In earlier rounds the exhausted inner loop ends here, and the
								// outer loop pauses before the next round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						// A null message becomes empty; any other is upper-cased before the marker
						// search.
						messageId = (messageId == null)?"":messageId.toUpperCase();
						// Substring search on the three markers; a message containing none of them
						// is rethrown below.
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// Only the final round lets the runtime failure escape.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// Casts the stored Object back to DUnit for the caller.
			return (DUnit) result;
		}
		// Reached only when the login flag was false on entry.
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Calls the port's changeToRIP with the same login-block structure as changeSerialNumber.
	 */
	public DUnit changeToRIP( long unitKey,  DTimestamp timestamp,  String reason,
			 short status,  DTrxInfo trxInfo ) throws MESServerException {

		// The retry logic runs only inside this branch.
		if (loggedIn)
		{
			boolean retry = true;
			// Typed as Object until the final cast.
			Object result = null;

			Exception ex = null;
			// Up to getRedoRetry() + 1 rounds; for a setting of 1 that is two.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// The unit key, reason and status reach the port directly.
						result = this.port.changeToRIP( unitKey, timestamp, reason, status, trxInfo );
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null from the server or the helper gives null; otherwise the helper's
						// object is kept.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						// Only two fault ids qualify for another attempt.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The fault is rethrown only in the final round; earlier rounds
								// move on after a pause.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						// Retryable runtime failures are identified by message text alone.
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// Thrown only once the final round is exhausted.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// The stored Object is cast back to DUnit here.
			return (DUnit) result;
		}
		// Without a login the method ends here and makes no port call.
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Calls the port's changeToWIP, structured like changeToRIP.
	 */
	public DUnit changeToWIP( long unitKey,  DTimestamp timestamp,  String reason,
			 short status,  DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			// Object-typed holder, cast to DUnit on return.
			Object result = null;

			Exception ex = null;
			// The first round starts at once; later rounds pause for a random interval.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// Only the two objects went through the helper before this call.
						result = this.port.changeToWIP( unitKey, timestamp, reason, status, trxInfo );
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null on either side turns the result into null.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						// The message id of the fault decides; the two codes are compared ignoring
						// letter case.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// In earlier rounds the last attempt only logs, so that the outer
								// loop can try again later.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						// Substring match on three upper-case texts.
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The runtime failure escapes only after the final round's last
								// attempt.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// DUnit cast of the stored result.
			return (DUnit) result;
		}
		// Reached only if loggedIn was false.
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Calls the port's checkECOFromBom with the unit key, BOM id and ECO number, and returns a
	 * DECODelta array. There is no timestamp, so only the transaction info goes through the
	 * server-side helper.
	 */
	public DECODelta[] checkECOFromBom( long unitKey,  String bomId,  String ecoNumber,
			 DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			// Held as Object and cast to DECODelta[] at the return.
			Object result = null;

			Exception ex = null;
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    // trxInfo is the only object argument here.
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// The three values are sent as given.
						result = this.port.checkECOFromBom( unitKey, bomId, ecoNumber, trxInfo );
						
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Cast through the array's runtime class; a null from the helper or the
						// server yields null.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						// The two retryable fault ids; any other is rethrown.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// Only round getRedoRetry() - 1 throws from here.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						// Runtime failures repeat only when their message carries a marker.
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// Final-round throw for runtime failures.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// Casts the stored Object back to the delta array.
			return (DECODelta[]) result;
		}
		// Refusal when not logged in.
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Part-based twin of checkECOFromBom: a part number replaces the BOM id, and the flow is
	 * otherwise the same.
	 */
	public DECODelta[] checkECOFromPart( long unitKey,  String partNumber,  String ecoNumber,
			 DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			// With getRedoRetry() = 2, up to three rounds of four calls each.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    // Only the transaction info goes through the helper.
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// partNumber and ecoNumber reach the port unchanged.
						result = this.port.checkECOFromPart( unitKey, partNumber, ecoNumber, trxInfo );
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Keeps the helper's array cast to the reply's class, or null.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						// The fault is retried only when its id is 0501 or 0502.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// Throws in the final round only; earlier rounds pause and repeat.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						// Transient runtime messages are recognised by the three markers.
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// Escapes only after the final round is spent.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// Delta array cast from the stored Object.
			return (DECODelta[]) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Calls the port's close with an operator name, a force flag and a comment, all passed
	 * unchanged.
	 */
	public DUnit close( long unitKey,  String operator,  boolean force,
			 DTimestamp timestamp,  String comment,  short status,
			 DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			// Outer rounds: -1 without a pause, then up to getRedoRetry() more rounds, each after
			// a sleep.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    // Only timestamp and trxInfo go through the helper.
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// The force flag and the strings go to the port as given.
						result = this.port.close( unitKey, operator, force, timestamp, comment, status, trxInfo );
						
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The helper output replaces the raw unit when both are present.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						// Only 0501 and 0502 earn another attempt.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// In earlier rounds the failure is logged and the next round
								// follows after a pause.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						// The upper-cased message must contain one of the markers to be retried.
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The final round ends the method with this exception.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// DUnit cast of the stored result.
			return (DUnit) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 *<br>
	 * Completes the unit at route step.
	 * 
	 * @return DUnit
	 * @throws MESServerException
	 */
	@Override
	public DUnit completeAtRouteStep( long unitId, String routeName,
			String stepName, boolean finished, DTimestamp timestamp,
			String remarks, short count, DTrxInfo trxInfo )
			throws MESServerException {
		// The guard throws before any argument is touched.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// With getRedoRetry() = 1, up to eight attempts in two rounds.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Each round restarts the attempt counter.
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The route and step names, the finished flag, remarks and count are plain
					// values.
					result =  port.completeAtRouteStep( unitId, routeName,
									stepName, finished, timestamp,
									remarks, count, trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side yields null; otherwise the helper's object cast to
					// DUnit.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					// Retry only on the two fault ids.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only from the final round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Substring check of the upper-cased message.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The runtime failure escapes only after every round is used.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// The completed unit from the first successful attempt, or null.
		return result;
	}

	/**
	 *<br>
	 * Completes the unit at resource.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit completeAtStepAtResource(long unitId, long stepId,
			long resourceId, long workCenterId, short sequence,String operator, boolean finished,
			DTimestamp timestamp, String remarks, short count, DTrxInfo trxInfo)
			throws MESServerException {
		// The login guard comes before any work.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// The outer rounds repeat the inner attempts after random pauses.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Up to MAX_RETRY attempts per round.
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// All ids, the sequence, the operator, the flag, the remarks and the count are
					// sent unchanged.
					result =  port.completeAtStepAtResource(unitId, stepId,resourceId,
							workCenterId,sequence,operator,finished,timestamp,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client-side output cast to DUnit, or null.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					// Fault ids 0501 and 0502 mark the call as transient.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Only the final round rethrows the fault.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// The three message markers decide for runtime failures.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round escape of the runtime failure.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// The unit from the successful call, or null.
		return result;
	}
	
	/**
	 * Completes the unit at a step at a work center.
	 * @param unitId the identifier of the unit to complete
	 * @param routeName the name of the route the unit is on
	 * @param stepName the name of the step at which the unit is to be completed
	 * @param resourceIds the resources to be logged; null is sent as an empty array
	 * @param operator the operator's name 
	 * @param remarks a comment 
	 * @param timestamp time the transaction was originated at 
	 * @param trxInfo information about the current transaction
	 * @return DUnit
	 * @throws MESServerException 
	 */
	@Override
	public DUnit completeAtStepAtWorkCenter(
			long unitId, String routeName, String stepName,
			long[] resourceIds,String operator,String remarks,
			boolean finished,
			DTimestamp timestamp, String comment,	
			short count, DTrxInfo trxInfo )
			throws MESServerException {
		
		// The guard comes before anything else.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// For getRedoRetry() = 0 a single round of four attempts runs.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Attempts within one round follow each other without a pause.
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// resourceIds is the one array argument; its helper output is kept.
					Object fixedResourceIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(resourceIds);
					// Both the original and the output must be non-null to use the output.
					if(resourceIds!=null  && fixedResourceIds!=null){
						resourceIds = (long[])resourceIds.getClass().cast(fixedResourceIds);
					}else{
						// The replacement empty array is what later attempts pass through the
						// helper again.
						resourceIds = new long[0];
					}
					// The objects go through the helper after the array; their outputs are
					// discarded.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// remarks and comment are separate strings, passed in this order.
					result =  port.completeAtStepAtWorkCenter( unitId, routeName,stepName,
							resourceIds,operator, remarks, finished, timestamp, comment, count, trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client-side output, cast to the unit's class, or null.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					// The two fault ids that permit another attempt.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault escapes only in the final round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Runtime failures with a marker in the message are retried.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only when no round is left.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// The completed unit, or null.
		return result;
	}
	
	/**
	 *<br>
	 * Completes the unit on a route.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit completeRoute(long unitId,String routeId,boolean finished,
			DTimestamp timestamp,String remarks,short count,DTrxInfo trxInfo)
	throws MESServerException {
		// Login guard first.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Rounds from -1 through getRedoRetry() - 1.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// MAX_RETRY attempts per round, fewer once a call succeeds.
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The route id, the flag, the remarks and the count are sent as they are.
					result =  port.completeRoute( unitId,routeId, finished,timestamp,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from the server or the helper gives null.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					// Retry decision from the fault's message id.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Rethrown only on the final round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Marker search on the upper-cased message text.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round throw for runtime failures.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// The unit after the client-side pass, or null.
		return result;
	}
	
	/**
	 * <br>
	 * Creates a stand alone unit.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit createOneStandAloneUnit(String unitNumber, String product,String routeId,String workOrder,String operatorId,
			String workcenter,
			int quantity,DTimestamp startTime,DTimestamp endTime,String remarks,
			short count,DTrxInfo trxInfo) throws MESServerException {
		// Guard against use before _login.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Two rounds for getRedoRetry() = 1, so up to eight creation attempts. Every attempt after
		// a failure calls the port again with the same unit number.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// Both timestamps pass through the helper, then the transaction info.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The strings, the quantity and the count go to the port unchanged.
					result =  port.createOneStandAloneUnit(unitNumber,product,routeId,workOrder,operatorId,workcenter,quantity,startTime,
							endTime,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The created unit after the client-side pass, or null.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					// Only two fault ids are retried.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only once the last round's attempts are spent.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Runtime failures qualify only by their message markers.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Final-round escape.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// The created unit, or null.
		return result;
	}
	
	/**
	 * <br>
	 * Creates a stand alone unit with a bill of materials.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit createOneStandAloneUnitWithBOM(String unitNumber, String product,String routeId,DBom bom,String operatorId,
			int quantity,DTimestamp startTime,DTimestamp endTime,String remarks,
			short count,DTrxInfo trxInfo) throws MESServerException {
		// Guard before the loops.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Rounds separated by random pauses, the first starting at once.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// The DBom goes through the helper first, then the two timestamps and the
					// transaction info.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(bom);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// bom is passed as the object the helper left it.
					result =  port.createOneStandAloneUnitWithBOM(unitNumber,product,routeId,bom,operatorId,quantity,startTime,
							endTime,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The created unit from the client-side pass, or null.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					// Only 0501 and 0502 qualify for another attempt.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only on the final round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Message markers decide for runtime failures.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Escapes only once nothing is left to try.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// The created unit, or null.
		return result;
	}

	/**
	 * Calls the port's createOneStandAloneUnitWithBOMWithRouteKey with parameters named arg0 to
	 * arg10. arg3, the DBom, the two DTimestamps arg6 and arg7, and arg10, the DTrxInfo, pass
	 * through the server-side helper; the rest go through unchanged.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithBOMWithRouteKey(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,com.lorvetro.shopflow.common.dataobjects.DBom arg3,long arg4,int arg5,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7,java.lang.String arg8,short arg9,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg10) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		// Rounds -1 through getRedoRetry() - 1; for a setting of 2 that is three rounds.
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				// Logs the previous round's last failure with the redo number and the chosen
				// pause.
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// retry is already known to be true here, because the outer condition has just tested
			// it, so the inner loop runs as in the other operations.
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// The four object arguments go through the helper in order, and their outputs are
			// discarded.
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg10);
			// The remaining arguments are strings and primitives and are sent as given.
			result = port.createOneStandAloneUnitWithBOMWithRouteKey(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// A null server result or helper output gives null; otherwise the helper's object is
			// cast to the unit's class.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			// The id of the fault's DError, made empty when null.
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// only these server errors are retried, anything else is rethrown
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			// Reached only for the two retryable ids; attempts 0 to 2 log and continue.
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// On the round's last attempt, the fault escapes only if this is the final round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Rethrows unless one of the three markers appears in the upper-cased message.
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			// Same attempt counting as the fault branch above.
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Final-round escape for runtime failures.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		// The created unit, or null.
		return result;
	}

	/**
	 * Calls the port's createOneStandAloneUnitWithRouteKey with arg0 to arg11. Only arg7 and arg8,
	 * the two DTimestamps, and arg11, the DTrxInfo, pass through the server-side helper.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithRouteKey(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,long arg5,int arg6,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg8,java.lang.String arg9,short arg10,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg11) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		// At most getRedoRetry() + 1 rounds.
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Always entered, since the outer test has just confirmed retry.
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// The helper runs before each attempt; its outputs are unused.
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg11);
			// The strings, arg5 and the primitives reach the port as given.
			result = port.createOneStandAloneUnitWithRouteKey(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// The created unit after the client-side pass, or null.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// Guard: ids other than 0501 and 0502 are rethrown at once.
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			// Non-final attempts of a round log a re-execution and loop.
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Throws only in the final round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Guard on the three markers; without one of them the exception propagates.
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// The final round lets the runtime failure out.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		// The created unit, or null.
		return result;
	}

	/**
	 * Calls the port's createOneStandAloneUnitWithTemplateSubBOM. arg2, a long array, is the one
	 * argument whose helper output replaces the parameter; arg5, arg6 and arg9 go through the
	 * helper with their outputs discarded.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithTemplateSubBOM(java.lang.String arg0,long arg1,long [] arg2,java.lang.String arg3,int arg4,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,java.lang.String arg7,short arg8,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		// Rounds as elsewhere: -1 immediately, then up to getRedoRetry() more after pauses.
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Always entered, because retry was just tested by the outer loop.
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// arg2 goes through the helper on every attempt, starting from the previous attempt's
			// replacement.
			Object fixedarg2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
			// A null arg2 or a null output becomes an empty long array, so the port never receives
			// null here.
			if (arg2 != null && fixedarg2 != null)
				arg2 = (long []) arg2.getClass().cast(fixedarg2);
			else
				arg2 = new long[0];
			// The timestamps and the transaction info come after the array.
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
			// The remaining arguments are passed unchanged.
			result = port.createOneStandAloneUnitWithTemplateSubBOM(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// The created unit after the client-side pass, or null.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// Only the two retryable ids get past this guard.
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// The final round rethrows the fault.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Runtime failures lacking a marker are rethrown immediately.
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// The last runtime failure escapes only in the final round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		// The created unit, or null.
		return result;
	}

	/**
	 * Route-key variant of the template call: arg3 is a long here, and the handling of arg2, arg5,
	 * arg6 and arg9 is the same as in createOneStandAloneUnitWithTemplateSubBOM.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithTemplateSubBOMWithRouteKey(java.lang.String arg0,long arg1,long [] arg2,long arg3,int arg4,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,java.lang.String arg7,short arg8,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		// Up to MAX_RETRY × (getRedoRetry() + 1) calls.
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The extra retry test is always true at this point.
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// The array's helper output is kept; the parameter is replaced for later attempts.
			Object fixedarg2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
			// Both the original array and the output must be non-null; otherwise an empty long
			// array is used.
			if (arg2 != null && fixedarg2 != null)
				arg2 = (long []) arg2.getClass().cast(fixedarg2);
			else
				arg2 = new long[0];
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
			// Sent with the processed arg2.
			result = port.createOneStandAloneUnitWithTemplateSubBOMWithRouteKey(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// The unit from the client-side pass, or null.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// Rethrows immediately unless the id is 0501 or 0502.
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Thrown only from the final round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Marker guard for runtime failures.
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Final-round escape.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		// The created unit, or null.
		return result;
	}

	/**
	 * Calls the port's createStandAloneUnits with arg0 to arg11 and returns an array of units.
	 * arg7, arg8 and arg11 pass through the server-side helper, and the array result through the
	 * client-side one.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit[] createStandAloneUnits(int arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,int arg6,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg8,java.lang.String arg9,short arg10,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg11) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit[] result = null;
		Exception ex = null;
		// With getRedoRetry() = 1, up to eight calls in two rounds.
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The retry test has already passed, so this always enters the loop.
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// The outputs for the timestamps and the transaction info are discarded.
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg11);
			// arg0, an int, and the strings are sent as given.
			result = port.createStandAloneUnits(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// Cast through the array's runtime class; a null from the server or the helper gives
			// null.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit[]) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// Guard allowing only the two retryable ids through.
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// The final round lets the fault escape.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Messages without a marker are rethrown.
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Runtime failure thrown in the final round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		// The array of created units, or null.
		return result;
	}

    /**
     * Calls the port's createStandAloneUnitsWithRouteKey and returns its unit array. The two
     * timestamps and the transaction info pass through the server-side helper; the other
     * parameters go through unchanged.
     */
    @Override
    public DUnit[] createStandAloneUnitsWithRouteKey(
            int siteId, String site, String partNumber, String quantityUnit, String reason, long user,
            int partGroupId, DTimestamp transactionTimestamp, DTimestamp dueTimestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        // Declared outside the loop, but only used inside it.
        int retrytime;
        DUnit[] o = null;
        // Latest failure, logged at the start of the next round.
        Exception prev_exe = null;
        // For getRedoRetry() = 3 the rounds are -1, 0, 1 and 2.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // MAX_RETRY attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // transactionTimestamp, dueTimestamp and trxInfo go through the helper in that
                    // order; their outputs are ignored.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dueTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // All the other parameters are sent unchanged.
                    o = port.createStandAloneUnitsWithRouteKey(
                            siteId, site, partNumber, quantityUnit, reason, user, partGroupId,
                            transactionTimestamp, dueTimestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The array result survives only if both it and the helper output are
                    // non-null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    // The fault's message id; null becomes empty below.
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Retry is allowed for these two ids only.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // Throws only in the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // Marker search for runtime failures.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // Final-round escape of the runtime failure.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // The created units, or null.
        return o;

    }

	/**
	 * Calls the port's destructiveSample and returns the resulting unit after the client-side
	 * pass.
	 */
	@Override
    public DUnit destructiveSample(long unit, String name, DTimestamp timestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit o = null;
        Exception prev_exe = null;
        // Round -1 runs immediately; later rounds pause first.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // The attempt counter resets per round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // name, comment and throughputFactor go to the port as given.
                    o = port.destructiveSample(unit, name, timestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // Null from either side yields null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Retry only for 0501 and 0502.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // Thrown only from the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // Runtime failures repeat only when their text carries a marker.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // The final round rethrows.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // The resulting unit, or null.
        return o;

    }

	/**
	 * Calls the port's finish with a success flag, and returns the unit after the client-side
	 * pass.
	 */
	@Override
    public DUnit finish(long unit, String name, boolean successful, DTimestamp timestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit o = null;
        Exception prev_exe = null;
        // With getRedoRetry() = 0, a single round of four attempts.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // Attempts within a round follow each other immediately.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The successful flag and the strings are sent unchanged.
                    o = port.finish(unit, name, successful, timestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The client-side output cast to the unit's class, or null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // The two retryable ids.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // Final-round throw.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // The three message markers.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // The runtime failure escapes only in the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // The unit after finishing, or null.
        return o;

    }

	/**
	 * Calls the port's hold, following the same pattern as destructiveSample.
	 */
	@Override
    public DUnit hold(long unit, String name, DTimestamp timestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit o = null;
        Exception prev_exe = null;
        // Rounds are spaced by random pauses from getRandomInteger().
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // Up to MAX_RETRY attempts in each round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The name, comment and throughputFactor are passed unchanged.
                    o = port.hold(unit, name, timestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // Null yields null; otherwise the helper's object.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Only 0501 and 0502 are retried.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown in the final round only.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // Marker match on the upper-cased message.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // Final-round escape.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // The held unit, or null.
        return o;

    }

	/**
	 * Calls the port's holdAtQueue for an array of unit ids and returns the units. The id array is
	 * replaced by its helper output, and the result array goes through the client-side pass.
	 */
	@Override
    public DUnit[] holdAtQueue(long[] units, String name, String comment, String user, DTimestamp timestamp, String reason,
            short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit[] o = null;
        Exception prev_exe = null;
        // Up to getRedoRetry() + 1 rounds.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // Attempts per round capped by MAX_RETRY.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // units goes through the helper again on every attempt.
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForServer(units);
                    // A null input or output becomes an empty long array; the cast through units'
                    // runtime class needs no explicit long[] cast.
                    units = (units != null && fixedTemp != null) ? units.getClass().cast(fixedTemp) : new long[0];
                    // The object outputs are discarded.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The strings and the throughput factor are sent as given.
                    o = port.holdAtQueue(units, name, comment, user, timestamp, reason, throughputFactor, trxInfo);
                    // fixedTemp is reused for the client-side output of the result.
                    fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // Null from either side gives a null array.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // The two retryable fault ids.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // The marker test for runtime failures.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // Final-round escape.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // The held units, or null.
        return o;

    }

	/**
	 * Route-key variant of holdAtQueue: a numeric routeKey replaces the queue name, and the array
	 * handling is the same.
	 */
	@Override
    public DUnit[] holdAtQueueWithRouteKey(long[] units, long routeKey, String comment, String user, DTimestamp timestamp,
            String reason, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit[] o = null;
        Exception prev_exe = null;
        // For getRedoRetry() = 1, two rounds and up to eight calls.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Each attempt passes the current units through the helper.
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForServer(units);
                    // An empty long array replaces a null input or output.
                    units = (units != null && fixedTemp != null) ? units.getClass().cast(fixedTemp) : new long[0];
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // routeKey and the strings are sent unchanged.
                    o = port.holdAtQueueWithRouteKey(units, routeKey, comment, user, timestamp, reason, throughputFactor, trxInfo);
                    fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The unit array after the client-side pass, or null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Retry only on 0501 and 0502.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // The fault escapes only in the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // The three markers decide for runtime failures.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // Final-round throw.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // The held units, or null.
        return o;

    }

  /**
   * Calls the port's pause with parameters named arg0 to arg5; arg2, the timestamp, and arg5, the
   * transaction info, pass through the server-side helper.
   */
  public DUnit pause(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
  {
    // Declared before the login test so that a single return at the end serves the success path.
    DUnit result = null;
    // The whole retry scheme runs only when logged in; otherwise the else branch throws.
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // Rounds -1 to getRedoRetry() - 1; only round -1 skips the pause.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          // The previous round's failure is logged with the redo number and the pause length.
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        // MAX_RETRY attempts per round.
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // The outputs for arg2 and arg5 are discarded.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
            // arg0, arg1, arg3 and arg4 are sent unchanged.
            result = port.pause(arg0, arg1, arg2, arg3, arg4, arg5);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // Null from either side gives null; otherwise the helper's object is cast to DUnit.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            // The message id alone decides whether the call repeats.
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // The two retryable ids, compared ignoring letter case.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Thrown only in the final round.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
            // The message text, made empty when null and upper-cased otherwise.
            String messageId = ds.getMessage();
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Any of the three markers anywhere in the text qualifies.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Final-round escape for runtime failures.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
    else
    {
      // Without a login no port call is made.
      throw new RuntimeException("Not logged in");
    }
    // The paused unit, or null.
    return result;
  }

  public DUnit quarantine(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
  {
    // Held outside the login test so that it is in scope for the return.
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // For getRedoRetry() = 2, three rounds and up to twelve calls.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        // Up to four attempts per round with MAX_RETRY at 4.
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // arg2 and arg5 go through the helper before each attempt.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
            // Plain arguments are passed as given.
            result = port.quarantine(arg0, arg1, arg2, arg3, arg4, arg5);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The unit after the client-side pass, or null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            // Only the message id of the wrapped fault is inspected.
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Retry on 0501 or 0502 only.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // The fault escapes only in the final round.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Upper-case markers matched anywhere in the text.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Final-round throw of the runtime failure.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
    else
    {
      // Refusal when not logged in.
      throw new RuntimeException("Not logged in");
    }
    // The quarantined unit, or null.
    return result;
  }

  /**
   * Calls the port's receiveUnit with arg0 to arg9. Only arg6, the timestamp, and arg9, the
   * transaction info, pass through the server-side helper.
   */
  public DUnit receiveUnit(String arg0, String arg1, String arg2, boolean arg3, String arg4, String arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // Rounds -1 to getRedoRetry() - 1.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        // MAX_RETRY attempts per round.
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // The helper's outputs for arg6 and arg9 are ignored.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
            // The strings and arg3, a boolean, reach the port unchanged.
            result = port.receiveUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The unit after the client-side pass, or null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Retry for two fault ids only.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // The final round rethrows the fault.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Marker search on the upper-cased message.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Final-round escape.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
    else
    {
      throw new RuntimeException("Not logged in");
    }
    // The received unit, or null.
    return result;
  }

  /**
   * Route-key variant of receiveUnit: arg4 is a long here, and arg6 and arg9 still pass through
   * the server-side helper.
   */
  public DUnit receiveUnitWithRouteKey(String arg0, String arg1, String arg2, boolean arg3, long arg4, String arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // Pauses come before every round except the first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        // The attempt counter restarts each round.
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // Only the timestamp and the transaction info go through the helper.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
            // The remaining arguments are passed as given.
            result = port.receiveUnitWithRouteKey(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // Null from either side gives null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // The two retryable ids.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Thrown only in the final round.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // The three markers qualify a runtime failure for a retry.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Final-round throw.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
    else
    {
      throw new RuntimeException("Not logged in");
    }
    // The received unit, or null.
    return result;
  }

  /**
   * Calls the port's release with arg0 to arg5, in the same pattern as pause.
   */
  public DUnit release(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // Up to getRedoRetry() + 1 rounds of attempts.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        // MAX_RETRY attempts per round.
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
            // arg0, arg1, arg3 and arg4 are sent unchanged; arg2 and arg5 went through the helper
            // first.
            result = port.release(arg0, arg1, arg2, arg3, arg4, arg5);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The unit after the client-side pass, or null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Only 0501 and 0502 are retried.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // The fault escapes only in the final round.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // The marker test for runtime failures.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Final-round escape.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
    else
    {
      throw new RuntimeException("Not logged in");
    }
    // The released unit, or null.
    return result;
  }

  /**
   * Calls the port's restart with arg0 to arg4. arg1, the timestamp, and arg4, the transaction
   * info, pass through the server-side helper.
   */
  public DUnit restart(long arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // For getRedoRetry() = 1, rounds -1 and 0.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        // MAX_RETRY attempts per round.
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // The outputs for arg1 and arg4 are discarded.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
            // arg0, arg2 and arg3 are sent as given.
            result = port.restart(arg0, arg1, arg2, arg3, arg4);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The unit after the client-side pass, or null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Retry only on the two ids.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Thrown only in the final round.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Transient runtime failures are recognised by their message markers.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Final-round throw.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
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
    else
    {
      throw new RuntimeException("Not logged in");
    }
    // The restarted unit, or null.
    return result;
  }

	/**
	 * Calls the port's revive with a whole DUnit, which passes through the server-side helper
	 * along with the timestamp and the transaction info. The catches steer the loop with explicit
	 * continue and break, with the same outcome as the other operations.
	 */
	@Override
	public DUnit revive(DUnit unit, String userID, DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo)
			throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Rounds -1 to getRedoRetry() - 1; later rounds pause first.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// MAX_RETRY attempts per round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// unit goes through the helper before every attempt, and its output is
					// discarded.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(unit);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// userID, role_id and level_id are sent unchanged.
					result = port.revive(unit, userID, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids lead into the counting logic; any other id falls through to
					// the throw after this block.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						// On attempts 0 to 2 the failure is logged and continue starts the next
						// attempt.
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							// Skips the throw at the end of the catch.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// In the final round the fault escapes; otherwise break ends the inner
							// loop and the outer loop pauses and repeats.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Reached only for ids other than 0501 and 0502.
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Marker match decides whether the counting logic below applies.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							// Moves straight to the next attempt, bypassing the rethrow.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final-round throw, or break to the next round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Reached only when no marker was found.
					throw ds;

				}
			}
		}
		// The revived unit, or null.
		return result;
	}

	/**
	 * Calls the port's save with a whole DUnit, handled like revive, with explicit continue and
	 * break in the catches.
	 */
	@Override
	public DUnit save(DUnit unit, DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo)
			throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// For getRedoRetry() = 2, up to twelve calls.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The attempt counter restarts per round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// unit, the timestamp and the transaction info go through the helper every
					// time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(unit);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// role_id and level_id are sent unchanged.
					result = port.save(unit, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The helper's output cast to DUnit, or null.
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// The two ids that allow another attempt.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							// Jumps to the next attempt without reaching the rethrow.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The final round throws; earlier rounds break out to the pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Any other fault id ends the method here.
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// The marker check for runtime failures.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							// Next attempt.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throw or break, depending on the round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Rethrow for messages with no marker.
					throw ds;

				}
			}
		}
		// The saved unit, or null.
		return result;
	}

	/**
	 * Calls the port's scrap with a condition code, in the same continue and break style as
	 * revive.
	 */
	@Override
	public DUnit scrap(long unitId, String conditionCode, DTimestamp timestamp, String role_id, short level_id,
			DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Rounds -1 through getRedoRetry() - 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// MAX_RETRY attempts per round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The condition code, role_id and level_id are sent as given.
					result = port.scrap(unitId, conditionCode, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The unit after the client-side pass, or null.
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable fault ids.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							// Continues with the next attempt.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round: throw; earlier rounds: break to the outer loop.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Non-retryable faults end here.
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// The three upper-case markers.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							// Next attempt.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throw in the final round, otherwise break.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Unrecognised runtime failures are thrown.
					throw ds;

				}
			}
		}
		// The scrapped unit, or null.
		return result;
	}

	/**
	 * Calls the port's ship with a sales order and a final-shipment flag, passed unchanged.
	 */
	@Override
	public DUnit ship(long unitId, String salesOrder, boolean finalShipment, DTimestamp timestamp, String role_id,
			short level_id, DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Up to getRedoRetry() + 1 rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The attempts in each round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Only the timestamp and the transaction info went through the helper.
					result = port.ship(unitId, salesOrder, finalShipment, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side gives null.
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retry for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							// Next attempt without rethrowing.
							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws in the final round; break otherwise.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Other fault ids propagate.
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Runtime failures repeat only when their message carries a marker.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round throws, earlier rounds break.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// No marker found, so the exception is rethrown.
					throw ds;

				}
			}
		}
		// The shipped unit, or null.
		return result;
	}

	/**
	 * Calls the port's startAtRouteStep with a route id and a createSummary flag, in the continue
	 * and break style.
	 */
	@Override
	public DUnit startAtRouteStep(long unitId, String routeId, boolean createSummary, DTimestamp timestamp,
			String role_id, short level_id, DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// For getRedoRetry() = 0, one round of four attempts.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// MAX_RETRY attempts per round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// routeId, createSummary, role_id and level_id are passed as given.
					result = port.startAtRouteStep(unitId, routeId, createSummary, timestamp, role_id, level_id,
							trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The unit after the client-side pass, or null.
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Retryable ids.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throw in the final round, otherwise break to the pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Other ids end the method.
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Marker search on the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round throws; earlier rounds break.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Rethrow when no marker is present.
					throw ds;

				}
			}
		}
		// The started unit, or null.
		return result;
	}

	/**
	 * Variant that identifies the unit by serial number and part id rather than a key; the retry
	 * handling matches startAtRouteStep.
	 */
	@Override
	public DUnit startAtRouteStepAndGetUnit(String serialNumber, String partId, String routeId, boolean createSummary,
			DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Rounds -1 to getRedoRetry() - 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The attempt counter restarts each round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The serial number, part id and route id go to the port unchanged.
					result = port.startAtRouteStepAndGetUnit(serialNumber, partId, routeId, createSummary, timestamp,
							role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either side gives null.
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// The two retryable ids.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throw or break, depending on the round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Non-retryable fault ids propagate here.
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// The three markers.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round throws; otherwise break.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Rethrow without a marker.
					throw ds;

				}
			}
		}
		// The unit the server started and returned, or null.
		return result;
	}

    /**
     * Calls the port's startAtStepAtResource with route, step and resource keys, a start option
     * and a force flag, all sent unchanged.
     */
    public DUnit startAtStepAtResource(long unitKey, long routeKey, long stepKey, long resourceKey, short startOption, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Rounds -1 to getRedoRetry() - 1.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            // MAX_RETRY attempts per round.
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // Only the two objects went through the helper.
                    result = port.startAtStepAtResource(unitKey, routeKey, stepKey, resourceKey, startOption, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The test is written negatively: null on either side gives null, otherwise
                    // the helper's object cast to DUnit.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Retry only for 0501 and 0502.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault escapes only in the final round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // The marker test for runtime failures.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round throw.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // The started unit, or null.
        return result;
    }

    /**
     * Serial-number variant of startAtStepAtResource that also takes a part number; the retry
     * logic is identical.
     */
    public DUnit startAtStepAtResourceAndGetUnit(String serialNumber, String partNumber, long routeKey, long stepKey, long resourceKey, short startOption, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Up to MAX_RETRY × (getRedoRetry() + 1) calls.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            // The attempt counter per round.
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // All identifiers and flags reach the port unchanged.
                    result = port.startAtStepAtResourceAndGetUnit(serialNumber, partNumber, routeKey, stepKey, resourceKey, startOption, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null on either side gives null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // The two retryable ids.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Marker match on the upper-cased message.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round escape.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // The started unit, or null.
        return result;
    }

    /**
     * Calls the port's startAtStepAtWorkCenter with step and work-centre names and a force flag.
     */
    public DUnit startAtStepAtWorkCenter(long unitKey, String stepName, String workCenterName, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // For getRedoRetry() = 1, up to eight calls.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            // MAX_RETRY attempts per round.
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The names, flag, comment and reason code are passed as given.
                    result = port.startAtStepAtWorkCenter(unitKey, stepName, workCenterName, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The unit after the client-side pass, or null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Retry on 0501 or 0502.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY-1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The final round rethrows the fault.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // The three markers.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round throw.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // The started unit, or null.
        return result;
    }

    /**
     * Calls the port's startRoute with a route name and a force flag.
     */
    public DUnit startRoute(long unitKey, String routeName, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Round -1 starts at once; later rounds pause first.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            // MAX_RETRY attempts per round.
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // routeName, force, comment and reasonCode are sent unchanged.
                    result = port.startRoute(unitKey, routeName, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The unit after the client-side pass, or null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // The two retryable ids.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY-1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Runtime failures qualify through their message markers.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round escape.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // The started unit, or null.
        return result;
    }

    /**
     * Route-key variant of startRoute: a numeric routeKey replaces the name.
     */
    public DUnit startRouteWithRouteKey(long unitKey, long routeKey, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // For getRedoRetry() = 3, up to sixteen calls.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            // MAX_RETRY attempts per round.
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The keys and the flag go to the port as given.
                    result = port.startRouteWithRouteKey(unitKey, routeKey, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from either side gives null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Retry only on 0501 and 0502.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The final round throws.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // The marker check.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round throw.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // The started unit, or null.
        return result;
    }

    /**
     * Calls the port's substitute with two unit keys and returns a unit array after the
     * client-side pass.
     */
    public DUnit[] substitute(long unitKey, long substituteUnitKey, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit[] result = null;
        Exception ex = null;
        // Rounds -1 to getRedoRetry() - 1.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            // MAX_RETRY attempts per round.
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // Both keys, the comment and the reason code are sent unchanged.
                    result = port.substitute(unitKey, substituteUnitKey, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null on either side gives null; otherwise the helper's array cast to
                    // DUnit[].
                    result = (result == null || ojb == null) ? null : (DUnit[]) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // The two retryable ids.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY-1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // The three markers.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round escape.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // The substituted units, or null.
        return result;
    }

    /**
     * Calls the port's undoClose. Its transaction-info parameter is named DTrxInfo, like its type,
     * and the loop variables are doLoop and redoCount, but the retry rules are those of the other
     * operations.
     */
    public DUnit undoClose(long unitOID, String closeSlipReason,
            DTimestamp timestamp, String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// doLoop plays the part of retry: cleared on success, and tested by both loops.
		boolean doLoop = true;
		DUnit ret = null;
		// Last failure, logged when the next round starts.
		Exception remoteEx=null;
		// The pause for the current round, kept only to be logged and slept on.
		long randomNumber=0;
		// redoCount runs from -1 to getRedoRetry() - 1; for a setting of 2 that is three rounds.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				// Drawn fresh for every extra round.
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// MAX_RETRY attempts per round, ending early once doLoop is false.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						// The parameter named DTrxInfo went through the helper just before this
						// call.
						ret = port.undoClose(unitOID,closeSlipReason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // Null on either side gives null; otherwise the helper's object is cast to
					    // the reply's class.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						// The fault's message id, made empty when null.
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Attempts 0 to 2 log and go on; attempt 3 ends the round.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Only the final round throws the fault.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// The message text, made empty or upper-cased.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							// Same counting as in the fault branch.
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// The final round lets the runtime failure out.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// The unit from the first successful call, or null.
		return ret;
    }

    /**
     * Calls the port's undoDestructiveSample, in the same form as undoClose.
     */
    public DUnit undoDestructiveSample(long unitOID, String description,
            DTimestamp timestamp, String remark, short labelEvent,
            DTrxInfo DTrxInfo) throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		// Holds the latest failure for the redo log.
		Exception remoteEx=null;
		long randomNumber=0;
		// For getRedoRetry() = 0 only round -1 runs, without a pause.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// MAX_RETRY attempts per round.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						// description, remark and labelEvent are sent unchanged.
						ret = port.undoDestructiveSample(unitOID,description,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // The unit after the client-side pass, or null.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						// A null id becomes empty and is not retried.
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Non-final attempts only log.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// The fault escapes in the final round.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// A null message matches no marker.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							// The round's last attempt falls to the final-round test.
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// Final-round throw.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// The resulting unit, or null.
		return ret;
    }

    /**
     * Calls the port's undoFinish, in the undoClose form.
     */
    public DUnit undoFinish(long unitOID, String reason, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		// The pause length, overwritten in each extra round.
		long randomNumber=0;
		// Up to getRedoRetry() + 1 rounds.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// MAX_RETRY attempts per round.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						// reason, remark and labelEvent are passed as given.
						ret = port.undoFinish(unitOID,reason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // Null on either side gives null.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						// The id from the fault's DError.
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Attempts before the last only log.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Thrown only in the final round.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// The message, made empty or upper-cased.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							// Counting as in the fault branch.
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// Final-round throw.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// The resulting unit, or null.
		return ret;
    }

    /**
     * Calls the port's undoRevive with the unit OID, the timestamp, a remark and labelEvent.
     */
    public DUnit undoRevive(long unitOID, DTimestamp timestamp, String remark,
            short labelEvent, DTrxInfo DTrxInfo) throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Rounds -1 to getRedoRetry() - 1.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// MAX_RETRY attempts per round.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						// The OID and the strings are sent unchanged.
						ret = port.undoRevive(unitOID,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // The unit after the client-side pass, or null.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						// A null id becomes empty.
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Non-final attempts log and repeat.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// The final round throws.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// Null becomes empty; any other message is upper-cased.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							// Same counting as above.
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// Final-round throw.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// The resulting unit, or null.
		return ret;
    }

    /**
     * Calls the port's undoScrap, in the undoClose form.
     */
    public DUnit undoScrap(long unitOID, String reason, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// For getRedoRetry() = 1, up to eight calls.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// MAX_RETRY attempts per round.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						// reason, remark and labelEvent reach the port as given.
						ret = port.undoScrap(unitOID,reason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // Null on either side gives null.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						// The id, made empty when null.
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Attempts 0 to 2 log and continue.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Thrown only in the final round.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// The message text for the marker search.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							// Counting as in the fault branch.
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// Final-round escape.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// The resulting unit, or null.
		return ret;
    }

    /**
     * Calls the port's undoShip with shipID in first position, in the undoClose form.
     */
    public DUnit undoShip(long shipID, String reason, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Rounds -1 to getRedoRetry() - 1.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// MAX_RETRY attempts per round.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						// shipID, reason, remark and labelEvent are sent unchanged.
						ret = port.undoShip(shipID,reason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // The unit after the client-side pass, or null.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						// A null id becomes empty.
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Non-final attempts only log.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// The final round throws the fault.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// Null becomes empty; any other message is upper-cased.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							// Same counting as the fault branch.
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// Final-round throw.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// The resulting unit, or null.
		return ret;
    }

    /**
     * Picks the pause before an extra redo round: a whole number of milliseconds between
     * ProxyFactoryAbstract's minimum and maximum elapse times, both ends included. For example,
     * min 1000 and max 3000 give a range of 2001. A draw of 0.5 gives fraction 1000 and a pause of
     * 2000, and the largest possible draw gives fraction 2000 and a pause of 3000.
     */
    private static long getRandomInteger() {
		// Both bounds are read on every call, so a change to the configuration applies from the
		// next pause.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		// A new Random is created for each pause.
		Random aRandom = new Random();
		// Thrown before any draw is made. Callers compute the pause outside their try blocks, so
		// this exception ends the operation instead of being retried.
		if ( aStart > aEnd ) {
		    throw new IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// Adding aStart moves the value from 0..range-1 into aStart..aEnd. With min equal to max
		// the range is 1, the fraction is always 0 and the pause is exactly min. A negative
		// minimum could yield a negative pause, which Thread.sleep rejects with an
		// IllegalArgumentException, also outside any try.
		return  (fraction + aStart);    
    }
}
