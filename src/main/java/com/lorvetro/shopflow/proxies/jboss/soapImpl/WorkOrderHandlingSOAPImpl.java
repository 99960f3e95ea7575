/*
 * Wraps a generated JAX-WS work order port so that each business call carries credentials and is
 * repeated on transient server failures. _login builds the port from the WSDL at the stored URL
 * and puts the user name and password into its request context. _logout clears the flag that every
 * business method checks first, so any call made outside a login throws before reaching the
 * network. Each business method runs the same nested loop: prepare the arguments with
 * FixArrayWithNullElement, call the port, pass the reply through the client-side fix, and on a
 * retryable failure try again. Rounds after the first start after a pause of getRandomInteger
 * milliseconds. Retry state is local to each call; only port, stub and loggedIn live on the
 * instance.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.WorkOrderHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.workorderhandling.WorkOrderHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * SOAP client for work order handling. Each call is re-executed when the server
 * reports a transient database failure (message ids 0501/0502, dead lock, time out
 * or illegal state), first within a round of MAX_RETRY attempts and then over
 * several redo rounds separated by a random pause.
 */
public class WorkOrderHandlingSOAPImpl implements WorkOrderHandling, IServiceSOAPImpl {

	/**
	 * Attempts per round. With getRedoRetry() returning R there are R + 1 rounds, so a call that
	 * keeps failing is sent 4 × (R + 1) times; for R = 2 that is 12 attempts before the last
	 * failure is thrown.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * WSDL location given to the constructor and read only by _login, so a malformed value
	 * surfaces there as a MalformedURLException and not at construction.
	 */
	private String url;

	/**
	 * Gate tested at the start of every business method; it becomes true only after _login has
	 * built the port and stored the credentials, so a _login that throws leaves it as it was.
	 */
	private boolean loggedIn = false;

	/**
	 * Same object as port, viewed as a BindingProvider so that its request context can carry the
	 * credentials; the business methods call through port, not through this field.
	 */
	private BindingProvider stub;

	/**
	 * Generated service endpoint that every business method calls. Its checked fault type has the
	 * same simple name as the common MESServerException this class throws, which is why the catch
	 * clauses spell it out in full.
	 */
	private com.lorvetro.shopflow.common.services.workorderhandling.WorkOrderHandling port;

	/**
	 * Markers searched for in upper-cased exception messages by the generic catch blocks; they are
	 * written in upper case because the message is upper-cased before indexOf, which makes the
	 * match case-insensitive. A message containing any one of the three is treated as retryable.
	 */
	static protected final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	static protected final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	static protected final String JAVA_LANG_ILLEGALSTATEEXCEPTION =
			"JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Only stores the URL; no WSDL is read and no port exists until _login runs, so a business
	 * call made before that throws Not logged in.
	 */
	public WorkOrderHandlingSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	/**
	 * Builds a fresh service and port from the WSDL on each call, replacing any earlier port, and
	 * stores the credentials under the standard JAX-WS user name and password keys so the runtime
	 * sends them with every request on this port. The credentials are not checked here: no
	 * operation is invoked until a business method runs.
	 */
	@Override
	public void _login(final String userName, final String password) throws Exception {
		// The JAX-WS service constructor reads the WSDL from this location, so an unreachable or
		// invalid document fails here, before any credentials are stored.
		URL wsdlLocation = new URL(url);
		WorkOrderHandlingBeanService beanService = new WorkOrderHandlingBeanService(wsdlLocation);
		port = beanService.getWorkOrderHandlingBeanPort();
		stub = (BindingProvider) port;

		// Set after the port exists, so the WSDL fetch itself is made without these credentials.
		stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
		stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);

		// Set last, so the flag is true only once port and credentials are both in place.
		loggedIn = true;
	}

	/**
	 * Clears the flag, after which every business method throws the Not logged in RuntimeException
	 * until _login runs again.
	 */
	@Override
	public void _logout() throws Exception {
		stub = null;
		loggedIn = false;
	}

	/**
	 * Sends a new item for the given work order and returns the server's copy after the
	 * client-side array fix. Like saveWorkOrder, it prepares a caller-supplied data object for the
	 * server, here the item, besides timestamp and trxInfo. The result is null when the server
	 * replies null or when the client fix yields null.
	 */
	@Override
	public DWorkOrderItem addWorkOrderItem(final long workOrderId,
			final DWorkOrderItem workOrderItem, final DTimestamp timestamp, final String operator,
			final short code, final DTrxInfo trxInfo) throws MESServerException {
		// Checked before any network work; the RuntimeException skips both retry loops and is not
		// a MESServerException, so callers catching only the declared type will not see it there.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		// retrytime counts redo rounds starting at -1 so that the first round runs without a
		// pause; ex keeps the latest failure so the redo log line can attach it.
		int retrytime;
		boolean retry = true;
		DWorkOrderItem result = null;
		Exception ex = null;
		// Trace with getRedoRetry() = 1: round -1 makes up to four attempts; if all fail,
		// retrytime -1 is not 0, so nothing is thrown, and round 0 starts after a pause; if its
		// fourth attempt fails, 0 equals 1 - 1 and that failure is thrown. Success sets retry to
		// false, which ends this loop as well as the inner one. If getRedoRetry() is negative the
		// condition is false at once and null is returned without any call.
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Called outside the try, so an IllegalArgumentException from a minimum above the
				// maximum reaches the caller unchanged, even in the middle of retrying.
				long sleepTime = getRandomInteger();
				// ex is never null here: a round ends without success only after four logged
				// retryable failures, each of which stored itself in ex. The count shown is
				// retrytime + 1, so the first redo round logs 1.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt cuts the pause short; the exception is printed and the redo round
				// still runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Inner round of up to MAX_RETRY immediate attempts with no pause between them; only
			// rounds are separated by a sleep.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The server-side fixes run again before every attempt, on the same argument
					// objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(workOrderItem);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// A SOAP fault declared by the port lands in the first catch; any other
					// exception, including runtime exceptions from the transport, lands in the
					// second.
					result = port.addWorkOrderItem(workOrderId, workOrderItem, timestamp, operator,
							code, trxInfo);
					// The ternary keeps result null when either the reply or the fixed value is
					// null, and otherwise casts to the reply's runtime class, so a fixed value of
					// another type raises ClassCastException, which goes to the generic catch like
					// any other exception.
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrderItem) result.getClass().cast(fixedResult)
									: null;
					// Reached only after both the call and the client fix succeed; clearing it
					// stops both loops, so the value from this attempt is what the method returns.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					// Unwraps the generated fault to the common MESServerException; this is what
					// is logged, stored in ex and, if thrown, seen by the caller.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// Only ids 0501 and 0502, compared ignoring case, are retryable; a null id
					// becomes empty and, like every other id, is thrown at once without a log line
					// or further attempts.
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						// Thrown from inside a catch clause, so the sibling catch (Exception)
						// below does not see it; it leaves both loops and the method.
						throw ds;
					}
					// Attempts with i from 0 to 2 only log and loop; the fourth (i = 3) logs that
					// the round is exhausted and throws only in the last redo round, otherwise the
					// inner loop ends and the outer one pauses and starts a new round.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						// retrytime reaches getRedoRetry() - 1 only in the final round, so earlier
						// rounds never throw from here.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}

				} catch (Exception ds) {
					// Covers everything the first catch does not, including runtime exceptions
					// from the port or from the fix helpers, and the ClassCastException from the
					// result cast.
					ex = ds;

					// Retryability here depends on the message text, not on the exception type.
					// For example, Database timed out while locking becomes DATABASE TIMED OUT
					// WHILE LOCKING, contains a marker and is retried; a null message becomes
					// empty, matches nothing and is thrown at once.
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						// A non-matching exception leaves at once with no log line from this
						// class.
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Same last-round rule as for server faults, so after the final round
							// the exception that escapes is the last failure seen, whichever catch
							// handled it.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Null is possible here without an exception: when the server replied null, when the
		// client fix returned null, or when the redo loop never ran.
		return result;
	}

	/**
	 * Changes the work order's priority through the same retry scheme as addWorkOrderItem. Only
	 * timestamp and trxInfo are prepared for the server; the priority value is passed through
	 * unchanged on every attempt.
	 */
	@Override
	public DWorkOrder changePriority(final long workOrderId, final int priority,
			final DTimestamp timestamp, final String operator, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		// getRedoRetry() is read again at each loop test and inside the log text, so a value that
		// changes during a call also changes how many rounds remain.
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// The pause falls only before rounds 0 and later; the four attempts inside a
					// round follow each other without delay.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The same arguments are sent on every attempt, so a request that keeps
					// failing reaches the server up to 4 × (getRedoRetry() + 1) times.
					result = port.changePriority(workOrderId, priority, timestamp, operator, code,
							trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					// Ends both loops; the returned DWorkOrder is the fixed reply from this
					// attempt.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// A fault with any other id, or none, goes straight to the caller on the first
					// attempt.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					// Case-insensitive substring match: a message with dead lock, timed out or the
					// illegal state class name anywhere in it counts as retryable.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Returns the last successful reply, or null as described for addWorkOrderItem.
		return result;
	}

	/**
	 * Closes the work order, passing the forced flag and reason through to the server unchanged;
	 * it shares the retry rules of the other methods, and the fixed DWorkOrder reply is returned.
	 */
	@Override
	public DWorkOrder close(final long workOrderId, final String operator, final boolean forced,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		// With getRedoRetry() = 0 this loop makes a single round with no pause, and a fourth
		// failure is thrown because retrytime -1 equals 0 - 1.
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Each retried close sends the identical request again, including the same
					// forced flag and reason.
					result = port.close(workOrderId, operator, forced, timestamp, reason, code,
							trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// The message id is read from the unwrapped fault's DError; only the two
					// listed ids keep the loop going.
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						// In rounds before the last, the exhausted round falls through, the inner
						// loop ends on i, and the outer loop pauses before the next round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}

				catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					// The message is upper-cased before the search, so the comparison ignores the
					// case of the server's wording.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Reached after a success, or without any call when the redo count is negative.
		return result;
	}

	/**
	 * Completes the work order at the given route and step, with forced passed through; it follows
	 * the same prepare, call, fix and retry sequence as the other methods.
	 */
	@Override
	public DWorkOrder completeAtRouteStep(final long workOrderId, final String routeId,
			final String stepId, final boolean forced, final DTimestamp timestamp,
			final String operator, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Each inner attempt re-runs the preparation as well as the call, so a failure thrown
			// by the preparation is retried or rethrown under the same message rules.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.completeAtRouteStep(workOrderId, routeId, stepId, forced,
							timestamp, operator, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					// Set only after the cast; a ClassCastException there leaves retry true and is
					// handled by the generic catch.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// The id check comes before any logging, so non-retryable faults leave this
					// method without a log entry from it.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					// Retryability here is decided from the text of getMessage, not from the
					// exception type or its cause.
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// The reply, or null when the server or the client fix produced null.
		return result;
	}

	/**
	 * Finishes the work order, passing operator, forced and reason through; the retry and fix
	 * handling match close.
	 */
	@Override
	public DWorkOrder finish(final long workOrderId, final String operator, final boolean forced,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Each pause is drawn anew, so consecutive rounds of the same call usually wait
				// different lengths.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.finish(workOrderId, operator, forced, timestamp, reason, code,
							trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					// The log count is i + 1, so the first retryable failure logs re-executed 1
					// time(s) and the third logs 3; the fourth logs the round as failed instead.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					// ex is overwritten by each failure, so the pause log of the next round
					// attaches only the most recent one.
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Result of the successful attempt after the client fix.
		return result;
	}

	/**
	 * Puts the work order on hold with the given reason; the reply is returned after the
	 * client-side fix, under the same retry rules.
	 */
	@Override
	public DWorkOrder hold(final long workOrderId, final String operator,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// Total waiting is bounded by the rounds: with getRedoRetry() = 3 there are
					// three pauses, each between the minimum and the maximum elapse time, for
					// example 100 to 500 ms each, adding 300 to 1500 ms.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// The interrupt is consumed by this catch and the retry continues as if the
					// pause had ended normally.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.hold(workOrderId, operator, timestamp, reason, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						// Thrown as the common exception type, which is what the method declares.
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Returns the fixed reply from the successful attempt.
		return result;
	}

	/**
	 * Opens the work order with the given reason; identical in flow to hold, only the port
	 * operation differs.
	 */
	@Override
	public DWorkOrder open(final long workOrderId, final String operator,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The reply is assigned before the fix, but the method returns it only once
					// retry has been cleared.
					result = port.open(workOrderId, operator, timestamp, reason, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Class.cast uses the runtime class of the reply, which for a DWorkOrder reply
					// is checked against whatever the client fix returns.
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						// Leaves at once for any fault that is not 0501 or 0502, whatever the
						// round.
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Puts the work order into quarantine with the given reason, using the same retry scheme as
	 * hold and open.
	 */
	@Override
	public DWorkOrder quarantine(final long workOrderId, final String operator,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		// Rounds run from -1 up to getRedoRetry() - 1 inclusive, which gives getRedoRetry() + 1
		// rounds in all.
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.quarantine(workOrderId, operator, timestamp, reason, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Null ids are turned into an empty string first, so this comparison never
					// meets null.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The throw only happens in the final round; earlier exhausted rounds
							// move on to the next pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Returned after success; the loops have no other normal way out except a negative redo
		// count.
		return result;
	}

	/**
	 * Releases the work order with the given reason; the reply is fixed for the client and
	 * returned under the same retry rules.
	 */
	@Override
	public DWorkOrder release(final long workOrderId, final String operator,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Both loops test retry, so one success stops further attempts in this round and all
			// further rounds.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.release(workOrderId, operator, timestamp, reason, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					// All three markers are checked; failing to contain any of them means the
					// exception is passed on without retrying.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// The fixed DWorkOrder from the successful attempt, or null.
		return result;
	}

	/**
	 * Removes the work order; with no reply, success shows only as a normal return, and there is
	 * no client-side fix step.
	 */
	@Override
	public void removeWorkOrder(final long workOrderId, final DTimestamp timestamp,
			final String operator, final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		Exception ex = null;
		// If getRedoRetry() is negative the loop never runs and the method returns normally
		// without contacting the server.
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Any exception from the call skips the next statement, so retry stays true
					// and the loop goes on to the next attempt or round.
					port.removeWorkOrder(workOrderId, timestamp, operator, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						// Non-retryable server faults reach the caller on the first attempt, as in
						// the methods that return a value.
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							// In the final round the fourth failure is thrown; in any earlier
							// round it falls through to the next pause.
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Removes one item from the work order; like removeWorkOrder it returns nothing and skips the
	 * client fix, otherwise following the same retry rules.
	 */
	@Override
	public void removeWorkOrderItem(final long workOrderId, final long workOrderItemId,
			final DTimestamp timestamp, final String operator,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Both ids are sent unchanged on every attempt of every round.
					port.removeWorkOrderItem(workOrderId, workOrderItemId, timestamp, operator,
							trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					// A message such as Database dead lock detected, once upper-cased, contains
					// the first marker and is retried.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								// The escaping exception is the one from the final attempt of the
								// final round.
								throw ds;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Saves the whole work order and returns the server's copy; like addWorkOrderItem it prepares
	 * a caller-supplied data object, here the work order, besides timestamp and trxInfo.
	 */
	@Override
	public DWorkOrder saveWorkOrder(final DWorkOrder workOrder, final DTimestamp timestamp,
			final String operator, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The work order object is prepared again on every attempt, together with
					// timestamp and trxInfo.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(workOrder);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The same work order object is sent on every attempt, after the preparation
					// has run on it again.
					result = port.saveWorkOrder(workOrder, timestamp, operator, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Any fault other than 0501 or 0502 ends the save at once with that fault.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// The saved work order as returned by the server and fixed for the client, or null.
		return result;
	}

	/**
	 * Ships the work order, passing forced and reason through; it follows the same flow as close
	 * and finish.
	 */
	@Override
	public DWorkOrder ship(final long workOrderId, final String operator, final boolean forced,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The reply goes to result first; if the client fix or the cast then fails,
					// that result is replaced by a later attempt or never returned.
					result = port.ship(workOrderId, operator, forced, timestamp, reason, code,
							trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					// Matching is by substring, so the marker may appear anywhere in the message,
					// not only at its start.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Returns the reply of the successful attempt after the client fix.
		return result;
	}

	/**
	 * Starts the work order on the given route with forced passed through; unlike
	 * completeAtRouteStep it takes no step id.
	 */
	@Override
	public DWorkOrder startAtRouteStep(final long workOrderId, final String routeId,
			final boolean forced, final DTimestamp timestamp, final String operator,
			final short code, final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The route id and forced flag are resent unchanged on every retry.
					result = port.startAtRouteStep(workOrderId, routeId, forced, timestamp,
							operator, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Only the two ids count as transient; any other fault is thrown on the spot.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Returns the fixed reply, or null when the server or the fix produced null.
		return result;
	}

	/**
	 * Substitutes units for one item of the work order and returns an array of work orders; the
	 * retry rules are the same, but the client fix is applied to the whole array.
	 */
	@Override
	public DWorkOrder[] substituteUnits(final long workOrderId, final long workOrderItemId,
			final DTimestamp timestamp, final String operator, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder[] result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The array reply replaces result on each attempt; a partial reply from a
					// failed attempt is never returned because retry stays true.
					result = port.substituteUnits(workOrderId, workOrderItemId, timestamp, operator,
							code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast uses the reply's runtime array class, so the fixed value must be an
					// array of that type; an empty array is not null and is kept.
					result =
							result != null && fixedResult != null
									? (DWorkOrder[]) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						// Non-retryable faults are thrown at once, leaving result unused.
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// The fixed array, or null when the server replied null, the fix returned null, or the
		// loop never ran.
		return result;
	}

	/**
	 * Reverses a close of the work order with the given reason; the flow matches hold and open.
	 */
	@Override
	public DWorkOrder undoClose(final long workOrderId, final String operator,
			final DTimestamp timestamp, final String reason, final short code,
			final DTrxInfo trxInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}
		int retrytime;
		boolean retry = true;
		DWorkOrder result = null;
		Exception ex = null;
		for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is "
						+ "redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
						+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The reason is resent with every attempt.
					result = port.undoClose(workOrderId, operator, timestamp, reason, code, trxInfo);
					Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result =
							result != null && fixedResult != null
									? (DWorkOrder) result.getClass().cast(fixedResult)
									: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.workorderhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,
								". Please ignore this error. This transaction is being re-executed "
										+ (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this,
								". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					// The same three markers decide retryability here as in every other method.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) < 0
							&& messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0
							&& messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) {
						throw ds;
					} else {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								// Only the final round rethrows; earlier rounds continue after a
								// pause.
								throw ds;
							}
						}
					}
				}
			}
		}
		// The fixed reply from the successful attempt, or null.
		return result;
	}

	/**
	 * Returns a pause length in milliseconds drawn uniformly from the configured minimum to
	 * maximum, both included. A new Random is made on each call, and the bounds are read anew each
	 * time. A negative minimum can yield a negative value, which makes Thread.sleep throw
	 * IllegalArgumentException in the caller.
	 */
	private static long getRandomInteger() {
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();
		// Checked after both bounds are read; the exception is thrown from outside the callers'
		// try blocks, so it ends the business call.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// get the range, both ends included
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		// nextDouble is below 1, so the product stays below range and truncation gives 0 to range
		// - 1. Example: minimum 100 and maximum 500 give range 401; a draw of 0.5 gives 200.5,
		// truncated to 200, and the pause is 300. With minimum and maximum both 200, range is 1,
		// the fraction is always 0, and the pause is always 200.
		return (fraction + aStart);
	}

}
